/*
 * Lays out activity_a1 and builds one d_2 request that is shared by the AdView and by an i made
 * for this activity. It then shows the internet toast and opens "a1.pdf" in the PDFView.
 * MainActivity opens this screen for list position 0.
 */
package com.dev.mox.cbsegeo8;

import android.os.Bundle;
import android.widget.Toast;

import b.b.c.h;

import c.d.b.b.a.d_2;
import c.d.b.b.a.i;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

public class a1 extends h {
    public AdView adView;
    /**
     * Kept as a field so the anonymous listener set in onCreate can reach it.
     */
    public i interstitialAd;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a1);


        adView=findViewById(R.id.adView);
        final d_2 adRequest=new d_2.a_2().a();
        adView.a(adRequest);

        Toast.makeText(this,
                "TURN ON INTERNET CONNECTION FOR BETTER EXPERIENCE",
                Toast.LENGTH_LONG).show();

        //Interstitial Ad
        interstitialAd=new i(a1.this);
        interstitialAd.d(getString(R.string.inte));
        interstitialAd.b(adRequest);
        adView.a(adRequest);
        displayPDF();
        // The listener's f calls interstitialAd.f only after interstitialAd.a returns true; when a
        // returns false, nothing happens.
        interstitialAd.c(new c.d.b.b.a.b_2() {
            @Override
            public void f() {
                if (interstitialAd.a()){
                    interstitialAd.f();
                }
            }
        });
    }

    private void displayPDF() {
        PDFView pdfView=findViewById(R.id.pdfView);
        pdfView.r("a1.pdf")
                .a();

    }

}
