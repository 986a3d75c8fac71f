/*
 * Gives the onboarding phone number fragment a dependency-injection component. A
 * FragmentComponentManager is created lazily under a lock. On attach, the fragment wraps its host
 * context, checks it has not moved to another activity, and injects
 * OnBoardingPhoneNumberFragment's members once through
 * OnBoardingPhoneNumberFragment_GeneratedInjector. Afterwards getContext() and
 * onGetLayoutInflater() return wrapped contexts, and view models come from a factory layered over
 * the base class default. The constructor only forwards its arguments.
 */
package com.drarorex.bfs.loginSignup.ui.fragments;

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

public abstract class Hilt_OnBoardingPhoneNumberFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends BaseViewModelFragment<VB, VM> implements GeneratedComponentManagerHolder {
    /**
     * It is volatile so that a non-null value seen without the lock refers to a fully built
     * manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();

    /**
     * Built from the host context on the first attach and kept afterwards. A non-null value lets
     * onAttach compare later attaches against the first activity.
     */
    public ContextWrapper baseContextWrapper;

    /**
     * Taken from the host context in the same step that builds baseContextWrapper, so it is false
     * before the first attach.
     */
    public boolean contextFixDisabled;

    /**
     * Becomes true before injection runs, so a repeated attach skips injection.
     */
    public boolean injected = false;

    public Hilt_OnBoardingPhoneNumberFragment(
            Function3<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends VB> bindingInflater,
            KClass<VM> viewModelClass,
            boolean topOrBottom
    ) {
        super(bindingInflater, viewModelClass, topOrBottom);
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
        // Double-checked locking: only the first callers take the lock, and the inner check keeps
        // the manager to exactly one.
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
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        ContextWrapper wrapper = baseContextWrapper;
        // With no wrapper yet the check passes. Once a wrapper exists, its activity must be the
        // same instance being attached, or checkState throws IllegalStateException.
        Preconditions.checkState(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! " +
                        "Hilt Fragments should not be retained."
        );
        ensureContextWrapper();
        inject();
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        // The library's onAttach(Context) may forward to onAttach(Activity), which already runs
        // these two calls. Their guards make the second pass a no-op.
        super.onAttach(context);
        ensureContextWrapper();
        inject();
    }

    public final void ensureContextWrapper() {
        if (baseContextWrapper == null) {
            // Reads super.getContext(), because the overridden getContext() calls this method and
            // would recurse.
            baseContextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public Context getContext() {
        // Before attach, return null unless the get-context fix is disabled; otherwise hand out the Hilt wrapper
        if (super.getContext() == null && !contextFixDisabled) {
            return null;
        }
        // Example: after detach, super.getContext() is null. If contextFixDisabled is false the
        // method returned null above. If true, this line runs and the earlier wrapper is returned,
        // because the guard leaves it unchanged.
        ensureContextWrapper();
        return baseContextWrapper;
    }

    public void inject() {
        if (!injected) {
            injected = true;
            ((OnBoardingPhoneNumberFragment_GeneratedInjector) generatedComponent()).injectOnBoardingPhoneNumberFragment(UnsafeCasts.<OnBoardingPhoneNumberFragment>unsafeCast(this));
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // A new wrapper is created on each call around the inherited inflater and is not stored in
        // baseContextWrapper.
        return LayoutInflater.from(
                FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this)
        );
    }
}
