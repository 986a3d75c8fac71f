/*
 * Base binding type for item_steps. It exposes the step count and step description text views and
 * an InstructionElement variable. The inflate overloads call inflateInternal with
 * R.layout.item_steps, either directly or through the default component. The bind overloads look
 * up or create the binding for a view that is already inflated. Subclasses fill the two text views
 * through the constructor and implement setData, which decides how a new element reaches them.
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

import com.drarorex.dataLib.models.demo.InstructionElement;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

/**
 * Binding for item_steps.
 */
public abstract class ItemStepsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView tvStepCount;

  @NonNull
  public final MaterialTextView tvStepDescription;

  /**
   * Written only through subclass setters. getData returns the last value stored, which may be
   * null.
   */
  @Bindable
  protected InstructionElement mData;

  /**
   * _localFieldCount is how many observable fields the subclass tracks. ItemStepsBindingImpl
   * passes 0.
   */
  protected ItemStepsBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialTextView tvStepCount, MaterialTextView tvStepDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStepCount = tvStepCount;
    this.tvStepDescription = tvStepDescription;
  }

  public abstract void setData(@Nullable InstructionElement data);

  @Nullable
  public InstructionElement getData() {
    return mData;
  }

  @NonNull
  public static ItemStepsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot true, the new view becomes a
    // child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStepsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStepsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the binding created while inflating R.layout.item_steps, cast to this type.
    return ViewDataBinding.<ItemStepsBinding>inflateInternal(inflater, R.layout.item_steps, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemStepsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so no parent layout params are applied.
    return ViewDataBinding.<ItemStepsBinding>inflateInternal(inflater, R.layout.item_steps, null, false, component);
  }

  public static ItemStepsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStepsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_steps layout, since the lookup is keyed
    // by that layout id.
    return (ItemStepsBinding)bind(component, view, R.layout.item_steps);
  }
}
