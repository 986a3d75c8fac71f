/*
 * Hilt base class for VideoPlayerFragment that injects the fragment when it attaches and hands out
 * a component-aware context. Both onAttach overloads call ensureContextWrapper(), which wraps the
 * base context once, and then inject(). inject() runs only once per instance and uses a lazily
 * built FragmentComponentManager. getContext() and onGetLayoutInflater() return wrapped contexts,
 * so code reading the fragment's context or inflating its views sees the wrapper. The default
 * ViewModel factory is replaced by Hilt's fragment factory.
 */
package com.drarorex.bfs.videoplayer.fragments;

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

public abstract class Hilt_VideoPlayerFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends BaseViewModelFragment<VB, VM> implements GeneratedComponentManagerHolder {
  /**
   * Created once by ensureContextWrapper() and kept for the fragment's lifetime; it stays null
   * until attach or the first non-null getContext() call.
   */
  public ContextWrapper componentContext;

  /**
   * Read from the base context at the same moment the wrapper is created; until then it is false.
   */
  public boolean disableGetContextFix;

  /**
   * Volatile for the double-checked locking in componentManager().
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_VideoPlayerFragment(
    Function3<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends VB> bindingFactory,
    KClass<VM> viewModelClass,
    boolean hostedInPipActivity) {
    super(bindingFactory, viewModelClass, hostedInPipActivity);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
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

  public final void ensureContextWrapper() {
    if (componentContext == null) {
      // Uses super.getContext() rather than the overridden getContext(), which would call back
      // into this method before the wrapper exists.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // When the base context is gone (the fragment is detached) and the fix is not disabled,
    // returns null like a plain fragment instead of the stale wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    ensureContextWrapper();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Wraps the inflater's context as well, so views inflated through this fragment see the
    // fragment-level component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @MainThread
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // Fails if a wrapper already exists for a different activity, which happens when a retained
    // fragment is reattached to a new activity while still holding its old wrapper.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // The flag makes repeated onAttach calls inject only once.
    if (!injected) {
      injected = true;
      ((VideoPlayerFragment_GeneratedInjector) this.generatedComponent()).injectVideoPlayerFragment(UnsafeCasts.<VideoPlayerFragment>unsafeCast(this));
    }
  }
}
