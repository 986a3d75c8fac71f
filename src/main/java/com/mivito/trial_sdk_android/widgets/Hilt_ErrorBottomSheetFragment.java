/*
 * Wires Hilt injection into ErrorBottomSheetFragment. On attach, it wraps the host context once,
 * lazily creates the component manager, and injects the fragment once through the component cast
 * to the injector interface. getContext and the layout inflater return Hilt context wrappers, so
 * lookups made through them reach the fragment component.
 */
package com.mivito.trial_sdk_android.widgets;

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

public abstract class Hilt_ErrorBottomSheetFragment<VB extends ViewDataBinding> extends BaseBottomSheetFragment<VB>
    implements GeneratedComponentManagerHolder {
  /**
   * The Hilt component manager for this fragment.
   */
  public volatile FragmentComponentManager componentManager;

  /**
   * The lock for {@link #componentManager}.
   */
  public final Object componentLock = new Object();

  /**
   * Whether the component was injected.
   */
  public boolean injected = false;

  /**
   * The Hilt context wrapper around this fragment's context.
   */
  public ContextWrapper contextWrapper;

  /**
   * Whether the getContext() fix is disabled.
   */
  public boolean disableGetContextFix;

  public Hilt_ErrorBottomSheetFragment(
      Function3<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends VB> inflate) {
    super(inflate);
  }

  /**
   * Add a {@link ContextWrapper} around our own Context, once.
   */
  public final void contextSetup() {
    if (contextWrapper == null) {
      // Uses super.getContext to read the raw host context; calling the overridden getContext here
      // would recurse back into contextSetup.
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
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
    // The volatile field lets the unlocked read see a fully built manager. The second check inside
    // the lock stops two threads from each creating one.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public Context getContext() {
    // With no base context this returns null, unless disableGetContextFix is set, in which case it
    // falls through to contextSetup.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    contextSetup();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    return LayoutInflater.from(
        FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(bundle), this));
  }

  @Override
  @CallSuper
  @MainThread
  @SuppressWarnings("deprecation")
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A wrapper left from an earlier attach must belong to this same activity; otherwise the check
    // throws.
    Preconditions.checkState(
          contextWrapper == null
              || FragmentComponentManager.findActivity(contextWrapper) == activity,
          "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

    contextSetup();
    inject();
  }

  @CallSuper
  @Override public void onAttach(Context context) {
    super.onAttach(context);
    contextSetup();
    inject();
  }

  public void inject() {
    if (!injected) {
      // The flag is set before injecting, so a later onAttach skips injection.
      injected = true;
      ((ErrorBottomSheetFragment_GeneratedInjector) generatedComponent()).injectErrorBottomSheetFragment(UnsafeCasts.<ErrorBottomSheetFragment>unsafeCast(this));
    }
  }
}
