/*
 * Gives typed access to the five views of the profile layout that has no progress bar: the base
 * container, grade, level, name and start text. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads end in the library bind call, both with
 * this layout's id. When no component is passed, DataBindingUtil's default is used. A concrete
 * subclass collects the views and passes them to the protected constructor, which fixes them in
 * final fields.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

/**
 * Binding for layout_profile_without_progress.
 */
public abstract class LayoutProfileWithoutProgressBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBase;

  @NonNull
  public final MaterialTextView grade;

  @NonNull
  public final MaterialTextView level;

  @NonNull
  public final MaterialTextView name;

  @NonNull
  public final MaterialTextView tvStart;

  /**
   * Views come in the order the subclass reads slots 1 to 5. The four text views share a type, so
   * a swap among them would still compile.
   */
  protected LayoutProfileWithoutProgressBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clBase, MaterialTextView grade, MaterialTextView level, MaterialTextView name, MaterialTextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBase = clBase;
    this.grade = grade;
    this.level = level;
    this.name = name;
    this.tvStart = tvStart;
  }

  @NonNull
  public static LayoutProfileWithoutProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutProfileWithoutProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so nothing is attached and no container layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProfileWithoutProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProfileWithoutProgressBinding>inflateInternal(inflater, R.layout.layout_profile_without_progress, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutProfileWithoutProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<LayoutProfileWithoutProgressBinding>inflateInternal(inflater, R.layout.layout_profile_without_progress, null, false, component);
  }

  public static LayoutProfileWithoutProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProfileWithoutProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding returned for this view and layout id to this type.
    return (LayoutProfileWithoutProgressBinding)bind(component, view, R.layout.layout_profile_without_progress);
  }
}
