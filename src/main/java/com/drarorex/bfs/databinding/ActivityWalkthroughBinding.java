/*
 * Wraps the activity_walkthrough layout in a binding that exposes its container FrameLayout as a
 * field. The inflate overloads create the view tree through ViewDataBinding, and the bind
 * overloads attach to a tree that is already inflated. The short forms supply DataBindingUtil's
 * default component before they delegate.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.FrameLayout;
import com.drarorex.bfs.R;

/**
 * Binding for activity_walkthrough.
 */
public abstract class ActivityWalkthroughBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view a subclass located, so it refers to the same
   * view for the binding's whole life.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * A subclass passes the container view it has already found; the count goes unchanged to
   * ViewDataBinding.
   */
  protected ActivityWalkthroughBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static ActivityWalkthroughBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWalkthroughBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalkthroughBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added under root; when it is false, root
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityWalkthroughBinding>inflateInternal(inflater, R.layout.activity_walkthrough, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWalkthroughBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, so the root comes back detached and without parent layout parameters.
    return ViewDataBinding.<ActivityWalkthroughBinding>inflateInternal(inflater, R.layout.activity_walkthrough, null, false, component);
  }

  public static ActivityWalkthroughBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalkthroughBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_walkthrough instead of inflating a new one.
    return (ActivityWalkthroughBinding)bind(component, view, R.layout.activity_walkthrough);
  }
}
