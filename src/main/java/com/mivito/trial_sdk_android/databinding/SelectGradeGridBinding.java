/*
 * Gives typed access to the grade-grid RecyclerView and the error text view of select_grade_grid.
 * No data variable is declared, so callers configure the grid and the error text themselves. A
 * caller obtains the binding through inflate or bind, each of which resolves
 * R.layout.select_grade_grid with the default binding component.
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
import com.mivito.trial_sdk_android.R;

/**
 * Binding of select_grade_grid.xml: the views its screen uses.
 */
public abstract class SelectGradeGridBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvGradesGrid;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView tvErrorText;

  protected SelectGradeGridBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.recyclerview.widget.RecyclerView rvGradesGrid
      , com.google.android.material.textview.MaterialTextView tvErrorText
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGradesGrid = rvGradesGrid;
    this.tvErrorText = tvErrorText;
  }

  /**
   * If attachToRoot is true the grid is added to root; otherwise root only lends layout
   * parameters.
   */
  @NonNull
  public static SelectGradeGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<SelectGradeGridBinding>inflateInternal(inflater, R.layout.select_grade_grid, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectGradeGridBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<SelectGradeGridBinding>inflateInternal(inflater, R.layout.select_grade_grid, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from select_grade_grid instead of creating a new one.
   */
  public static SelectGradeGridBinding bind(@NonNull View view) {
    return (SelectGradeGridBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.select_grade_grid);
  }
}
