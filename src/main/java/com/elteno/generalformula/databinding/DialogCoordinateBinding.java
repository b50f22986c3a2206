/*
 * Binds the dialog_coordinate layout, whose root is a LinearLayout holding the list view
 * lv_coords, to typed fields. Both inflate overloads lead into bind, which finds the child by ID
 * and either builds the binding or throws an exception naming the missing resource.
 */
package com.elteno.generalformula.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elteno.generalformula.R;

public final class DialogCoordinateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lvCoords;

  private DialogCoordinateBinding(@NonNull LinearLayout rootView, @NonNull ListView lvCoords) {
    this.rootView = rootView;
    this.lvCoords = lvCoords;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCoordinateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCoordinateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so the parent only supplies layout parameters;
    // attaching happens in the next step, and then parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_coordinate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCoordinateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block lets a failed lookup jump to the shared throw below, with id still holding
    // the ID that was being searched for.
    missingId: {
      id = R.id.lv_coords;
      ListView lvCoords = ViewBindings.findChildViewById(rootView, id);
      if (lvCoords == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root view type fails
      // here with a ClassCastException.
      return new DialogCoordinateBinding((LinearLayout) rootView, lvCoords);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
