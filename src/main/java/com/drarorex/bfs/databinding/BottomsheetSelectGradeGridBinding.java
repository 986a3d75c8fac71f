/*
 * Declares the views and the one bindable variable of the bottomsheet_select_grade_grid layout,
 * plus static factories that inflate that layout or bind an existing view to it. Subclasses locate
 * the views, pass them to the constructor and implement setGradeGridSelectionBottomSheet; each
 * factory overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.bottomsheet_select_grade_grid, taking DataBindingUtil's default component when none is
 * passed.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;
import com.drarorex.bfs.learn.ui.fragments.GradeGridSelectionBottomSheet;

public abstract class BottomsheetSelectGradeGridBinding extends ViewDataBinding {
  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final MaterialButton ivClose;

  @NonNull
  public final RecyclerView rvGradesGrid;

  @NonNull
  public final MaterialTextView tvGradeSelectionHeader;

  /**
   * Set by the subclass setter and read by its close-click handler; may be null.
   */
  @Bindable
  public GradeGridSelectionBottomSheet mGradeGridSelectionBottomSheet;

  public BottomsheetSelectGradeGridBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline glEnd, Guideline glStart, MaterialButton ivClose,
      RecyclerView rvGradesGrid, MaterialTextView tvGradeSelectionHeader) {
    // _localFieldCount is how many observable fields the subclass tracks (0 in both Impl classes
    // here); views are stored as passed, without null checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.ivClose = ivClose;
    this.rvGradesGrid = rvGradesGrid;
    this.tvGradeSelectionHeader = tvGradeSelectionHeader;
  }

  /**
   * Both Impl classes store the value, set dirty bit 0x1, notify property 27 and request a rebind.
   */
  public abstract void setGradeGridSelectionBottomSheet(
      @Nullable GradeGridSelectionBottomSheet gradeGridSelectionBottomSheet);

  @Nullable
  public GradeGridSelectionBottomSheet getGradeGridSelectionBottomSheet() {
    return mGradeGridSelectionBottomSheet;
  }

  @NonNull
  public static BottomsheetSelectGradeGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomsheetSelectGradeGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetSelectGradeGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.bottomsheet_select_grade_grid, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomsheetSelectGradeGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so layout_ attributes on the layout's root view are not
    // resolved against a parent.
    return ViewDataBinding.<BottomsheetSelectGradeGridBinding>inflateInternal(inflater, R.layout.bottomsheet_select_grade_grid, null, false, component);
  }

  public static BottomsheetSelectGradeGridBinding bind(@NonNull View view) {
    // Binds a view hierarchy that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetSelectGradeGridBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomsheetSelectGradeGridBinding)bind(component, view, R.layout.bottomsheet_select_grade_grid);
  }
}
