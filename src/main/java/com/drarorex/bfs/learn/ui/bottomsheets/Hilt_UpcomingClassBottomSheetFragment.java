/*
 * Base class that connects UpcomingClassBottomSheetFragment, a bottom sheet that owns a view
 * model, to Hilt. On attach it wraps the host context, lazily builds a single
 * FragmentComponentManager, and injects the fragment once through the fragment-component entry
 * point. Context lookups, inflation and the default view model factory then go through Hilt, so
 * the view model named by vmClass can be created by Hilt's factory.
 */
package com.drarorex.bfs.learn.ui.bottomsheets;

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

import com.drarorex.core.base.fragment.bottomSheets.BaseViewModelBottomSheetFragment;
import com.drarorex.core.base.viewModel.BaseViewModel;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import kotlin.jvm.functions.Function3;
import kotlin.reflect.KClass;

public abstract class Hilt_UpcomingClassBottomSheetFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends BaseViewModelBottomSheetFragment<VB, VM> implements GeneratedComponentManagerHolder {
  /**
   * Built by the first initContextWrapper() call and reused afterwards, including after detach.
   */
  public ContextWrapper contextWrapper;

  /**
   * Set together with the wrapper and false before that; it decides whether getContext() returns
   * the wrapper when no base context exists.
   */
  public boolean contextFixDisabled;

  /**
   * Volatile so that a thread skipping the lock in componentManager() never sees a manager that is
   * only partly built.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Guards inject() because both onAttach overloads call it. The flag is never cleared, so
   * injection happens once for each fragment object.
   */
  public boolean injected = false;

  /**
   * Forwards the binding inflater, view model class and owner flag to the base bottom sheet
   * unchanged; nothing Hilt-related happens until attach.
   */
  public Hilt_UpcomingClassBottomSheetFragment(
      Function3<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends VB> function,
      KClass<VM> vmClass, boolean ownerIsActivity) {
    super(function, vmClass, ownerIsActivity);
  }

  /**
   * Creates the {@link FragmentComponentManager} that provides this fragment's
   * {@link UpcomingClassBottomSheetFragment_GeneratedInjector}.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  // Ensures that the FragmentComponentManager is used.
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: after the first creation no lock is taken, and the inner check stops
    // a second manager when two threads race past the outer check.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public final void initContextWrapper() {
    // The first captured context is the one kept; this is why onAttach(Activity) compares the
    // wrapper's activity with the new one.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // Throws IllegalStateException when the fragment is attached again to a different activity,
    // since the existing wrapper and component belong to the first one.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    // Both calls do nothing once done, so running after onAttach(Activity) changes nothing.
    inject();
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((UpcomingClassBottomSheetFragment_GeneratedInjector) generatedComponent()).injectUpcomingClassBottomSheetFragment(UnsafeCasts.<UpcomingClassBottomSheetFragment>unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // Without a base context, only return the wrapper when the context fix is disabled
    if (super.getContext() == null && !contextFixDisabled) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Wraps the inflater's context so that views inflated for this sheet are linked to the
    // fragment component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Routes view model creation through Hilt's map first, falling back to the base factory for
    // view models that are not registered there.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
