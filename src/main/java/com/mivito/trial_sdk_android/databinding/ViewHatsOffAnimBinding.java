/*
 * Binds the view_hats_off_anim layout to typed view fields: the root ConstraintLayout, the medal
 * image and the medal name text. Each field is final and is set once in the constructor. Callers
 * either inflate the layout through the inflate overloads, which all end in
 * ViewDataBinding.inflateInternal with this layout's resource id, or wrap a view that already
 * exists through bind. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(), so every path reaches the same library entry point.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.mivito.trial_sdk_android.R;

public abstract class ViewHatsOffAnimBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHatsOffAnimation;

  @NonNull
  public final ShapeableImageView ivMedal;

  @NonNull
  public final MaterialTextView tvMedalName;

  /**
   * The three views arrive already resolved from the layout, so this constructor does no lookup of
   * its own; it only forwards the component, root and field count to ViewDataBinding.
   */
  public ViewHatsOffAnimBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHatsOffAnimation, ShapeableImageView ivMedal,
      MaterialTextView tvMedalName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHatsOffAnimation = clHatsOffAnimation;
    this.ivMedal = ivMedal;
    this.tvMedalName = tvMedalName;
  }

  @NonNull
  public static ViewHatsOffAnimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as Object instead of DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewHatsOffAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that takes no layout params
    // from a parent, so the caller must add it to a hierarchy.
    return ViewDataBinding.<ViewHatsOffAnimBinding>inflateInternal(inflater, R.layout.view_hats_off_anim, null, false, component);
  }

  @NonNull
  public static ViewHatsOffAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as Object instead of DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewHatsOffAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, root must be non-null for the inflated view to be added to it.
    return ViewDataBinding.<ViewHatsOffAnimBinding>inflateInternal(inflater, R.layout.view_hats_off_anim, root, attachToRoot, component);
  }

  public static ViewHatsOffAnimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as Object instead of DataBindingComponent.
   */
  @Deprecated
  public static ViewHatsOffAnimBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the inherited static ViewDataBinding.bind, which picks the binding class by layout id;
    // the cast narrows that result to this type.
    return (ViewHatsOffAnimBinding)bind(component, view, R.layout.view_hats_off_anim);
  }
}
