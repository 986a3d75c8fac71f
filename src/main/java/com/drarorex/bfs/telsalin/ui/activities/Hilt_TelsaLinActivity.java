/*
 * Adds Hilt injection to TelsaLinActivity on top of BaseSessionActivity. The constructor registers
 * a TelsaLinInjector to run once the activity's context is available. inject casts the lazily
 * built activity component to TelsaLinActivity_GeneratedInjector and injects the activity once,
 * guarded by the injected flag. componentManager creates the manager under a lock, and the
 * view-model factory is routed through Hilt's default factories.
 */
package com.drarorex.bfs.telsalin.ui.activities;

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

import app.inject.telsalin.TelsaLinInjector;

public abstract class Hilt_TelsaLinActivity<VB extends ViewDataBinding, VM extends BaseSessionViewModel> extends BaseSessionActivity<VB, VM> implements GeneratedComponentManagerHolder {
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_TelsaLinActivity(Function1<? super LayoutInflater, ? extends VB> vbFactory,
      KClass<VM> viewModelType) {
    super(vbFactory, viewModelType);
    // Registered in the constructor so that the listener is in place before the activity's context
    // becomes available during creation.
    this.addOnContextAvailableListener(new TelsaLinInjector(this));
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory is used first, with the superclass factory passed in as the fallback.
    return DefaultViewModelFactories.getActivityFactory(
        this,  super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // The flag is set before the component call, so repeat calls do nothing.
      injected = true;
      ((TelsaLinActivity_GeneratedInjector) generatedComponent()).injectTelsaLinActivity(UnsafeCasts.<TelsaLinActivity>unsafeCast(this));
    }
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the volatile field skips the lock once the manager exists, and the
    // second check stops two threads from both creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
