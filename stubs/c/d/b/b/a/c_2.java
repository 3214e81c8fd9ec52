package c.d.b.b.a;

import android.content.Context;

import c.d.b.b.a.r.j;
import c.d.b.b.e.a.dm;
import c.d.b.b.e.a.u4;

/** Ads SDK stand-in: the native ad loader; a(request) delivers a new ad to the listener, posted as a real load is. */
public class c_2 {
    private final u4 listener;

    public c_2(Context context, u4 listener) {
        this.listener = listener;
    }

    public void a(d_2 request) {
        // Never fails; a real load can.
        dm.b.post(() -> listener.a.a(new j()));
    }
}
