/*
 * Declares the profile header binding, which holds the header's image views, edit controls and
 * optional card, and provides static factories that inflate the header layout or bind an existing
 * view. Subclasses map the view tree and pass each view to the constructor. Views that a given
 * layout lacks arrive as null, which is why three of the fields are nullable.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.drarorex.bfs.R;

public abstract class LayoutProfileHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ShapeableImageView ivBack;

  @NonNull
  public final ShapeableImageView ivClose;

  @NonNull
  public final ShapeableImageView ivEditProfileAvatar;

  /**
   * Typed as a plain View, so the view carrying this id may be of any View type.
   */
  @NonNull
  public final View ivEditProfilePoster;

  /**
   * Null when the layout in use has no such view; the same holds for ivGradTop and profileCard.
   */
  @Nullable
  public final ShapeableImageView ivGradBottom;

  @Nullable
  public final ShapeableImageView ivGradTop;

  @NonNull
  public final ShapeableImageView ivSettings;

  @NonNull
  public final ShapeableImageView poster;

  @Nullable
  public final CardView profileCard;

  /**
   * Stores each view exactly as given and does not check the non-null fields, so subclasses must
   * pass real views for them.
   */
  public LayoutProfileHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, ShapeableImageView ivBack, ShapeableImageView ivClose,
      ShapeableImageView ivEditProfileAvatar, View ivEditProfilePoster,
      ShapeableImageView ivGradBottom, ShapeableImageView ivGradTop,
      ShapeableImageView ivSettings, ShapeableImageView poster, CardView profileCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.ivClose = ivClose;
    this.ivEditProfileAvatar = ivEditProfileAvatar;
    this.ivEditProfilePoster = ivEditProfilePoster;
    this.ivGradBottom = ivGradBottom;
    this.ivGradTop = ivGradTop;
    this.ivSettings = ivSettings;
    this.poster = poster;
    this.profileCard = profileCard;
  }

  @NonNull
  public static LayoutProfileHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, and attaches the result to root only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutProfileHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProfileHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here: inflateInternal inflates R.layout.layout_profile_header
    // and returns the binding created for it.
    return ViewDataBinding.<LayoutProfileHeaderBinding>inflateInternal(inflater, R.layout.layout_profile_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutProfileHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<LayoutProfileHeaderBinding>inflateInternal(inflater, R.layout.layout_profile_header, null, false, component);
  }

  public static LayoutProfileHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProfileHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under the header layout id and casts it to this type.
    return (LayoutProfileHeaderBinding)bind(component, view, R.layout.layout_profile_header);
  }
}
