package d.a.a;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/** Rate-prompt library replacement: the Rate button, which opens the store listing and stops the prompt. */
public class b_2 extends d_2 {
    public b_2(e options, Context context, DialogInterface.OnClickListener listener) {
        super(context, listener);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        context.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + context.getPackageName())));
        super.onClick(dialog, which);
    }
}
