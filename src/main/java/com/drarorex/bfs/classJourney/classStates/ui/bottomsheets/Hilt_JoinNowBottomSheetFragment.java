/*
 * Gives JoinNowBottomSheetFragment Hilt injection on top of BaseViewModelBottomSheetFragment. On
 * attach, ensureContextWrapper wraps the host context, and inject fetches the fragment component
 * through componentManager and injects the fragment once. getContext and onGetLayoutInflater hand
 * out the wrapped context, and getDefaultViewModelProviderFactory routes view model creation
 * through Hilt's fragment factory. The contextWrapper, contextFixDisabled and injected fields
 * carry this state between lifecycle callbacks.
 */
package com.drarorex.bfs.classJourney.classStates.ui.bottomsheets;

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

public abstract class Hilt_JoinNowBottomSheetFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends BaseViewModelBottomSheetFragment<VB, VM> implements GeneratedComponentManagerHolder {
  public ContextWrapper contextWrapper;

  /**
   * Read from the host context when the wrapper is first built; while it is false, getContext
   * returns null whenever the fragment has no host context.
   */
  public boolean contextFixDisabled;

  /**
   * Volatile so the unsynchronized first check in componentManager sees a fully published manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Guards inject so the fragment is injected at most once per instance, even though both onAttach
   * overloads call inject.
   */
  public boolean injected = false;

  public Hilt_JoinNowBottomSheetFragment(
      Function3<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends VB> bindingInflater,
      KClass<VM> viewModelClass, boolean isSharedViewModel) {
    super(bindingInflater, viewModelClass, isSharedViewModel);
  }

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Example: before attach, super.getContext is null and contextFixDisabled is still false, so
    // this returns null instead of a wrapper; once attached, the wrapper is built if needed and
    // returned.
    if (super.getContext() == null && !contextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // On a second attach a wrapper already exists; if its activity differs from the new one, the
    // check fails with this message instead of keeping a context tied to the old activity.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((JoinNowBottomSheetFragment_GeneratedInjector) generatedComponent()).injectJoinNowBottomSheetFragment((JoinNowBottomSheetFragment) UnsafeCasts.<JoinNowBottomSheetFragment>unsafeCast(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // Wraps the inflater's context as well, so views inflated by this fragment get the same
    // Hilt-aware context as getContext.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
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
    // Double-checked locking: the lock is taken only while the manager is still null, and the
    // second check stops two threads that both saw null from each creating a manager.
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
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
