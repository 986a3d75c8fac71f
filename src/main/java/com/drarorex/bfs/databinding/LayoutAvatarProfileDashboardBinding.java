/*
 * Declares the view fields and two bindable variables, otherProfile and avatar, for the
 * layout_avatar_profile_dashboard layout, along with static factories that inflate that layout or
 * attach to an existing view. The getters return whatever the subclass setters last stored. The
 * setters are abstract so the implementation can mark its dirty bits and schedule a rebind. Every
 * factory ends in inflateInternal or bind with the same layout id, and uses the default component
 * when none is passed.
 */
package com.drarorex.bfs.databinding;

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

import com.google.android.material.imageview.ShapeableImageView;
import com.drarorex.bfs.R;
import com.drarorex.dataLib.models.telsalin.SkusData;

public abstract class LayoutAvatarProfileDashboardBinding extends ViewDataBinding {

  @NonNull
  public final ShapeableImageView bgAvatar;

  @NonNull
  public final ConstraintLayout clBase;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivTick;

  /**
   * Null until set. The implementation reads it through safeUnbox, so null acts as false.
   */
  @Bindable
  public Boolean mOtherProfile;

  @Bindable
  public SkusData mAvatar;

  public LayoutAvatarProfileDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView bgAvatar, ConstraintLayout clBase,
      ShapeableImageView ivAvatar, AppCompatImageView ivTick) {
    // The local field count goes to ViewDataBinding, which sizes its table of watched observables
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgAvatar = bgAvatar;
    this.clBase = clBase;
    this.ivAvatar = ivAvatar;
    this.ivTick = ivTick;
  }

  public abstract void setOtherProfile(@Nullable Boolean otherProfile);

  @Nullable
  public Boolean getOtherProfile() {
    return mOtherProfile;
  }

  public abstract void setAvatar(@Nullable SkusData avatar);

  @Nullable
  public SkusData getAvatar() {
    return mAvatar;
  }

  @NonNull
  public static LayoutAvatarProfileDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutAvatarProfileDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAvatarProfileDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached and gets no layout params from a parent.
    return ViewDataBinding.<LayoutAvatarProfileDashboardBinding>inflateInternal(inflater, R.layout.layout_avatar_profile_dashboard, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutAvatarProfileDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAvatarProfileDashboardBinding>inflateInternal(inflater, R.layout.layout_avatar_profile_dashboard, root, attachToRoot, component);
  }

  public static LayoutAvatarProfileDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAvatarProfileDashboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (LayoutAvatarProfileDashboardBinding)bind(component, view, R.layout.layout_avatar_profile_dashboard);
  }
}
