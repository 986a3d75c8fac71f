/*
 * Exposes the views of the item_class_module layout and a bindable StudentClassInfo that drives
 * them. Callers create the binding through the static bind or inflate overloads, all routed to the
 * base class with the module layout id. They then pass a StudentClassInfo to setClassInfo, and the
 * concrete subclass decides which views to update. mClassInfo holds the last value set, and
 * getClassInfo returns it unchanged.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;
import com.drarorex.dataLib.models.classJourney.classes.StudentClassInfo;

public abstract class ItemClassModuleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clModule;

  @NonNull
  public final ShapeableImageView ivLine1;

  @NonNull
  public final ShapeableImageView ivLine2;

  @NonNull
  public final View ivModuleBottomCurve;

  @NonNull
  public final View ivModuleBottomLine;

  @NonNull
  public final MaterialTextView tvModule;

  @NonNull
  public final MaterialTextView tvModuleName;

  /**
   * This field is written by setClassInfo in the subclass and may be null.
   */
  @Bindable
  public StudentClassInfo mClassInfo;

  /**
   * Seven views are received. ivModuleBottomCurve and ivModuleBottomLine are plain View
   * references, not image views.
   */
  public ItemClassModuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clModule, ShapeableImageView ivLine1, ShapeableImageView ivLine2,
      View ivModuleBottomCurve, View ivModuleBottomLine, MaterialTextView tvModule,
      MaterialTextView tvModuleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clModule = clModule;
    this.ivLine1 = ivLine1;
    this.ivLine2 = ivLine2;
    this.ivModuleBottomCurve = ivModuleBottomCurve;
    this.ivModuleBottomLine = ivModuleBottomLine;
    this.tvModule = tvModule;
    this.tvModuleName = tvModuleName;
  }

  /**
   * The subclass stores the value and schedules a rebind.
   */
  public abstract void setClassInfo(@Nullable StudentClassInfo classInfo);

  @Nullable
  public StudentClassInfo getClassInfo() {
    return mClassInfo;
  }

  public static ItemClassModuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassModuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding created for R.layout.item_class_module is of this type.
    return (ItemClassModuleBinding)bind(component, view, R.layout.item_class_module);
  }

  @NonNull
  public static ItemClassModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClassModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflater, parent, attach flag and component are passed through with the module layout
    // id.
    return (ItemClassModuleBinding)inflateInternal(inflater, R.layout.item_class_module, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClassModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a detached tree with no parent layout params.
    return (ItemClassModuleBinding)inflateInternal(inflater, R.layout.item_class_module, null, false, component);
  }
}
