/*
 * Base class that injects HelpSupportDialog, a percentage-sized dialog backed by a data-flow view
 * model. The first attach builds a context wrapper tied to this fragment and then injects it
 * exactly once through the fragment component, which componentManager creates lazily and
 * thread-safely. getContext, the layout inflater and the default view model factory all route
 * through this component, so views and view models created later can resolve their dependencies.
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

import com.mivito.english.base.viewmodels.BaseDataFlowViewModel;
import com.mivito.trial_sdk_android.base.dialogs.BaseDataFlowViewModelPercentDialog;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import kotlin.jvm.functions.Function3;
import kotlin.reflect.KClass;

public abstract class Hilt_HelpSupportDialog<VB extends ViewDataBinding, VM extends BaseDataFlowViewModel> extends BaseDataFlowViewModelPercentDialog<VB, VM> implements GeneratedComponentManagerHolder {

   /**
    * Created on first use after attach and reused for the fragment's lifetime.
    */
   public ContextWrapper contextWrapper;

   /**
    * Latched from the base context when the wrapper is built; until then it stays false.
    */
   public boolean fragmentGetContextFixDisabled;

   /**
    * Volatile to make the double-checked read in componentManager see a fully built manager.
    */
   public volatile FragmentComponentManager fragmentComponentManager;

   public final Object componentManagerLock = new Object();

   /**
    * Ensures inject calls the injector only once.
    */
   public boolean injected = false;

   /**
    * Forwards the binding factory, view model class, width and height percentages and centering
    * flag to the base dialog unchanged.
    */
   public Hilt_HelpSupportDialog(Function3<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends VB> bindingFactory, KClass<VM> viewModelClass, int percentWidth, int percentHeight, boolean centerAlignWholeDialog) {

      super(bindingFactory, viewModelClass, percentWidth, percentHeight, centerAlignWholeDialog);
   }

   public final void initContextWrapper() {

      if (contextWrapper == null) {
         contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         // Read from the same base context as the wrapper, so both reflect the first attach.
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

      // While the flag is false and the fragment is detached, callers get null rather than a stale
      // wrapper.
      if (super.getContext() == null && !fragmentGetContextFixDisabled) {
         return null;
      }
      initContextWrapper();
      return contextWrapper;
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {

      // Passes the base factory as the delegate to the fragment factory returned here.
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   public void inject() {

      if (!injected) {
         // Set before injecting, so a nested call cannot inject twice.
         injected = true;
         ((HelpSupportDialog_GeneratedInjector) generatedComponent()).injectHelpSupportDialog(UnsafeCasts.unsafeCast(this));
      }
   }

   @CallSuper
   @Override
   public void onAttach(Context context) {

      super.onAttach(context);
      // Wrapper is built before inject so injected members see the wrapped context.
      initContextWrapper();
      inject();
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {

      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Inflated views get a context wrapped around this fragment rather than the plain inflater
      // context.
      return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   @Override
   public final FragmentComponentManager componentManager() {
      // Only the first thread to take the lock calls createComponentManager; later calls return
      // the stored manager without locking.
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
      // Throws if this instance is attached again to a different activity than the one its wrapper
      // was built for.
      Preconditions.checkState(wrapperContext == null || FragmentComponentManager.findActivity(wrapperContext) == activity, "onAttach called multiple times with different Context! " + "Hilt Fragments should not be retained.");
      initContextWrapper();
      inject();
   }
}
