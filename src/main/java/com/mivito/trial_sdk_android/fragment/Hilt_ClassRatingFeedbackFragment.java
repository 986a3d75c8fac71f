/*
 * Base class that adds member injection to ClassRatingFeedbackFragment. On attach, the host
 * context is wrapped once and the fragment injects itself through a lazily built component, cast
 * to ClassRatingFeedbackFragment_GeneratedInjector. getContext, the layout inflater and the
 * default ViewModel factory then route through that wrapper and component. Each instance keeps its
 * own wrapper, a lock-guarded component manager and a one-shot injected flag.
 */
package com.mivito.trial_sdk_android.fragment;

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

import com.mivito.english.base.fragments.BaseAndroidDataFlowViewModelFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import io.uniflow.android.AndroidDataFlow;

import kotlin.jvm.functions.Function3;
import kotlin.reflect.KClass;

public abstract class Hilt_ClassRatingFeedbackFragment<VB extends ViewDataBinding, VM extends AndroidDataFlow> extends BaseAndroidDataFlowViewModelFragment<VB, VM> implements GeneratedComponentManagerHolder {
  /**
   * initContextWrapper assigns this only while it is null, so the first host context seen is the
   * one kept.
   */
  public ContextWrapper contextWrapper;

  /**
   * This stays false until initContextWrapper runs, so before then getContext returns null
   * whenever the host context is missing.
   */
  public boolean fragmentGetContextFixDisabled;

  /**
   * The field is volatile so that the unlocked read in componentManager sees a fully constructed
   * manager from any thread.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * The flag is set before the injector call, so later inject() calls do nothing even if that
   * first call threw.
   */
  public boolean injected = false;

  public Hilt_ClassRatingFeedbackFragment(Function3<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends VB> bindingInflater,
      KClass<VM> viewModelClass, boolean activityAware) {
    super(bindingInflater, viewModelClass, activityAware);
  }

  public final void initContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment= */ this);
      fragmentGetContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(/* fragment= */ this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The outer test keeps the usual path free of locking. The inner test, done under the lock,
    // stops two racing threads from each creating a manager.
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
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // The check passes when no wrapper exists yet. Otherwise the wrapper must lead back to the
    // same activity, so attaching again to a different activity fails here.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // Wrapping the inflater's context gives views inflated for this fragment the fragment-aware
    // context instead of the bare host one.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), /* fragment= */ this));
  }

  @Override
  public Context getContext() {
    // While the fragment is detached this returns null, like the platform getter. When the flag
    // disables that behaviour, execution falls through to the stored wrapper instead.
    if (super.getContext() == null && !fragmentGetContextFixDisabled) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((ClassRatingFeedbackFragment_GeneratedInjector) generatedComponent()).injectClassRatingFeedbackFragment(UnsafeCasts.<ClassRatingFeedbackFragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is handed along, so the returned factory is built with it available.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
