/*
 * Gives typed access to the arrow image, the header text and the recycler view of a separate
 * profile collection layout, identified by its own layout id. All inflate overloads reach
 * ViewDataBinding.inflateInternal with that id, and both bind overloads reach the library bind
 * call with it, with DataBindingUtil's default component filled in when the caller gives none. A
 * subclass passes the three views it finds to the protected constructor, and the constructor
 * stores them in final fields.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

/**
 * Binding for layout_profile_recycler_view_land.
 */
public abstract class LayoutProfileRecyclerViewLandBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView arrow;

  @NonNull
  public final MaterialTextView header;

  @NonNull
  public final RecyclerView rvCollection;

  /**
   * The arrow, header and list must be given in this order, matching the subclass's slot casts.
   */
  protected LayoutProfileRecyclerViewLandBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView arrow, MaterialTextView header, RecyclerView rvCollection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.header = header;
    this.rvCollection = rvCollection;
  }

  @NonNull
  public static LayoutProfileRecyclerViewLandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and hands off to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutProfileRecyclerViewLandBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so no container layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProfileRecyclerViewLandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProfileRecyclerViewLandBinding>inflateInternal(inflater, R.layout.layout_profile_recycler_view_land, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutProfileRecyclerViewLandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<LayoutProfileRecyclerViewLandBinding>inflateInternal(inflater, R.layout.layout_profile_recycler_view_land, null, false, component);
  }

  public static LayoutProfileRecyclerViewLandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProfileRecyclerViewLandBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general ViewDataBinding for this view and layout id, and it is
    // narrowed to this type here.
    return (LayoutProfileRecyclerViewLandBinding)bind(component, view, R.layout.layout_profile_recycler_view_land);
  }
}
