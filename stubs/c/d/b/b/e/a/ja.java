package c.d.b.b.e.a;

import android.content.Context;

/** Ads SDK stand-in: the mediation adapters' initializer. */
public class ja {
    public static ja b;

    public void b(Context context, String unused) {
    }
}
