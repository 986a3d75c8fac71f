/*
 * Supplies Hilt support for FragmentQuadeNex on top of BaseViewModelFragment and passes the
 * binding inflater, view model class and activity-scope flag straight to the base. inject resolves
 * the component, casts it to FragmentQuadeNex_GeneratedInjector and fills the fragment, which only
 * works when this instance is a FragmentQuadeNex. getDefaultViewModelProviderFactory wraps the
 * base factory with Hilt's, so view models are created through the view model component.
 * getContext and the layout inflater both expose the wrapped context.
 */
package com.lannevik.worksheet_sdk.quadenex.ui.fragments;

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

/**
 * Connects FragmentQuadeNex to Hilt. It wraps the context, creates the component manager on first
 * use and injects once on attach.
 */
public abstract class Hilt_FragmentQuadeNex<VB extends ViewDataBinding, VM extends BaseViewModel> extends BaseViewModelFragment<VB, VM> implements GeneratedComponentManagerHolder {
  /**
   * Null until the first ensureContextWrapper call and then never replaced, so later attaches
   * reuse the first wrapper.
   */
  public ContextWrapper contextWrapper;

  public boolean fragmentGetContextFixDisabled;

  /**
   * Volatile together with componentManagerLock gives double-checked locking: at most one manager
   * is created, even under concurrent first calls.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_FragmentQuadeNex(
      Function3<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends VB> inflater,
      KClass<VM> viewModelClass, boolean activityScope) {
    super(inflater, viewModelClass, activityScope);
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
    // Unlocked fast path once the manager is set. The locked re-check covers a thread that waited
    // while another created it.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory takes the base class's default factory as its fallback.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Captured alongside the wrapper. Before the first attach this stays false, which makes
      // getContext return null while the fragment is detached.
      fragmentGetContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Keeps the platform rule that a detached fragment reports no context, unless the flag says to
    // keep returning the stored wrapper.
    if (super.getContext() == null && !fragmentGetContextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = contextWrapper;
    // Fails fast if the fragment is attached again to a different activity than the one its stored
    // wrapper belongs to.
    Preconditions.checkState(wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  public void inject() {
    if (!injected) {
      // Marked first so that repeated attaches, through either onAttach overload, inject only
      // once.
      injected = true;
      ((FragmentQuadeNex_GeneratedInjector) generatedComponent()).injectFragmentQuadeNex(((FragmentQuadeNex) UnsafeCasts.<FragmentQuadeNex>unsafeCast(this)));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Every view inflated by this fragment resolves its context to the Hilt wrapper rather than
    // the raw inflater's context.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
