/*
 * Robolectric tests of the home screen: list rows and native ad, row taps, the rate prompt over
 * several launches, and the options menu. launch() runs the whole lifecycle. The rate tests launch
 * repeatedly within one test and share the rate preferences file, which prefs() opens and clears
 * for a fresh-install state. Ad loads and dialog clicks run as posted main-looper tasks, so their
 * results show only after the looper is idled.
 */
package com.dev.mox.cbsegeo8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.google.android.ads.nativetemplates.TemplateView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void homeListShowsSevenRowsAndTheNativeAd() {
        MainActivity activity = launch();
        ListView list = activity.listView;
        assertEquals(7, list.getCount());
        View row = list.getAdapter().getView(6, null, list);
        assertEquals("DOWNLOAD MORE ACADEMIC APPS ", ((TextView) row.findViewById(R.id.title)).getText());
        assertEquals("Download from Google Playstore(AD)", ((TextView) row.findViewById(R.id.subtitle)).getText());
        assertEquals("TURN ON INTERNET CONNECTION FOR BETTER EXPERIENCE", ShadowToast.getTextOfLatestToast());
        // The native ad arrives through a posted task, so the template holds it only after idling.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(((TemplateView) activity.findViewById(R.id.my_template)).ad);
    }

    @Test
    public void tappingRowsOpensChapterAndAdvert() {
        MainActivity activity = launch();
        ListView list = activity.listView;
        list.performItemClick(null, 0, 0);
        assertEquals(a1.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        list.performItemClick(null, 6, 6);
        assertEquals(Advert.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** Launches the app again and returns the rate prompt when this launch showed one. */
    private AlertDialog promptOnLaunch() {
        shadowOf(Looper.getMainLooper()).idle(); // runs a button click on the last prompt
        // Comparing the latest dialog before and after a launch tells whether that launch made
        // one; a new dialog that is not showing still counts as no prompt.
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        launch();
        AlertDialog after = ShadowAlertDialog.getLatestAlertDialog();
        return after != before && after.isShowing() ? after : null;
    }

    /** From a fresh install, launches three times: only the third shows the prompt. */
    private AlertDialog promptOnThirdLaunch() {
        // Clearing the file resets the stored prompt state, so the next launch counts as the
        // first.
        prefs().edit().clear().commit();
        assertNull(promptOnLaunch());
        assertNull(promptOnLaunch());
        AlertDialog prompt = promptOnLaunch();
        assertNotNull(prompt);
        return prompt;
    }

    /**
     * Mode 0 is MODE_PRIVATE; the name must match the file the rate buttons write, or clearing it
     * would reset nothing.
     */
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("android_rate_pref_file", 0);
    }

    @Test
    public void ratePromptFromThirdLaunchAndItsButtons() {
        // The Later button stores the current time as the remind time, so the very next launch
        // shows no prompt.
        promptOnThirdLaunch().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        assertNull(promptOnLaunch());
        // Later postpones by three days: once they have passed, the prompt is back.
        prefs().edit().putLong("android_rate_remind_interval", System.currentTimeMillis() - 4 * 86400000L).commit();
        assertNotNull(promptOnLaunch());

        // The No button records that the prompt must never show again; each button case first
        // clears the file through promptOnThirdLaunch.
        promptOnThirdLaunch().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertNull(promptOnLaunch());

        promptOnThirdLaunch().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertNull(promptOnLaunch());
        // Read from the application's shadow, since promptOnLaunch does not keep the activity
        // behind the prompt.
        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("market://details?id=com.dev.mox.cbsegeo8", store.getDataString());
    }

    @Test
    public void optionsMenuRatesAndShares() {
        MainActivity activity = launch();
        Menu menu = new PopupMenu(activity, activity.listView).getMenu();
        activity.onCreateOptionsMenu(menu);
        activity.onOptionsItemSelected(menu.findItem(R.id.action_rate));
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.dev.mox.cbsegeo8", rate.getDataString());
        activity.onOptionsItemSelected(menu.findItem(R.id.action_share));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the share intent in EXTRA_INTENT, so the text is read from that inner
        // intent.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("I SUGGEST THIS GEOGRAPHY APP"));
    }
}
