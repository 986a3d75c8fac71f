/*
 * Connects a bottom sheet fragment to a Hilt FragmentComponent. When the fragment attaches, it
 * wraps the host context in a wrapper bound to this fragment. It then asks a lazily created
 * manager for the component and injects the concrete ParentEntryBottomSheetFragment once. Context
 * lookups, inflated views and the default ViewModel factory then all go through that wrapper or
 * component.
 */
package com.drarorex.bfs.demo.ui.bottomsheets;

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

public abstract class Hilt_ParentEntryBottomSheetFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends BaseViewModelBottomSheetFragment<VB, VM> implements GeneratedComponentManagerHolder {
  /**
   * Created once, on the first attach, and returned by getContext in place of the plain host
   * context for the rest of this instance's life.
   */
  public ContextWrapper contextWrapper;

  public boolean disableGetContextFix;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Both onAttach overloads call inject, so this flag makes each call after the first do nothing.
   */
  public boolean injected = false;

  public Hilt_ParentEntryBottomSheetFragment(Function3<? super LayoutInflater,? super ViewGroup,? super Boolean,? extends VB> bindingInflater, KClass<VM> viewModelClass, boolean isActivityScoped) {
    super(bindingInflater, viewModelClass, isActivityScoped);
  }

  public final void initializeContextWrapper() {
    if (this.contextWrapper == null) {
      this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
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
    // Once detached, super.getContext() is null. With disableGetContextFix false this returns
    // null; with it true the cached wrapper is returned. The flag is read only when the wrapper is
    // first built.
    if (super.getContext() == null && !this.disableGetContextFix) {
      return null;
    }
    initializeContextWrapper();
    return this.contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!this.injected) {
      // Runs only after super.onAttach in both callers, so a host exists when the component is
      // first built; the cast assumes this object is a ParentEntryBottomSheetFragment.
      this.injected = true;
      ((ParentEntryBottomSheetFragment_GeneratedInjector) generatedComponent()).injectParentEntryBottomSheetFragment((ParentEntryBottomSheetFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // Gives inflated views a context wrapper bound to this fragment, so they can reach its
    // component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (this.componentManager == null) {
      synchronized (this.componentManagerLock) {
        // The re-check inside the lock stops two threads that both saw null from each creating a
        // manager; the volatile field publishes the one that wins.
        if (this.componentManager == null) {
          this.componentManager = createComponentManager();
        }
      }
    }
    return this.componentManager;
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    boolean attachedToSameActivity = true;
    // The first attach passes because the wrapper is still null. A later attach passes only if the
    // wrapper's activity is the same instance as the one given; otherwise checkState throws.
    if (!(this.contextWrapper == null || FragmentComponentManager.findActivity(this.contextWrapper) == activity)) {
      attachedToSameActivity = false;
    }
    Preconditions.checkState(attachedToSameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeContextWrapper();
    inject();
  }
}
