package b.b.c;

import android.app.Activity;

/** Stand-in for the app-compat activity base class that every screen extends. */
public class h extends Activity {
}
