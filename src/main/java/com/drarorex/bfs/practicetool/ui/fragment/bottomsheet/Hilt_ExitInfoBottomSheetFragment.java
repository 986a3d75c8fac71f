/*
 * Base for the exit-info bottom sheet that adds dependency injection on top of
 * BaseViewModelCommonDialogFragment. On attach it wraps the host context in a fragment component
 * context and injects the sheet once, through a FragmentComponentManager built lazily on first
 * use. getContext and the layout inflater both return that wrapped context, so lookups and
 * inflated views resolve against the fragment's component. The default view-model factory is
 * wrapped so that injected view models can be created.
 */
package com.drarorex.bfs.practicetool.ui.fragment.bottomsheet;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.drarorex.core.base.fragment.dialogs.BaseViewModelCommonDialogFragment;
import com.drarorex.core.base.viewModel.BaseViewModel;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import kotlin.jvm.functions.Function3;
import kotlin.reflect.KClass;

/**
 * A fragment base class to be extended by fragments using dagger.hilt.android.AndroidEntryPoint.
 */
public abstract class Hilt_ExitInfoBottomSheetFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends BaseViewModelCommonDialogFragment<VB, VM> implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that the double-checked creation in componentManager() publishes a fully built
   * manager across threads.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set before the injector call, so injection runs at most once per instance, even if that call
   * fails.
   */
  public boolean injected = false;

  /**
   * Wrapper around the host context; built on the first attach and reused afterwards.
   */
  public ContextWrapper componentContext;

  public boolean contextFixDisabled;

  public Hilt_ExitInfoBottomSheetFragment(
      Function3<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends VB> bindingInflater, KClass<VM> mClass, boolean isAcitiviyScope,
      int mblank, int blankI) {
    // All arguments, including mblank and blankI, are passed unchanged to the dialog base class.
    super(bindingInflater, mClass, isAcitiviyScope, mblank, blankI);
  }

  public final void initContextWrapper() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment= */ this);
      // Read only once, together with the wrapper, and it decides how getContext behaves after
      // detach.
      contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Throws when a wrapper already exists but this attach is to a different activity, which
    // happens when one instance is reused across hosts.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }

  @Override
  @CallSuper
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    initContextWrapper();
    // Both attach overloads reach inject(); the injected flag makes any second call do nothing.
    inject();
  }

  @NonNull
  @Override
  public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Re-wraps the inflater so that views inflated for this sheet see the component context.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, /* fragment= */ this));
  }

  @Override
  @Nullable
  public Context getContext() {
    // While detached this returns null, as an unattached fragment normally does; with the fix
    // disabled, the previously built wrapper is returned instead.
    if (super.getContext() == null && !contextFixDisabled) {
      return null;
    }
    initContextWrapper();
    return componentContext;
  }

  @CallSuper
  @Override
  @NonNull
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the parent's factory, which remains the fallback for view models that are not
    // injected.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @NonNull
  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking, so the lock is only taken while the manager may still be null.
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
    // The cast below requires this instance to actually be an ExitInfoBottomSheetFragment.
    if (!injected) {
      injected = true;
      ((ExitInfoBottomSheetFragment_GeneratedInjector) generatedComponent()).injectExitInfoBottomSheetFragment(UnsafeCasts.<ExitInfoBottomSheetFragment>unsafeCast(this));
    }
  }
}
