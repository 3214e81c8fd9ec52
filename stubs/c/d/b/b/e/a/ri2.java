package c.d.b.b.e.a;

import android.content.Context;

/** Ads SDK stand-in: the set-up's task handed to the service, only passed around. */
public class ri2 {
    public ri2(oi2 manager, Context context) {
    }
}
