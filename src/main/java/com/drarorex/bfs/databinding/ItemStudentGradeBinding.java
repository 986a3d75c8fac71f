/*
 * Declares the binding type for the item_student_grade layout. It holds the grade text view and
 * the bound Grade, and leaves setItem to subclasses that turn the grade into view state. Each
 * static factory ends in ViewDataBinding.inflateInternal or bind with R.layout.item_student_grade,
 * and the overloads without a component argument supply DataBindingUtil.getDefaultComponent(). A
 * caller inflates or binds first, then calls setItem; getItem returns whatever was last set, or
 * null before that.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;
import com.drarorex.dataLib.models.profile.Grade;

public abstract class ItemStudentGradeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView tvGradeValue;

  /**
   * Written only through setItem in the subclasses; getItem returns this same reference, so the
   * Grade object is shared with whoever set it.
   */
  @Bindable
  public Grade mItem;

  public ItemStudentGradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView tvGradeValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGradeValue = tvGradeValue;
  }

  /**
   * Both shown subclasses store the value, mark it dirty and schedule a rebind; null is accepted
   * and shows as an unselected grade with null text.
   */
  public abstract void setItem(@Nullable Grade item);

  @Nullable
  public Grade getItem() {
    return mItem;
  }

  @NonNull
  public static ItemStudentGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStudentGradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemStudentGradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemStudentGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStudentGradeBinding>inflateInternal(inflater, R.layout.item_student_grade, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemStudentGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the returned root view is detached and the caller
    // must add it to a container.
    return ViewDataBinding.<ItemStudentGradeBinding>inflateInternal(inflater, R.layout.item_student_grade, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemStudentGradeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStudentGradeBinding)bind(component, view, R.layout.item_student_grade);
  }
}
