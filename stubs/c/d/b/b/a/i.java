package c.d.b.b.a;

import android.content.Context;
import android.util.Log;

import c.d.b.b.e.a.dm;

/** Ads SDK stand-in: the interstitial ad. b(request) loads it on the main thread, later, as a real load is. */
public class i {
    private String unitId;
    private boolean loaded;
    private b_2 listener;

    public i(Context context) {
    }

    public void d(String unitId) {
        this.unitId = unitId;
    }

    public void b(d_2 request) {
        // Every load succeeds; a real interstitial load can fail.
        dm.b.post(() -> {
            loaded = true;
            if (listener != null) {
                listener.f();
            }
        });
    }

    public boolean a() {
        return loaded;
    }

    public void c(b_2 listener) {
        this.listener = listener;
    }

    public void f() {
        Log.i("Ads", "interstitial " + unitId + " shown");
    }
}
