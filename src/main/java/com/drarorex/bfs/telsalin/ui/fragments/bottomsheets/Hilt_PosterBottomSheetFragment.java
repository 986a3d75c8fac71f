/*
 * Connects PosterBottomSheetFragment to Hilt on top of BaseViewModelCommonDialogFragment. The
 * attach callbacks wrap the host context and call inject, which reaches the component through
 * componentManager and PosterBottomSheetFragment_GeneratedInjector. getContext,
 * onGetLayoutInflater and the default view-model factory hand out Hilt-wrapped objects. The
 * manager is created once under a lock, while the wrapper and injection flag are plain fields set
 * on the attach path.
 */
package com.drarorex.bfs.telsalin.ui.fragments.bottomsheets;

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

public abstract class Hilt_PosterBottomSheetFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends BaseViewModelCommonDialogFragment<VB, VM> implements GeneratedComponentManagerHolder {
  public ContextWrapper contextWrapper;

  public boolean contextFixDisabled;

  public volatile FragmentComponentManager generatedComponentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set to true before the injector runs, so the second onAttach overload, or any later inject
   * call, returns immediately.
   */
  public boolean injected = false;

  /**
   * theme and style, like the other arguments, pass straight to BaseViewModelCommonDialogFragment,
   * and this class stores none of them.
   */
  public Hilt_PosterBottomSheetFragment(Function3<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends VB> inflater, KClass<VM> viewModelClass,
      boolean sharedViewModel, int theme, int style) {
    super(inflater, viewModelClass, sharedViewModel, theme, style);
  }

  public final void initContextWrapper() {
    // Guarded by contextWrapper alone, so contextFixDisabled is also read only once, from the
    // context present on the first call.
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
    // Returns null only when detached with the fix on. Otherwise it makes sure the wrapper exists
    // and returns it.
    if (super.getContext() == null && !contextFixDisabled) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((PosterBottomSheetFragment_GeneratedInjector) generatedComponent()).injectPosterBottomSheetFragment(UnsafeCasts.<PosterBottomSheetFragment>unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The fast path reads the volatile field without locking. Only a caller that still sees null
    // enters the synchronized block and checks again.
    if (generatedComponentManager == null) {
      synchronized (componentManagerLock) {
        if (generatedComponentManager == null) {
          generatedComponentManager = createComponentManager();
        }
      }
    }
    return generatedComponentManager;
  }

  @SuppressWarnings("deprecation")
  @MainThread
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Runs after super.onAttach but before initContextWrapper, so on a first attach the wrapper is
    // still null and the check passes.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }
}
