package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import c.d.b.b.a.r.j;

/** Ads SDK stand-in: the native ad template, which keeps the ad and shows a plain label. */
public class TemplateView extends TextView {
    public j ad;

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Fills no ad fields, unlike the real template.
     */
    public void setNativeAd(j ad) {
        this.ad = ad;
        setText("Ad");
    }
}
