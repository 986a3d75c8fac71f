/*
 * Ties an onboarding activity to a dependency-injection component. It creates one
 * ActivityComponentManager per instance on first use, exposes that manager's component, and uses
 * it to inject the concrete OnBoardingActivity's members at most once. The constructor registers
 * an OnBoardingInjector as an on-context-available listener. View model lookups go through a
 * factory built from this activity plus the base class's default factory.
 */
package com.drarorex.bfs.loginSignup.ui.activites;

import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.inject.onboarding.OnBoardingInjector;

import com.drarorex.core.base.activity.BaseViewModelActivity;
import com.drarorex.core.base.viewModel.BaseViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public abstract class Hilt_OnBoardingActivity<VB extends ViewDataBinding, VM extends BaseViewModel> extends BaseViewModelActivity<VB, VM> implements GeneratedComponentManagerHolder {
    /**
     * Assigned once under componentManagerLock. It is volatile so that a thread reading it as
     * non-null outside the lock also sees a fully built manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();

    /**
     * Becomes true before the injection call, so any later inject() call returns without injecting
     * again.
     */
    public boolean injected = false;

    public Hilt_OnBoardingActivity(
            Function1<? super LayoutInflater, ? extends VB> bindingInflater,
            KClass<VM> viewModelClass
    ) {
        super(bindingInflater, viewModelClass);
        // The listener is added here in the constructor, so it is already registered before the
        // activity's context becomes available.
        addOnContextAvailableListener(new OnBoardingInjector(this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the unlocked read skips the lock after the first call, and the
        // second check stops two racing threads from each building a manager.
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
     * The injector call needs this object to be an OnBoardingActivity at runtime, because the cast
     * to it is unchecked until the call.
     */
    public void inject() {
        if (!injected) {
            injected = true;
            ((OnBoardingActivity_GeneratedInjector) generatedComponent()).injectOnBoardingActivity(UnsafeCasts.<OnBoardingActivity>unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is passed as the fallback for view models that the returned
        // factory does not supply itself.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
