/*
 * Ties the DemoPhoneNumberFragment dialog to Hilt. When attached, it wraps the host context in a
 * component context and injects the dialog once through DemoPhoneNumberFragment_GeneratedInjector.
 * That call uses a FragmentComponentManager built the first time it is needed and reused
 * afterwards. Context lookups, layout inflation and the default ViewModel factory are all routed
 * through Hilt, so what the dialog creates is resolved from its component.
 */
package com.drarorex.bfs.demo.ui.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.drarorex.core.base.fragment.dialogs.BaseViewModelDialogFragment;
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
 * Hilt base class that injects DemoPhoneNumberFragment when it is attached.
 */
public abstract class Hilt_DemoPhoneNumberFragment<VB extends ViewDataBinding,VM extends BaseViewModel> extends BaseViewModelDialogFragment<VB,VM> implements GeneratedComponentManagerHolder{

  /**
   * Volatile so the null check outside the lock in componentManager never sees a partly built
   * manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

   /**
    * Stays null until first needed, then is reused. onAttach(Activity) compares its activity with
    * each new host.
    */
   public ContextWrapper componentContext;

   /**
    * Set only in initializeComponentContext. getContext consults it once the dialog has lost its
    * host.
    */
   public boolean contextFixDisabled;

   /**
    * Keeps injection to one time, although both onAttach overloads call inject.
    */
   public boolean injected = false;

   public Hilt_DemoPhoneNumberFragment(@NonNull Function3<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends VB> viewBind,
       KClass<VM> cls, int style, int theme, boolean ignore) {
     // Every argument, including style and theme, is forwarded unchanged to
     // BaseViewModelDialogFragment.
     super(viewBind, cls, style, theme, ignore);
   }

public final void initializeComponentContext() {
  if (componentContext == null) {
    // super.getContext() avoids recursion, because the overriding getContext calls this method
    // before componentContext exists.
    componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), /*Fragment=*/ this);
    contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
  }
}

  @Override
   @Nullable
   public Context getContext()  {
    // A dialog with no host returns null unless the fix flag was read as true on an earlier
    // attach, in which case the earlier wrapper is returned.
    if (super.getContext() == null && !contextFixDisabled) {
      return null;
    }
    initializeComponentContext();
    return componentContext;

  }

  @NonNull
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
     // Passes the superclass factory to Hilt, which supplies the factory used for this dialog's
     // ViewModels.
     return DefaultViewModelFactories.getFragmentFactory( /*fragment=*/ this, super.getDefaultViewModelProviderFactory());

  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Reached only through componentManager under its lock, so normally once per instance.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager( /*fragment=*/ this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking keeps the common path lock-free and still guarantees that a single
    // manager is created.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void inject() {
    if (!injected) {
      // Setting the flag before the call makes a re-entrant call a no-op. The cast works because
      // the fragment component implements the injector interface.
      injected = true;
      ((DemoPhoneNumberFragment_GeneratedInjector) generatedComponent())
          .injectDemoPhoneNumberFragment(UnsafeCasts.<DemoPhoneNumberFragment>unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    // Ensures the wrapper exists before injection. Later attaches reuse it and skip injecting.
    initializeComponentContext();
    inject();
  }

  @Override
  @SuppressWarnings("PrivateApi")
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Wraps the inflater so inflated views carry a context bound to the fragment's component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, /*Fragment=*/ this));
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach( @NonNull Activity activity) {
    super.onAttach(activity);
    ContextWrapper componentContext = this.componentContext;
    // Throws with this message when an existing wrapper belongs to a different activity than the
    // new host, since its injected members would reference the old one.
    Preconditions.checkState(
        componentContext == null ||  FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    initializeComponentContext();
    inject();
  }


}
