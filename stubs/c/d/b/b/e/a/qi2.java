package c.d.b.b.e.a;

import c.d.b.b.a.u.c_2;

/** Ads SDK stand-in: the posted initialization callback; the callback has nothing to be told. */
public class qi2 implements Runnable {
    public qi2(oi2 manager, c_2 callback) {
    }

    @Override
    public void run() {
    }
}
