/*
 * Base class binding StreakBrokeBottomSheetFragment, a BaseViewModelCommonDialogFragment, to
 * Hilt's fragment component. Attaching builds a ContextWrapper around the host context tied to
 * this fragment, then injects a single time via StreakBrokeBottomSheetFragment_GeneratedInjector.
 * getContext and the layout inflater both expose that wrapper. componentManager creates the
 * FragmentComponentManager on first use, and the default ViewModel factory goes through Hilt.
 */
package com.drarorex.bfs.challenge.bottomsheets;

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

public abstract class Hilt_StreakBrokeBottomSheetFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends BaseViewModelCommonDialogFragment<VB, VM> implements GeneratedComponentManagerHolder {
  public volatile FragmentComponentManager fragmentComponentManager;

  /**
   * Lock used only while fragmentComponentManager is first created.
   */
  public final Object componentManagerLock = new Object();

  /**
   * Created on the first ensureContextWrapper call and never replaced in this class, so it keeps
   * pointing at the first host context.
   */
  public ContextWrapper contextWrapper;

  /**
   * Decides what getContext returns once the base context is gone: false gives null, and true
   * gives the stale wrapper.
   */
  public boolean fragmentGetContextFixDisabled;

  public boolean injected = false;

  public Hilt_StreakBrokeBottomSheetFragment(Function3<? super LayoutInflater, ? super ViewGroup,
      ? super Boolean, ? extends VB> bindingFactory, KClass<VM> clazz, boolean isFullScreen,
      int themeResId, int backGroundResId) {
    super(bindingFactory, clazz, isFullScreen, themeResId, backGroundResId);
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
    if (fragmentComponentManager == null) {
      synchronized (componentManagerLock) {
        if (fragmentComponentManager == null) {
          fragmentComponentManager = createComponentManager();
        }
      }
    }
    return fragmentComponentManager;
  }

  public final void ensureContextWrapper() {
    // Only the first call builds the wrapper; later calls, including the second onAttach path
    // within one attach, leave the wrapper and flag untouched.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      fragmentGetContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // For example, a fragment that was never attached has a null base context and a false flag, so
    // getContext returns null and no wrapper is built.
    if (super.getContext() == null && !fragmentGetContextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  @CallSuper
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = contextWrapper;
    // On a first attach the wrapper is still null and the check passes. On a reattach the
    // wrapper's activity must equal the new one, or an IllegalStateException is thrown.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }

  @NonNull
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // Views inflated here get a fragment-bound context rather than the host's own.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
  }

  public void inject() {
    if (!injected) {
      // Marked before the call, so the nested onAttach(Activity) path and the remaining
      // onAttach(Context) steps inject only once between them.
      injected = true;
      ((StreakBrokeBottomSheetFragment_GeneratedInjector) this.generatedComponent()).injectStreakBrokeBottomSheetFragment(UnsafeCasts.<StreakBrokeBottomSheetFragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the parent's factory so Hilt-bound view models come from Hilt and any other view model
    // from the parent factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
