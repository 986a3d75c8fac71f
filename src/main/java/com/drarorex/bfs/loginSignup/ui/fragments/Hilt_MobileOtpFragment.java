/*
 * Gives the mobile OTP dialog fragment a dependency-injection component. A
 * FragmentComponentManager is created on first use under a lock. On attach, the fragment wraps its
 * host context, checks it has not moved to a different activity, and injects MobileOtpFragment's
 * members once through MobileOtpFragment_GeneratedInjector. Afterwards getContext() and
 * onGetLayoutInflater() hand out wrapped contexts, and view models come from a factory layered
 * over the base class default. The constructor only forwards its arguments.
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

public abstract class Hilt_MobileOtpFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends BaseViewModelDialogFragment<VB, VM> implements GeneratedComponentManagerHolder {
    /**
     * It is volatile so that a non-null value read without the lock points to a fully built
     * manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();

    /**
     * Built from the host context on first attach and kept afterwards. A non-null value also lets
     * onAttach detect a reattach to a different activity.
     */
    public ContextWrapper baseContextWrapper;

    /**
     * Set at the same moment as baseContextWrapper, so it stays false until the first attach.
     */
    public boolean contextFixDisabled;

    /**
     * Becomes true before injection runs, so a second attach does not inject again.
     */
    public boolean injected = false;

    public Hilt_MobileOtpFragment(
            Function3<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends VB> bindingInflater,
            KClass<VM> viewModelClass,
            int layoutId,
            int animations,
            boolean topOrBottom
    ) {
        super(bindingInflater, viewModelClass, layoutId, animations, topOrBottom);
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
        // Double-checked locking: the lock is taken only while the field is still null.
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
        // On first attach the wrapper is null and the check passes. On a later attach, the
        // wrapper's activity must be the same instance, or checkState throws IllegalStateException
        // with this message.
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
        // The library's onAttach(Context) forwards to onAttach(Activity) when a host activity
        // exists, so the next two calls can run twice. Their null and flag guards turn the second
        // pass into a no-op.
        super.onAttach(context);
        ensureContextWrapper();
        inject();
    }

    public final void ensureContextWrapper() {
        if (baseContextWrapper == null) {
            // Reads super.getContext() because the overridden getContext() calls back into this
            // method and would otherwise recurse.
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
        // Example: after detach, super.getContext() is null. With contextFixDisabled false the
        // method already returned null. With it true, execution reaches here and returns the
        // wrapper from the earlier attach, because the guard skips rebuilding it.
        ensureContextWrapper();
        return baseContextWrapper;
    }

    public void inject() {
        if (!injected) {
            injected = true;
            ((MobileOtpFragment_GeneratedInjector) generatedComponent()).injectMobileOtpFragment(UnsafeCasts.<MobileOtpFragment>unsafeCast(this));
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Builds a new wrapper on every call around the inherited inflater and does not store it
        // in baseContextWrapper.
        return LayoutInflater.from(
                FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this)
        );
    }
}
