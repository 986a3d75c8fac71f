package com.drarorex.bfs.profile.ui.fragments;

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

/**
 * Base class that lets Hilt inject {@link AvatarSelectionBottomSheet} when it is attached.
 */
public abstract class Hilt_AvatarSelectionBottomSheet<
        VB extends ViewDataBinding,
        VM extends BaseViewModel>
     extends BaseViewModelCommonDialogFragment<VB, VM> implements GeneratedComponentManagerHolder {
  /**
   * Creates the {@link FragmentComponentManager} used to inject this fragment.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public ContextWrapper contextWrapper;

  // Wraps the fragment's context once so Hilt can reach the component through it.
  public final void initializeComponentContext() {
    // Only the first call wraps. Later calls keep the first wrapper and the first flag value.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // The flag is read once, together with the wrapper, and never re-read.
      contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Once the wrapper exists, it is returned even if the superclass context has changed.
    if (super.getContext() != null || contextFixDisabled) {
      initializeComponentContext();
      return contextWrapper;
    }
    // super.getContext() returned null and contextFixDisabled is not set, so return null.
    return null;
  }

  public boolean contextFixDisabled;

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  // Lazily retrieves the ComponentManager.
  public volatile FragmentComponentManager componentManager;
  public final Object componentManagerLock = new Object();

  // Returns the ComponentManager associated with this Fragment, creating it once
  // using double-checked locking.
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

  // Injection of the Fragment associated with this component is done in onAttach.
  public boolean injected = false;
  public void inject() {
    // Both onAttach overloads call this method. The flag makes the second call a no-op.
    if (!injected) {
      injected = true;
      ((AvatarSelectionBottomSheet_GeneratedInjector) generatedComponent())
          .injectAvatarSelectionBottomSheet(UnsafeCasts.unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    // The superclass call must come first, so super.getContext() is set before the wrapper is
    // built from it.
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  // Returns an inflater bound to a context wrapper that carries the fragment's component.
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through this inflater get a context that leads back to the fragment's
    // component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A first attach always passes. A re-attach passes only to the same activity that the existing
    // wrapper points to.
    boolean sameContext = contextWrapper == null
            || FragmentComponentManager.findActivity(contextWrapper) == activity;
    // Throws IllegalStateException if the fragment is attached again to a different activity.
    Preconditions.checkState(sameContext,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  public Hilt_AvatarSelectionBottomSheet(Function3<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends VB>
          bindingInflater, KClass<VM> viewModelClass, boolean useSharedViewModel, int
          graphId, int viewModelStoreOwnerId) {
    // Passes all arguments through unchanged. Injection waits until onAttach.
    super(bindingInflater, viewModelClass, useSharedViewModel, graphId, viewModelStoreOwnerId);
  }
}
