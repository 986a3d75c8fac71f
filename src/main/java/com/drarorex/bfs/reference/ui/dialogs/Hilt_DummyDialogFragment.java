/*
 * Base class that connects a dialog fragment to Hilt. It wraps the host context on attach and
 * injects the concrete DummyDialogFragment once through a component that componentManager()
 * creates lazily. The constructor passes the fixed width and height straight through to
 * BaseViewModelDialogFragment. getContext and onGetLayoutInflater return wrappers tied to this
 * fragment, and view model lookups go through a Hilt-aware factory. Each onAttach path runs
 * initContextWrapper and then inject.
 */
package com.drarorex.bfs.reference.ui.dialogs;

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

import com.drarorex.core.base.fragment.dialogs.BaseViewModelDialogFragment;
import com.drarorex.core.base.viewModel.BaseViewModel;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import kotlin.jvm.functions.Function3;
import kotlin.reflect.KClass;

public abstract class Hilt_DummyDialogFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends BaseViewModelDialogFragment<VB, VM> implements GeneratedComponentManagerHolder {
  /**
   * Null until the first initContextWrapper; a null value tells getContext and the activity check
   * that no attach has happened.
   */
  public ContextWrapper contextWrapper;

  /**
   * If true, getContext returns the existing wrapper even once the underlying context is null.
   */
  public boolean contextFixDisabled;

  /**
   * Volatile so threads that skip the lock still see a fully built manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Guards inject(), which both onAttach overloads call.
   */
  public boolean injected = false;

  public Hilt_DummyDialogFragment(
      final Function3<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends VB> inflate,
      final KClass<VM> viewModelClass, final int fixedWidth, final int fixedHeight,
      final boolean isSharedViewModel) {
    // fixedWidth and fixedHeight are not used here; the base dialog class receives them in this
    // order.
    super(inflate, viewModelClass, fixedWidth, fixedHeight, isSharedViewModel);
  }

  public final void initContextWrapper() {
    // Built once, so the wrapper always refers to the first attached context.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // A null base context normally means not attached; the call then returns null unless the fix
    // flag was found disabled.
    if (super.getContext() == null && !contextFixDisabled) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's wrapper serves view models bound in its map and defers others to the base factory.
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // Marking before the injector call makes every repeat call a no-op.
    if (!injected) {
      injected = true;
      ((DummyDialogFragment_GeneratedInjector) generatedComponent()).injectDummyDialogFragment(UnsafeCasts.<DummyDialogFragment>unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // The inflater's context is wrapped so views inflated for this dialog can reach its component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The second null check inside the lock stops two threads from creating separate managers.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @MainThread
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = contextWrapper;
    // Passes on first attach because no wrapper exists yet; re-attaching to another activity fails
    // rather than keeping a wrapper for the old host.
    Preconditions.checkState(wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }
}
