package d.a.a;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;

/** Rate-prompt library replacement: the Later button, which postpones the prompt from now. */
public class c_2 extends d_2 {
    public c_2(Context context, DialogInterface.OnClickListener listener) {
        super(context, listener);
    }

    @Override
    void store(SharedPreferences.Editor editor) {
        editor.putLong("android_rate_remind_interval", System.currentTimeMillis());
    }
}
