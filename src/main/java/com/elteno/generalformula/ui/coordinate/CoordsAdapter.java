/*
 * Supplies a list view with one row per coordinate, showing its x and y values as short decimal
 * text; the row count is the size of the list given to the constructor.
 */
package com.elteno.generalformula.ui.coordinate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elteno.generalformula.App;
import com.elteno.generalformula.R;
import com.elteno.generalformula.data.model.Coord;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.List;

public class CoordsAdapter extends BaseAdapter {

    private List<Coord> coords;
    private NumberFormat formatter;

    public CoordsAdapter(List<Coord> coords) {
        this.coords = coords;
        // The pattern keeps at most two fraction digits and drops trailing zeros, so 3.14159 shows
        // as 3.14 and 2.0 as 2.
        formatter = new DecimalFormat("#.##");
    }

    @Override
    public int getCount() {
        return coords.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        LayoutInflater inflater = (LayoutInflater) App.getContext()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Each call inflates a new row through the application-wide context, then fills text_x and
        // text_y from the coordinate at position i.
        view = inflater.inflate(R.layout.listview_coordinate, null);
        TextView textX = view.findViewById(R.id.text_x);
        TextView textY = view.findViewById(R.id.text_y);

        textX.setText(formatter.format(coords.get(i).getX()));
        textY.setText(formatter.format(coords.get(i).getY()));

        return view;
    }
}
