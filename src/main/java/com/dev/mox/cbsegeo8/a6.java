/*
 * Lays out activity_a6, gives the AdView a new d_2 request, and loads "a6.pdf" into the PDFView
 * through r(...).a(). This is the target of list position 5.
 */
package com.dev.mox.cbsegeo8;

import android.os.Bundle;

import b.b.c.h;

import c.d.b.b.a.d_2;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

public class a6 extends h {
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a6);


        adView=findViewById(R.id.adView);
        d_2 adRequest=new d_2.a_2().a();
        adView.a(adRequest);

        //Pdf Preview

        PDFView pdfView=findViewById(R.id.pdfView);
        pdfView.r("a6.pdf")
                .a();
    }
}
