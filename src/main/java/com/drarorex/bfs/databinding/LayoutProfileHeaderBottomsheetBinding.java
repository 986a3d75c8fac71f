/*
 * Keeps the eleven views of layout_profile_header_bottomsheet, its images, icons, text views and
 * coin container, as final fields, and provides static inflate and bind helpers for that layout.
 * The subclass fills every field through the protected constructor by position. The inflate
 * overloads without a component forward to the ones that take DataBindingUtil's default component,
 * and those call ViewDataBinding.inflateInternal. bind follows the same pattern with
 * ViewDataBinding.bind.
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
 * Binding for layout_profile_header_bottomsheet.
 */
public abstract class LayoutProfileHeaderBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCoin;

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
  public final AppCompatImageView ivSettings;

  @NonNull
  public final ShapeableImageView poster;

  @NonNull
  public final MaterialTextView tvCoinCount;

  @NonNull
  public final MaterialTextView tvTitleName;

  @NonNull
  public final MaterialTextView tvXpValue;

  /**
   * The views come in alphabetical id order, clCoin first and tvXpValue last. The subclass must
   * pass slots 1 to 11 in the same order.
   */
  protected LayoutProfileHeaderBottomsheetBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clCoin, ShapeableImageView ivAvatar, AppCompatImageView ivBack, AppCompatImageView ivClose, AppCompatImageView ivEditProfileAvatar, AppCompatImageView ivEditProfilePoster, AppCompatImageView ivSettings, ShapeableImageView poster, MaterialTextView tvCoinCount, MaterialTextView tvTitleName, MaterialTextView tvXpValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCoin = clCoin;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.ivClose = ivClose;
    this.ivEditProfileAvatar = ivEditProfileAvatar;
    this.ivEditProfilePoster = ivEditProfilePoster;
    this.ivSettings = ivSettings;
    this.poster = poster;
    this.tvCoinCount = tvCoinCount;
    this.tvTitleName = tvTitleName;
    this.tvXpValue = tvXpValue;
  }

  @NonNull
  public static LayoutProfileHeaderBottomsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Keeps the parent and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutProfileHeaderBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProfileHeaderBottomsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the new tree, and attachToRoot decides whether the tree is
    // also added to root.
    return ViewDataBinding.<LayoutProfileHeaderBottomsheetBinding>inflateInternal(inflater, R.layout.layout_profile_header_bottomsheet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutProfileHeaderBottomsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Creates the tree without a parent, so nothing is attached.
    return ViewDataBinding.<LayoutProfileHeaderBottomsheetBinding>inflateInternal(inflater, R.layout.layout_profile_header_bottomsheet, null, false, component);
  }

  public static LayoutProfileHeaderBottomsheetBinding bind(@NonNull View view) {
    // Uses the default component, which is null unless one was registered.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProfileHeaderBottomsheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for an already inflated view of this layout to this type.
    return (LayoutProfileHeaderBottomsheetBinding)bind(component, view, R.layout.layout_profile_header_bottomsheet);
  }
}
