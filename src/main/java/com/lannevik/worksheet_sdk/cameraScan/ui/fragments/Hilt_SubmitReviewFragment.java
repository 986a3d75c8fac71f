/*
 * Base class that ties SubmitReviewFragment to a fragment-scoped Hilt component and injects it on
 * attach. Each onAttach overload first ensures a context wrapper bound to this fragment, then
 * calls inject(). inject() gets the component from a FragmentComponentManager that is created
 * lazily under a lock, casts it to SubmitReviewFragment_GeneratedInjector, and injects the
 * subclass only once. Contexts and layout inflaters handed out by this class are wrapped so that
 * inflated views can resolve fragment-scoped bindings, and view models come from Hilt's fragment
 * factory.
 */
package com.lannevik.worksheet_sdk.cameraScan.ui.fragments;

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

public abstract class Hilt_SubmitReviewFragment<VB extends ViewDataBinding,
    VM extends BaseViewModel>
    extends BaseViewModelFragment<VB, VM> implements GeneratedComponentManagerHolder {
  /**
   * Built once by ensureContextWrapper, then returned by every later getContext() call.
   */
  public ContextWrapper contextWrapper;

  /**
   * Captured when the wrapper is built; decides whether getContext() returns null or the cached
   * wrapper once the fragment has no context.
   */
  public boolean contextFixDisabled;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_SubmitReviewFragment(Function3<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends VB> factory,
      KClass<VM> viewModelClass, boolean shared) {
    super(factory, viewModelClass, shared);
  }

  public final void ensureContextWrapper() {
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
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          // Double-checked under the lock, so concurrent callers end up sharing one manager.
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @MainThread
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapperContext = contextWrapper;
    // Fails if the fragment is reattached to another activity while still holding a wrapper built
    // for the previous one.
    Preconditions.checkState(
        wrapperContext == null || FragmentComponentManager.findActivity(wrapperContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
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
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater inflater = super.onGetLayoutInflater(bundle);
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public Context getContext() {
    // A detached fragment yields null here unless the fix flag is disabled, in which case the
    // earlier wrapper is returned.
    if (super.getContext() == null && !contextFixDisabled) {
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
    // Set before injecting so that a second onAttach call in the same attach does not inject
    // twice.
    if (!injected) {
      injected = true;
      ((SubmitReviewFragment_GeneratedInjector) generatedComponent()).injectSubmitReviewFragment(UnsafeCasts.unsafeCast(this));
    }
  }
}
