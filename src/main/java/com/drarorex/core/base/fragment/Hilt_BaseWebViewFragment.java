package com.drarorex.core.base.fragment;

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

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import kotlin.jvm.functions.Function3;

/**
 * Base for BaseWebViewFragment that links the fragment to its Hilt fragment component and injects
 * it on attach. The binding inflater goes unchanged to BaseFragment.
 */
public abstract class Hilt_BaseWebViewFragment<VB extends ViewDataBinding> extends BaseFragment<VB> implements GeneratedComponentManagerHolder {

  /**
   * Wrapper around the fragment's context through which Hilt resolves the fragment component.
   * Created lazily on first use.
   */
  public ContextWrapper contextWrapper;

  /**
   * If true, {@link #getContext()} keeps returning {@link #contextWrapper} even when the
   * fragment itself has no context.
   *
   * @see FragmentGetContextFix
   */
  public boolean contextFixDisabled;

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    final ViewModelProvider.Factory superFactory = super.getDefaultViewModelProviderFactory();
    // ViewModels registered with Hilt are built through the component; any others fall back to
    // superFactory.
    return DefaultViewModelFactories.getFragmentFactory(this, superFactory);
  }

  /**
   * The lazily created component manager.
   */
  public volatile FragmentComponentManager componentManagerInstance;
  /**
   * Used to lazily instantiate {@link #componentManagerInstance} in a thread-safe fashion
   */
  public final Object componentManagerLock;
  /**
   * Set once members injection has run.
   */
  public boolean injected;

  public Hilt_BaseWebViewFragment(Function3<? super LayoutInflater,? super ViewGroup,? super Boolean,? extends VB> bindingInflater) {
    super(bindingInflater);
    componentManagerLock = new Object();
    injected = false;
  }

  @Override
  public Context getContext() {
    // Return the wrapper while attached, or always when the fix is disabled
    if (super.getContext() != null || contextFixDisabled) {
      ensureContextWrapper();
      return contextWrapper;
    }
    return null;
  }

  /**
   * Create the {@link ContextWrapper} associated with this fragment and store it inside the
   * {@link #contextWrapper} variable, only if it's the first time we call this method.
   */
  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      // Uses super.getContext() because this.getContext() calls back into this method and would
      // recurse while contextWrapper is still null.
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // and save the resource value of the flag that disables the fix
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
    // Double-checked locking: the volatile read skips the lock once the manager exists, and the
    // second check under the lock stops two threads from each creating one.
    if (componentManagerInstance == null) {
      synchronized (componentManagerLock) {
        if (componentManagerInstance == null) {
          componentManagerInstance = createComponentManager();
        }
      }
    }
    return componentManagerInstance;
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Both calls are idempotent, so when onAttach(Activity) repeats them nothing is created or
    // injected a second time.
    ensureContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater superLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Every inflater this fragment hands out is built on a wrapped context, so views it inflates
    // resolve through the fragment component.
    return LayoutInflater.from(
        FragmentComponentManager.createContextWrapper(superLayoutInflater, this));
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // An existing wrapper must belong to the same activity
    ContextWrapper contextWrapper = this.contextWrapper;
    // Throws if a wrapper already exists for another activity. An example is a fragment kept alive
    // across an activity recreate.
    Preconditions.checkState(contextWrapper == null
            || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }

  public void inject() {
    // The flag is set before injecting, so a reentrant call cannot inject twice. Later attaches
    // skip injection entirely.
    if (!injected) {
      injected = true;
      ((BaseWebViewFragment_GeneratedInjector) generatedComponent()).injectBaseWebViewFragment(UnsafeCasts.<BaseWebViewFragment>unsafeCast(this));
    }
  }
}
