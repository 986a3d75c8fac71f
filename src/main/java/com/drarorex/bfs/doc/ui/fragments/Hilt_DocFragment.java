/*
 * Base class for DocFragment that adds Hilt injection and context wrapping to the view-model
 * fragment. Injection runs on attach and happens once, through the fragment entry point obtained
 * from a lazily built FragmentComponentManager. getContext and onGetLayoutInflater return context
 * wrappers tied to this fragment, so lookups made through them can reach the fragment's component.
 * onAttach(Activity) also checks that a cached wrapper still belongs to the same activity, and
 * this check fails for a fragment that is retained across activities.
 */
package com.drarorex.bfs.doc.ui.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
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

public abstract class Hilt_DocFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends BaseViewModelFragment<VB,VM> implements GeneratedComponentManagerHolder {
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_DocFragment(
      @NonNull Function3<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends VB> bindingInflater,
      @NonNull KClass<VM> tClass, boolean sharedViewModel) {
    super(bindingInflater, tClass, sharedViewModel);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Wrapper around the host context. ensureContextWrapper creates it at most once per instance,
   * and later getContext calls reuse it.
   */
  public ContextWrapper contextWrapper;

  /**
   * Read at the same time the wrapper is built. When true, getContext skips the detached-null
   * check and returns the cached wrapper.
   */
  public boolean getContextFixDisabled;

  public final void ensureContextWrapper() {
    // Only the first call builds the wrapper, so both fields reflect the context that was present
    // at first attach.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      getContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Check if base fragment already contains a cached context
    if (super.getContext() == null && !getContextFixDisabled) {
      // A detached fragment has no base context, so this returns null as a plain fragment would.
      // Before the wrapper is first built the flag is still false, so this path is always taken
      // then.
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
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
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Check if the context wrapper is correct
    ContextWrapper wrapper = contextWrapper;
    // A wrapper from an earlier attach must resolve to this same activity; a fragment reattached
    // to a different activity fails this check.
    Preconditions.checkState(wrapper == null
        || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    ensureContextWrapper();
    // When super.onAttach(context) dispatches to this overload, both attach methods run. The
    // wrapper null check and the injected flag make the repeated calls do nothing.
    inject();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Rewraps the inflater's context so that inflated views get a context linked to this fragment
    // instead of only to the activity.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public void inject() {
    // Set before injecting, so any later attach call skips injection even if both attach overloads
    // fire.
    if (!injected) {
      injected = true;
      ((DocFragment_GeneratedInjector) generatedComponent()).injectDocFragment(UnsafeCasts.<DocFragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt view models are resolved through the fragment's component, and all other view models go
    // to the superclass factory.
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
