/*
 * Connects a BaseDialogFragment subclass to Hilt. On attach it wraps the host context once and
 * then injects the concrete TrailAllowAVAccessDialog through its fragment component. getContext
 * returns that wrapper, and layout inflation also uses a context tied to this fragment. The
 * component manager is created lazily under a lock and reached through generatedComponent. The
 * order is fixed: super.onAttach sets the base context, the wrapper is built from it, and
 * injection runs last.
 */
package com.mivito.trial_sdk_android.dialogs;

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

import com.mivito.english.base.dialogs.BaseDialogFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import kotlin.jvm.functions.Function3;

public abstract class Hilt_TrailAllowAVAccessDialog<VB extends ViewDataBinding> extends BaseDialogFragment<VB> implements GeneratedComponentManagerHolder {
  /**
   * Built on the first attach and never cleared here, so a later attach reuses it.
   */
  public ContextWrapper contextWrapper;

  public boolean contextWrapperFixDisabled;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Stops a second injection when both onAttach overloads run for a single attach.
   */
  public boolean injected = false;

  public Hilt_TrailAllowAVAccessDialog(
      @NonNull
      Function3<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends VB> bindingInflater, int i, int i2) {
    super(bindingInflater, i, i2);
  }

  public final void initializeComponentContext() {
    // Both fields are set together on the first call only. In this class that call always sees a
    // non-null base context: getContext returns early otherwise, and the flag can only be true
    // once a wrapper already exists.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), /*fragment=*/ this);
      contextWrapperFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @CallSuper
  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @MainThread
  @CallSuper
  @SuppressWarnings("deprecation")
  @Override
  public void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = contextWrapper;
    // Passes when no wrapper exists yet or the cached one unwraps to this same activity.
    // Reattaching to a different activity fails here rather than reusing the old wrapper.
    Preconditions.checkState(wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public Context getContext() {
    // Before the first attach, the base context is null and the flag is still false, so null is
    // returned. After a detach with the flag set, the cached wrapper is returned instead.
    if (super.getContext() == null && !contextWrapperFixDisabled) {
      return null;
    }
    initializeComponentContext();
    return contextWrapper;
  }

  @NonNull
  @Override
  public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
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
    // The volatile field lets callers skip the lock once a manager is published. The second check
    // stops two threads that both saw null from creating two managers.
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
    if (!injected) {
      // The flag is set before the call, so a re-entrant inject does nothing. The cast fails
      // unless the component implements the injector and this object really is a
      // TrailAllowAVAccessDialog.
      injected = true;
      ((TrailAllowAVAccessDialog_GeneratedInjector) generatedComponent()).injectTrailAllowAVAccessDialog(UnsafeCasts.<TrailAllowAVAccessDialog>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is passed as the fallback for view models that Hilt does not supply
    // itself.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
