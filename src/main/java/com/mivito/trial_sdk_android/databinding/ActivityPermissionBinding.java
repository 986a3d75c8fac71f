/*
 * Abstract binding for activity_permission.xml that exposes the permissionContainer view. Both
 * inflate overloads and bind go through ViewDataBinding with the default binding component and
 * this layout id, and each returns a binding whose constructor stored the container.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.mivito.trial_sdk_android.R;

/**
 * Binding of activity_permission.xml: the views its screen uses.
 */
public abstract class ActivityPermissionBinding extends ViewDataBinding {
  @NonNull
  public final androidx.fragment.app.FragmentContainerView permissionContainer;

  protected ActivityPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.fragment.app.FragmentContainerView permissionContainer
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    // The field is final and @NonNull, so a subclass must pass the container it found in the
    // layout.
    this.permissionContainer = permissionContainer;
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityPermissionBinding>inflateInternal(inflater, R.layout.activity_permission, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Works like the three-argument form with no parent and attachToRoot false, so the caller must
   * attach the returned root view itself.
   */
  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityPermissionBinding>inflateInternal(inflater, R.layout.activity_permission, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from activity_permission, and the result is cast to this binding type.
   */
  public static ActivityPermissionBinding bind(@NonNull View view) {
    return (ActivityPermissionBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_permission);
  }
}
