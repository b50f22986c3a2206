/*
 * Opens the graph screen for x² − 4x + 3 by way of the main screen, then checks both what the
 * GraphView holds and what the coordinate dialog lists. The equation gives whole numbers
 * throughout: its roots are 1 and 3 and its vertex is (2, −1). The dialog tests tap the
 * coordinates button, then idle the main looper so the fragment transaction commits before the
 * fragment manager is read. The last test also recreates the activity to check that the dialog
 * comes back with its five rows.
 */
package com.elteno.generalformula.ui.graph;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.elteno.generalformula.Launcher;
import com.elteno.generalformula.R;
import com.elteno.generalformula.ui.coordinate.CoordinateDialog;
import com.jjoe64.graphview.GraphView;
import com.jjoe64.graphview.Viewport;
import com.jjoe64.graphview.series.DataPoint;
import com.jjoe64.graphview.series.DataPointInterface;
import com.jjoe64.graphview.series.LineGraphSeries;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GraphActivityTest {

    @Test
    public void graphPlotsFivePointsAroundTheVertex() throws Exception {
        // With a = 1, b = −4 and c = 3, the vertex x is −b / 2a = 2 and its y is 4 − 8 + 3 = −1.
        GraphActivity graph = Launcher.open(R.id.btn_graph, "1", "-4", "3");
        GraphView view = graph.findViewById(R.id.graph);

        LineGraphSeries<?> series = (LineGraphSeries<?>) view.getSeries().get(0);
        List<String> points = new ArrayList<>();
        // The range −100 to 100 takes in every stored point, because all five x values lie well
        // inside it.
        Iterator<? extends DataPointInterface> values = series.getValues(-100, 100);
        while (values.hasNext()) {
            DataPointInterface point = values.next();
            points.add("(" + point.getX() + ", " + point.getY() + ")");
        }
        // The points run from x = 0 to 4 around the vertex at 2, one unit apart, and y = x² − 4x +
        // 3 gives 3, 0, −1, 0, 3.
        assertEquals("[(0.0, 3.0), (1.0, 0.0), (2.0, -1.0), (3.0, 0.0), (4.0, 3.0)]", points.toString());

        Viewport viewport = view.getViewport();
        // The bounds sit one unit beyond the points on each side: x 0..4 becomes −1..5 and y −1..3
        // becomes −2..4. Passing false reads the current viewport, not the full range of the data.
        assertEquals(-1, viewport.getMinX(false), 0);
        assertEquals(5, viewport.getMaxX(false), 0);
        assertEquals(-2, viewport.getMinY(false), 0);
        assertEquals(4, viewport.getMaxY(false), 0);
    }

    @Test
    public void coordinatesListTheFivePoints() throws Exception {
        GraphActivity graph = Launcher.open(R.id.btn_graph, "1", "-4", "3");
        graph.findViewById(R.id.btn_coordinates).performClick();
        // DialogFragment.show commits its transaction asynchronously, so the fragment and its
        // dialog exist only after the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();

        // get(0) relies on the dialog being the only fragment the activity holds.
        DialogFragment dialog = (DialogFragment) graph.getSupportFragmentManager().getFragments().get(0);
        assertEquals(CoordinateDialog.class, dialog.getClass());
        ListView list = dialog.getDialog().findViewById(R.id.lv_coords);
        assertEquals(5, list.getAdapter().getCount());
        // A null convertView makes the adapter inflate a fresh row; the first point, (0.0, 3.0),
        // must show as "0" and "3", with no zero fraction.
        View first = list.getAdapter().getView(0, null, list);
        assertEquals("0", ((TextView) first.findViewById(R.id.text_x)).getText().toString());
        assertEquals("3", ((TextView) first.findViewById(R.id.text_y)).getText().toString());
    }

    @Test
    public void coordinatesStayListedAfterRotation() throws Exception {
        GraphActivity opened = Launcher.open(R.id.btn_graph, "1", "-4", "3");
        ActivityController<GraphActivity> controller =
                Robolectric.buildActivity(GraphActivity.class, opened.getIntent()).setup();
        controller.get().findViewById(R.id.btn_coordinates).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // recreate destroys and rebuilds the activity from its saved state, as a rotation does.
        // The five rows must come back without the button being tapped again.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();

        DialogFragment dialog = (DialogFragment) controller.get().getSupportFragmentManager().getFragments().get(0);
        ListView list = dialog.getDialog().findViewById(R.id.lv_coords);
        assertEquals(5, list.getAdapter().getCount());
    }
}
