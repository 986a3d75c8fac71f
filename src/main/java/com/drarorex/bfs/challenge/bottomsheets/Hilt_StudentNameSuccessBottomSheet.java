/*
 * Base dialog fragment that ties the student-name success bottom sheet to Hilt's fragment
 * component. The attach callbacks build a wrapped context once and then inject members through the
 * StudentNameSuccessBottomSheet injector interface. That interface comes from casting the
 * component held by a FragmentComponentManager, which is created once on demand. getContext and
 * onGetLayoutInflater expose the wrapped context. View models are created through Hilt's fragment
 * factory, which wraps the base class's default factory.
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

public abstract class Hilt_StudentNameSuccessBottomSheet<VB extends ViewDataBinding, VM extends BaseViewModel> extends BaseViewModelCommonDialogFragment<VB, VM> implements GeneratedComponentManagerHolder {
  /**
   * Wrapped host context. It stays null until the first attach and is then reused, so a re-attach
   * can be checked against its activity.
   */
  public ContextWrapper contextWrapper;

  /**
   * Set alongside the wrapper. When true, getContext returns the cached wrapper after the base
   * context has gone null.
   */
  public boolean contextFixDisabled;

  /**
   * volatile so that the unlocked null check in componentManager() sees a completely constructed
   * manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Makes inject() run its injector only once across repeated attach callbacks.
   */
  public boolean injected = false;

  public Hilt_StudentNameSuccessBottomSheet(
      final Function3<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends VB> inflate,
      final KClass<VM> viewModelClass, final boolean provideSharedViewModel, final int heightInPercent,
      final int widthInPercent) {
    // Forwards the binding inflater, view model class, shared flag and size percentages to the
    // base dialog as given.
    super(inflate, viewModelClass, provideSharedViewModel, heightInPercent, widthInPercent);
  }

  /**
   * Does work only while the wrapper is null. It reads super.getContext(), so callers must already
   * be attached, as in onAttach.
   */
  public final void initContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Injects the members of this fragment, at most once.
   */
  public void inject() {
    if (!injected) {
      // Marked before injecting, so an exception from the injector leaves the flag set and no
      // retry happens.
      injected = true;
      ((StudentNameSuccessBottomSheet_GeneratedInjector) generatedComponent()).injectStudentNameSuccessBottomSheet(UnsafeCasts.<StudentNameSuccessBottomSheet>unsafeCast(this));
    }
  }

  /**
   * Creates the component manager of this fragment.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Returns the generated component of this fragment.
   */
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Returns the component manager, creating it lazily with double-checked locking.
   */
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

  @Override
  public Context getContext() {
    // Until the first attach the flag is false, so a null base context returns null. After that, a
    // disabled fix lets the stale wrapper be returned.
    if (super.getContext() == null && !contextFixDisabled) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  /**
   * Wraps the default view model factory with Hilt's fragment factory.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Returns an inflater whose context is wrapped for this fragment's component.
   */
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
  }

  /**
   * Fails when the fragment is attached again to a different activity.
   */
  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = contextWrapper;
    // A null wrapper means this is the first attach, so the check passes. Otherwise the wrapper's
    // activity must be the one now passed in.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }

  /**
   * May follow or precede the Activity overload for the same attach. The once-only guards in
   * initContextWrapper and inject make the repeat harmless.
   */
  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    inject();
  }
}
