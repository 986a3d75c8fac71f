/*
 * Gives a view-model fragment its Hilt wiring. On first use it creates one
 * FragmentComponentManager and wraps the host context and the layout inflater so they carry the
 * fragment's component. Default ViewModel creation goes through Hilt's fragment factory. Members
 * are injected once, on the first onAttach, through the JourneyLoadingScreen_GeneratedInjector
 * entry point. The context wrapper, once built, is kept for the fragment's whole life, and a later
 * attach to a different activity fails a state check.
 */
package com.drarorex.bfs.journey.ui.fragment;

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

public abstract class Hilt_JourneyLoadingScreen<VB extends ViewDataBinding, VM extends BaseViewModel> extends BaseViewModelFragment<VB, VM> implements GeneratedComponentManagerHolder {
    @Override
    public final FragmentComponentManager componentManager() {
        // This is double-checked locking on the volatile field, so racing threads still create
        // only one manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }

        return componentManager;
    }

    /**
     * It is not final, so a subclass can supply a different manager. componentManager() calls it
     * once.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * Runs only while no wrapper exists, so later calls keep the first wrapper. That is why
     * onAttach(Activity) checks that the activity has not changed.
     */
    public final void initializeComponentContext() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // The flag is read from the same base context. Until this runs it stays false, so
            // getContext treats the fix as enabled.
            isContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public ContextWrapper contextWrapper;

    public boolean isContextFixDisabled;

    @Override
    public Context getContext() {
        // For example, after detach super.getContext() is null. With the fix enabled this returns
        // null; with it disabled it returns the wrapper built at attach time.
        if (super.getContext() == null && !isContextFixDisabled) {
        return null;
    }
        initializeComponentContext();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory remains the fallback for ViewModels that Hilt does not handle.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public volatile FragmentComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    /**
     * Passes the inflater, ViewModel class and shared flag on unchanged. No listener is registered
     * here, so injection waits for onAttach.
     */
    public Hilt_JourneyLoadingScreen(Function3<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends VB> bindingInflater, KClass<VM> viewModelClass, boolean isSharedViewModel) {
        super(bindingInflater, viewModelClass, isSharedViewModel);
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        // super.onAttach runs first so that super.getContext() already returns the host when the
        // wrapper is built. Injection then fills members before later lifecycle callbacks.
        initializeComponentContext();
        inject();
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The first attach passes because no wrapper exists yet. A later attach must come from the
        // activity the wrapper was built on, or checkState throws IllegalStateException.
        ContextWrapper wrappedActivity = contextWrapper;
        Preconditions.checkState(wrappedActivity == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments "
              + "should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this inflater get the fragment's component context rather than
        // only the activity's.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public void inject() {
        // Both onAttach overloads call this, so the flag turns the second call into a no-op. The
        // cast needs this object to be a JourneyLoadingScreen.
        if (!injected) {
            injected = true;
            ((JourneyLoadingScreen_GeneratedInjector) this.generatedComponent()).injectJourneyLoadingScreen(UnsafeCasts.<JourneyLoadingScreen>unsafeCast(this));
        }
    }
}
