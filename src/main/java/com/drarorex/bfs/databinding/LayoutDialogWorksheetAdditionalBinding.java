/*
 * Holds typed references to the ten views of the worksheet additional dialog layout: two buttons,
 * a ratings container, two image views, four text views and a circular progress indicator. A
 * subclass locates the views and passes them to the protected constructor, which fixes them in
 * final fields. Callers get an instance by inflating R.layout.layout_dialog_worksheet_additional
 * through one of four inflate overloads, or by binding a view already inflated from it. The
 * overloads without a component argument use DataBindingUtil's default component.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

/**
 * Binding for layout_dialog_worksheet_additional.
 */
public abstract class LayoutDialogWorksheetAdditionalBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnResubmit;

  @NonNull
  public final MaterialButton btnViewSubmission;

  @NonNull
  public final ConstraintLayout clRatings;

  @NonNull
  public final AppCompatImageView ivDownArrow;

  @NonNull
  public final AppCompatImageView ivStatus;

  /**
   * Typed as MaterialTextView. The subclass casts slot 6 to that type, so changing this view's
   * class in the layout means changing both places.
   */
  @NonNull
  public final MaterialTextView ivSuccessImage;

  @NonNull
  public final CircularProgressIndicator progressQuiz;

  @NonNull
  public final MaterialTextView tvActivityName;

  @NonNull
  public final MaterialTextView tvActivitySuccessTitle;

  @NonNull
  public final MaterialTextView tvNoOfRating;

  /**
   * Ten views arrive in the same order as the fields. The subclass's casts of bindings[1] through
   * bindings[10] must follow this order one to one.
   */
  protected LayoutDialogWorksheetAdditionalBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnResubmit, MaterialButton btnViewSubmission, ConstraintLayout clRatings, AppCompatImageView ivDownArrow, AppCompatImageView ivStatus, MaterialTextView ivSuccessImage, CircularProgressIndicator progressQuiz, MaterialTextView tvActivityName, MaterialTextView tvActivitySuccessTitle, MaterialTextView tvNoOfRating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnResubmit = btnResubmit;
    this.btnViewSubmission = btnViewSubmission;
    this.clRatings = clRatings;
    this.ivDownArrow = ivDownArrow;
    this.ivStatus = ivStatus;
    this.ivSuccessImage = ivSuccessImage;
    this.progressQuiz = progressQuiz;
    this.tvActivityName = tvActivityName;
    this.tvActivitySuccessTitle = tvActivitySuccessTitle;
    this.tvNoOfRating = tvNoOfRating;
  }

  @NonNull
  public static LayoutDialogWorksheetAdditionalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates into the given parent with the default component; attachToRoot decides whether the
    // result is already added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDialogWorksheetAdditionalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogWorksheetAdditionalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal hands the layout id to DataBindingUtil, which inflates it and returns the
    // binding built for that layout.
    return ViewDataBinding.<LayoutDialogWorksheetAdditionalBinding>inflateInternal(inflater, R.layout.layout_dialog_worksheet_additional, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutDialogWorksheetAdditionalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogWorksheetAdditionalBinding>inflateInternal(inflater, R.layout.layout_dialog_worksheet_additional, null, false, component);
  }

  public static LayoutDialogWorksheetAdditionalBinding bind(@NonNull View view) {
    // Reuses an existing view of this layout instead of inflating, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDialogWorksheetAdditionalBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDialogWorksheetAdditionalBinding)bind(component, view, R.layout.layout_dialog_worksheet_additional);
  }
}
