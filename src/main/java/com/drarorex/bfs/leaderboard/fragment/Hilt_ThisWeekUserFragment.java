/*
 * Adds Hilt injection to the this-week leaderboard fragment on top of BaseViewModelFragment.
 * Attaching wraps the host context once in a fragment-aware wrapper and then injects through the
 * fragment component. componentManager() builds the manager for that component lazily with
 * double-checked locking. getContext() and the layout inflater expose wrapped contexts, and
 * view-model creation is routed through Hilt's fragment factory.
 */
package com.drarorex.bfs.leaderboard.fragment;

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

public abstract class Hilt_ThisWeekUserFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends BaseViewModelFragment<VB, VM> implements GeneratedComponentManagerHolder {
  /**
   * Built on the first attach and kept for the fragment's lifetime. The state check in
   * onAttach(Activity) uses it to spot a different host activity.
   */
  public ContextWrapper componentContext;

  /**
   * Taken from the host context alongside the wrapper. When false, getContext() returns null while
   * the base fragment has no context.
   */
  public boolean getContextFixDisabled;

  public volatile FragmentComponentManager componentManagerInstance;

  public final Object componentManagerLock = new Object();

  /**
   * Because either onAttach overload may call inject(), this flag makes the second call a no-op.
   */
  public boolean injected = false;

  public Hilt_ThisWeekUserFragment(
      @NonNull Function3<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends VB> bindingInflater,
      @NonNull KClass<VM> viewModelClass, boolean attachToParent) {
    super(bindingInflater, viewModelClass, attachToParent);
  }

  /**
   * Only the first call builds a wrapper, and later calls leave it unchanged whatever the current
   * base context is.
   */
  public final void initComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment */ this);
      getContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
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
  public final FragmentComponentManager componentManager() {
    if (componentManagerInstance == null) {
      synchronized (componentManagerLock) {
        if (componentManagerInstance == null) {
          componentManagerInstance = createComponentManager();
        }
      }
    }
    return componentManagerInstance;
  }

  /**
   * Example: when detached, super.getContext() is null, so with the fix enabled this returns null.
   * When attached, callers get the cached fragment wrapper, not the activity context.
   */
  @Override
  public Context getContext() {
    if (super.getContext() == null && !getContextFixDisabled) {
      return null;
    }
    initComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's fragment factory receives the superclass factory as the fallback it may delegate to.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // Marked before the component call, so a re-entrant inject() during injection exits
      // immediately.
      injected = true;
      ((ThisWeekUserFragment_GeneratedInjector) generatedComponent()).injectThisWeekUserFragment(UnsafeCasts.<ThisWeekUserFragment>unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initComponentContext();
    inject();
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Rejects a reattach to a different activity with this message. A wrapper from an earlier
    // attach must belong to the same activity.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initComponentContext();
    inject();
  }

  /**
   * The inflater's context is wrapped with this fragment, so inflated views receive a
   * fragment-tied context.
   */
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
  }
}
