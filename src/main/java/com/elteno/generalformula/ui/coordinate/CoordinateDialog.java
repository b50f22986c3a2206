package com.elteno.generalformula.ui.coordinate;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.elteno.generalformula.R;
import com.elteno.generalformula.data.model.Coord;
import com.elteno.generalformula.databinding.DialogCoordinateBinding;

import java.io.Serializable;
import java.util.List;

/**
 * Dialog listing coordinates. setCoords must be called before the dialog is first created, because
 * the adapter takes the list at that point; a dialog that the system recreates takes it from its
 * saved state.
 */
public class CoordinateDialog extends DialogFragment {

    private DialogCoordinateBinding binding;
    private Activity activity;
    private List<Coord> coords;

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {

        // activity must be set before getViewLayout, which inflates through it.
        activity = getActivity();
        if (savedInstanceState != null) coords = (List<Coord>) savedInstanceState.getSerializable("coords");
        binding = DialogCoordinateBinding.bind(getViewLayout());
        binding.lvCoords.setAdapter(new CoordsAdapter(coords));

        // The dialog shows the binding's root as its content.
        return new AlertDialog.Builder(activity).setView(binding.getRoot()).create();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable("coords", (Serializable) coords);
    }

    public View getViewLayout(){
        return activity.getLayoutInflater().inflate(R.layout.dialog_coordinate, null);
    }

    public void setCoords(List<Coord> coords) {
        this.coords = coords;
    }
}
