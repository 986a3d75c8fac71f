/*
 * Declares typed references to the ten views of the layout_live_now layout: a join button, four
 * images and five text views, with no bindable variables. The static inflate and bind methods hand
 * the layout id to ViewDataBinding, which creates the concrete binding for that layout. Callers
 * then set texts, images and clicks through the fields. Every overload without a component
 * argument uses DataBindingUtil's default component.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.mivito.trial_sdk_android.R;

public abstract class LayoutLiveNowBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnJoinNow;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ShapeableImageView ivAvatarBg;

  @NonNull
  public final ShapeableImageView ivFamily;

  @NonNull
  public final ShapeableImageView ivTimer;

  @NonNull
  public final MaterialTextView tvEnjoy;

  @NonNull
  public final MaterialTextView tvFamilyDesc;

  @NonNull
  public final MaterialTextView tvJoinInfo;

  @NonNull
  public final MaterialTextView tvLiveClass;

  @NonNull
  public final MaterialTextView tvLiveNow;

  /**
   * Subclasses pass in every view already found; the fields are final and cannot be reassigned.
   */
  public LayoutLiveNowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnJoinNow, ShapeableImageView ivAvatar, ShapeableImageView ivAvatarBg,
      ShapeableImageView ivFamily, ShapeableImageView ivTimer, MaterialTextView tvEnjoy,
      MaterialTextView tvFamilyDesc, MaterialTextView tvJoinInfo, MaterialTextView tvLiveClass,
      MaterialTextView tvLiveNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoinNow = btnJoinNow;
    this.ivAvatar = ivAvatar;
    this.ivAvatarBg = ivAvatarBg;
    this.ivFamily = ivFamily;
    this.ivTimer = ivTimer;
    this.tvEnjoy = tvEnjoy;
    this.tvFamilyDesc = tvFamilyDesc;
    this.tvJoinInfo = tvJoinInfo;
    this.tvLiveClass = tvLiveClass;
    this.tvLiveNow = tvLiveNow;
  }

  /**
   * With attachToRoot true, root becomes the parent of the inflated layout; with false, root only
   * supplies layout params.
   */
  @NonNull
  public static LayoutLiveNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLiveNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLiveNowBinding>inflateInternal(inflater, R.layout.layout_live_now, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLiveNowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit binding component; it passes a null parent and attachToRoot
   * false.
   */
  @Deprecated
  @NonNull
  public static LayoutLiveNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutLiveNowBinding>inflateInternal(inflater, R.layout.layout_live_now, null, false, component);
  }

  public static LayoutLiveNowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed on to ViewDataBinding.bind together with the layout id; the result is
   * cast to this type.
   */
  @Deprecated
  public static LayoutLiveNowBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutLiveNowBinding)bind(component, view, R.layout.layout_live_now);
  }
}
