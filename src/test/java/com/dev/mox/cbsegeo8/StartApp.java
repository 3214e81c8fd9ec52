/*
 * Runs MainActivity through its whole lifecycle under Robolectric and idles the main looper so
 * posted ad and prompt work finishes. It then prints each home row's title and subtitle and, when
 * a dialog was made, the latest alert dialog's title. It asserts nothing, so it passes whatever it
 * prints.
 */
package com.dev.mox.cbsegeo8;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Starts the app: mvn -q test -Dtest=StartApp prints the home list and any rate prompt. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        ListView list = Robolectric.buildActivity(MainActivity.class).setup().get().listView;
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < list.getCount(); i++) {
            // Each row is built fresh from the adapter.
            View row = list.getAdapter().getView(i, null, list);
            System.out.println(((TextView) row.findViewById(R.id.title)).getText() + " | "
                    + ((TextView) row.findViewById(R.id.subtitle)).getText());
        }
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        if (prompt != null) {
            System.out.println("Rate prompt: " + shadowOf(prompt).getTitle());
        }
    }
}
