/*
 * Holds the single fragment container of the activity_mic_camera_set_up layout and provides static
 * factories to inflate or bind it. Every factory ends in a call for
 * R.layout.activity_mic_camera_set_up, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.mivito.trial_sdk_android.R;

public abstract class ActivityMicCameraSetUpBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView mainContainer;

  public ActivityMicCameraSetUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView mainContainer) {
    // _localFieldCount is forwarded to the base class; the container view is stored once in a
    // final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.mainContainer = mainContainer;
  }

  @NonNull
  public static ActivityMicCameraSetUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMicCameraSetUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type parameter lets inflateInternal return the concrete binding chosen for this layout
    // id without a cast.
    return ViewDataBinding.<ActivityMicCameraSetUpBinding>inflateInternal(inflater, R.layout.activity_mic_camera_set_up, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMicCameraSetUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMicCameraSetUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is returned unattached and without parent layout parameters.
    return ViewDataBinding.<ActivityMicCameraSetUpBinding>inflateInternal(inflater, R.layout.activity_mic_camera_set_up, null, false, component);
  }

  public static ActivityMicCameraSetUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMicCameraSetUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_mic_camera_set_up, because bind selects the
    // binding class by that layout id.
    return (ActivityMicCameraSetUpBinding)bind(component, view, R.layout.activity_mic_camera_set_up);
  }
}
