package c.d.b.b.e.a;

import c.d.b.b.a.r.j;

/** Ads SDK stand-in: holds the app's native ad listener a. */
public class u4 {
    public final j.a_2 a;

    public u4(j.a_2 a) {
        this.a = a;
    }
}
