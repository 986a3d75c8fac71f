/*
 * Abstract binding type for the layout_video_list_shimmer layout that declares no view fields and
 * only supplies factories. Each inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and bind resolves an existing view through ViewDataBinding's own bind. Overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent().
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

public abstract class LayoutVideoListShimmerBinding extends ViewDataBinding {
  public LayoutVideoListShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutVideoListShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutVideoListShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload below, which inflates with no parent and attachToRoot
    // false, so the caller must add the returned root to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutVideoListShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutVideoListShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root only
    // supplies layout parameters, if it is non-null.
    return ViewDataBinding.<LayoutVideoListShimmerBinding>inflateInternal(inflater, R.layout.layout_video_list_shimmer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutVideoListShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutVideoListShimmerBinding>inflateInternal(inflater, R.layout.layout_video_list_shimmer, null, false, component);
  }

  @Deprecated
  public static LayoutVideoListShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_video_list_shimmer, because the lookup is
    // keyed by that layout id.
    return (LayoutVideoListShimmerBinding)bind(component, view, R.layout.layout_video_list_shimmer);
  }
}
