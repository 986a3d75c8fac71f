/*
 * Gives typed access to the eight views of the rewards header layout: the XP container, avatar,
 * back and profile images, and the coin and XP text views. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id, and each bind overload ends in the
 * library bind call with the same id, with DataBindingUtil's default component used when none is
 * passed. A concrete subclass finds the views and passes them to the protected constructor, which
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

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

/**
 * Binding for layout_rewards_header.
 */
public abstract class LayoutRewardsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clXpProfile;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivProfile;

  @NonNull
  public final MaterialTextView tvCoinCount;

  @NonNull
  public final MaterialTextView tvCoins;

  @NonNull
  public final MaterialTextView tvXp;

  @NonNull
  public final MaterialTextView tvXpValue;

  /**
   * Arguments must follow the order the subclass reads them from its slots. The two image views
   * and the four text views each share a type, so a swap within either group would still compile.
   */
  protected LayoutRewardsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clXpProfile, ShapeableImageView ivAvatar, AppCompatImageView ivBack, AppCompatImageView ivProfile, MaterialTextView tvCoinCount, MaterialTextView tvCoins, MaterialTextView tvXp, MaterialTextView tvXpValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clXpProfile = clXpProfile;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.ivProfile = ivProfile;
    this.tvCoinCount = tvCoinCount;
    this.tvCoins = tvCoins;
    this.tvXp = tvXp;
    this.tvXpValue = tvXpValue;
  }

  @NonNull
  public static LayoutRewardsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and hands off to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRewardsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the new tree is not attached and gets no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRewardsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRewardsHeaderBinding>inflateInternal(inflater, R.layout.layout_rewards_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutRewardsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<LayoutRewardsHeaderBinding>inflateInternal(inflater, R.layout.layout_rewards_header, null, false, component);
  }

  public static LayoutRewardsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRewardsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general ViewDataBinding for this view and layout id, and the cast
    // narrows it to this type.
    return (LayoutRewardsHeaderBinding)bind(component, view, R.layout.layout_rewards_header);
  }
}
