/*
 * Abstract binding for the call-support layout, holding final references to its three text views
 * and declaring no bindable variables. Every inflate overload ends in
 * ViewDataBinding.inflateInternal for fragment_call_support, and the overloads without a component
 * argument supply DataBindingUtil's default component. bind attaches to a view tree that was
 * already inflated from that layout.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.mivito.trial_sdk_android.R;

public abstract class FragmentCallSupportBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView tvAvgResTime;

  @NonNull
  public final MaterialTextView tvSubHeader;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * The root ConstraintLayout is not passed here; the implementing subclass keeps it in a field of
   * its own.
   */
  public FragmentCallSupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView tvAvgResTime, MaterialTextView tvSubHeader, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAvgResTime = tvAvgResTime;
    this.tvSubHeader = tvSubHeader;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentCallSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so that the four-argument overload does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCallSupportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller attaches the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCallSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCallSupportBinding>inflateInternal(inflater, R.layout.fragment_call_support, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCallSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached, with no parent and attachToRoot false.
    return ViewDataBinding.<FragmentCallSupportBinding>inflateInternal(inflater, R.layout.fragment_call_support, null, false, component);
  }

  public static FragmentCallSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCallSupportBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated fragment_call_support tree; the result is cast to
    // this binding type.
    return (FragmentCallSupportBinding)bind(component, view, R.layout.fragment_call_support);
  }
}
