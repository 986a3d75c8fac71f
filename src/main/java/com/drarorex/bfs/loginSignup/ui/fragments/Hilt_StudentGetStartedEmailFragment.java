/*
 * Adds Hilt field injection to a fragment built on BaseViewModelFragment. Either onAttach override
 * wraps the host context through initContextWrapper and then calls inject. inject looks up the
 * StudentGetStartedEmailFragment injector on the component and hands it this instance, once.
 * getContext and onGetLayoutInflater give out contexts wrapped by FragmentComponentManager, while
 * getDefaultViewModelProviderFactory passes ViewModel creation through Hilt's fragment factory.
 * The fields contextWrapper, injected and componentManager are each set once and then shared
 * across the lifecycle.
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

public abstract class Hilt_StudentGetStartedEmailFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends BaseViewModelFragment<VB, VM> implements GeneratedComponentManagerHolder {
    /**
     * Null until initContextWrapper first runs. After that, getContext returns it instead of the
     * raw host context.
     */
    public ContextWrapper contextWrapper;

    /**
     * Taken once from the host context inside initContextWrapper, and false before that.
     */
    public boolean fragmentGetContextFixDisabled;

    /**
     * volatile so the first, unlocked read in componentManager sees a manager that another thread
     * has finished creating.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Raised before the injector call, so a second attach or a re-entrant call does not inject
     * twice.
     */
    public boolean injected = false;

    public Hilt_StudentGetStartedEmailFragment(Function3<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends VB> bindingInflater, KClass<VM> viewModelClass, boolean b) {
        super(bindingInflater, viewModelClass, b);
    }

    /**
     * Builds the wrapper only when none exists, so it stays bound to the first context the
     * fragment was attached with.
     */
    public final void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Calls super.getContext() because the overridden getContext calls back into this
            // method.
            this.fragmentGetContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public Context getContext() {
        // A detached fragment has a null raw context. While the flag is still at its false
        // default, null is returned and no wrapper is built from a null context.
        if (super.getContext() == null && !this.fragmentGetContextFixDisabled)
            return null;
        // Otherwise the wrapper is created lazily, so a call made before onAttach still receives
        // one.
        initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory is layered over the default factory, which is passed along as
        // well.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!this.injected) {
            // The flag is flipped before the injector call. The cast takes this instance to be the
            // StudentGetStartedEmailFragment subclass.
            this.injected = true;
            ((StudentGetStartedEmailFragment_GeneratedInjector) generatedComponent()).injectStudentGetStartedEmailFragment((StudentGetStartedEmailFragment)UnsafeCasts.<StudentGetStartedEmailFragment>unsafeCast(this));
        }
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        // Wrap, then inject. Both are no-ops if the fragment attaches again.
        initContextWrapper();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Every call wraps the inflater's context anew, so inflated views see Hilt's fragment
        // context wrapper.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking. Once set, the manager is returned without locking, and the check
        // inside the lock keeps a second thread from creating another.
        if (this.componentManager == null)
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null)
                    this.componentManager = createComponentManager();
            }
        return this.componentManager;
    }

    @Override
    @MainThread
    @CallSuper
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Read before initContextWrapper runs, so it is null only on the first attach.
        ContextWrapper contextWrapper = this.contextWrapper;
        // A later attach must come from the activity that the stored wrapper resolves to. Any
        // other activity makes the check throw.
        Preconditions.checkState((contextWrapper == null || FragmentComponentManager.findActivity((Context)contextWrapper) == activity), "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        inject();
    }
}
