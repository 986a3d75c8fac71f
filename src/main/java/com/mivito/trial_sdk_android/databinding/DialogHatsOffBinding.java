/*
 * Holds typed references to the five views of the dialog_hats_off layout: a container, a medal
 * image, an animation view and two text views. The static inflate and bind methods create or wrap
 * those views. No bindable variables are declared, so nothing here sets view content. Every
 * inflate overload ends in inflateInternal with R.layout.dialog_hats_off.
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

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.mivito.trial_sdk_android.R;

public abstract class DialogHatsOffBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHatsOffAnimation;

  @NonNull
  public final ShapeableImageView ivMedal;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final MaterialTextView tvMedalName;

  @NonNull
  public final MaterialTextView tvMsg;

  /**
   * Each view argument is stored in a final field. _localFieldCount is passed to ViewDataBinding
   * unchanged and gives the number of observable slots a subclass watches.
   */
  public DialogHatsOffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHatsOffAnimation, ShapeableImageView ivMedal,
      LottieAnimationView lottieAnimationView, MaterialTextView tvMedalName,
      MaterialTextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHatsOffAnimation = clHatsOffAnimation;
    this.ivMedal = ivMedal;
    this.lottieAnimationView = lottieAnimationView;
    this.tvMedalName = tvMedalName;
    this.tvMsg = tvMsg;
  }

  /**
   * The overloads without a component use DataBindingUtil's default component. The inflated layout
   * is attached to root only when attachToRoot is true.
   */
  @NonNull
  public static DialogHatsOffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogHatsOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHatsOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHatsOffBinding>inflateInternal(inflater, R.layout.dialog_hats_off, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogHatsOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root view has no layout
    // parameters from a container.
    return ViewDataBinding.<DialogHatsOffBinding>inflateInternal(inflater, R.layout.dialog_hats_off, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_hats_off instead of inflating a new one.
   */
  public static DialogHatsOffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHatsOffBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogHatsOffBinding)bind(component, view, R.layout.dialog_hats_off);
  }
}
