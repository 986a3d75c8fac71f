/*
 * Adds Hilt support to WorkSheetNotAvailableBottomSheetFragment, a dialog built on
 * BaseViewModelCommonDialogFragment. On attach it creates the context wrapper first and then
 * injects once, reaching the component through a lazily built, lock-guarded
 * FragmentComponentManager. The same wrapper serves getContext and layout inflation, and
 * onAttach(Activity) refuses to reattach the instance to a different activity.
 */
package com.drarorex.bfs.classJourney.classDetails.ui;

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

public abstract class Hilt_WorkSheetNotAvailableBottomSheetFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends BaseViewModelCommonDialogFragment<VB, VM> implements GeneratedComponentManagerHolder {
   /**
    * Null until the first attach. After that it stays fixed and decides which activity the
    * fragment belongs to.
    */
   public ContextWrapper componentContext;
   /**
    * Written under componentManagerLock and read without it, which is why the field is volatile.
    */
   public volatile FragmentComponentManager componentManager;
   /**
    * When false, getContext mirrors the base class and returns null once the fragment has no host.
    */
   public boolean contextFixDisabled;
   public final Object componentManagerLock = new Object();
   /**
    * Guards against double injection, since both onAttach overloads call inject.
    */
   public boolean injected = false;

   /**
    * The constructor adds no logic. Binding inflater, view-model class, flag and both ints go to
    * the base dialog.
    */
   public Hilt_WorkSheetNotAvailableBottomSheetFragment(Function3<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends VB> bindingInflater, KClass<VM> viewModelClass, boolean flag, int firstValue, int secondValue) {
      super(bindingInflater, viewModelClass, flag, firstValue, secondValue);
   }

   public final void initializeComponentContext() {
      // Both values are taken from the same super.getContext at first use. Later calls change
      // nothing.
      if (this.componentContext == null) {
         this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }

   }

   public FragmentComponentManager createComponentManager() {
      return new FragmentComponentManager(this);
   }

   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   @Override
   public Context getContext() {
      // If super.getContext is null and the fix is not disabled, null is returned. In every other
      // case the wrapper is created if needed and returned.
      if (super.getContext() == null && !this.contextFixDisabled) {
         return null;
      } else {
         this.initializeComponentContext();
         return this.componentContext;
      }
   }

   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // View models this dialog requests go through Hilt's factory, with the base factory as its
      // fallback.
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   public void inject() {
      if (!this.injected) {
         // Flipping the flag before the call keeps the injector from running twice on this
         // instance.
         this.injected = true;
         ((WorkSheetNotAvailableBottomSheetFragment_GeneratedInjector)this.generatedComponent()).injectWorkSheetNotAvailableBottomSheetFragment((WorkSheetNotAvailableBottomSheetFragment)UnsafeCasts.unsafeCast(this));
      }

   }

   @CallSuper
   public void onAttach(Context context) {
      super.onAttach(context);
      // Order matters: the wrapper exists before inject, so getContext returns it during
      // injection.
      this.initializeComponentContext();
      this.inject();
   }

   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      // Layouts inflated for this dialog get the component-aware context instead of the plain
      // host.
      return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
   }

   public final FragmentComponentManager componentManager() {
      // The fast path returns without locking. The synchronized block re-checks so only the first
      // thread creates the manager.
      if (this.componentManager == null) {
         synchronized (this.componentManagerLock) {
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }
      return this.componentManager;
   }

   @CallSuper
   @MainThread
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper contextWrapper = this.componentContext;
      boolean sameActivity;
      // Passes on the first attach, when the wrapper is still null, or when the wrapper's activity
      // is the new host. A different activity fails the state check.
      if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
         sameActivity = false;
      } else {
         sameActivity = true;
      }

      Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initializeComponentContext();
      this.inject();
   }
}
