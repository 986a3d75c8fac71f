/*
 * Sets up dependency injection for the newer demo screen on top of the session activity base
 * class. The constructor registers a context-available listener. generatedComponent lazily builds
 * one ActivityComponentManager and returns its component. inject casts that component to the
 * DemoActivityNew entry point to fill in the subclass. View models come from Hilt's activity
 * factory wrapped around the default one.
 */
package com.drarorex.bfs.demo.ui.activities;

import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.inject.demo.DemoNewInjector;

import com.drarorex.bfs.base.BaseSessionActivity;
import com.drarorex.bfs.base.BaseSessionViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public abstract class Hilt_DemoActivityNew<VB extends ViewDataBinding, VM extends BaseSessionViewModel> extends BaseSessionActivity<VB, VM> implements GeneratedComponentManagerHolder {
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Set before the injector call, so a second inject() returns without injecting again.
     */
    public boolean injected = false;

    public Hilt_DemoActivityNew(Function1<? super LayoutInflater, ? extends VB> bindingInflater, KClass<VM> viewModelClass) {
        super(bindingInflater, viewModelClass);
        // Added in the constructor so the listener exists before the activity's context becomes
        // available.
        addOnContextAvailableListener(new DemoNewInjector(this));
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
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!this.injected) {
            // The unchecked cast requires this instance to really be a DemoActivityNew; any other
            // subclass would fail at runtime.
            this.injected = true;
            ((DemoActivityNew_GeneratedInjector) generatedComponent()).injectDemoActivityNew((DemoActivityNew) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the volatile read avoids the lock after creation, and the inner
        // check keeps two racing threads from building two managers.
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
