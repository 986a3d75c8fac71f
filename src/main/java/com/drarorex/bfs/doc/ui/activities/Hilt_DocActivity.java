/*
 * Base class for DocActivity that wires Hilt injection into the session activity. The constructor
 * registers a context-available listener so that inject runs once the activity has a context.
 * componentManager builds an ActivityComponentManager lazily under double-checked locking, and
 * inject casts the generatedComponent result to the DocActivity entry point to set the fields. The
 * default view-model factory is also routed through Hilt.
 */
package com.drarorex.bfs.doc.ui.activities;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.NonNull;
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

public abstract class Hilt_DocActivity<VB extends ViewDataBinding, VM extends BaseSessionViewModel> extends BaseSessionActivity<VB,VM> implements GeneratedComponentManagerHolder {
  /**
   * Volatile so the unsynchronized null check in componentManager sees a fully published manager.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Guards inject so that a repeated context-available callback does not inject a second time.
   */
  public boolean injected = false;

  public Hilt_DocActivity(@NonNull Function1<? super LayoutInflater, ? extends VB> bindingInflater,
      @NonNull KClass<VM> tClass) {
    super(bindingInflater, tClass);
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(@NonNull Context context) {
        inject();
      }
    });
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
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // The second null check inside the lock stops two threads that both saw null from creating
        // two managers.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((DocActivity_GeneratedInjector) generatedComponent()).injectDocActivity(UnsafeCasts.<DocActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory so that Hilt view models are built from the component, and
    // other view models fall back to the wrapped factory.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
