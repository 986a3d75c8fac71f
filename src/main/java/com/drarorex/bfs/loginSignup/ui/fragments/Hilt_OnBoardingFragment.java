/*
 * Gives the onboarding fragment a dependency-injection component. A FragmentComponentManager is
 * created on first use under a lock. On attach, the fragment wraps its host context, rejects a
 * reattach to a different activity, and injects OnBoardingFragment's members once through
 * OnBoardingFragment_GeneratedInjector. getContext() and onGetLayoutInflater() then return wrapped
 * contexts, and view models come from a factory layered over the base class default. The
 * constructor passes its arguments straight to BaseViewModelFragment.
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

public abstract class Hilt_OnBoardingFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends BaseViewModelFragment<VB, VM> implements GeneratedComponentManagerHolder {
    /**
     * It is volatile so a thread that reads it as non-null outside the lock sees a fully
     * constructed manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();

    /**
     * Created from the host context on first attach and then kept. A non-null value also lets
     * onAttach check later attaches against the same activity.
     */
    public ContextWrapper baseContextWrapper;

    /**
     * Computed together with baseContextWrapper, so it is false until the first attach.
     */
    public boolean contextFixDisabled;

    /**
     * Becomes true before the injection call, so repeated attaches do not inject twice.
     */
    public boolean injected = false;

    public Hilt_OnBoardingFragment(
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
        // Double-checked locking: the lock is taken only while the manager is still null, and the
        // inner check stops a racing thread from creating a second one.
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
        // The first attach passes because the wrapper is null. A later attach must come from the
        // same activity instance, otherwise checkState throws IllegalStateException.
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
        // The library's onAttach(Context) may call onAttach(Activity) first, so the following two
        // calls can repeat. The null and flag guards make the repeat do nothing.
        super.onAttach(context);
        ensureContextWrapper();
        inject();
    }

    public final void ensureContextWrapper() {
        if (baseContextWrapper == null) {
            // Uses super.getContext() because the overridden getContext() calls this method and
            // would loop.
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
        // method returned null above. If true, it reaches here and returns the wrapper kept from
        // the earlier attach, since the guard does not rebuild it.
        ensureContextWrapper();
        return baseContextWrapper;
    }

    public void inject() {
        if (!injected) {
            injected = true;
            ((OnBoardingFragment_GeneratedInjector) generatedComponent()).injectOnBoardingFragment(UnsafeCasts.<OnBoardingFragment>unsafeCast(this));
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Each call builds a fresh wrapper around the inherited inflater, separate from
        // baseContextWrapper.
        return LayoutInflater.from(
                FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this)
        );
    }
}
