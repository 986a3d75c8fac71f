/*
 * Declares typed view fields and four bindable variables for the layout_avatar layout, along with
 * static inflate and bind factories. The factories route through ViewDataBinding.inflateInternal
 * or bind with that layout id, and use DataBindingUtil.getDefaultComponent() when no component is
 * given. The setters are abstract; the getters just return the m-fields that a subclass such as
 * LayoutAvatarBindingImpl assigns. Callers supply an SkusData avatar and the isHorizontal,
 * isCollection and isLocked flags, and the subclass turns them into text, images and visibility.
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

public abstract class LayoutAvatarBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView bgAvatar;

  @NonNull
  public final ConstraintLayout clBase;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivGreenTick;

  @NonNull
  public final ShapeableImageView ivLocked;

  @NonNull
  public final ShapeableImageView ivTick;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView name;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView tvCoin;

  /**
   * May be null, and LayoutAvatarBindingImpl then treats it as false through safeUnbox.
   */
  @Bindable
  public Boolean mIsHorizontal;

  /**
   * Source of the name, coin amount, image URL and the set and bought states. A null avatar makes
   * every value derived from it null or false in the subclass.
   */
  @Bindable
  public SkusData mAvatar;

  @Bindable
  public Boolean mIsCollection;

  @Bindable
  public Boolean mIsLocked;

  public LayoutAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView bgAvatar, ConstraintLayout clBase, ShapeableImageView ivAvatar,
      AppCompatImageView ivGreenTick, ShapeableImageView ivLocked, ShapeableImageView ivTick,
      com.google.android.material.textview.MaterialTextView name,
      com.google.android.material.textview.MaterialTextView tvCoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgAvatar = bgAvatar;
    this.clBase = clBase;
    this.ivAvatar = ivAvatar;
    this.ivGreenTick = ivGreenTick;
    this.ivLocked = ivLocked;
    this.ivTick = ivTick;
    this.name = name;
    this.tvCoin = tvCoin;
  }

  @NonNull
  public static LayoutAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and a null root leaves the
    // view without a parent.
    return ViewDataBinding.<LayoutAvatarBinding>inflateInternal(inflater, R.layout.layout_avatar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAvatarBinding>inflateInternal(inflater, R.layout.layout_avatar, null, false, component);
  }

  public static LayoutAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAvatarBinding bind(@NonNull View view, @Nullable Object component) {
    // view should come from layout_avatar, so the lookup by that layout id yields this type.
    return (LayoutAvatarBinding)bind(component, view, R.layout.layout_avatar);
  }

  /**
   * In LayoutAvatarBindingImpl this stores the value, sets dirty bit 0x1 and requests a rebind.
   * The views change only after executeBindings runs.
   */
  public abstract void setIsHorizontal(@Nullable Boolean isHorizontal);

  @Nullable
  public Boolean getIsHorizontal() {
    return mIsHorizontal;
  }

  public abstract void setAvatar(@Nullable SkusData avatar);

  @Nullable
  public SkusData getAvatar() {
    return mAvatar;
  }

  public abstract void setIsCollection(@Nullable Boolean isCollection);

  @Nullable
  public Boolean getIsCollection() {
    return mIsCollection;
  }

  public abstract void setIsLocked(@Nullable Boolean isLocked);

  @Nullable
  public Boolean getIsLocked() {
    return mIsLocked;
  }
}
