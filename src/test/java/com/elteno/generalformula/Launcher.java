/*
 * Test helper that drives the app through the entry points a user has, each helper building on the
 * one before. The launch intent comes from the package manager, is turned into a fully set-up
 * activity, and that first screen gets the three fields filled and Solve tapped. The last helper
 * goes one screen further by tapping another button and starting the intent that the click
 * recorded. Every call builds a new activity, so tests share no screen state.
 */
package com.elteno.generalformula;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a user does: the manifest's launcher activity, then typing and tapping. */
public final class Launcher {

    private Launcher() {
    }

    public static Intent launcherIntent() {
        Application app = RuntimeEnvironment.getApplication();
        return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }

    @SuppressWarnings("unchecked")
    public static <T extends Activity> T start(Intent intent) throws ClassNotFoundException {
        // The intent must name a component, since getComponent() is null otherwise; setup() then
        // runs create, start, resume and makes the activity visible.
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Types a, b and c on the main screen and taps Solve. */
    public static Activity solve(String a, String b, String c) throws ClassNotFoundException {
        Activity main = start(launcherIntent());
        ((TextView) main.findViewById(R.id.txt_a)).setText(a);
        ((TextView) main.findViewById(R.id.txt_b)).setText(b);
        ((TextView) main.findViewById(R.id.txt_c)).setText(c);
        // performClick calls the click listener directly on the test thread, so solve returns only
        // after that listener has finished.
        main.findViewById(R.id.btn_solve).performClick();
        return main;
    }

    /** Solves, taps the button with this id and starts the activity that it asked for. */
    public static <T extends Activity> T open(int button, String a, String b, String c)
            throws ClassNotFoundException {
        Activity main = solve(a, b, c);
        main.findViewById(button).performClick();
        // Robolectric records the started intent instead of launching it; if the button started
        // nothing this is null, and start then fails on getComponent().
        return start(shadowOf(main).getNextStartedActivity());
    }
}
