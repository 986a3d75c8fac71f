/*
 * Holds references to the button, image and two text views of include_email_success_layout, and
 * creates the binding either by inflating that layout or by binding a view that already exists.
 * Every factory ends in ViewDataBinding.bind or inflateInternal with that layout id. The overloads
 * without a component use DataBindingUtil.getDefaultComponent.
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

/**
 * Used as the included success panel of the fragment_write_to_ceo binding, which forwards
 * invalidation, the lifecycle owner and rebinding to it.
 */
public abstract class IncludeEmailSuccessLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final ShapeableImageView ivResetSuccess;

  @NonNull
  public final MaterialTextView tvDescription;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * _localFieldCount is the number of observed slots the subclass uses. The four views are stored
   * once and never reassigned.
   */
  public IncludeEmailSuccessLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnContinue, ShapeableImageView ivResetSuccess,
      MaterialTextView tvDescription, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.ivResetSuccess = ivResetSuccess;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  public static IncludeEmailSuccessLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeEmailSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeEmailSuccessLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Picks the binding class by layout id, so the view is expected to be the root of an inflated
    // include_email_success_layout.
    return (IncludeEmailSuccessLayoutBinding)bind(component, view, R.layout.include_email_success_layout);
  }

  @NonNull
  @Deprecated
  public static IncludeEmailSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (IncludeEmailSuccessLayoutBinding)inflateInternal(inflater, R.layout.include_email_success_layout, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeEmailSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeEmailSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the root gets no layout params from a container, and
    // the caller must add it to a parent.
    return (IncludeEmailSuccessLayoutBinding)inflateInternal(inflater, R.layout.include_email_success_layout, null, false, component);
  }
}
