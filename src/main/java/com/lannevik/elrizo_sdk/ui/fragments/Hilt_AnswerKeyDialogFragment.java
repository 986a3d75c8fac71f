/*
 * Injects AnswerKeyDialogFragment through a fragment-scoped Hilt component while the base dialog
 * handles binding and view model. Both onAttach overloads make sure a Hilt-aware wrapper of the
 * host context exists, then call inject. inject reaches the component through the lazily created,
 * lock-guarded componentManager. getContext returns that wrapper, onGetLayoutInflater wraps the
 * inflater's context the same way, and view models are built through Hilt's fragment factory.
 */
package com.lannevik.elrizo_sdk.ui.fragments;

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

/**
 * Base for AnswerKeyDialogFragment that hooks it into a fragment-level Hilt component. inject() casts
 * this to AnswerKeyDialogFragment, so only that class may extend it.
 */
public abstract class Hilt_AnswerKeyDialogFragment<VM extends BaseViewModel, VB extends ViewDataBinding> extends BaseViewModelDialogFragment<VB, VM> implements GeneratedComponentManagerHolder {
  /**
   * Set on first attach and never cleared, so after a detach it still points at the first host's
   * component.
   */
  public ContextWrapper contextWrapper;

  public boolean fragmentGetContextFixDisabled;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set before the injector runs. Because AndroidX onAttach(Context) also triggers
   * onAttach(Activity), this keeps a single attach to one injection.
   */
  public boolean injected = false;

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the unlocked read is the fast path, and the locked re-read stops two
    // threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      fragmentGetContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = contextWrapper;
    // Fails when the fragment is reattached to a different activity, because ensureContextWrapper
    // would keep the old wrapper.
    Preconditions.checkState(
        wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
  }

  @Override
  public Context getContext() {
    // Before the first attach, super.getContext() is null and the flag is still false, so null is
    // returned. After a detach with the fix disabled, the saved wrapper is returned instead.
    if (super.getContext() == null && !fragmentGetContextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((AnswerKeyDialogFragment_GeneratedInjector) generatedComponent()).injectAnswerKeyDialogFragment(UnsafeCasts.<AnswerKeyDialogFragment>unsafeCast(this));
    }
  }

  /**
   * Type parameters are declared VM first but passed on as <VB, VM>, so the arguments line up by
   * name, not position.
   */
  public Hilt_AnswerKeyDialogFragment(Function3<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends VB> bindingInflater,
      KClass<VM> viewModelClass, int theme, int style, boolean cancelable) {
    super(bindingInflater, viewModelClass, theme, style, cancelable);
  }
}
