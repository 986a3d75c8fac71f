/*
 * Gives callers typed ways to inflate or bind the shimmer practice layout. Every overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_shimmer_practice. The overloads
 * without a component argument pass DataBindingUtil's default component. The binding exposes no
 * view fields, only the root.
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
 * Binding for layout_shimmer_practice.
 */
public abstract class LayoutShimmerPracticeBinding extends ViewDataBinding {
  /**
   * The local field count goes straight to ViewDataBinding. LayoutShimmerPracticeBindingImpl
   * passes 0 because it observes no fields.
   */
  protected LayoutShimmerPracticeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutShimmerPracticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutShimmerPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShimmerPracticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutShimmerPracticeBinding>inflateInternal(inflater, R.layout.layout_shimmer_practice, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutShimmerPracticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container and the caller must add it somewhere itself.
    return ViewDataBinding.<LayoutShimmerPracticeBinding>inflateInternal(inflater, R.layout.layout_shimmer_practice, null, false, component);
  }

  public static LayoutShimmerPracticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShimmerPracticeBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutShimmerPracticeBinding)bind(component, view, R.layout.layout_shimmer_practice);
  }
}
