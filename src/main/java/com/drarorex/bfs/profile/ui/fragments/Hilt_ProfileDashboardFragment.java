/*
 * Connects the profile dashboard fragment to Hilt. Attach wraps the host context once and then
 * injects the subclass through ProfileDashboardFragment_GeneratedInjector, which the fragment
 * component must implement. That component comes from a single lazily built
 * FragmentComponentManager. The saved wrapper serves getContext, while layout inflation and
 * default ViewModel creation also pass through Hilt.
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

public abstract class Hilt_ProfileDashboardFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends BaseViewModelFragment<VB, VM> implements GeneratedComponentManagerHolder {
  /**
   * Read outside the lock first; volatile ensures that a thread which sees it non-null also sees
   * its finished state.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Stays false until the first wrap, so before any attach getContext, with no base context,
   * returns null.
   */
  public boolean fragmentGetContextFixDisabled;

  public ContextWrapper contextWrapper;

  /**
   * Guards inject so that one fragment instance is injected at most once.
   */
  public boolean injected = false;

  public Hilt_ProfileDashboardFragment(Function3<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends VB> bindingInflater,
      KClass<VM> viewModel, boolean isSharedViewModel) {
    super(bindingInflater, viewModel, isSharedViewModel);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      // Only the first caller to find it null builds the manager; the rest wait on the lock, then
      // reuse it.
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
    // Fails with IllegalStateException if a kept fragment instance is attached to a new activity.
    Preconditions.checkState(wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }

  @CallSuper
  @Override
  public void onAttach(@NonNull Context context) {
    // Called by the fragment lifecycle on every attach; if the base call already forwarded to
    // onAttach(Activity), the guards make both steps no-ops.
    super.onAttach(context);
    initContextWrapper();
    inject();
  }

  public final void initContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      fragmentGetContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null && !fragmentGetContextFixDisabled) {
      // A detached fragment with the flag false gets null, matching a plain fragment's getContext.
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Lets @HiltViewModel view models be created through the default provider, falling back to the
    // base factory otherwise.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ProfileDashboardFragment_GeneratedInjector injector = ((ProfileDashboardFragment_GeneratedInjector) generatedComponent());
      // Casts this base to the concrete ProfileDashboardFragment that the injector method expects.
      ProfileDashboardFragment profileDashboardFragment = UnsafeCasts.unsafeCast(this);
      injector.injectProfileDashboardFragment(profileDashboardFragment);
    }
  }
}
