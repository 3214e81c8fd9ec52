package d.a.a;

import android.content.Context;

/**
 * Rate-prompt library replacement: the shared settings. a is the context whose preferences file
 * android_rate_pref_file holds the state; c, d and e are the install days, launch times and
 * remind interval in days.
 */
public class a_2 {
    public static a_2 f;
    public final Context a;
    public final e b = new e();
    /**
     * Default 0 here; the library uses 10 days, 10 launches, 1 day.
     */
    public int c;
    public int d;
    public int e;

    private a_2(Context context) {
        a = context;
    }

    public static a_2 b(Context context) {
        Context app = context.getApplicationContext();
        if (f == null || f.a != app) {
            f = new a_2(app);
        }
        return f;
    }

    /** True when at least the given number of days have passed since date. */
    public static boolean a(long date, int days) {
        return System.currentTimeMillis() - date >= days * 24L * 60 * 60 * 1000;
    }
}
