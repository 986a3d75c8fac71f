/*
 * Base class for ChapterDetailsFragment that connects it to Hilt. On attach it wraps the host
 * context in a Hilt context wrapper and injects the fragment once. getContext and the layout
 * inflater hand out wrapped contexts, so lookups through them reach the fragment component. The
 * component manager is created lazily under double-checked locking, and ViewModels default to
 * Hilt's fragment factory.
 */
package com.drarorex.bfs.chapterdetails.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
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

public abstract class Hilt_ChapterDetailsFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends BaseViewModelFragment<VB, VM> implements GeneratedComponentManagerHolder {
  /**
   * The wrapper is created on the first attach and then kept. onAttach(Activity) checks that a
   * later host activity matches the one it wraps.
   */
  public ContextWrapper contextWrapper;

  /**
   * When this flag is false, a fragment with no host context returns null from getContext, as a
   * plain fragment does. When it is true, getContext falls through and returns the wrapper kept
   * from an earlier attach.
   */
  public boolean getContextFixDisabled;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_ChapterDetailsFragment(
      @NonNull Function3<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends VB> binding,
      @NonNull KClass<VM> vmClass, boolean apartmentNeeded) {
    super(binding, vmClass, apartmentNeeded);
  }

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      // The wrapper is built first and the flag read second. Both use the raw host context from
      // super.getContext(), not the wrapper.
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      getContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null && !getContextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = contextWrapper;
    // If a wrapper already exists, the new activity must be the one that wrapper was built from. A
    // retained fragment re-attached to a new activity fails this state check.
    Preconditions.checkState(wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity,
        "onAttach called multiple times with different Context! " +
        "Hilt Fragments should not be retained.");
    ensureContextWrapper();
    // Fragment.onAttach(Context) calls this overload when the host is an activity, so inject can
    // run twice in one attach. The injected flag turns the second call into a no-op.
    inject();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  @SuppressWarnings("RestrictTo")
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Wrapping the inflater's context means views inflated by this fragment see a context tied to
    // the fragment's component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /**
   * This method returns the ComponentManager for the Fragment.
   */
  @NonNull
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @NonNull
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @NonNull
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
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's fragment factory wraps the base factory; ViewModels that Hilt does not provide fall
    // back to it.
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * This is called in the Fragment's {@link #onAttach(android.content.Context)}.
   */
  public void inject() {
    if (!injected) {
      // The flag is set before injecting, so a re-entrant call does not inject twice. The cast
      // requires the runtime object to be a ChapterDetailsFragment.
      injected = true;
      ((ChapterDetailsFragment_GeneratedInjector) generatedComponent()).injectChapterDetailsFragment(UnsafeCasts.<ChapterDetailsFragment>unsafeCast(this));
    }
  }
}
