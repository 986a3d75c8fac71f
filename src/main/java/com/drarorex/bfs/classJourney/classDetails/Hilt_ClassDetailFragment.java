/*
 * Connects the class-details fragment to Hilt. A FragmentComponentManager is created lazily and
 * yields the component used for injection. The host context and the layout inflater are wrapped so
 * that lookups go through the fragment's component. Both onAttach overloads set up the context
 * wrapper and then inject, and the injected flag keeps injection to one pass per instance.
 */
package com.drarorex.bfs.classJourney.classDetails;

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

public abstract class Hilt_ClassDetailFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends BaseViewModelFragment<VB, VM> implements GeneratedComponentManagerHolder {
   /**
    * Created on the first attach and reused afterwards. onAttach(Activity) checks it against later
    * hosts.
    */
   public ContextWrapper componentContext;
   /**
    * Volatile, so the double-checked creation in componentManager publishes a fully built manager
    * to other threads.
    */
   public volatile FragmentComponentManager componentManager;
   /**
    * Read from the host context when the wrapper is first built. It decides what getContext
    * returns after detachment.
    */
   public boolean contextFixDisabled;
   public final Object componentManagerLock = new Object();
   public boolean injected = false;

   /**
    * All arguments go unchanged to BaseViewModelFragment.
    */
   public Hilt_ClassDetailFragment(Function3<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends VB> bindingInflater, KClass<VM> viewModelClass, boolean flag) {
      super(bindingInflater, viewModelClass, flag);
   }

   public final void initializeComponentContext() {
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
      // While attached, super.getContext is non-null and the wrapper is returned. Once detached,
      // the result is null unless the fix flag is disabled, in which case the cached wrapper is
      // returned.
      if (super.getContext() == null && !this.contextFixDisabled) {
         return null;
      } else {
         this.initializeComponentContext();
         return this.componentContext;
      }
   }

   /**
    * Hilt's fragment factory is given the superclass factory as its fallback for creating view
    * models.
    */
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   public void inject() {
      if (!this.injected) {
         this.injected = true;
         ((ClassDetailFragment_GeneratedInjector)this.generatedComponent()).injectClassDetailFragment((ClassDetailFragment)UnsafeCasts.unsafeCast(this));
      }

   }

   @CallSuper
   public void onAttach(Context context) {
      super.onAttach(context);
      // The wrapper is set up before injection, so getContext already returns it while members are
      // being injected.
      this.initializeComponentContext();
      this.inject();
   }

   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      // Views inflated by this fragment receive a context tied to its component rather than the
      // bare host.
      return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
   }

   public final FragmentComponentManager componentManager() {
      // Double-checked locking: the unsynchronized check skips the lock once the manager exists,
      // and the second check stops two threads from each creating one.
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
      // A wrapper built for an earlier activity means the fragment was kept across hosts, so the
      // state check fails rather than reusing stale bindings.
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
