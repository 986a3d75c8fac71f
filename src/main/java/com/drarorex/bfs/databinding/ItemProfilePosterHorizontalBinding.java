/*
 * Declares the typed view holder for the item_profile_poster_horizontal layout. It holds five view
 * references (the root ConstraintLayout and four ShapeableImageViews) and two bindable variables,
 * a SkusData poster and a Boolean otherProfile. Static inflate and bind methods create an instance
 * through ViewDataBinding for that layout. A subclass implements the setters, which store a
 * variable and schedule a rebind, while the getters here return the stored field as it is.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.drarorex.bfs.R;
import com.drarorex.dataLib.models.telsalin.SkusData;

public abstract class ItemProfilePosterHorizontalBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clBase;

  @NonNull
  public final ShapeableImageView ivCheck;

  @NonNull
  public final ShapeableImageView ivCurrentPoster;

  @NonNull
  public final ShapeableImageView ivNew;

  @NonNull
  public final ShapeableImageView ivThumbnail;

  /**
   * Holds the last value given to setPoster, and getPoster returns it unchanged. The subclass
   * setter writes this field before it marks the binding dirty.
   */
  @Bindable
  public SkusData mPoster;

  @Bindable
  public Boolean mOtherProfile;

  /**
   * Receives views the caller has already located. _localFieldCount goes straight to
   * ViewDataBinding, which uses it to size its tracking of observable fields.
   */
  public ItemProfilePosterHorizontalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBase, ShapeableImageView ivCheck,
      ShapeableImageView ivCurrentPoster, ShapeableImageView ivNew, ShapeableImageView ivThumbnail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBase = clBase;
    this.ivCheck = ivCheck;
    this.ivCurrentPoster = ivCurrentPoster;
    this.ivNew = ivNew;
    this.ivThumbnail = ivThumbnail;
  }

  public abstract void setPoster(@Nullable SkusData poster);

  @Nullable
  public SkusData getPoster() {
    return mPoster;
  }

  public abstract void setOtherProfile(@Nullable Boolean otherProfile);

  @Nullable
  public Boolean getOtherProfile() {
    return mOtherProfile;
  }

  /**
   * Inflates through the default component. With attachToRoot true the new view is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ItemProfilePosterHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfilePosterHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProfilePosterHorizontalBinding>inflateInternal(inflater, R.layout.item_profile_poster_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProfilePosterHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfilePosterHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProfilePosterHorizontalBinding>inflateInternal(inflater, R.layout.item_profile_poster_horizontal, null, false, component);
  }

  /**
   * Creates the binding for a view inflated from the item_profile_poster_horizontal layout, using
   * the default component.
   */
  public static ItemProfilePosterHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller pass an explicit binding component; the other overload passes DataBindingUtil's
   * default one.
   */
  @Deprecated
  public static ItemProfilePosterHorizontalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemProfilePosterHorizontalBinding)bind(component, view, R.layout.item_profile_poster_horizontal);
  }
}
