/*
 * Gives typed access to the activity_camera layout, whose one named child is a
 * FragmentContainerView. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_camera. Overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent().
 * ActivityCameraBindingImpl supplies the real view references through the constructor.
 */
package com.lannevik.worksheet_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.lannevik.worksheet_sdk.R;

public abstract class ActivityCameraBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentContainerCamera;

  public ActivityCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentContainerCamera) {
    super(_bindingComponent, _root, _localFieldCount);
    // Kept as a public final reference, so callers reach the container without a findViewById
    // lookup.
    this.fragmentContainerCamera = fragmentContainerCamera;
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout without parent layout params and
    // leaves attaching the returned root to the caller.
    return ViewDataBinding.<ActivityCameraBinding>inflateInternal(inflater, R.layout.activity_camera, null, false, component);
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is false, root only supplies layout params. When it is
    // true, the inflated view is also added to root.
    return ViewDataBinding.<ActivityCameraBinding>inflateInternal(inflater, R.layout.activity_camera, root, attachToRoot, component);
  }

  public static ActivityCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated activity_camera layout, and the result is
    // cast to this binding type.
    return (ActivityCameraBinding)bind(component, view, R.layout.activity_camera);
  }
}
