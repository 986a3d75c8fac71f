/*
 * Base for the question web-view fragment that adds dependency injection on top of
 * BaseViewModelFragment. On attach it wraps the host context in a fragment component context and
 * injects the fragment once, through a FragmentComponentManager built lazily on first use.
 * getContext and the layout inflater both hand out that wrapped context, so lookups and inflated
 * views resolve against the fragment's component. The default view-model factory is wrapped so
 * that injected view models can be created.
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
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

/**
 * A fragment base class to be extended by fragments using dagger.hilt.android.AndroidEntryPoint.
 */
public abstract class Hilt_QuestionWebViewFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends BaseViewModelFragment<VB, VM> implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that the double-checked creation in componentManager() publishes a fully built
   * manager to other threads.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set before the injector call, so injection is attempted at most once per instance, even if
   * that call throws.
   */
  public boolean injected = false;

  /**
   * Wrapper around the host context; created on the first attach and kept for later attaches.
   */
  public ContextWrapper componentContext;

  public boolean contextFixDisabled;

  public Hilt_QuestionWebViewFragment(
      Function3<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends VB> bindingInflater, KClass<VM> mClass, boolean isAcitiviyScope) {
    super(bindingInflater, mClass, isAcitiviyScope);
  }

  public final void initContextWrapper() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment= */ this);
      contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Fails when a wrapper already exists and this attach is to a different activity, meaning one
    // instance is being reused across hosts.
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
    // Both attach overloads call inject(), and the injected flag turns any repeat call into a
    // no-op.
    inject();
  }

  @NonNull
  @Override
  public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Re-wraps the inflater so that views inflated for this fragment see the component context.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, /* fragment= */ this));
  }

  @Override
  @Nullable
  public Context getContext() {
    // While detached this returns null, as an unattached fragment normally does; with the fix
    // disabled, the wrapper from an earlier attach is returned instead.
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
    // The cast below requires this instance to actually be a QuestionWebViewFragment.
    if (!injected) {
      injected = true;
      ((QuestionWebViewFragment_GeneratedInjector) generatedComponent()).injectQuestionWebViewFragment(UnsafeCasts.<QuestionWebViewFragment>unsafeCast(this));
    }
  }
}
