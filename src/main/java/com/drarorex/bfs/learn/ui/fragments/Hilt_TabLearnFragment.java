/*
 * Abstract fragment base that adds Hilt injection to a BaseViewModelFragment for TabLearnFragment.
 * On attach it builds a component context around the host, then injects the concrete fragment a
 * single time by casting the lazily built component to TabLearnFragment_GeneratedInjector. The
 * component manager is created once under a lock and is used by both generatedComponent and
 * inject. getContext, the layout inflater and the default ViewModel factory are redirected through
 * the wrapped context or Hilt's factory so the fragment's bindings reach views and ViewModels.
 */
package com.drarorex.bfs.learn.ui.fragments;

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

public abstract class Hilt_TabLearnFragment<VB extends ViewDataBinding, VM  extends BaseViewModel> extends BaseViewModelFragment<VB, VM> implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that, with the double-checked creation below, a manager created under the lock is
   * seen fully constructed without locking.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Guards inject, which both onAttach overloads call; androidx's onAttach(Context) also calls
   * onAttach(Activity), so it would otherwise inject twice.
   */
  public boolean injected = false;

  /**
   * Forwards the inflater function, ViewModel class and flag to BaseViewModelFragment without
   * setting up any Hilt state.
   */
  public Hilt_TabLearnFragment(Function3<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends VB> fun,
      KClass<VM> clazz, boolean b) {
    super(fun, clazz, b);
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
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Second check under the lock, so only the first of several racing callers creates the
        // manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  // Lazily wraps the host context with the fragment's component context.
  public final void initComponentContext() {
    // Builds the wrapper once and keeps it, so onAttach(Activity) must check that a reattach uses
    // the same activity.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment = */ this);
      contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public ContextWrapper componentContext;
  public boolean contextFixDisabled;

  @Override
  public Context getContext() {
    // contextFixDisabled is only set inside initComponentContext, so until then an unattached
    // fragment returns null here.
    if (super.getContext() == null && !contextFixDisabled) {
      return null;
    }
    initComponentContext();
    return componentContext;
  }

  @MainThread
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Throws if the fragment is attached again to a different activity, because the cached wrapper
    // would still refer to the first one.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initComponentContext();
    inject();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initComponentContext();
    inject();
  }

  public void inject() {
    if (!injected) {
      // Set ahead of the injector call; a failing injection is therefore not attempted again on
      // later attaches.
      injected = true;
      ((TabLearnFragment_GeneratedInjector) generatedComponent()).injectTabLearnFragment(UnsafeCasts.<TabLearnFragment>unsafeCast(this)
      );
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // Make sure that the cloned layout inflater gets created with a wrapped context.
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views receive the fragment-wrapped context instead of the host's, so their context
    // lookups reach the fragment component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, /* fragment = */ this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt ViewModels come from the component through this factory; other ViewModel classes fall
    // back to the superclass factory it wraps.
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
