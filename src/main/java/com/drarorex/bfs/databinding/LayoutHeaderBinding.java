/*
 * Gives typed access to the header of layout_header: two container layouts, an avatar, six icon
 * views and five text views, each stored once in a final field by the constructor. Instances come
 * from inflate, which inflates the layout and builds the binding, or from bind, which wraps a view
 * that is already inflated; a concrete subclass finds the views. Overloads without a component
 * argument pick DataBindingUtil's default component and call the deprecated overloads that accept
 * one.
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
 * Binding for layout_header.
 */
public abstract class LayoutHeaderBinding extends ViewDataBinding {
  /**
   * Container views for the coin and xp areas; callers reach the inner text views through their
   * own fields, not through these.
   */
  @NonNull
  public final ConstraintLayout clCoin;

  @NonNull
  public final ConstraintLayout clXpProfile;

  /**
   * Shapeable image, distinct from the plain icon views below, so shape styling can be applied to
   * the avatar.
   */
  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivEditProfileAvatar;

  @NonNull
  public final AppCompatImageView ivEditProfilePoster;

  @NonNull
  public final AppCompatImageView ivProfile;

  @NonNull
  public final AppCompatImageView ivSettings;

  /**
   * Five text views; the header sets no text itself, so callers write these values directly.
   */
  @NonNull
  public final MaterialTextView tvCoinCount;

  @NonNull
  public final MaterialTextView tvCoins;

  @NonNull
  public final MaterialTextView tvTitleName;

  @NonNull
  public final MaterialTextView tvXp;

  @NonNull
  public final MaterialTextView tvXpValue;

  /**
   * _localFieldCount is the number of observable fields the base class should track; subclasses
   * supply the fourteen views in field order.
   */
  protected LayoutHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clCoin, ConstraintLayout clXpProfile, ShapeableImageView ivAvatar, AppCompatImageView ivBack, AppCompatImageView ivClose, AppCompatImageView ivEditProfileAvatar, AppCompatImageView ivEditProfilePoster, AppCompatImageView ivProfile, AppCompatImageView ivSettings, MaterialTextView tvCoinCount, MaterialTextView tvCoins, MaterialTextView tvTitleName, MaterialTextView tvXp, MaterialTextView tvXpValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCoin = clCoin;
    this.clXpProfile = clXpProfile;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.ivClose = ivClose;
    this.ivEditProfileAvatar = ivEditProfileAvatar;
    this.ivEditProfilePoster = ivEditProfilePoster;
    this.ivProfile = ivProfile;
    this.ivSettings = ivSettings;
    this.tvCoinCount = tvCoinCount;
    this.tvCoins = tvCoins;
    this.tvTitleName = tvTitleName;
    this.tvXp = tvXp;
    this.tvXpValue = tvXpValue;
  }

  @NonNull
  public static LayoutHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is returned detached and must be added to a container by
    // the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_header and builds its binding; attachToRoot true also adds the view
    // to root.
    return ViewDataBinding.<LayoutHeaderBinding>inflateInternal(inflater, R.layout.layout_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutHeaderBinding>inflateInternal(inflater, R.layout.layout_header, null, false, component);
  }

  /**
   * The view is expected to be the root of layout_header, because lookup is by that layout id.
   */
  public static LayoutHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHeaderBinding)bind(component, view, R.layout.layout_header);
  }
}
