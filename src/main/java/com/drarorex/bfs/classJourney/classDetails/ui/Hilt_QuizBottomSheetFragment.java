/*
 * Hooks QuizBottomSheetFragment into Hilt on top of BaseViewModelCommonDialogFragment. The first
 * attach lazily builds a FragmentComponentManager and a component-aware wrapper around the host
 * context, then injects fields once through QuizBottomSheetFragment_GeneratedInjector. getContext
 * and onGetLayoutInflater hand out wrapped contexts, so anything this dialog resolves or inflates
 * goes through its component.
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

public abstract class Hilt_QuizBottomSheetFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends BaseViewModelCommonDialogFragment<VB, VM> implements GeneratedComponentManagerHolder {
   /**
    * Built once on the first attach and returned by getContext for the rest of the fragment's
    * life.
    */
   public ContextWrapper componentContext;
   /**
    * Marked volatile so the lock-free first check in componentManager never sees a partly
    * constructed manager.
    */
   public volatile FragmentComponentManager componentManager;
   /**
    * Captured from the host context together with the wrapper. When true, getContext keeps
    * returning the wrapper after detach.
    */
   public boolean contextFixDisabled;
   public final Object componentManagerLock = new Object();
   /**
    * Set before the injector runs, so the second onAttach overload, or a repeated call, does not
    * inject again.
    */
   public boolean injected = false;

   /**
    * The two int values and the flag are passed straight to the dialog base class.
    */
   public Hilt_QuizBottomSheetFragment(Function3<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends VB> bindingInflater, KClass<VM> viewModelClass, boolean flag, int firstValue, int secondValue) {
      super(bindingInflater, viewModelClass, flag, firstValue, secondValue);
   }

   public final void initializeComponentContext() {
      // Only the first call builds the wrapper. Later calls keep the existing one even if the host
      // context changes.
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
      // Returns null once the fragment is detached, unless the fix is disabled.
      if (super.getContext() == null && !this.contextFixDisabled) {
         return null;
      } else {
         this.initializeComponentContext();
         return this.componentContext;
      }
   }

   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   public void inject() {
      if (!this.injected) {
         // The flag is set first, and the component is then cast to the quiz entry point to inject
         // this instance.
         this.injected = true;
         ((QuizBottomSheetFragment_GeneratedInjector)this.generatedComponent()).injectQuizBottomSheetFragment((QuizBottomSheetFragment)UnsafeCasts.unsafeCast(this));
      }

   }

   @CallSuper
   public void onAttach(Context context) {
      super.onAttach(context);
      // Sets up the context wrapper before injection, so injected code that calls getContext gets
      // the wrapper.
      this.initializeComponentContext();
      this.inject();
   }

   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      // Wraps the inflater so dialog views see the fragment component's context.
      return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
   }

   public final FragmentComponentManager componentManager() {
      if (this.componentManager == null) {
         // The lock is taken only while the manager is still null. Re-checking inside it ensures a
         // single manager is ever assigned.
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
      // A null wrapper means this is the first attach and passes. Otherwise its activity must be
      // the one now attaching.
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
