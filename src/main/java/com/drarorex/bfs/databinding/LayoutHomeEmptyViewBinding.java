/*
 * Gives callers typed access to the home empty-state layout: three final view fields (an image, a
 * title and a subtitle) plus a bindable EmptyViewData slot that a concrete subclass fills through
 * setEmptyData. An instance comes either from an inflate overload, which builds
 * R.layout.layout_home_empty_view, or from bind, which wraps a view that already exists. Each
 * overload without a component argument supplies DataBindingUtil's default component and forwards,
 * so every path ends in inflateInternal or the base bind with this one layout id.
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

import com.drarorex.bfs.R;
import com.drarorex.dataLib.models.common.EmptyViewData;

public abstract class LayoutHomeEmptyViewBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView ivEmpty;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView tvEmptyViewSubtitle;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView tvEmptyViewTitle;

  /**
   * Holds whatever setEmptyData last stored; getEmptyData returns it as is, so it reads null until
   * a value is set.
   */
  @Bindable
  public EmptyViewData mEmptyData;

  /**
   * Only stores the view references. The subclass looks them up and casts them, so its super call
   * must pass them in this exact order: image, subtitle, title.
   */
  public LayoutHomeEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.imageview.ShapeableImageView ivEmpty,
      com.google.android.material.textview.MaterialTextView tvEmptyViewSubtitle,
      com.google.android.material.textview.MaterialTextView tvEmptyViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmpty = ivEmpty;
    this.tvEmptyViewSubtitle = tvEmptyViewSubtitle;
    this.tvEmptyViewTitle = tvEmptyViewTitle;
  }

  /**
   * Abstract, so the concrete binding decides how the value is stored.
   */
  public abstract void setEmptyData(@Nullable EmptyViewData emptyData);

  @Nullable
  public EmptyViewData getEmptyData() {
    return mEmptyData;
  }

  @NonNull
  public static LayoutHomeEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back detached and without
    // layout params from a parent.
    return ViewDataBinding.<LayoutHomeEmptyViewBinding>inflateInternal(inflater, R.layout.layout_home_empty_view, null, false, component);
  }

  @NonNull
  public static LayoutHomeEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<LayoutHomeEmptyViewBinding>inflateInternal(inflater, R.layout.layout_home_empty_view, root, attachToRoot, component);
  }

  public static LayoutHomeEmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeEmptyViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps the views of a layout that is already inflated instead of inflating a new one, then
    // casts the base result to this type.
    return (LayoutHomeEmptyViewBinding)bind(component, view, R.layout.layout_home_empty_view);
  }
}
