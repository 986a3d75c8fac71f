/*
 * Lets the help-and-feedback dialog fragment receive Hilt dependencies. Each attach first builds,
 * once, a context wrapper tied to this fragment, then injects the subclass through the fragment
 * component that a single lazily created FragmentComponentManager supplies. getContext, the layout
 * inflater and the default ViewModel factory all go through Hilt, so code inside the dialog sees
 * that component.
 */
package com.drarorex.bfs.profile.ui.fragments;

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

import com.drarorex.core.base.fragment.dialogs.BaseViewModelDialogFragment;
import com.drarorex.core.base.viewModel.BaseViewModel;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import kotlin.jvm.functions.Function3;
import kotlin.reflect.KClass;

public abstract class Hilt_HelpAndFeedbackFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends BaseViewModelDialogFragment<VB, VM> implements GeneratedComponentManagerHolder {
  /**
   * Read without the lock on the fast path of componentManager, which is why it is volatile.
   */
  public volatile FragmentComponentManager componentManager;

  /**
   * Monitor held only while componentManager is first created.
   */
  public final Object componentManagerLock = new Object();

  public boolean fragmentGetContextFixDisabled;

  public ContextWrapper contextWrapper;

  public boolean injected = false;

  /**
   * Passes the binding inflater (inflater, parent, attach flag), the view model class, the dim and
   * theme values and the shared-view-model flag straight to the base dialog.
   */
  public Hilt_HelpAndFeedbackFragment(Function3<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends VB> bindingInflater,
      KClass<VM> viewModel, int dim, int theme, boolean isSharedViewModel) {
    super(bindingInflater, viewModel, dim, theme, isSharedViewModel);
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
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = contextWrapper;
    // A fragment kept across activity recreation fails here, because its wrapper still points at
    // the first activity.
    Preconditions.checkState(wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }

  @CallSuper
  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    // Covers attaches that do not go through onAttach(Activity); the guards in both calls make a
    // repeat a no-op.
    initContextWrapper();
    inject();
  }

  public final void initContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Read in the same step as the wrapper, so the flag stays fixed for the fragment's lifetime.
      fragmentGetContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null && !fragmentGetContextFixDisabled) {
      return null;
    }
    // Reached when attached, or when detached with the flag true; in the latter case the earlier
    // wrapper is returned.
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory wraps the default one, so view models obtained without an explicit factory
    // can be injected.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // The flag flips before injection, so a throwing injector is not retried on a later attach.
      injected = true;
      HelpAndFeedbackFragment_GeneratedInjector injector = ((HelpAndFeedbackFragment_GeneratedInjector) generatedComponent());
      HelpAndFeedbackFragment helpAndFeedbackFragment = UnsafeCasts.unsafeCast(this);
      injector.injectHelpAndFeedbackFragment(helpAndFeedbackFragment);
    }
  }
}
