/*
 * Abstract binding for R.layout.activity_revision that exposes no views or variables of its own.
 * The static inflate and bind methods fill in a binding component, either DataBindingUtil's
 * default or one the caller gives, and pass the layout id to ViewDataBinding, which returns the
 * concrete binding typed as this class.
 */
package com.lannevik.elrizo_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannevik.elrizo_sdk.R;

public abstract class ActivityRevisionBinding extends ViewDataBinding {
  public ActivityRevisionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityRevisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated entry points all end in the deprecated overloads below, which take the
    // component from DataBindingUtil's process-wide default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRevisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRevisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null but attachToRoot is false, root only supplies layout params, and the
    // binding's root is the inflated view, not the parent.
    return ViewDataBinding.<ActivityRevisionBinding>inflateInternal(inflater, R.layout.activity_revision, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRevisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container, and the caller
    // must attach it.
    return ViewDataBinding.<ActivityRevisionBinding>inflateInternal(inflater, R.layout.activity_revision, null, false, component);
  }

  public static ActivityRevisionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRevisionBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the base class builds the binding for an existing
    // activity_revision hierarchy, then casts the result back to this type.
    return (ActivityRevisionBinding)bind(component, view, R.layout.activity_revision);
  }
}
