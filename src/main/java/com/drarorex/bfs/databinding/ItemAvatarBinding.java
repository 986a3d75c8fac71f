/*
 * Wraps the item_avatar layout with three typed ShapeableImageView fields and one bindable Avatar
 * variable. The factories inflate or bind the layout through ViewDataBinding, using the default
 * component unless one is passed. Callers then assign the model with setAvatar; the concrete
 * subclass turns it into image and visibility updates on the next rebind. getAvatar returns the
 * model as last set, which is null before any assignment.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.drarorex.bfs.R;
import com.drarorex.dataLib.models.profile.Avatar;

public abstract class ItemAvatarBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView bgTick;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ShapeableImageView ivTick;

  /**
   * Written by setAvatar in the subclass and announced under binding id 1.
   */
  @Bindable
  public Avatar mAvatar;

  /**
   * Impl passes 0 local fields, so changes inside an Avatar are not observed; the view updates
   * only when setAvatar is called.
   */
  public ItemAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView bgTick, ShapeableImageView ivAvatar, ShapeableImageView ivTick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgTick = bgTick;
    this.ivAvatar = ivAvatar;
    this.ivTick = ivTick;
  }

  /**
   * Uses the default component from DataBindingUtil.
   */
  @NonNull
  public static ItemAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static ItemAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAvatarBinding>inflateInternal(inflater, R.layout.item_avatar, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the returned root is detached.
   */
  @NonNull
  public static ItemAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAvatarBinding>inflateInternal(inflater, R.layout.item_avatar, null, false, component);
  }

  /**
   * Binds a view that was already inflated from item_avatar.
   */
  public static ItemAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAvatarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAvatarBinding)bind(component, view, R.layout.item_avatar);
  }

  /**
   * The subclass stores the model, sets its dirty bit and requests a rebind.
   */
  public abstract void setAvatar(@Nullable Avatar avatar);

  @Nullable
  public Avatar getAvatar() {
    return mAvatar;
  }
}
