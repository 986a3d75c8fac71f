/*
 * Base fragment that adds dependency injection to a BaseViewModelFragment. On attach it wraps the
 * host context with FragmentComponentManager.createContextWrapper and injects the fragment once,
 * through a PelvaTiaFragment_GeneratedInjector cast from a component manager that is created
 * lazily. getContext and onGetLayoutInflater both hand out wrapped contexts, so lookups and views
 * made from them reach the fragment's component. The default ViewModel factory is also replaced by
 * one from DefaultViewModelFactories. Both onAttach overloads make sure the wrapper and injection
 * exist before subclass code runs.
 */
package com.drarorex.bfs.paiduser.ui;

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

public abstract class Hilt_PelvaTiaFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends BaseViewModelFragment<VB, VM> implements GeneratedComponentManagerHolder {
  /**
   * This is set on the first ensureContextWrapper call and never cleared here, so a second attach
   * reuses it; onAttach(Activity) checks that it still belongs to the same activity.
   */
  public ContextWrapper contextWrapper;

  /**
   * This is captured at the same time as contextWrapper. When it is true, getContext keeps
   * returning the wrapper even after super.getContext() has become null.
   */
  public boolean fragmentGetContextFixDisabled;

  /**
   * The field is volatile so that the double-checked locking in componentManager() publishes a
   * fully built manager to other threads.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Both onAttach overloads call inject(), and so can a repeated attach; this flag limits member
   * injection to a single time.
   */
  public boolean injected;

  public Hilt_PelvaTiaFragment(
      Function3<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends VB> bindingInflater,
      KClass<VM> viewmodelKlass, boolean useActivityScopedViewModel) {
    super(bindingInflater, viewmodelKlass, useActivityScopedViewModel);
    injected = false;
  }

  /**
   * Only the first call builds the wrapper from the current host context. Later calls keep the
   * existing wrapper.
   */
  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      fragmentGetContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Nullable
  @Override
  public Context getContext() {
    // When the fix flag is false, a fragment without a host reports no context instead of its old
    // wrapper.
    if (super.getContext() == null && !fragmentGetContextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // This wraps the base factory rather than discarding it, so the base factory remains available
    // as the fallback.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((PelvaTiaFragment_GeneratedInjector) generatedComponent()).injectPelvaTiaFragment(UnsafeCasts.<PelvaTiaFragment>unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  @Override
  @NonNull
  public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // Rewrapping the inflater's context means views inflated through it resolve this fragment's
    // component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(localInflater, this));
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The unlocked read skips the lock once the manager exists. The second check inside the lock
    // stops two racing threads from both creating one.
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
    ContextWrapper wrappedActivity = this.contextWrapper;
    // An existing wrapper must come from this same activity. If the fragment is attached to a
    // different activity, checkState throws instead of injecting against the old context.
    Preconditions.checkState(wrappedActivity == null
        || FragmentComponentManager.findActivity(wrappedActivity) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }
}
