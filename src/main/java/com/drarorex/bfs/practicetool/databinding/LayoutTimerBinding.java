/*
 * Base binding for layout_timer, which holds a single timer label. fragment_practice_tool includes
 * it and reaches it through its layoutTimer field. Instances come from inflating the layout or
 * from wrapping an existing view. The overloads without a component use DataBindingUtil's default
 * component, and inflation ends in inflateInternal with R.layout.layout_timer.
 */
package com.drarorex.bfs.practicetool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.practicetool.R;

/**
 * Binding for layout_timer.
 */
public abstract class LayoutTimerBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView tvTimer;

  /**
   * The _localFieldCount argument is the number of observed fields the subclass tracks.
   */
  protected LayoutTimerBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialTextView tvTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTimer = tvTimer;
  }

  @NonNull
  public static LayoutTimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTimerBinding>inflateInternal(inflater, R.layout.layout_timer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no container layout params are applied.
    return ViewDataBinding.<LayoutTimerBinding>inflateInternal(inflater, R.layout.layout_timer, null, false, component);
  }

  public static LayoutTimerBinding bind(@NonNull View view) {
    // Wraps an existing view without inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTimerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_timer.
    return (LayoutTimerBinding)bind(component, view, R.layout.layout_timer);
  }
}
