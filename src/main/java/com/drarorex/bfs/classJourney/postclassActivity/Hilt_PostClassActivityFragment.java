/*
 * Adds Hilt injection to the post-class fragment on top of BaseViewModelFragment. On attach, it
 * wraps the host context in a Hilt context wrapper and then injects the fragment once, through a
 * component manager that is built lazily. getContext and onGetLayoutInflater hand out wrapped
 * contexts, so that context lookups and inflated views reach the fragment's component. The
 * view-model factory is routed through Hilt's default factories.
 */
package com.drarorex.bfs.classJourney.postclassActivity;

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

public abstract class Hilt_PostClassActivityFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends BaseViewModelFragment<VB, VM> implements GeneratedComponentManagerHolder {
  /**
   * Built on the first attach and reused after that; getContext returns this wrapper instead of
   * the raw host context.
   */
  public ContextWrapper contextWrapper;

  /**
   * Read from the unwrapped context at the same moment the wrapper is built; getContext uses it to
   * decide what to return once the host context is gone.
   */
  public boolean contextFixDisabled;

  /**
   * Volatile, so the unlocked null check in componentManager sees a fully built manager.
   */
  public volatile FragmentComponentManager fragmentComponentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Both onAttach overloads call inject, and this flag keeps injection to a single run.
   */
  public boolean injected = false;

  public Hilt_PostClassActivityFragment(Function3<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends VB> vbFactory,
      KClass<VM> vmFactory, boolean shareVMWithParent) {
    super(vbFactory, vmFactory, shareVMWithParent);
  }

  public final void ensureContextWrapper() {
    // Only the first call does any work, so a later attach keeps the old wrapper;
    // onAttach(Activity) checks that it still belongs to the same activity.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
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
  public Context getContext() {
    // After detach, super.getContext() is null and this returns null, unless the fix flag is
    // disabled, in which case the earlier wrapper is still returned.
    if (super.getContext() == null && !contextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory is used first, with the superclass factory passed in as the fallback.
    return DefaultViewModelFactories.getFragmentFactory(
        this,  super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // The flag is set before the component call, so a repeat or re-entrant call does nothing.
      injected = true;
      ((PostClassActivityFragment_GeneratedInjector) generatedComponent()).injectPostClassActivityFragment(UnsafeCasts.<PostClassActivityFragment>unsafeCast(this));
    }
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    // super runs first so that super.getContext() is non-null when the wrapper is built.
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Wraps the inflater's context so that views inflated for this fragment can reach its
    // component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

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

  // Make sure we have the right context saved if Hilt is used
  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = contextWrapper;
    // If a wrapper exists from an earlier attach, it must belong to this same activity; a fragment
    // re-attached to a new activity fails here with IllegalStateException.
    Preconditions.checkState(wrappedContext == null
        || FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! "
        + "Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }
}
