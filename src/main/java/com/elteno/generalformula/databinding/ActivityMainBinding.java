/*
 * Binds the activity_main layout to typed fields. inflate expands the layout, and bind fetches
 * thirteen required children: an AdView, four Buttons, one ImageButton, a nested LinearLayout,
 * three TextInputEditText inputs and three TextViews. It passes them, with the LinearLayout root,
 * to the private constructor. Because bind is the only caller of that constructor, every field is
 * non-null once an instance exists. A missing view ends binding with a NullPointerException
 * instead.
 */
package com.elteno.generalformula.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elteno.generalformula.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView avMain;

  @NonNull
  public final Button btnGraph;

  @NonNull
  public final Button btnNew;

  @NonNull
  public final ImageButton btnShare;

  @NonNull
  public final Button btnSolve;

  @NonNull
  public final Button btnSteps;

  @NonNull
  public final LinearLayout layoutNew;

  @NonNull
  public final TextInputEditText txtA;

  @NonNull
  public final TextInputEditText txtB;

  @NonNull
  public final TextInputEditText txtC;

  @NonNull
  public final TextView txtSolveImaginary;

  @NonNull
  public final TextView txtX1;

  @NonNull
  public final TextView txtX2;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull AdView avMain,
      @NonNull Button btnGraph, @NonNull Button btnNew, @NonNull ImageButton btnShare,
      @NonNull Button btnSolve, @NonNull Button btnSteps, @NonNull LinearLayout layoutNew,
      @NonNull TextInputEditText txtA, @NonNull TextInputEditText txtB,
      @NonNull TextInputEditText txtC, @NonNull TextView txtSolveImaginary, @NonNull TextView txtX1,
      @NonNull TextView txtX2) {
    this.rootView = rootView;
    this.avMain = avMain;
    this.btnGraph = btnGraph;
    this.btnNew = btnNew;
    this.btnShare = btnShare;
    this.btnSolve = btnSolve;
    this.btnSteps = btnSteps;
    this.layoutNew = layoutNew;
    this.txtA = txtA;
    this.txtB = txtB;
    this.txtC = txtC;
    this.txtSolveImaginary = txtSolveImaginary;
    this.txtX1 = txtX1;
    this.txtX2 = txtX2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root has no parent until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false even when attaching makes inflate return the layout's own root rather
    // than the parent. Attaching afterwards by addView requires parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order and stop at the first null. Only one missing id is reported,
    // even when several views are absent.
    missingId: {
      id = R.id.av_main;
      AdView avMain = ViewBindings.findChildViewById(rootView, id);
      if (avMain == null) {
        break missingId;
      }

      id = R.id.btn_graph;
      Button btnGraph = ViewBindings.findChildViewById(rootView, id);
      if (btnGraph == null) {
        break missingId;
      }

      id = R.id.btn_new;
      Button btnNew = ViewBindings.findChildViewById(rootView, id);
      if (btnNew == null) {
        break missingId;
      }

      id = R.id.btn_share;
      ImageButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btn_solve;
      Button btnSolve = ViewBindings.findChildViewById(rootView, id);
      if (btnSolve == null) {
        break missingId;
      }

      id = R.id.btn_steps;
      Button btnSteps = ViewBindings.findChildViewById(rootView, id);
      if (btnSteps == null) {
        break missingId;
      }

      id = R.id.layout_new;
      LinearLayout layoutNew = ViewBindings.findChildViewById(rootView, id);
      if (layoutNew == null) {
        break missingId;
      }

      id = R.id.txt_a;
      TextInputEditText txtA = ViewBindings.findChildViewById(rootView, id);
      if (txtA == null) {
        break missingId;
      }

      id = R.id.txt_b;
      TextInputEditText txtB = ViewBindings.findChildViewById(rootView, id);
      if (txtB == null) {
        break missingId;
      }

      id = R.id.txt_c;
      TextInputEditText txtC = ViewBindings.findChildViewById(rootView, id);
      if (txtC == null) {
        break missingId;
      }

      id = R.id.txt_solve_imaginary;
      TextView txtSolveImaginary = ViewBindings.findChildViewById(rootView, id);
      if (txtSolveImaginary == null) {
        break missingId;
      }

      id = R.id.txt_x1;
      TextView txtX1 = ViewBindings.findChildViewById(rootView, id);
      if (txtX1 == null) {
        break missingId;
      }

      id = R.id.txt_x2;
      TextView txtX2 = ViewBindings.findChildViewById(rootView, id);
      if (txtX2 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here, after all thirteen lookups have succeeded.
      return new ActivityMainBinding((LinearLayout) rootView, avMain, btnGraph, btnNew, btnShare,
          btnSolve, btnSteps, layoutNew, txtA, txtB, txtC, txtSolveImaginary, txtX1, txtX2);
    }
    // getResourceName turns the numeric id left in id into its package:type/name form, so the
    // exception text shows a readable view name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
