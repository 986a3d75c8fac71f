/*
 * Gives typed access to the blank_view layout, which exposes no child views, only the root. The
 * inflate overloads reach ViewDataBinding.inflateInternal with R.layout.blank_view, and bind
 * reaches ViewDataBinding.bind with the same layout id. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.lannevik.worksheet_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannevik.worksheet_sdk.R;

public abstract class BlankViewBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because the layout names no children.
   */
  public BlankViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BlankViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BlankViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached root view, because the parent is null and the attach flag is false.
    return ViewDataBinding.<BlankViewBinding>inflateInternal(inflater, R.layout.blank_view, null, false, component);
  }

  @NonNull
  public static BlankViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the single-argument overload, but lets the caller supply a parent for layout params
    // and choose whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BlankViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true requires a non-null root.
    return ViewDataBinding.<BlankViewBinding>inflateInternal(inflater, R.layout.blank_view, root, attachToRoot, component);
  }

  public static BlankViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BlankViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should come from blank_view, since the result is cast to BlankViewBinding.
    return (BlankViewBinding)bind(component, view, R.layout.blank_view);
  }
}
