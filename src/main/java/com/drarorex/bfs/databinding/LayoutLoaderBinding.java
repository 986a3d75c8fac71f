/*
 * Declares the abstract binding for the loader layout, holding its root ConstraintLayout and
 * static factories that either inflate R.layout.layout_loader or bind a view already inflated from
 * it. The short overloads fill in DataBindingUtil's default component and forward to the
 * component-taking overloads, which hand the layout id to the ViewDataBinding helpers.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drarorex.bfs.R;

public abstract class LayoutLoaderBinding extends ViewDataBinding {

  /**
   * Passed in by the subclass constructor, which takes it from the mapped view array; being final,
   * it stays the same for the binding's life.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  public LayoutLoaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static LayoutLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates the layout and creates the binding; attachToRoot decides
    // whether the new view is added to root.
    return ViewDataBinding.<LayoutLoaderBinding>inflateInternal(inflater, R.layout.layout_loader, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the view unattached, so the inflater applies no
    // parent layout params to it.
    return ViewDataBinding.<LayoutLoaderBinding>inflateInternal(inflater, R.layout.layout_loader, null, false, component);
  }

  public static LayoutLoaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLoaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind helper returns a general ViewDataBinding, hence the cast to this layout's
    // type.
    return (LayoutLoaderBinding)bind(component, view, R.layout.layout_loader);
  }
}
