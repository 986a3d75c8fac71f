/*
 * Gives the onboarding session booking fragment a dependency-injection component. A
 * FragmentComponentManager is created on first use under a lock. On attach, the fragment wraps its
 * host context, rejects a reattach to another activity, and injects
 * OnBoardingSessionBookingFragment's members once through
 * OnBoardingSessionBookingFragment_GeneratedInjector. getContext() and onGetLayoutInflater() then
 * hand out wrapped contexts, and view models come from a factory layered over the base class
 * default. The constructor only forwards its arguments.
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

public abstract class Hilt_OnBoardingSessionBookingFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends BaseViewModelFragment<VB, VM> implements GeneratedComponentManagerHolder {
    /**
     * It is volatile so that a non-null value read outside the lock points to a fully constructed
     * manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();

    /**
     * Created from the host context on first attach and then kept. A non-null value lets onAttach
     * check a later attach against the first activity.
     */
    public ContextWrapper baseContextWrapper;

    /**
     * Set together with baseContextWrapper, so it remains false until the first attach.
     */
    public boolean contextFixDisabled;

    /**
     * Becomes true before the injection call, so attaching again does not inject twice.
     */
    public boolean injected = false;

    public Hilt_OnBoardingSessionBookingFragment(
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
        // Double-checked locking: the lock is entered only while the field is null, and the inner
        // check prevents a second manager from being built.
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
        // The first attach passes because no wrapper exists yet. Any later attach must be to the
        // same activity instance, or checkState throws IllegalStateException.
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
        // The library's onAttach(Context) may call onAttach(Activity) first, so these two calls
        // can repeat. Their null and flag guards turn the repeat into a no-op.
        super.onAttach(context);
        ensureContextWrapper();
        inject();
    }

    public final void ensureContextWrapper() {
        if (baseContextWrapper == null) {
            // Uses super.getContext() because the overridden getContext() calls this method and
            // would otherwise loop.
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
        // method already returned null. With it true, execution reaches here and hands back the
        // wrapper from the earlier attach, which the guard does not rebuild.
        ensureContextWrapper();
        return baseContextWrapper;
    }

    public void inject() {
        if (!injected) {
            injected = true;
            ((OnBoardingSessionBookingFragment_GeneratedInjector) generatedComponent()).injectOnBoardingSessionBookingFragment(UnsafeCasts.<OnBoardingSessionBookingFragment>unsafeCast(this));
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Each call wraps the inherited inflater in a new context wrapper that is not kept in
        // baseContextWrapper.
        return LayoutInflater.from(
                FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this)
        );
    }
}
