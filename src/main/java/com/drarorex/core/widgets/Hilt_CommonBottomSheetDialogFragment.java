/*
 * Adds Hilt member injection to a dialog fragment built on BaseCommonDialogFragment. Each onAttach
 * overload first wraps the host context through FragmentComponentManager, then calls inject.
 * inject fetches the lazily built fragment component, casts it to
 * CommonBottomSheetDialogFragment_GeneratedInjector and injects the subclass once. getContext and
 * onGetLayoutInflater hand out wrapped contexts so that code using them reaches that component.
 * The default ViewModel factory goes through Hilt's fragment factory.
 */
package com.drarorex.core.widgets;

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

/**
 * Hilt base class extended by {@link CommonBottomSheetDialogFragment}.
 */
public abstract class Hilt_CommonBottomSheetDialogFragment<VB extends ViewDataBinding> extends BaseCommonDialogFragment<VB> implements GeneratedComponentManagerHolder {
  /**
   * Built once on first need and then reused; onAttach(Activity) fails its check if a later attach
   * names a different activity than the one this wraps.
   */
  public ContextWrapper contextWrapper;

  /**
   * Read when the wrapper is built; when it is set, getContext still returns the wrapper after the
   * host context has become null.
   */
  public boolean contextWrapperFixDisabled;

  /**
   * Volatile, paired with the double-checked lock in componentManager, so one manager is created
   * and other threads see it fully built.
   */
  public volatile FragmentComponentManager cachedComponentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Both onAttach overloads call inject, and this flag turns the second call into a no-op; it is
   * set before injecting, so a failed injection is not retried.
   */
  public boolean injected = false;

  public Hilt_CommonBottomSheetDialogFragment(Function3<? super LayoutInflater,? super ViewGroup,? super Boolean,? extends VB> bindingInflater, int dialogId, int viewType) {
    super(bindingInflater,dialogId,viewType);
  }

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextWrapperFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Unless the fix flag is set, a detached fragment reports null rather than a wrapper around a
    // context it no longer has.
    if (super.getContext() == null && !contextWrapperFixDisabled) {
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
    if (cachedComponentManager == null) {
      synchronized(componentManagerLock) {
        if (cachedComponentManager == null) {
          cachedComponentManager = createComponentManager();
        }
      }
    }
    return cachedComponentManager;
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // Views inflated through this inflater get a context wrapped around the fragment, so they can
    // reach its component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((CommonBottomSheetDialogFragment_GeneratedInjector) generatedComponent()).injectCommonBottomSheetDialogFragment(UnsafeCasts.<CommonBottomSheetDialogFragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
