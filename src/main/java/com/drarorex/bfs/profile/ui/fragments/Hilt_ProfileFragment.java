/*
 * Gives the profile fragment Hilt injection. Attaching prepares a context wrapper tied to this
 * fragment, then injects the subclass once through the fragment component. That component comes
 * from a FragmentComponentManager created on first use under a lock. Context lookups, layout
 * inflation and default ViewModel creation all go through Hilt so they see that component.
 */
package com.drarorex.bfs.profile.ui.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.drarorex.core.base.fragment.BaseViewModelFragment;
import com.drarorex.core.base.viewModel.BaseViewModel;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import kotlin.jvm.functions.Function3;
import kotlin.reflect.KClass;

public abstract class Hilt_ProfileFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends BaseViewModelFragment<VB, VM> implements GeneratedComponentManagerHolder {
  /**
   * Volatile pairs with the double-checked lock in componentManager, so no thread reads a partly
   * built manager.
   */
  public volatile FragmentComponentManager componentManager;

  /**
   * Used only to serialise the first creation of componentManager.
   */
  public final Object componentManagerLock = new Object();

  public boolean fragmentGetContextFixDisabled;

  /**
   * Made once from the host context and this fragment; getContext returns it in place of the host
   * context.
   */
  public ContextWrapper contextWrapper;

  public boolean injected = false;

  public Hilt_ProfileFragment(Function3<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends VB> bindingInflater,
      KClass<VM> viewModel, boolean isSharedViewModel) {
    // Hands the binding inflater, the view model class and the shared flag to the base fragment
    // unchanged.
    super(bindingInflater, viewModel, isSharedViewModel);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public FragmentComponentManager createComponentManager() {
    // The only place a manager is made; componentManager calls it at most once.
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = contextWrapper;
    // A retained fragment re-attached to a recreated activity trips this check and throws
    // IllegalStateException.
    Preconditions.checkState(wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }

  @CallSuper
  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    initContextWrapper();
    inject();
  }

  public final void initContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // The flag is captured together with the wrapper and is not refreshed later.
      fragmentGetContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Worked case: detached with the flag false gives null; detached with the flag true falls
    // through and returns the wrapper from the earlier attach.
    if (super.getContext() == null && !fragmentGetContextFixDisabled) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Rewraps the base inflater's context on each call so inflated views reach this fragment's
    // component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      // A ClassCastException here means the component does not implement this injector interface.
      ProfileFragment_GeneratedInjector injector = ((ProfileFragment_GeneratedInjector) generatedComponent());
      ProfileFragment profileFragment = UnsafeCasts.unsafeCast(this);
      injector.injectProfileFragment(profileFragment);
    }
  }
}
