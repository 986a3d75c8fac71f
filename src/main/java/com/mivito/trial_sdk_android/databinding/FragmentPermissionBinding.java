/*
 * Provides typed handles to the circular progress indicator and its text label in the
 * fragment_permission layout, plus static factories for it. Inflate overloads without a component
 * route through the deprecated ones with DataBindingUtil's default component and finish in
 * ViewDataBinding.inflateInternal for this layout id. bind overloads do the same for a view
 * already inflated. A subclass finds the two views and passes them to the constructor.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.mivito.trial_sdk_android.R;

@SuppressWarnings("unchecked")
public abstract class FragmentPermissionBinding extends ViewDataBinding {

  @NonNull
  public final CircularProgressIndicator meApiLoader;

  @NonNull
  public final AppCompatTextView meLoaderText;

  /**
   * Only stores the two views, after ViewDataBinding has been set up with the component, root and
   * field count.
   */
  public FragmentPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressIndicator meApiLoader, AppCompatTextView meLoaderText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.meApiLoader = meApiLoader;
    this.meLoaderText = meLoaderText;
  }

  @NonNull
  public static FragmentPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPermissionBinding>inflateInternal(inflater, R.layout.fragment_permission, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the parent is null and the result is never attached.
    return ViewDataBinding.<FragmentPermissionBinding>inflateInternal(inflater, R.layout.fragment_permission, null, false, component);
  }

  public static FragmentPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the library with this layout id and narrows its ViewDataBinding result to this
    // type.
    return (FragmentPermissionBinding)bind(component, view, R.layout.fragment_permission);
  }
}
