package c.d.b.b.e.a;

import android.os.Handler;
import android.os.Looper;

/** Ads SDK stand-in: the SDK's handler on the main thread. */
public class dm {
    public static final Handler b = new Handler(Looper.getMainLooper());
}
