/*
 * Base fragment that adds dependency injection to a BaseViewModelFragment for GameLoadingFragment.
 * Attaching creates a context wrapper from the host and injects the fragment once, via a
 * GameLoadingFragment_GeneratedInjector cast from a component manager built lazily under a lock.
 * getContext and onGetLayoutInflater return wrapped contexts so that lookups and inflated views
 * reach the fragment's component. getDefaultViewModelProviderFactory wraps the base factory
 * through DefaultViewModelFactories. Both onAttach overloads set up the wrapper before calling
 * inject(), so injected members exist before subclass code runs after super.onAttach.
 */
package com.drarorex.bfs.play.ui.fragments;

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

public abstract class Hilt_GameLoadingFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends BaseViewModelFragment<VB, VM> implements GeneratedComponentManagerHolder {
  /**
   * This is created on the first ensureContextWrapper call and kept for the fragment's lifetime.
   * onAttach(Activity) checks that a later attach uses the same activity.
   */
  public ContextWrapper contextWrapper;

  /**
   * This is read at the same moment as contextWrapper is built. When it is true, getContext still
   * returns the wrapper after the host context has become null.
   */
  public boolean fragmentGetContextFixDisabled;

  /**
   * The field is volatile so other threads see a fully built manager after the double-checked
   * locking in componentManager().
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Both onAttach overloads and any re-attach call inject(); this flag makes sure the members are
   * injected only once.
   */
  public boolean injected;

  public Hilt_GameLoadingFragment(
      Function3<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends VB> bindingInflater,
      KClass<VM> viewmodelKlass, boolean useActivityScopedViewModel) {
    super(bindingInflater, viewmodelKlass, useActivityScopedViewModel);
    injected = false;
  }

  /**
   * The wrapper is built from the context present at the first call. Later calls keep it even if
   * the host has changed.
   */
  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      fragmentGetContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Nullable
  @Override
  public Context getContext() {
    // With the fix flag false, a fragment without a host gets null rather than its stale wrapper.
    if (super.getContext() == null && !fragmentGetContextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The base factory is passed in and kept as the fallback, so it is not lost.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((GameLoadingFragment_GeneratedInjector) generatedComponent()).injectGameLoadingFragment(UnsafeCasts.<GameLoadingFragment>unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  @Override
  @NonNull
  public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater's context is wrapped so that views inflated from it can resolve this fragment's
    // component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(localInflater, this));
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The first check avoids taking the lock once the manager exists. The check inside the lock
    // keeps racing threads from creating two managers.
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
    ContextWrapper wrappedActivity = this.contextWrapper;
    // An existing wrapper must point at this same activity. Re-attaching to a different one makes
    // checkState throw instead of injecting against the old context.
    Preconditions.checkState(wrappedActivity == null
        || FragmentComponentManager.findActivity(wrappedActivity) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }
}
