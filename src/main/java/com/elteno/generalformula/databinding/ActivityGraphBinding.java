/*
 * Binds the activity_graph layout to typed fields. inflate expands the layout, and bind looks up
 * the required Button and GraphView children by id and pairs them with the LinearLayout root. The
 * constructor is private and called only from bind after both null checks, so every instance holds
 * non-null views.
 */
package com.elteno.generalformula.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elteno.generalformula.R;
import com.jjoe64.graphview.GraphView;

public final class ActivityGraphBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCoordinates;

  @NonNull
  public final GraphView graph;

  private ActivityGraphBinding(@NonNull LinearLayout rootView, @NonNull Button btnCoordinates,
      @NonNull GraphView graph) {
    this.rootView = rootView;
    this.btnCoordinates = btnCoordinates;
    this.graph = graph;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and then added by hand. Passing attachToParent as
    // true with a null parent therefore fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.activity_graph, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGraphBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the first view not found, which
    // the message below reports.
    missingId: {
      id = R.id.btn_coordinates;
      Button btnCoordinates = ViewBindings.findChildViewById(rootView, id);
      if (btnCoordinates == null) {
        break missingId;
      }

      id = R.id.graph;
      GraphView graph = ViewBindings.findChildViewById(rootView, id);
      if (graph == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityGraphBinding((LinearLayout) rootView, btnCoordinates, graph);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
