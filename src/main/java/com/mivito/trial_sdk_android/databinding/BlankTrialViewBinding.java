/*
 * Gives typed access to the blank_trial_view layout. It exposes no views or variables, so the
 * class holds only the inflate and bind entry points. Overloads without a component use
 * DataBindingUtil's default one and forward to the deprecated overloads, which pass
 * R.layout.blank_trial_view to ViewDataBinding.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivito.trial_sdk_android.R;

public abstract class BlankTrialViewBinding extends ViewDataBinding {
  /**
   * Takes no view arguments; subclasses pass only the component, the root and the count of
   * observed fields.
   */
  public BlankTrialViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BlankTrialViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlankTrialViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BlankTrialViewBinding>inflateInternal(inflater, R.layout.blank_trial_view, root, attachToRoot, component);
  }

  @NonNull
  public static BlankTrialViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlankTrialViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as inflate(inflater, null, false): the root comes back without a parent.
    return ViewDataBinding.<BlankTrialViewBinding>inflateInternal(inflater, R.layout.blank_trial_view, null, false, component);
  }

  public static BlankTrialViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BlankTrialViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from blank_trial_view, cast to this type.
    return (BlankTrialViewBinding)bind(component, view, R.layout.blank_trial_view);
  }
}
