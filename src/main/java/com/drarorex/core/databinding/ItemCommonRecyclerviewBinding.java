/*
 * Binds one list-item layout, exposing its container, image and text view as final fields and a
 * bindable title string. Every inflate and bind overload ends in ViewDataBinding's inflateInternal
 * or bind with R.layout.item_common_recyclerview; the overloads without a component pass
 * DataBindingUtil's default one. A subclass supplies setTitle, and getTitle reads back whatever it
 * stored in mTitle.
 */
package com.drarorex.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.drarorex.core.R;

public abstract class ItemCommonRecyclerviewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clOptions;

  @NonNull
  public final AppCompatImageView ivOption;

  @NonNull
  public final MaterialTextView tvOptions;

  /**
   * Null until a title is set; the subclass writes it in setTitle and getTitle returns it
   * unchanged.
   */
  @Bindable
  public String mTitle;

  /**
   * The three views arrive already found by the caller and are only stored; _localFieldCount goes
   * to ViewDataBinding unchanged.
   */
  public ItemCommonRecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clOptions, AppCompatImageView ivOption, MaterialTextView tvOptions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clOptions = clOptions;
    this.ivOption = ivOption;
    this.tvOptions = tvOptions;
  }

  /**
   * The implementation must store the value in mTitle, or getTitle will not see it.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemCommonRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the root only supplies layout parameters and
    // the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonRecyclerviewBinding>inflateInternal(inflater, R.layout.item_common_recyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the item view gets no layout parameters from a container.
    return ViewDataBinding.<ItemCommonRecyclerviewBinding>inflateInternal(inflater, R.layout.item_common_recyclerview, null, false, component);
  }

  public static ItemCommonRecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonRecyclerviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_common_recyclerview for the cast to this binding type to
    // hold.
    return (ItemCommonRecyclerviewBinding)bind(component, view, R.layout.item_common_recyclerview);
  }
}
