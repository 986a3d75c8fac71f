/*
 * Base binding for include_ptm_view with no view fields beyond the root; its static methods
 * inflate the layout or bind an existing tree of it and cast the result. Each overload without a
 * component passes DataBindingUtil's default component to the overload that takes one, which calls
 * inflateInternal or bind with the layout id.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drarorex.bfs.R;

/**
 * Binding for include_ptm_view.
 */
public abstract class IncludePtmViewBinding extends ViewDataBinding {
  /**
   * Only the observed-field count passes through, since there are no views to store.
   */
  protected IncludePtmViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncludePtmViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludePtmViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePtmViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated view even when attachToRoot is false.
    return ViewDataBinding.<IncludePtmViewBinding>inflateInternal(inflater, R.layout.include_ptm_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludePtmViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false attach: the root gets no parent layout params and stays detached until
    // the caller adds it.
    return ViewDataBinding.<IncludePtmViewBinding>inflateInternal(inflater, R.layout.include_ptm_view, null, false, component);
  }

  public static IncludePtmViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludePtmViewBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be this layout's root, since the layout id tells the mapper what to bind.
    return (IncludePtmViewBinding)bind(component, view, R.layout.include_ptm_view);
  }
}
