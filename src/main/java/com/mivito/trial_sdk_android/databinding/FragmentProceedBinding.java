/*
 * Holds typed references to the seven views of the fragment_proceed layout and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Every inflate
 * overload ends in ViewDataBinding.inflateInternal and every bind overload ends in
 * ViewDataBinding.bind, both with R.layout.fragment_proceed. The object they return is a concrete
 * subclass whose constructor fills these final fields, so callers use the fields without looking
 * views up themselves.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mivito.trial_sdk_android.R;

public abstract class FragmentProceedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnJoinClass;

  @NonNull
  public final AppCompatButton btnOpenSupportClass;

  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final TextInputEditText etMobileNumber;

  @NonNull
  public final AppCompatImageView ivJoinClass;

  @NonNull
  public final AppCompatImageView ivJoinLiveDel;

  @NonNull
  public final TextInputLayout mobileNumber;

  /**
   * Each view argument is stored once in its final field. The int goes to ViewDataBinding as the
   * number of observed local fields; a subclass passing 0 watches none.
   */
  public FragmentProceedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnJoinClass, AppCompatButton btnOpenSupportClass, MaterialButton btnProceed,
      TextInputEditText etMobileNumber, AppCompatImageView ivJoinClass,
      AppCompatImageView ivJoinLiveDel, TextInputLayout mobileNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoinClass = btnJoinClass;
    this.btnOpenSupportClass = btnOpenSupportClass;
    this.btnProceed = btnProceed;
    this.etMobileNumber = etMobileNumber;
    this.ivJoinClass = ivJoinClass;
    this.ivJoinLiveDel = ivJoinLiveDel;
    this.mobileNumber = mobileNumber;
  }

  @NonNull
  public static FragmentProceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default binding component so callers need not pick one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters, and the caller must attach the view.
    return ViewDataBinding.<FragmentProceedBinding>inflateInternal(inflater, R.layout.fragment_proceed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProceedBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, inflating without any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is attached to nothing and layout attributes that
    // depend on a parent are not resolved.
    return ViewDataBinding.<FragmentProceedBinding>inflateInternal(inflater, R.layout.fragment_proceed, null, false, component);
  }

  public static FragmentProceedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProceedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_proceed layout, because bind looks
    // the binding up by that layout id.
    return (FragmentProceedBinding)bind(component, view, R.layout.fragment_proceed);
  }
}
