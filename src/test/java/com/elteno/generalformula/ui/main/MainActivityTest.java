/*
 * Drives the main screen through Launcher and reads only its views. Each test starts a new
 * activity and checks one case: before solving, after real roots, after complex roots, after empty
 * or unparsable input, after New and after Share. In each case it asserts the roots, whether Solve
 * or the layout_new row is showing, and the imaginary hint. ShadowToast records toasts, so the
 * parse error can be read back, or shown to be absent.
 */
package com.elteno.generalformula.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.elteno.generalformula.App;
import com.elteno.generalformula.Launcher;
import com.elteno.generalformula.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int visibility(Activity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    @Test
    public void startShowsTheEmptyMainScreenWithItsBanner() throws Exception {
        // The manifest's Application must be App, or App.getContext below would still be null.
        assertEquals(App.class, RuntimeEnvironment.getApplication().getClass());
        Activity main = Launcher.start(Launcher.launcherIntent());

        assertEquals(MainActivity.class, main.getClass());
        assertEquals(main.getApplicationContext(), App.getContext());
        assertEquals("?", text(main, R.id.txt_x1));
        assertEquals("?", text(main, R.id.txt_x2));
        assertEquals(View.VISIBLE, visibility(main, R.id.btn_solve));
        assertEquals(View.GONE, visibility(main, R.id.layout_new));
        assertEquals(View.GONE, visibility(main, R.id.txt_solve_imaginary));
        // The banner reads "Ad" only because the AdView under stubs sets that text in loadAd, so
        // this also shows that startup called loadAd.
        assertEquals("Ad", text(main, R.id.av_main));
    }

    @Test
    public void solveShowsBothRootsAndTheNewEquationButtons() throws Exception {
        Activity main = Launcher.solve("1", "-3", "2");

        // x² − 3x + 2 has discriminant 9 − 8 = 1, so x1 = (3 + 1) / 2 = 2 and x2 = (3 − 1) / 2 =
        // 1, both shown with two decimals.
        assertEquals("2.00", text(main, R.id.txt_x1));
        assertEquals("1.00", text(main, R.id.txt_x2));
        assertEquals(View.GONE, visibility(main, R.id.btn_solve));
        assertEquals(View.VISIBLE, visibility(main, R.id.layout_new));
        assertEquals(View.GONE, visibility(main, R.id.txt_solve_imaginary));
    }

    @Test
    public void solveWithNegativeDiscriminantShowsTheImaginaryHint() throws Exception {
        // x² + 1 has discriminant 0 − 4 = −4 and no real roots; the fields still show 1.00 and
        // −1.00, which match √4 / 2 with each sign, and the hint becomes visible.
        Activity main = Launcher.solve("1", "0", "1");

        assertEquals(View.VISIBLE, visibility(main, R.id.txt_solve_imaginary));
        assertEquals("1.00", text(main, R.id.txt_x1));
        assertEquals("-1.00", text(main, R.id.txt_x2));
    }

    @Test
    public void solveWithAnEmptyFieldDoesNothing() throws Exception {
        // An empty b makes the click do nothing: no roots, Solve still shown and no toast at all.
        Activity main = Launcher.solve("1", "", "2");

        assertEquals("?", text(main, R.id.txt_x1));
        assertEquals(View.VISIBLE, visibility(main, R.id.btn_solve));
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void solveWithATextThatIsNotANumberShowsTheParseError() throws Exception {
        // A lone minus sign gets past the empty check but not parsing, and the toast shows the
        // NumberFormatException message unchanged.
        Activity main = Launcher.solve("1", "-", "2");

        assertEquals("For input string: \"-\"", ShadowToast.getTextOfLatestToast());
        assertEquals("?", text(main, R.id.txt_x1));
        assertEquals(View.GONE, visibility(main, R.id.layout_new));
    }

    @Test
    public void newEquationEmptiesTheScreen() throws Exception {
        // The imaginary case is solved first, so New must also hide txt_solve_imaginary and not
        // only clear the fields.
        Activity main = Launcher.solve("1", "0", "1");
        main.findViewById(R.id.btn_new).performClick();

        assertEquals("", text(main, R.id.txt_a));
        assertEquals("", text(main, R.id.txt_b));
        assertEquals("", text(main, R.id.txt_c));
        assertEquals("?", text(main, R.id.txt_x1));
        assertEquals("?", text(main, R.id.txt_x2));
        assertEquals(View.VISIBLE, visibility(main, R.id.btn_solve));
        assertEquals(View.GONE, visibility(main, R.id.layout_new));
        assertEquals(View.GONE, visibility(main, R.id.txt_solve_imaginary));
    }

    @Test
    public void shareSendsTheEquationAndBothRoots() throws Exception {
        Activity main = Launcher.solve("1", "-3", "2");
        main.findViewById(R.id.btn_share).performClick();

        // Robolectric records the chooser instead of showing it; the actual share intent travels
        // inside it as EXTRA_INTENT.
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The equation is wrapped in asterisks, with a written as "1x²" and no leading plus, and
        // the roots use the same two decimals as the screen.
        assertEquals("*1x² -3x +2 = 0*\nx1 = 2.00\nx2 = 1.00", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
