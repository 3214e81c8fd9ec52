/*
 * Opens the store's search for academic apps with an ACTION_VIEW market: intent, then finishes
 * itself so it leaves no screen behind.
 */
package com.dev.mox.cbsegeo8;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import b.b.c.h;

/**
 * The "DOWNLOAD MORE ACADEMIC APPS" entry: opens the store's search for more academic apps and
 * closes.
 */
public class Advert extends h {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://search?q=academic apps")));
        finish();
    }
}
