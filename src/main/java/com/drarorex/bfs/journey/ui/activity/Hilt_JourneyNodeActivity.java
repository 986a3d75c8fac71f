/*
 * Gives a session activity its Hilt wiring. On first use it creates one ActivityComponentManager
 * per instance and exposes that manager's component. Default ViewModel creation goes through
 * Hilt's activity factory. Members are injected at most once through the
 * JourneyNodeActivity_GeneratedInjector entry point. The constructor passes the binding inflater
 * and ViewModel class to BaseSessionActivity and registers a JourneyNodeInjector to run once the
 * activity's context is available.
 */
package com.drarorex.bfs.journey.ui.activity;

import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.drarorex.bfs.base.BaseSessionActivity;
import com.drarorex.bfs.base.BaseSessionViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

import app.inject.journey.JourneyNodeInjector;

public abstract class Hilt_JourneyNodeActivity<VB extends ViewDataBinding, VM extends BaseSessionViewModel> extends BaseSessionActivity<VB, VM> implements GeneratedComponentManagerHolder {
    @Override
    public final ActivityComponentManager componentManager() {
        // This is double-checked locking. The volatile read skips the lock once the manager is
        // set, and the second check under the lock stops two racing threads from each creating a
        // manager.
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
     * It is not final, so a subclass can return a different manager. componentManager() calls it
     * at most once per instance.
     */
    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory, which still serves ViewModels that Hilt does not handle.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Volatile so that a manager set by one thread is fully visible to threads that read it
     * without the lock.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    public Hilt_JourneyNodeActivity(Function1<? super LayoutInflater, ? extends VB> bindingInflater, KClass<VM> viewModelClass) {
        super(bindingInflater, viewModelClass);
        this.addOnContextAvailableListener(new JourneyNodeInjector(this));
    }

    public void inject() {
        // The flag is set before injecting, so a repeated or reentrant call returns at once. The
        // cast needs the component to implement the injector interface and this object to actually
        // be a JourneyNodeActivity.
        if (!injected) {
            injected = true;
            ((JourneyNodeActivity_GeneratedInjector) this.generatedComponent()).injectJourneyNodeActivity(UnsafeCasts.<JourneyNodeActivity>unsafeCast(this));
        }
    }
}
