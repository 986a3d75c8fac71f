/*
 * Sets up dependency injection for the rewards screen on top of the view-model activity base
 * class. The constructor registers a context-available listener. generatedComponent lazily builds
 * one ActivityComponentManager and returns its component. inject casts that component to the
 * RewardsActivity entry point to fill in the subclass. The view-model factory is routed through
 * Hilt's activity factory.
 */
package com.drarorex.bfs.dc;

import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.inject.rewards.RewardsInjector;

import com.drarorex.core.base.activity.BaseViewModelActivity;
import com.drarorex.core.base.viewModel.BaseViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public abstract class Hilt_RewardsActivity<VB extends ViewDataBinding, VM extends BaseViewModel> extends BaseViewModelActivity<VB, VM> implements GeneratedComponentManagerHolder {
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Set before the injector call, so a repeated inject() returns at once instead of injecting
     * twice.
     */
    public boolean injected = false;

    public Hilt_RewardsActivity(Function1<? super LayoutInflater, ? extends VB> bindingInflater, KClass<VM> viewModelClass) {
        super(bindingInflater, viewModelClass);
        // Registered in the constructor so the listener is already in place when the activity's
        // context first becomes available.
        addOnContextAvailableListener(new RewardsInjector(this));
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override // androidx.activity.ComponentActivity
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The platform's default factory is handed to Hilt's factory builder, so the returned
        // factory can fall back on it.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ((RewardsActivity_GeneratedInjector) generatedComponent()).injectRewardsActivity((RewardsActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the volatile read skips the lock once the manager exists, and
        // the second check inside the lock stops two racing threads from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }
}
