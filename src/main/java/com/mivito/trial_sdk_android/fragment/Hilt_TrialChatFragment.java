/*
 * Binds a data-flow fragment to a Hilt fragment component. Either onAttach overload wraps the host
 * context once, fails if a repeat attach brings a different activity, and then injects through
 * TrialChatFragment_GeneratedInjector a single time. The component manager is created lazily
 * behind generatedComponent, and getContext, the layout inflater and the default ViewModel factory
 * each return objects tied to this fragment.
 */
package com.mivito.trial_sdk_android.fragment;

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

import com.mivito.english.base.fragments.BaseAndroidDataFlowViewModelFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import io.uniflow.android.AndroidDataFlow;

import kotlin.jvm.functions.Function3;
import kotlin.reflect.KClass;

public abstract class Hilt_TrialChatFragment<VB extends ViewDataBinding, VM extends AndroidDataFlow>
    extends BaseAndroidDataFlowViewModelFragment<VB, VM>
    implements GeneratedComponentManagerHolder {
  /**
   * Remains null until the first ensureContextWrapper call and is never cleared in this class.
   */
  public ContextWrapper contextWrapper;

  /**
   * Default false until ensureContextWrapper sets it, so getContext yields null before any attach.
   */
  public boolean contextFixDisabled;

  /**
   * volatile so that componentManager's lock-free read sees a completely built manager.
   */
  public volatile FragmentComponentManager fragmentComponentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Ensures inject performs injection at most once, even though both onAttach overloads invoke it.
   */
  public boolean injected = false;

  public Hilt_TrialChatFragment(
      Function3<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends VB> bindingInflater,
      KClass<VM> vmClass, boolean sharedVM) {
    super(bindingInflater,vmClass,sharedVM);
  }

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);
    // If a wrapper already exists from an earlier attach, checkState throws IllegalStateException
    // unless it wraps this same activity.
    ContextWrapper wrappedActivity = contextWrapper;
    Preconditions.checkState(wrappedActivity == null
            || FragmentComponentManager.findActivity(wrappedActivity) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    // Placed after super.onAttach so that super.getContext() already yields the new host.
    ensureContextWrapper();
    inject();
  }

  @Override
  @CallSuper
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public void inject() {
    if (!injected) {
      // Assigned before injecting, so a re-entrant call cannot inject a second time and a failed
      // injection is not repeated.
      injected = true;
      ((TrialChatFragment_GeneratedInjector) generatedComponent()).injectTrialChatFragment(UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // Example: when detached, super.getContext() is null; contextFixDisabled false returns null
    // here, while true returns the previously stored wrapper.
    if (super.getContext() == null && !contextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // Wraps the inflater's context with this fragment, so inflated views can reach its component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the first check bypasses the lock once the manager is set, and the
    // second stops two threads from each building one.
    if (fragmentComponentManager == null) {
      synchronized (componentManagerLock) {
        if (fragmentComponentManager == null) {
          fragmentComponentManager = createComponentManager();
        }
      }
    }
    return fragmentComponentManager;
  }
}
