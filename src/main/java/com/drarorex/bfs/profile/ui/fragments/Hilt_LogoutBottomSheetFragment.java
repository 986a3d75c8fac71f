/*
 * Wires the logout bottom-sheet dialog into Hilt. Attaching sets up a context wrapper bound to
 * this fragment, then pulls LogoutBottomSheetFragment_GeneratedInjector out of the fragment
 * component and injects the subclass. The component comes from one FragmentComponentManager
 * created on first use. The wrapper, the inflater and the default ViewModel factory expose that
 * component to the dialog's views and view models.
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

public abstract class Hilt_LogoutBottomSheetFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends BaseViewModelCommonDialogFragment<VB, VM> implements GeneratedComponentManagerHolder {
  /**
   * Written once under componentManagerLock and then read without it; volatile makes that
   * lock-free read see the finished object.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean fragmentGetContextFixDisabled;

  public ContextWrapper contextWrapper;

  /**
   * Stays true after the first injection; nothing here resets it, so re-attaching does not inject
   * again.
   */
  public boolean injected = false;

  /**
   * Forwards the binding inflater, the view model class, the full-height flag, the height and the
   * dialog theme unchanged to the base dialog fragment.
   */
  public Hilt_LogoutBottomSheetFragment(Function3<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends VB> bindingInflater,
      KClass<VM> viewModel, boolean fullHeight, int userheight, int dialogTheme) {
    super(bindingInflater, viewModel, fullHeight, userheight, dialogTheme);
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
    // Only checked when a wrapper already exists; on the first attach wrappedActivity is null and
    // the check passes.
    Preconditions.checkState(wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }

  @CallSuper
  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    // Same wrap-then-inject order as the Activity overload; both steps are no-ops after the first
    // attach.
    initContextWrapper();
    inject();
  }

  public final void initContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      fragmentGetContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Example: after onDetach the base context is null; with the flag false this returns null, and
    // with it true it returns the saved wrapper.
    if (super.getContext() == null && !fragmentGetContextFixDisabled) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Each call makes a new wrapper around the base inflater's context, tying inflated views to
    // this fragment.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      // The cast fails unless LogoutBottomSheetFragment_GeneratedInjector is installed in the
      // fragment component, as its @InstallIn annotation requests.
      LogoutBottomSheetFragment_GeneratedInjector injector = ((LogoutBottomSheetFragment_GeneratedInjector) generatedComponent());
      // Unchecked cast to the concrete subclass, because the injector method takes that type.
      LogoutBottomSheetFragment logoutBottomSheetFragment = UnsafeCasts.unsafeCast(this);
      injector.injectLogoutBottomSheetFragment(logoutBottomSheetFragment);
    }
  }
}
