/*
 * Binds the listview_coordinate row layout, a LinearLayout with the text views text_x and text_y,
 * to typed fields. inflate creates the layout unattached, optionally adds it to the parent, and
 * hands the root to bind, which resolves both children before constructing the binding.
 */
package com.elteno.generalformula.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elteno.generalformula.R;

public final class ListviewCoordinateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textX;

  @NonNull
  public final TextView textY;

  private ListviewCoordinateBinding(@NonNull LinearLayout rootView, @NonNull TextView textX,
      @NonNull TextView textY) {
    this.rootView = rootView;
    this.textX = textX;
    this.textY = textY;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewCoordinateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewCoordinateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent as true requires a non-null parent, since the root is added to it by
    // hand after inflating with attach set to false.
    View root = inflater.inflate(R.layout.listview_coordinate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewCoordinateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is reassigned before each lookup, so the exception names the first view that is missing:
    // if text_x is found but text_y is not, the message carries the resource name of text_y.
    missingId: {
      id = R.id.text_x;
      TextView textX = ViewBindings.findChildViewById(rootView, id);
      if (textX == null) {
        break missingId;
      }

      id = R.id.text_y;
      TextView textY = ViewBindings.findChildViewById(rootView, id);
      if (textY == null) {
        break missingId;
      }

      return new ListviewCoordinateBinding((LinearLayout) rootView, textX, textY);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
