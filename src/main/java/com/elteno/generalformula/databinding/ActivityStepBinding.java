/*
 * Binds the activity_step layout to typed fields. inflate expands the layout, and bind collects
 * twenty views: thirteen MathViews, three LinearLayouts and four TextViews. It then builds the
 * instance through the private constructor. Nineteen of the views are found by id under the root,
 * and each lookup must succeed or bind throws NullPointerException naming the missing id. The
 * twentieth, prueba, is the root itself. Fields are public and final, so callers use them directly
 * once bind returns.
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

import katex.hourglass.in.mathlib.MathView;

public final class ActivityStepBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MathView equation;

  @NonNull
  public final MathView findx1;

  @NonNull
  public final MathView findx1Solve;

  @NonNull
  public final MathView findx2;

  @NonNull
  public final MathView findx2Solve;

  @NonNull
  public final MathView generalFormula;

  @NonNull
  public final LinearLayout layoutProgress;

  @NonNull
  public final LinearLayout layoutSteps;

  /**
   * Holds the root rather than a child: bind casts rootView into this slot instead of searching
   * for it, so it is the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout prueba;

  @NonNull
  public final MathView replaceValues;

  @NonNull
  public final MathView solveImaginary;

  @NonNull
  public final MathView solveOne;

  @NonNull
  public final MathView solveThree;

  @NonNull
  public final MathView solveTwo;

  @NonNull
  public final TextView textA;

  @NonNull
  public final TextView textB;

  @NonNull
  public final TextView textC;

  @NonNull
  public final TextView textProgress;

  @NonNull
  public final MathView x1;

  @NonNull
  public final MathView x2;

  private ActivityStepBinding(@NonNull LinearLayout rootView, @NonNull MathView equation,
      @NonNull MathView findx1, @NonNull MathView findx1Solve, @NonNull MathView findx2,
      @NonNull MathView findx2Solve, @NonNull MathView generalFormula,
      @NonNull LinearLayout layoutProgress, @NonNull LinearLayout layoutSteps,
      @NonNull LinearLayout prueba, @NonNull MathView replaceValues,
      @NonNull MathView solveImaginary, @NonNull MathView solveOne, @NonNull MathView solveThree,
      @NonNull MathView solveTwo, @NonNull TextView textA, @NonNull TextView textB,
      @NonNull TextView textC, @NonNull TextView textProgress, @NonNull MathView x1,
      @NonNull MathView x2) {
    this.rootView = rootView;
    this.equation = equation;
    this.findx1 = findx1;
    this.findx1Solve = findx1Solve;
    this.findx2 = findx2;
    this.findx2Solve = findx2Solve;
    this.generalFormula = generalFormula;
    this.layoutProgress = layoutProgress;
    this.layoutSteps = layoutSteps;
    this.prueba = prueba;
    this.replaceValues = replaceValues;
    this.solveImaginary = solveImaginary;
    this.solveOne = solveOne;
    this.solveThree = solveThree;
    this.solveTwo = solveTwo;
    this.textA = textA;
    this.textB = textB;
    this.textC = textC;
    this.textProgress = textProgress;
    this.x1 = x1;
    this.x2 = x2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStepBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, leaving the root parentless for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the return value as the layout's own root, which bind needs. When
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStepBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so a break leaves it holding the first id that was not
    // found. The lookups stop there, and later absent views go unreported.
    missingId: {
      id = R.id.equation;
      MathView equation = ViewBindings.findChildViewById(rootView, id);
      if (equation == null) {
        break missingId;
      }

      id = R.id.findx1;
      MathView findx1 = ViewBindings.findChildViewById(rootView, id);
      if (findx1 == null) {
        break missingId;
      }

      id = R.id.findx1_solve;
      MathView findx1Solve = ViewBindings.findChildViewById(rootView, id);
      if (findx1Solve == null) {
        break missingId;
      }

      id = R.id.findx2;
      MathView findx2 = ViewBindings.findChildViewById(rootView, id);
      if (findx2 == null) {
        break missingId;
      }

      id = R.id.findx2_solve;
      MathView findx2Solve = ViewBindings.findChildViewById(rootView, id);
      if (findx2Solve == null) {
        break missingId;
      }

      id = R.id.general_formula;
      MathView generalFormula = ViewBindings.findChildViewById(rootView, id);
      if (generalFormula == null) {
        break missingId;
      }

      id = R.id.layout_progress;
      LinearLayout layoutProgress = ViewBindings.findChildViewById(rootView, id);
      if (layoutProgress == null) {
        break missingId;
      }

      id = R.id.layout_steps;
      LinearLayout layoutSteps = ViewBindings.findChildViewById(rootView, id);
      if (layoutSteps == null) {
        break missingId;
      }

      // No lookup and no null check are needed, since the root cannot be missing. If the root is
      // not a LinearLayout, this cast throws ClassCastException before the remaining lookups run.
      LinearLayout prueba = (LinearLayout) rootView;

      // The remaining lookups resume the id-then-check pattern, so the label's error path still
      // reports the right name.
      id = R.id.replace_values;
      MathView replaceValues = ViewBindings.findChildViewById(rootView, id);
      if (replaceValues == null) {
        break missingId;
      }

      id = R.id.solve_imaginary;
      MathView solveImaginary = ViewBindings.findChildViewById(rootView, id);
      if (solveImaginary == null) {
        break missingId;
      }

      id = R.id.solve_one;
      MathView solveOne = ViewBindings.findChildViewById(rootView, id);
      if (solveOne == null) {
        break missingId;
      }

      id = R.id.solve_three;
      MathView solveThree = ViewBindings.findChildViewById(rootView, id);
      if (solveThree == null) {
        break missingId;
      }

      id = R.id.solve_two;
      MathView solveTwo = ViewBindings.findChildViewById(rootView, id);
      if (solveTwo == null) {
        break missingId;
      }

      id = R.id.text_a;
      TextView textA = ViewBindings.findChildViewById(rootView, id);
      if (textA == null) {
        break missingId;
      }

      id = R.id.text_b;
      TextView textB = ViewBindings.findChildViewById(rootView, id);
      if (textB == null) {
        break missingId;
      }

      id = R.id.text_c;
      TextView textC = ViewBindings.findChildViewById(rootView, id);
      if (textC == null) {
        break missingId;
      }

      id = R.id.text_progress;
      TextView textProgress = ViewBindings.findChildViewById(rootView, id);
      if (textProgress == null) {
        break missingId;
      }

      id = R.id.x1;
      MathView x1 = ViewBindings.findChildViewById(rootView, id);
      if (x1 == null) {
        break missingId;
      }

      id = R.id.x2;
      MathView x2 = ViewBindings.findChildViewById(rootView, id);
      if (x2 == null) {
        break missingId;
      }

      // prueba and the first argument are the same LinearLayout, so the instance refers to the
      // root twice. The cast here can no longer fail, since the one above already succeeded.
      return new ActivityStepBinding((LinearLayout) rootView, equation, findx1, findx1Solve,
          findx2, findx2Solve, generalFormula, layoutProgress, layoutSteps, prueba, replaceValues,
          solveImaginary, solveOne, solveThree, solveTwo, textA, textB, textC, textProgress, x1,
          x2);
    }
    // getResourceName converts the numeric id into its package:type/name form, so the exception
    // names which required view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
