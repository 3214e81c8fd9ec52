/*
 * Saves a rate-prompt preference when clicked, then passes the click to any listener.
 */
package d.a.a;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;

/** Rate-prompt library replacement: the No button, which stops the prompt for good. */
public class d_2 implements DialogInterface.OnClickListener {
    final Context context;
    private final DialogInterface.OnClickListener listener;

    public d_2(Context context, DialogInterface.OnClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        SharedPreferences.Editor editor = context.getSharedPreferences("android_rate_pref_file", 0).edit();
        store(editor);
        editor.apply();
        if (listener != null) {
            listener.onClick(dialog, which);
        }
    }

    void store(SharedPreferences.Editor editor) {
        editor.putBoolean("android_rate_is_agree_show_dialog", false);
    }
}
