/*
 * Wires Hilt member injection into a dialog fragment that extends BaseDialogFragment. The attach
 * callbacks create a FragmentComponentManager context wrapper once and then call inject. inject
 * casts the lazily built component to CommonNotificationDialogFragment_GeneratedInjector and fills
 * CommonNotificationDialogFragment a single time. getContext and the layout inflater expose
 * wrapped contexts that reach the component. The default ViewModel factory is wrapped by Hilt's
 * fragment factory.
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
 * Hilt base class extended by {@link CommonNotificationDialogFragment}.
 */
public abstract class Hilt_CommonNotificationDialogFragment<VB extends ViewDataBinding> extends BaseDialogFragment<VB> implements GeneratedComponentManagerHolder {
  /**
   * Made on first use and never replaced; it ties later context lookups to the activity seen at
   * the first attach, which onAttach(Activity) checks.
   */
  public ContextWrapper contextWrapper;

  public boolean contextWrapperFixDisabled;

  /**
   * Read without locking on the fast path, so it is volatile; the synchronized second check in
   * componentManager keeps creation to one instance.
   */
  public volatile FragmentComponentManager cachedComponentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set before the component injects, so repeated attach callbacks and a thrown injection both
   * leave inject doing nothing on later calls.
   */
  public boolean injected = false;

  public Hilt_CommonNotificationDialogFragment(Function3<? super LayoutInflater,? super ViewGroup,? super Boolean,? extends VB> bindingInflater, int dialogId, int viewType) {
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
    // When the host context is null and the fix flag is off, callers get null rather than the
    // previously built wrapper.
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
    // Fails fast when the fragment is attached again to a different activity than the one its
    // existing wrapper belongs to.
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
    // The inflater's context is wrapped around this fragment so that inflated views resolve
    // dependencies from its component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((CommonNotificationDialogFragment_GeneratedInjector) generatedComponent()).injectCommonNotificationDialogFragment(UnsafeCasts.<CommonNotificationDialogFragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
