/*
 * Base class that injects FeedbackBottomSheetDialog on top of BaseBottomSheetFragment. On attach
 * it wraps the host context once, then injects the fragment a single time through the fragment
 * component, which componentManager creates lazily on first use. getContext and
 * onGetLayoutInflater hand out wrapped contexts, so code using them reaches this fragment's
 * component. View models come from a factory built over the base factory.
 */
package com.mivito.trial_sdk_android.dialogs.zendeskSupport;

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

import com.mivito.trial_sdk_android.base.fragments.BaseBottomSheetFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import kotlin.jvm.functions.Function3;

public abstract class Hilt_FeedbackBottomSheetDialog<VB extends ViewDataBinding> extends BaseBottomSheetFragment<VB> implements GeneratedComponentManagerHolder {

   /**
    * Built once by initContextWrapper from the attached context; every later getContext returns
    * this same object.
    */
   public ContextWrapper contextWrapper;

   /**
    * Read only when the wrapper is first built; while false, getContext returns null once the base
    * context is gone.
    */
   public boolean fragmentGetContextFixDisabled;

   /**
    * Volatile so the unlocked first check in componentManager sees a fully built manager.
    */
   public volatile FragmentComponentManager fragmentComponentManager;

   public final Object componentManagerLock = new Object();

   /**
    * Guards inject so injection runs once, even though both onAttach overloads call it.
    */
   public boolean injected = false;

   public Hilt_FeedbackBottomSheetDialog(Function3<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends VB> bindingFactory) {

      super(bindingFactory);
   }

   public final void initContextWrapper() {

      if (contextWrapper == null) {
         contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         fragmentGetContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   /**
    * Override to provide a custom component manager implementation.
    */
   public FragmentComponentManager createComponentManager() {

      return new FragmentComponentManager(this);
   }

   @Override
   public final Object generatedComponent() {

      return componentManager().generatedComponent();
   }

   @Override
   public Context getContext() {

      // Before the first attach this flag is still false, so a null base context returns null here
      // and a wrapper is never built from null.
      if (super.getContext() == null && !fragmentGetContextFixDisabled) {
         return null;
      }
      initContextWrapper();
      return contextWrapper;
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {

      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   public void inject() {

      if (!injected) {
         // Set before the injector call, so a repeated call made during injection returns at once.
         injected = true;
         ((FeedbackBottomSheetDialog_GeneratedInjector) generatedComponent()).injectFeedbackBottomSheetDialog(UnsafeCasts.unsafeCast(this));
      }
   }

   @CallSuper
   @Override
   public void onAttach(Context context) {

      super.onAttach(context);
      initContextWrapper();
      // Runs after the wrapper exists, so injected code asking for getContext gets the wrapped
      // context.
      inject();
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {

      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Views inflated through this inflater see a context wrapped around this fragment and so can
      // reach its component.
      return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   @Override
   public final FragmentComponentManager componentManager() {
      // Double-checked locking: only the first caller to reach the lock builds the manager,
      // through the overridable createComponentManager.
      if (fragmentComponentManager == null) {
         synchronized (componentManagerLock) {
            if (fragmentComponentManager == null) {
               fragmentComponentManager = createComponentManager();
            }
         }
      }
      return fragmentComponentManager;
   }

   @CallSuper
   @MainThread
   @Override
   public void onAttach(Activity activity) {

      super.onAttach(activity);
      ContextWrapper wrapperContext = contextWrapper;
      // Throws when an existing wrapper belongs to another activity, for example when the same
      // instance is attached again to a new activity.
      Preconditions.checkState(wrapperContext == null || FragmentComponentManager.findActivity(wrapperContext) == activity, "onAttach called multiple times with different Context! " + "Hilt Fragments should not be retained.");
      initContextWrapper();
      inject();
   }
}
