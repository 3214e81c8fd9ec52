/*
 * Throws on a null object; otherwise writes warnings and errors to the log.
 */
package c.d.b.b.a.t;

import android.content.Context;
import android.util.Log;

/** Ads SDK stand-in: the SDK's checks and logging. */
public class a_2 {
    public static void O(Context context, boolean enabled) {
    }

    public static void i(Object object, String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
    }

    public static void y2(String message) {
        Log.w("Ads", message);
    }

    public static void i2(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void e2(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
