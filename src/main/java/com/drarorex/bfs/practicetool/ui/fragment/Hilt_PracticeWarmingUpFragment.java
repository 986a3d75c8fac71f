/*
 * Adds dependency injection to a view-model fragment base. Attaching builds one context wrapper
 * around the host context and then injects the concrete PracticeWarmingUpFragment through a
 * component that componentManager() creates only when first needed. Callers of getContext()
 * receive that wrapper, views are inflated with a context bound to this fragment, and view models
 * are created by a factory from DefaultViewModelFactories. The wrapper has to exist before
 * inject() runs.
 */
package com.drarorex.bfs.practicetool.ui.fragment;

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

public abstract class Hilt_PracticeWarmingUpFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends BaseViewModelFragment<VB, VM> implements GeneratedComponentManagerHolder {
  /**
   * Volatile so the unlocked check in componentManager() never sees a half-constructed manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Flipped before the injector call, so only the first attach injects.
   */
  public boolean injected = false;

  /**
   * Stays bound to the first host context, since nothing in this class resets it.
   */
  public ContextWrapper contextWrapper;

  /**
   * False before the first attach, so getContext() reports null until then.
   */
  public boolean fragmentGetContextFixDisabled;

  public Hilt_PracticeWarmingUpFragment(Function3<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends VB> bindingInflater, KClass<VM> vm, boolean useActivityScope) {
    super(bindingInflater, vm, useActivityScope);
  }

  public final void initContextWrapper() {
    if ((contextWrapper == null)) {
      // Superclass context is used because this class's getContext() calls this method.
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      fragmentGetContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * This method controls the ComponentManager that will be used by this
   * Fragment. By default {@link #createComponentManager()} will be called the first time it is
   * needed, but clients can override this method to do their own custom initialization instead.
   *
   * <p><b>Warning:</b>This must never return {@code null}.</p>
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override()
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override()
  public final FragmentComponentManager componentManager() {
    // The outer check avoids locking once the manager is set; the inner one, under the lock, lets
    // only one racing thread create it.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((PracticeWarmingUpFragment_GeneratedInjector) generatedComponent()).injectPracticeWarmingUpFragment(((PracticeWarmingUpFragment) UnsafeCasts.<PracticeWarmingUpFragment>unsafeCast(this)));
    }
  }

  @Override()
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // A re-attach to the same activity passes; a different activity fails because the wrapper kept
    // from the first attach would refer to the old activity.
    Preconditions.checkState(wrapper == null ||FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }

  @Override()
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    // Wrapper first, then injection; the flag stops inject() from running twice if both overloads
    // fire for one attach.
    initContextWrapper();
    inject();
  }

  @Override()
  public Context getContext() {
    // Null once detached, unless the fix is disabled, in which case the stored wrapper is still
    // returned.
    if (super.getContext() == null && !fragmentGetContextFixDisabled) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override()
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated for this fragment see a context wrapped around it.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  @Override()
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
