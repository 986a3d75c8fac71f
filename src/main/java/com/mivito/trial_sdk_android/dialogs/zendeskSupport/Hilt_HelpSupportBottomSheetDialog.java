/*
 * Base class that injects HelpSupportBottomSheetDialog on top of BaseBottomSheetFragment.
 * Attaching wraps the host context once and then injects the fragment once through a lazily built
 * fragment component manager. getContext and the layout inflater expose the wrapped context, so
 * anything obtained from them can reach this fragment's component, and view models are created
 * through a factory that wraps the base one.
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

public abstract class Hilt_HelpSupportBottomSheetDialog<VB extends ViewDataBinding> extends BaseBottomSheetFragment<VB> implements GeneratedComponentManagerHolder {

   /**
    * Set only once, on the first initContextWrapper call after attach; never reset.
    */
   public ContextWrapper contextWrapper;

   /**
    * Captured alongside the wrapper; while false, a detached fragment reports a null context.
    */
   public boolean fragmentGetContextFixDisabled;

   /**
    * Volatile so a thread that skips the lock still sees the finished manager.
    */
   public volatile FragmentComponentManager fragmentComponentManager;

   public final Object componentManagerLock = new Object();

   /**
    * Prevents a second injection when both onAttach overloads run for one attach.
    */
   public boolean injected = false;

   public Hilt_HelpSupportBottomSheetDialog(Function3<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends VB> bindingFactory) {

      super(bindingFactory);
   }

   public final void initContextWrapper() {

      if (contextWrapper == null) {
         // Callers reach this point only once the base context is set: onAttach runs it after
         // super.onAttach, and getContext returns early while the base context is null and the
         // flag is still false.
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

      // Example: after detach the base context is null; with the flag false this returns null,
      // with it true the old wrapper is returned.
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
         // Flag flips first, so re-entry during injection does nothing.
         injected = true;
         ((HelpSupportBottomSheetDialog_GeneratedInjector) generatedComponent()).injectHelpSupportBottomSheetDialog(UnsafeCasts.unsafeCast(this));
      }
   }

   @CallSuper
   @Override
   public void onAttach(Context context) {

      super.onAttach(context);
      initContextWrapper();
      inject();
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {

      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Wraps the inflater's context so inflated views can look up this fragment's component.
      return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   @Override
   public final FragmentComponentManager componentManager() {
      // Checked twice, outside and inside the lock, so concurrent first calls create only one
      // manager.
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
      // Fails if a wrapper already exists for a different activity than the one now attaching.
      Preconditions.checkState(wrapperContext == null || FragmentComponentManager.findActivity(wrapperContext) == activity, "onAttach called multiple times with different Context! " + "Hilt Fragments should not be retained.");
      initContextWrapper();
      // Called after initContextWrapper so injection sees the wrapped context.
      inject();
   }
}
