/*
 * Makes the notification-settings fragment injectable by Hilt. On attach it builds a context
 * wrapper once, then gets the fragment component from a lazily created FragmentComponentManager,
 * casts it to the matching injector and injects the subclass once. The wrapper backs getContext,
 * and the inflater and default ViewModel factory are rerouted through Hilt so views and view
 * models share that component.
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

public abstract class Hilt_NotificationSettingsFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends BaseViewModelFragment<VB, VM> implements GeneratedComponentManagerHolder {
  /**
   * Volatile so the unlocked first check in componentManager never sees a half-built manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Decides getContext's result once the fragment is detached: false yields null, and true yields
   * the old wrapper.
   */
  public boolean fragmentGetContextFixDisabled;

  /**
   * Non-null after the first attach; later attaches keep it and only check that it matches the new
   * activity.
   */
  public ContextWrapper contextWrapper;

  public boolean injected = false;

  /**
   * Forwards the binding inflater, the view model class and the shared-view-model flag to
   * BaseViewModelFragment.
   */
  public Hilt_NotificationSettingsFragment(Function3<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends VB> bindingInflater,
      KClass<VM> viewModel, boolean isSharedViewModel) {
    super(bindingInflater, viewModel, isSharedViewModel);
  }

  @Override
  public final Object generatedComponent() {
    // Goes through componentManager() rather than the field, so the manager exists before it is
    // used.
    return componentManager().generatedComponent();
  }

  public FragmentComponentManager createComponentManager() {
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
    // On the first attach the wrapper is still null, so only later attaches are compared against
    // the host activity.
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
      // super.getContext() is the plain host context; calling the overridden getContext here would
      // recurse.
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      fragmentGetContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null && !fragmentGetContextFixDisabled) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // A fresh wrapper on each call, so views inflated here resolve dependencies from this
    // fragment's component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Passes the base default factory as the fallback Hilt uses for view models it does not
    // manage.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // Marked before the injector runs, so an exception leaves the fragment marked and not
      // retried.
      injected = true;
      NotificationSettingsFragment_GeneratedInjector injector = ((NotificationSettingsFragment_GeneratedInjector) generatedComponent());
      NotificationSettingsFragment notificationSettingsFragment = UnsafeCasts.unsafeCast(this);
      injector.injectNotificationSettingsFragment(notificationSettingsFragment);
    }
  }
}
