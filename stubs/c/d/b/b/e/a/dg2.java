package c.d.b.b.e.a;

import android.content.Context;

/** Ads SDK stand-in: makes the native ad loader's builder. */
public class dg2 {
    public dg2(vf2 factory, Context context, String adUnitId, oa adapters) {
    }

    public pg2 b(Context context, boolean unused) {
        return new pg2();
    }
}
