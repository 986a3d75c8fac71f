/*
 * Base class that connects BookLiveClassBottomSheetFragmentExpanded, a bottom-sheet dialog
 * fragment, to Hilt. On attach it wraps the host context, lazily builds one
 * FragmentComponentManager with double-checked locking, and injects the fragment's fields once
 * through the fragment-component entry point. getContext(), the layout inflater and the default
 * view model factory all go through Hilt-aware wrappers, so code that runs after attach sees the
 * wrapped context.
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

import com.drarorex.core.base.fragment.bottomSheets.BaseCommonDialogFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import kotlin.jvm.functions.Function3;

public abstract class Hilt_BookLiveClassBottomSheetFragmentExpanded<VB extends ViewDataBinding> extends BaseCommonDialogFragment<VB> implements GeneratedComponentManagerHolder {
  /**
   * Built by the first initContextWrapper() call and kept for the rest of the fragment's life.
   */
  public ContextWrapper contextWrapper;

  /**
   * Captured together with the wrapper; it is false until then, and it decides whether
   * getContext() returns the wrapper when the fragment has no base context.
   */
  public boolean contextFixDisabled;

  /**
   * Volatile so that the unlocked null check in componentManager() only sees a fully built
   * manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Both onAttach overloads call inject(). The flag is never reset, so fields are injected only
   * once, even across a later re-attach.
   */
  public boolean injected = false;

  /**
   * Only forwards the binding inflater, gravity and theme to the dialog base class; Hilt setup
   * waits until attach.
   */
  public Hilt_BookLiveClassBottomSheetFragmentExpanded(
      Function3<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends VB> function,
      int gravity, int themeStyle) {
    super(function, gravity, themeStyle);
  }

  /**
   * Creates the {@link FragmentComponentManager} that provides this fragment's
   * {@link BookLiveClassBottomSheetFragmentExpanded_GeneratedInjector}.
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
    // Outer check skips the lock once the manager exists; the inner check stops two threads that
    // both saw null from creating two managers.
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
    // Only the first call captures a context, so later attaches keep the first wrapper; the check
    // in onAttach(Activity) depends on this.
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
    // If a fragment kept across a configuration change is attached to a new activity, the old
    // wrapper still points at the old one; checkState throws IllegalStateException rather than
    // reusing a stale component.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    // Repeats the setup for the Context overload; both calls do nothing the second time, so
    // running after onAttach(Activity) has no effect.
    initContextWrapper();
    inject();
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((BookLiveClassBottomSheetFragmentExpanded_GeneratedInjector) generatedComponent()).injectBookLiveClassBottomSheetFragmentExpanded(UnsafeCasts.<BookLiveClassBottomSheetFragmentExpanded>unsafeCast(this));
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
    // Wraps the inflater so that views inflated for this fragment get a context linked to the
    // fragment component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Lets Hilt's factory create view models bound in its map and passes other view model classes
    // to the base class factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
