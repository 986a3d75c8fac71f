/*
 * Wires a data-flow fragment into a Hilt fragment component. When either onAttach overload runs,
 * it wraps the host context once, rejects a repeat attach to a different activity, and then
 * injects through VideoLectureFragment_GeneratedInjector one time. The component manager is built
 * lazily under a lock for generatedComponent, and getContext, the layout inflater and the default
 * ViewModel factory all hand out objects tied to this fragment.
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

public abstract class Hilt_VideoLectureFragment<VB extends ViewDataBinding, VM extends AndroidDataFlow>
    extends BaseAndroidDataFlowViewModelFragment<VB, VM>
    implements GeneratedComponentManagerHolder {
  /**
   * Null until the first ensureContextWrapper call, and no code in this class sets it back.
   */
  public ContextWrapper contextWrapper;

  /**
   * False until ensureContextWrapper assigns it, so getContext returns null for a fragment that
   * has never been attached.
   */
  public boolean contextFixDisabled;

  /**
   * volatile so componentManager's unlocked read never sees a partly built manager.
   */
  public volatile FragmentComponentManager fragmentComponentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Holds inject to one injection, even though both onAttach overloads call it.
   */
  public boolean injected = false;

  public Hilt_VideoLectureFragment(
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
    // A wrapper already present means an earlier attach; checkState throws IllegalStateException
    // unless that wrapper holds this same activity.
    ContextWrapper wrappedActivity = contextWrapper;
    Preconditions.checkState(wrappedActivity == null
            || FragmentComponentManager.findActivity(wrappedActivity) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    // Follows super.onAttach so that super.getContext() already reports the new host.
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
      // Set before injecting, so re-entry cannot inject twice and an injection that throws is not
      // attempted again.
      injected = true;
      ((VideoLectureFragment_GeneratedInjector) generatedComponent()).injectVideoLectureFragment(UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // Example: when detached, super.getContext() is null; contextFixDisabled false makes this
    // return null, while true returns the stored wrapper.
    if (super.getContext() == null && !contextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // Wraps the inflater's context with this fragment so views inflated through it can reach its
    // component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the outer check skips the lock after the manager exists, and the
    // inner check stops two threads from each creating one.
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
