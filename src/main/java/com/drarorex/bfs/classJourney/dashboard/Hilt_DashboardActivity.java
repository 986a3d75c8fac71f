/*
 * Connects a dashboard activity to dependency injection. It lazily creates one component manager
 * under double-checked locking, exposes that manager's component, and injects the activity once
 * through DashboardActivity_GeneratedInjector. ViewModel creation goes through an injection-aware
 * default factory, and a ClassJourneyDashboardInjector listener is registered at construction.
 */
package com.drarorex.bfs.classJourney.dashboard;

import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.drarorex.bfs.base.BaseSessionActivity;
import com.drarorex.bfs.base.BaseSessionViewModel;

import app.inject.classjourney.ClassJourneyDashboardInjector;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public abstract class Hilt_DashboardActivity<VB extends ViewDataBinding, VM extends BaseSessionViewModel> extends BaseSessionActivity<VB, VM> implements GeneratedComponentManagerHolder {
  public volatile ActivityComponentManager activityComponentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_DashboardActivity(Function1<? super LayoutInflater, ? extends VB> layout, KClass<VM> viewModelClass) {
    super(layout, viewModelClass);
    // Registered in the constructor, so it is in place before the activity's context becomes
    // available.
    addOnContextAvailableListener(new ClassJourneyDashboardInjector(this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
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
    // The volatile read and the re-check under the lock together yield a single manager, even when
    // several threads ask at once.
    if (activityComponentManager == null) {
      synchronized (componentManagerLock) {
        if (activityComponentManager == null) {
          activityComponentManager = createComponentManager();
        }
      }
    }
    return activityComponentManager;
  }

  public void inject() {
    // Guarded so that repeated calls inject only once. The flag is set before injection, so a
    // failed injection is not attempted again.
    if (!injected) {
      injected = true;
      ((DashboardActivity_GeneratedInjector) generatedComponent()).injectDashboardActivity(UnsafeCasts.<DashboardActivity>unsafeCast(this));
    }
  }
}
