/*
 * Gives a BaseDialogFragment subclass Hilt member injection. On attach it wraps the host context
 * via FragmentComponentManager and calls inject. inject builds the fragment component on first
 * use, casts it to CommonDialogFragment_GeneratedInjector and injects CommonDialogFragment only
 * once. The wrapped context is returned from getContext and used for the layout inflater.
 * ViewModels created through the default factory are routed through Hilt's fragment factory.
 */
package com.drarorex.core.widgets;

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

import com.drarorex.core.base.fragment.dialogs.BaseDialogFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import kotlin.jvm.functions.Function3;

/**
 * Hilt base class extended by {@link CommonDialogFragment}.
 */
public abstract class Hilt_CommonDialogFragment<VB extends ViewDataBinding> extends BaseDialogFragment<VB> implements GeneratedComponentManagerHolder {
  /**
   * Created lazily by ensureContextWrapper and kept for the fragment's life; onAttach(Activity)
   * rejects an attach whose activity differs from the one it wraps.
   */
  public ContextWrapper contextWrapper;

  public boolean contextWrapperFixDisabled;

  /**
   * Double-checked locking on componentManagerLock creates at most one manager; volatile makes the
   * finished instance visible to other threads.
   */
  public volatile FragmentComponentManager cachedComponentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Guards against double injection when both onAttach overloads reach inject; it flips before the
   * injection call, so an exception there is not retried.
   */
  public boolean injected = false;

  public Hilt_CommonDialogFragment(Function3<? super LayoutInflater,? super ViewGroup,? super Boolean,? extends VB> bindingInflater, int dialogId, int viewType) {
    super(bindingInflater,dialogId,viewType);
  }

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextWrapperFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // With the fix flag off, this reports null once the host context is gone, instead of handing
    // out the old wrapper.
    if (super.getContext() == null && !contextWrapperFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (cachedComponentManager == null) {
      synchronized(componentManagerLock) {
        if (cachedComponentManager == null) {
          cachedComponentManager = createComponentManager();
        }
      }
    }
    return cachedComponentManager;
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A reattach must target the same activity already captured in contextWrapper; otherwise the
    // state check throws with the given message.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // Wraps the inflater's context around the fragment, so inflated views can look up the fragment
    // component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((CommonDialogFragment_GeneratedInjector) generatedComponent()).injectCommonDialogFragment(UnsafeCasts.<CommonDialogFragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
