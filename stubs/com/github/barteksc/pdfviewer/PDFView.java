package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

/**
 * PDF viewer stand-in: r(asset).a() reads the asset's bytes and keeps them as the document.
 * It renders no pages.
 */
public class PDFView extends View {
    public String name;
    public byte[] document;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator r(String assetName) {
        return new Configurator(assetName);
    }

    public class Configurator {
        private final String assetName;

        Configurator(String assetName) {
            this.assetName = assetName;
        }

        public void a() {
            // Fails at once on a missing asset; the library reports load errors through its error
            // listener.
            try (InputStream in = getContext().getAssets().open(assetName)) {
                document = in.readAllBytes();
                name = assetName;
            } catch (IOException e) {
                throw new IllegalStateException("Cannot open " + assetName, e);
            }
        }
    }
}
