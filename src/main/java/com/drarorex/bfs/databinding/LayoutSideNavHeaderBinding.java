/*
 * Offers typed inflate and bind entry points for layout_side_nav_header, with no view fields
 * beyond the root. The one-argument and three-argument forms fill in DataBindingUtil's default
 * component and forward to the deprecated forms. Those forms call ViewDataBinding with this
 * layout's resource id.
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
 * Binding for layout_side_nav_header.
 */
public abstract class LayoutSideNavHeaderBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; the local field count is the number of observable fields a
   * subclass tracks.
   */
  protected LayoutSideNavHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutSideNavHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSideNavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSideNavHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, and the result is still the
    // binding for the inflated layout.
    return ViewDataBinding.<LayoutSideNavHeaderBinding>inflateInternal(inflater, R.layout.layout_side_nav_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutSideNavHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutSideNavHeaderBinding>inflateInternal(inflater, R.layout.layout_side_nav_header, null, false, component);
  }

  public static LayoutSideNavHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSideNavHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding found for this root view, under the side nav header layout id, to this
    // type.
    return (LayoutSideNavHeaderBinding)bind(component, view, R.layout.layout_side_nav_header);
  }
}
