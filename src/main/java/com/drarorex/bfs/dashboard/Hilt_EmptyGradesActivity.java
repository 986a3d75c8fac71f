/*
 * Connects EmptyGradesActivity to Hilt's activity component. The constructor registers a listener
 * that calls inject() once a context exists. inject() gets the component through the lazily built
 * component manager, casts it to EmptyGradesActivity_GeneratedInjector and hands it this activity.
 * The injected flag makes repeat calls do nothing.
 */
package com.drarorex.bfs.dashboard;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.activity.contextaware.OnContextAvailableListener;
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

public abstract class Hilt_EmptyGradesActivity<VB extends ViewDataBinding, VM extends BaseSessionViewModel> extends BaseSessionActivity<VB, VM> implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that a thread seeing a non-null value also sees a fully built manager, which the
   * double-checked lock relies on.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_EmptyGradesActivity(
      Function1<? super LayoutInflater, ? extends VB> bindingInflater,
      KClass<VM> viewModelClass) {
    super(bindingInflater, viewModelClass);
    // Injection waits for this callback because an activity has no context yet while its
    // constructor runs.
    this.addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        Hilt_EmptyGradesActivity.this.inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Checked again under the lock because another thread may have built the manager while
        // this one waited.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory so that view models registered with Hilt get their
    // dependencies, and the wrapped factory builds all others.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // Set before the injector call, so a nested inject() during injection returns at once.
      injected = true;
      ((EmptyGradesActivity_GeneratedInjector) this.generatedComponent()).injectEmptyGradesActivity(UnsafeCasts.<EmptyGradesActivity>unsafeCast(this));
    }
  }
}
