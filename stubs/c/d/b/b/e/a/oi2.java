package c.d.b.b.e.a;

import android.content.Context;

import c.d.b.b.a.u.c_2;

/** Ads SDK stand-in: the ads settings manager, one per process, with its lock a, flag c_4 and service b. */
public class oi2 {
    private static final oi2 instance = new oi2();
    public final Object a = new Object();
    public lh2 b;
    public boolean c_4;
    public ti2 f;

    public static oi2 c() {
        return instance;
    }

    public void b(Context context) {
        if (b == null) {
            b = new lh2();
        }
    }

    /** The service's version string. */
    public String a() {
        return "stand-in";
    }

    public class a_2 {
        public a_2(c_2 callback, Object unused) {
        }
    }
}
