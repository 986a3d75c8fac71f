/*
 * Declares the typed view handles for gift_box_dialog_layout and the static entry points that
 * inflate that layout or bind an existing view tree of it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, and the result is cast to this
 * type. The view fields are assigned once by a subclass constructor and are final afterwards.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

/**
 * Binding for gift_box_dialog_layout.
 */
public abstract class GiftBoxDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final ConstraintLayout giftboxLayout;

  @NonNull
  public final LottieAnimationView loadingAnim;

  @NonNull
  public final MaterialTextView tvCoin;

  @NonNull
  public final MaterialTextView tvTap;

  /**
   * Receives views that the subclass has already located; _localFieldCount is the number of
   * observed slots the base class reserves.
   */
  protected GiftBoxDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnContinue, ConstraintLayout giftboxLayout, LottieAnimationView loadingAnim, MaterialTextView tvCoin, MaterialTextView tvTap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.giftboxLayout = giftboxLayout;
    this.loadingAnim = loadingAnim;
    this.tvCoin = tvCoin;
    this.tvTap = tvTap;
  }

  @NonNull
  public static GiftBoxDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses whatever component was set through DataBindingUtil.setDefaultComponent, or null when
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GiftBoxDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root gets no layout params from a parent, and the caller
    // must add the view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GiftBoxDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component supplies binding adapters for this inflation; the layout id tells
    // DataBindingUtil which binding to create.
    return ViewDataBinding.<GiftBoxDialogLayoutBinding>inflateInternal(inflater, R.layout.gift_box_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GiftBoxDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GiftBoxDialogLayoutBinding>inflateInternal(inflater, R.layout.gift_box_dialog_layout, null, false, component);
  }

  public static GiftBoxDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GiftBoxDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the mapper which binding to build for view, which must be the root of
    // this layout for the cast to hold.
    return (GiftBoxDialogLayoutBinding)bind(component, view, R.layout.gift_box_dialog_layout);
  }
}
