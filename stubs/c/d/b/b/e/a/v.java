package c.d.b.b.e.a;

import android.content.Context;

/** Ads SDK stand-in: the SDK's flags; r2 tells whether initialization runs in full. */
public class v {
    public static final i<Boolean> r2 = new i<>(false);

    public static void a(Context context) {
    }

    public <T> T a(i<T> flag) {
        return flag.a;
    }
}
