/*
 * Robolectric tests of chapter screens a1 and a2 and of Advert. Each builds its activity with
 * create() only and checks what that left: the PDF the viewer read, the banner request, the
 * interstitial state and the intents started.
 */
package com.dev.mox.cbsegeo8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChapterTest {
    private static PDFView pdf(Activity activity) {
        return activity.findViewById(R.id.pdfView);
    }

    @Test
    public void plainChapterShowsItsPdfAtOnce() {
        a2 activity = Robolectric.buildActivity(a2.class).create().get();
        assertNotNull(activity.<AdView>findViewById(R.id.adView).request);
        assertEquals("a2.pdf", pdf(activity).name);
        // Checks that the first five bytes are the PDF header, so the viewer read the asset itself
        // and did not just take its name.
        assertTrue(new String(pdf(activity).document, 0, 5).equals("%PDF-"));
    }

    @Test
    public void interstitialChapterShowsItsPdfBeforeAnyAdLoads() {
        a1 activity = Robolectric.buildActivity(a1.class).create().get();
        // Right after create the interstitial is not yet loaded while the PDF already is, so the
        // PDF does not wait on the ad; idling the looper then runs the posted load.
        assertFalse(activity.interstitialAd.a());
        assertEquals("a1.pdf", pdf(activity).name);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.interstitialAd.a());
    }

    @Test
    public void advertOpensStoreSearchAndFinishes() {
        Advert activity = Robolectric.buildActivity(Advert.class).create().get();
        Intent search = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, search.getAction());
        assertTrue(search.getDataString().startsWith("market://search?q="));
        assertTrue(activity.isFinishing());
    }
}
