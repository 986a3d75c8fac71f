/*
 * Adds dependency injection to a data-binding, view-model fragment. On attach it wraps the host
 * context, builds a component manager once, and injects the subclass once. getContext, the layout
 * inflater and the default view-model factory all go through that wrapper or component. Views and
 * view models made by the fragment therefore share its injection graph. onAttach must run before
 * any of these can work.
 */
package com.mivito.trial_sdk_android.fragment.zenDeskSupport;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.mivito.english.base.fragments.BaseAndroidDataFlowViewModelFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import io.uniflow.android.AndroidDataFlow;

import kotlin.jvm.functions.Function3;
import kotlin.reflect.KClass;

public abstract class Hilt_CallSupportFragment<VB extends ViewDataBinding, VM extends AndroidDataFlow> extends BaseAndroidDataFlowViewModelFragment<VB, VM> implements GeneratedComponentManagerHolder {
  public ContextWrapper contextWrapper;

  /**
   * Set only inside initContextWrapper and false until then, so getContext returns null before the
   * first attach.
   */
  public boolean contextFixDisabled;

  /**
   * Volatile, so the unlocked null check in componentManager sees a manager fully built by another
   * thread.
   */
  public volatile FragmentComponentManager componentManagerCache;

  public final Object componentManagerLock = new Object();

  /**
   * Flipped before injecting, so a second attach of the same instance does not inject again.
   */
  public boolean injected = false;

  public Hilt_CallSupportFragment(Function3<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends VB> bindingInflater, KClass<VM> viewModelClass,
      boolean useHostViewModelProvider) {
    super(bindingInflater, viewModelClass, useHostViewModelProvider);
  }

  public final void initContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Read together with the wrapper; later calls skip both because the wrapper is already set.
      contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // After detach the framework context is null, and unless the fix flag is disabled this returns
    // null instead of the stale wrapper.
    if (super.getContext() == null && !contextFixDisabled) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManagerCache == null) {
        // Double-checked locking means only the first caller builds the manager.
        synchronized (componentManagerLock) {
            if (componentManagerCache == null) {
                componentManagerCache = createComponentManager();
            }
        }
    }
    return componentManagerCache;
  }

  @MainThread
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = contextWrapper;
    // A wrapper from an earlier attach must belong to the same activity, otherwise
    // IllegalStateException is thrown with this message.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    // A no-op when injection already happened, because inject checks the flag.
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // Wraps the inflater's context so inflated views can reach this fragment's component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
  }

  public void inject() {
    if (!injected) {
      // Casts the component to this fragment's injector and the instance to the subclass it fills.
      injected = true;
      ((CallSupportFragment_GeneratedInjector) generatedComponent()).injectCallSupportFragment(UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory wraps the superclass default and falls back on it for view models it does not
    // bind.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
