/*
 * Ties the student login and signup activity to a dependency-injection component. It creates one
 * ActivityComponentManager per instance on first use, exposes that manager's component, and
 * injects the concrete StudentLoginSignupActivity's members at most once through
 * StudentLoginSignupActivity_GeneratedInjector. The constructor registers a StudentLoginInjector
 * as an on-context-available listener. View model lookups go through a factory layered over the
 * base class's default factory.
 */
package com.drarorex.bfs.loginSignup.ui.activites;

import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.inject.onboarding.StudentLoginInjector;

import com.drarorex.core.base.activity.BaseViewModelActivity;
import com.drarorex.core.base.viewModel.BaseViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public abstract class Hilt_StudentLoginSignupActivity<VB extends ViewDataBinding, VM extends BaseViewModel> extends BaseViewModelActivity<VB, VM> implements GeneratedComponentManagerHolder {
    /**
     * Assigned once under componentManagerLock. It is volatile so a non-null value read outside
     * the lock refers to a fully constructed manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();

    /**
     * Becomes true before the injection call, which makes repeated inject() calls do nothing.
     */
    public boolean injected = false;

    public Hilt_StudentLoginSignupActivity(
            Function1<? super LayoutInflater, ? extends VB> bindingInflater,
            KClass<VM> viewModelClass
    ) {
        super(bindingInflater, viewModelClass);
        // Registered in the constructor so the listener is in place before any context is
        // available.
        addOnContextAvailableListener(new StudentLoginInjector(this));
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
        // Double-checked locking: the lock is taken only while the manager is still null, and the
        // inner check stops a second manager from being created by a racing thread.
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
     * Works only if this object is a StudentLoginSignupActivity at runtime, since the cast to it
     * is unchecked until the call.
     */
    public void inject() {
        if (!injected) {
            injected = true;
            ((StudentLoginSignupActivity_GeneratedInjector) generatedComponent()).injectStudentLoginSignupActivity(UnsafeCasts.<StudentLoginSignupActivity>unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is the fallback for view models that the returned factory does
        // not provide.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
