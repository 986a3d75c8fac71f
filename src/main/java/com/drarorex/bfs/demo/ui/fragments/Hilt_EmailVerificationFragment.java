/*
 * Connects a data-binding dialog fragment to Hilt: on attach it wraps the host context, then
 * injects the concrete EmailVerificationFragment once through the fragment component. The
 * component manager is created lazily and shared by generatedComponent, inject and the context
 * wrapper. getContext and onGetLayoutInflater both hand out contexts that carry this component, so
 * views and lookups made from them can reach it. Both onAttach overloads run the same steps in the
 * same order: the super call, then wrapper setup, then injection.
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

public abstract class Hilt_EmailVerificationFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends BaseViewModelDialogFragment<VB, VM> implements GeneratedComponentManagerHolder {
    /**
     * Created on first use by componentManager(); volatile so the double-checked lock below
     * publishes a fully built instance to other threads.
     */
    public volatile FragmentComponentManager componentManager;
    public ContextWrapper contextWrapper;
    public boolean fragmentGetContextFixDisabled;
    /**
     * Guards inject() so members are set only on the first attach, even though both onAttach
     * overloads call it.
     */
    public boolean injected;
    public final Object componentManagerLock = new Object();

    public Hilt_EmailVerificationFragment(Function3<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends VB> function3, KClass<VM> vmClass, int i, int i2, boolean z) {
        super(function3, vmClass, i, i2, z);
        this.injected = false;
    }

    /**
     * Builds the wrapper only once from the base context; callers must run it after
     * super.onAttach, when that context is set.
     */
    public final void initContextWrapper() {
        if(this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.fragmentGetContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override final
    public Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Before the wrapper is first built the flag is still false, so a null base context
        // returns null; after detach with the flag false this also returns null instead of the
        // cached wrapper.
        if(super.getContext() == null && !fragmentGetContextFixDisabled) {
            return null;
        }else {
            initContextWrapper();
            return contextWrapper;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if(!injected) {
            injected = true;
            ((EmailVerificationFragment_GeneratedInjector) generatedComponent()).injectEmailVerificationFragment((EmailVerificationFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(bundle), this));
    }

    @Override
    public final FragmentComponentManager componentManager() {
        if(componentManager == null) {
            synchronized(componentManagerLock) {
                if(componentManager == null) {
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
        ContextWrapper contextWrapper = this.contextWrapper;
        // Re-attaching to another activity would leave the cached wrapper pointing at the old one,
        // so a second attach is allowed only with the same activity.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        inject();
    }
}
