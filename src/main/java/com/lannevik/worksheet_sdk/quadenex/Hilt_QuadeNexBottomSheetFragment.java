/*
 * Connects QuadeNexBottomSheetFragment to Hilt on top of BaseViewModelBottomSheetFragment. On
 * attach it wraps the host context with FragmentComponentManager and then injects fields once
 * through the QuadeNexBottomSheetFragment_GeneratedInjector entry point of a lazily created
 * component. getContext and onGetLayoutInflater hand out the wrapped context, so views and lookups
 * see the fragment's Hilt context. getDefaultViewModelProviderFactory sends view model creation
 * through Hilt's factory. The cast in inject requires every instance to be a
 * QuadeNexBottomSheetFragment.
 */
package com.lannevik.worksheet_sdk.quadenex;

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

public abstract class Hilt_QuadeNexBottomSheetFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends BaseViewModelBottomSheetFragment<VB, VM> implements GeneratedComponentManagerHolder {
  /**
   * Built on the first attach and kept afterwards. getContext returns this wrapper rather than the
   * raw host context.
   */
  public ContextWrapper contextWrapper;

  public boolean fragmentGetContextFixDisabled;

  /**
   * Volatile so that a manager written inside the lock is seen by threads that read it without the
   * lock in componentManager().
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_QuadeNexBottomSheetFragment(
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
    // The first check skips the lock once the manager exists. The second check inside the lock
    // stops a thread that waited from building a second manager.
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

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Read only when the wrapper is built, so the flag stays false until the first
      // ensureContextWrapper call.
      fragmentGetContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // With the flag false, a detached fragment (super context null) gets null rather than the
    // wrapper kept from an earlier attach. With the flag true, that kept wrapper is returned.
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
    // On a repeat attach, the kept wrapper must resolve to the same activity; a different activity
    // fails this state check before anything is rewrapped.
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
      // The flag is set before injecting, so later onAttach calls skip injection.
      injected = true;
      ((QuadeNexBottomSheetFragment_GeneratedInjector) generatedComponent()).injectQuadeNexBottomSheetFragment(((QuadeNexBottomSheetFragment) UnsafeCasts.<QuadeNexBottomSheetFragment>unsafeCast(this)));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Layouts inflated by this fragment get an inflater whose context is Hilt's fragment wrapper.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
