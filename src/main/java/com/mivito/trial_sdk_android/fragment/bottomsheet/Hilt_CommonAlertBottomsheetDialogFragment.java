/*
 * Adds Hilt dependency injection to a bottom sheet fragment built on BaseBottomSheetFragment. It
 * wraps the host context, builds a per-fragment component manager on first use, and injects the
 * fragment once when it attaches. Both onAttach overloads call ensureContext before inject, so the
 * wrapper exists before generatedComponent reaches the component. getContext, the layout inflater
 * and the default ViewModel factory all go through this component, so views and ViewModels created
 * later can draw on Hilt bindings. componentContext, contextFixDisabled, fragmentComponentManager
 * and injected are shared state that these methods set once and reuse.
 */
package com.mivito.trial_sdk_android.fragment.bottomsheet;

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

import com.mivito.trial_sdk_android.base.fragments.BaseBottomSheetFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import kotlin.jvm.functions.Function3;

public abstract class Hilt_CommonAlertBottomsheetDialogFragment<VB extends ViewDataBinding> extends BaseBottomSheetFragment<VB> implements GeneratedComponentManagerHolder {
  /**
   * Host context wrapped by FragmentComponentManager. It stays null until the first ensureContext
   * call and is then reused on later calls.
   */
  public ContextWrapper componentContext;

  /**
   * Read from FragmentGetContextFix when the context is first wrapped. While it is false,
   * getContext returns null whenever the fragment's own context is gone.
   */
  public boolean contextFixDisabled;

  /**
   * Volatile so that the unlocked null check in componentManager sees a manager that is fully
   * built.
   */
  public volatile FragmentComponentManager fragmentComponentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set inside inject. AndroidX onAttach(Context) also calls onAttach(Activity), and both
   * overloads call inject, so this flag keeps injection to one call.
   */
  public boolean injected = false;

  public Hilt_CommonAlertBottomsheetDialogFragment(
      Function3<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends VB> viewBindingFactory) {
    super(viewBindingFactory);
  }

  /**
   * Wraps super.getContext() only while no wrapper exists. Later calls keep the first wrapper,
   * which is why onAttach(Activity) compares it against the new activity.
   */
  public final void ensureContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(
          super.getContext());
    }
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * @see #componentManager()
   */
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Before attach, super.getContext() is null and the flag is still false, so this returns null.
    // Once the flag has been read as true, the cached wrapper is returned even without a host
    // context.
    if (super.getContext() == null && !contextFixDisabled) {
      return null;
    }
    ensureContext();
    return componentContext;
  }

  // Lazily creates the component manager with double-checked locking.
  @Override
  public final FragmentComponentManager componentManager() {
    if (fragmentComponentManager == null) {
      synchronized (componentManagerLock) {
        if (fragmentComponentManager == null) {
          fragmentComponentManager = createComponentManager();
        }
      }
    }
    return fragmentComponentManager;
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // A wrapper kept from an earlier attach must resolve to this same activity; otherwise
    // checkState throws IllegalStateException with the message below.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContext();
    inject();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContext();
    inject();
  }

  public void inject() {
    // The flag is set before the injector runs, so a later call returns at once. The cast to the
    // concrete subclass matches the injector's parameter type.
    if (!injected) {
      injected = true;
      ((CommonAlertBottomsheetDialogFragment_GeneratedInjector) generatedComponent()).injectCommonAlertBottomsheetDialogFragment(UnsafeCasts.<CommonAlertBottomsheetDialogFragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the base factory so that Hilt can build the ViewModels bound in its graph and fall
    // back to the base factory for the others.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Wraps the inflater's context with this fragment so that views inflated from it can reach the
    // fragment component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }
}
