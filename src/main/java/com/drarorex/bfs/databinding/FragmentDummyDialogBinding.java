/*
 * Declares the dummy dialog binding over R.layout.fragment_dummy_dialog, with no view fields and
 * one bindable MainViewModel variable. The static inflate and bind overloads default the component
 * and delegate to ViewDataBinding the same way the other bindings do. setViewModel is left
 * abstract so the concrete class can mark itself dirty and rebind when the model changes.
 * getViewModel returns whatever was last stored in mViewModel, which may be null.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drarorex.bfs.R;
import com.drarorex.bfs.reference.viewModel.MainViewModel;

public abstract class FragmentDummyDialogBinding extends ViewDataBinding {
  @Bindable
  public MainViewModel mViewModel;

  /**
   * No views are passed up, because the layout's only bound text view is kept as a field on
   * FragmentDummyDialogBindingImpl.
   */
  public FragmentDummyDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentDummyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDummyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDummyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDummyDialogBinding>inflateInternal(inflater, R.layout.fragment_dummy_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDummyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDummyDialogBinding>inflateInternal(inflater, R.layout.fragment_dummy_dialog, null, false, component);
  }

  public static FragmentDummyDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDummyDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDummyDialogBinding)bind(component, view, R.layout.fragment_dummy_dialog);
  }

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations must store the model and schedule a rebind; FragmentDummyDialogBindingImpl
   * does both and also notifies property listeners.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);
}
