package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import c.d.b.b.a.d_2;

/** Ads SDK stand-in: the banner view; a(request) loads a banner, kept as the last request. */
public class AdView extends View {
    public d_2 request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only stores it; the SDK's view loads a banner.
     */
    public void a(d_2 request) {
        this.request = request;
    }
}
