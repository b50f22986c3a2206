/*
 * Opens the steps screen by way of the main screen and reads the text that each MathView was
 * given, which in this build is the raw TeX and not a rendering. The first test also waits in
 * wall-clock time for the progress panel to pass through every entry of R.array.progress_steps and
 * then hide. That test therefore runs as long as the progress does, up to ten seconds.
 */
package com.elteno.generalformula.ui.step;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.elteno.generalformula.Launcher;
import com.elteno.generalformula.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StepActivityTest {

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void stepsShowEveryStepThenTheProgressInTurn() throws Exception {
        StepActivity steps = Launcher.open(R.id.btn_steps, "1", "-3", "2");

        assertEquals(StepActivity.class, steps.getClass());
        // a, b and c come back as Double strings, "1.0" rather than "1".
        assertEquals("1.0", text(steps, R.id.text_a));
        assertEquals("-3.0", text(steps, R.id.text_b));
        assertEquals("2.0", text(steps, R.id.text_c));
        assertEquals("\\(+1x^2 -3x +2\\)", text(steps, R.id.equation));
        assertEquals("$$x = {-b \\pm \\sqrt{b^2-4ac} \\over 2a}$$", text(steps, R.id.general_formula));
        // With b² − 4ac = 9 − 8 = 1, the square root is already taken and written as 1, and 2a
        // appears as 2.0.
        assertEquals("$$x = {-(-3.0)\\pm 1\\over 2.0}$$", text(steps, R.id.solve_three));
        assertEquals("", text(steps, R.id.solve_imaginary));
        assertEquals("$$x_{1} = {2} $$", text(steps, R.id.x1));
        assertEquals("$$x_{2} = {1} $$", text(steps, R.id.x2));

        View progress = steps.findViewById(R.id.layout_progress);
        List<String> shown = new ArrayList<>();
        long end = System.currentTimeMillis() + 10_000;
        // The loop polls: it sleeps 20 ms, then idles the main looper so that posted work runs. A
        // value replaced between two polls is never seen.
        while (progress.getVisibility() == View.VISIBLE && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            String now = text(steps, R.id.text_progress);
            // Empty text and repeats of the last entry are skipped, so each step is recorded once
            // however many polls see it.
            if (!now.isEmpty() && (shown.isEmpty() || !shown.get(shown.size() - 1).equals(now))) {
                shown.add(now);
            }
        }
        assertEquals(View.GONE, progress.getVisibility());
        // shown must equal the resource array in order, so a skipped, repeated or reordered step
        // fails the test.
        assertEquals(Arrays.asList(steps.getResources().getStringArray(R.array.progress_steps)), shown);
    }

    @Test
    public void stepsWithNegativeDiscriminantShowTheImaginaryLine() throws Exception {
        // With b = 0 and c = 4, b² − 4ac = 0 − 16 = −16; solve_two writes this as √(−16.0) and
        // solve_imaginary as √(16.0i).
        StepActivity steps = Launcher.open(R.id.btn_steps, "1", "0", "4");

        assertEquals("$$x = {-(0.0)\\pm \\sqrt{(16.0i)}\\over 2.0}$$", text(steps, R.id.solve_imaginary));
        assertTrue(text(steps, R.id.solve_two).contains("\\sqrt{(-16.0)}"));
    }
}
