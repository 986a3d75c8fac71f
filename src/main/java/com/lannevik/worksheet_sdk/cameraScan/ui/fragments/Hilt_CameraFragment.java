/*
 * Base class that ties CameraFragment to a fragment-scoped Hilt component and injects it when the
 * fragment attaches. Both onAttach overloads build a context wrapper bound to this fragment and
 * then call inject(). inject() pulls the component from the lazily created
 * FragmentComponentManager and injects the subclass at most once. getContext() and
 * onGetLayoutInflater() hand out wrapped contexts, so views inflated here can reach the fragment
 * component, and view model creation goes through Hilt's fragment factory.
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

public abstract class Hilt_CameraFragment<VB extends ViewDataBinding,
    VM extends BaseViewModel>
    extends BaseViewModelFragment<VB, VM> implements GeneratedComponentManagerHolder {
  /**
   * Created on first need by ensureContextWrapper from the host context, and returned by
   * getContext() from then on.
   */
  public ContextWrapper contextWrapper;

  /**
   * Set together with the wrapper; when it is true, getContext() keeps returning the cached
   * wrapper even after the fragment's own context is null.
   */
  public boolean contextFixDisabled;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_CameraFragment(Function3<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends VB> factory,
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
    // Rejects a second attach to a different activity, because the cached wrapper would still
    // point at the first activity.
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
    // With the fix enabled, a detached fragment reports null instead of the cached wrapper; with
    // the fix disabled, the old wrapper is still returned.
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
    // Guards against double injection, since both onAttach overloads can call inject() during a
    // single attach.
    if (!injected) {
      injected = true;
      ((CameraFragment_GeneratedInjector) generatedComponent()).injectCameraFragment(UnsafeCasts.unsafeCast(this));
    }
  }
}
