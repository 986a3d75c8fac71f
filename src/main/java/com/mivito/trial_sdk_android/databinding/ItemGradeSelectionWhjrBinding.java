/*
 * Declares the typed view handle for the item_grade_selection_whjr layout; it exposes the grade
 * label and holds the bound Grade in mItem. Static factories inflate the layout or wrap an
 * existing view. Overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * forward to deprecated overloads that pass R.layout.item_grade_selection_whjr to ViewDataBinding.
 * Callers set the Grade through the subclass's setItem, which also schedules the rebind that
 * restyles the row.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.mivito.trial_sdk_android.R;
import com.mivito.trial_sdk_android.models.Grade;

public abstract class ItemGradeSelectionWhjrBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView tvGradeLabel;

  /**
   * The binding pass reads this Grade for the label text and the selected styling. Set it through
   * setItem so that a rebind is scheduled.
   */
  @Bindable
  public Grade mItem;

  /**
   * The label is assigned once here and is final, so it always refers to this inflated layout's
   * text view.
   */
  public ItemGradeSelectionWhjrBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView tvGradeLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGradeLabel = tvGradeLabel;
  }

  /**
   * The subclass stores the Grade, sets the item dirty bit, notifies observers and requests a
   * rebind.
   */
  public abstract void setItem(@Nullable Grade item);

  @Nullable
  public Grade getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGradeSelectionWhjrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGradeSelectionWhjrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGradeSelectionWhjrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGradeSelectionWhjrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGradeSelectionWhjrBinding>inflateInternal(inflater, R.layout.item_grade_selection_whjr, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGradeSelectionWhjrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root is not attached and the
    // caller adds it to a parent later.
    return ViewDataBinding.<ItemGradeSelectionWhjrBinding>inflateInternal(inflater, R.layout.item_grade_selection_whjr, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemGradeSelectionWhjrBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_grade_selection_whjr; the cast narrows the looked-up
    // binding to this type.
    return (ItemGradeSelectionWhjrBinding)bind(component, view, R.layout.item_grade_selection_whjr);
  }
}
