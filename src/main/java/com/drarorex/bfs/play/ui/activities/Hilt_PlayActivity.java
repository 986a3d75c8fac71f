/*
 * Base activity that injects PlayActivity members into a BaseSessionActivity. The constructor
 * registers an OnContextAvailableListener, so inject() runs once the activity has a context; the
 * flag in inject() prevents repeats. The component manager is created lazily under a lock, and the
 * default ViewModel factory is wrapped by DefaultViewModelFactories.
 */
package com.drarorex.bfs.play.ui.activities;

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

public abstract class Hilt_PlayActivity<VB extends ViewDataBinding, VM extends BaseSessionViewModel> extends BaseSessionActivity<VB, VM> implements GeneratedComponentManagerHolder {
  /**
   * The field is volatile so the double-checked locking in componentManager() publishes a fully
   * built manager across threads.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * This flag makes injection happen only once, whether inject() is reached from the listener or
   * called directly.
   */
  public boolean injected = false;

  public Hilt_PlayActivity(
      Function1<? super LayoutInflater, ? extends VB> bindingInflater, KClass<VM> viewModelKClass) {
    super(bindingInflater, viewModelKClass);
    // Injection waits for this callback rather than running in the constructor, which executes
    // before the activity has a context.
    this.addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(@NonNull Context context) {
        inject();
      }
    });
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
    // The base factory is passed in and kept as the fallback rather than being replaced.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((PlayActivity_GeneratedInjector) generatedComponent()).injectPlayActivity(UnsafeCasts.<PlayActivity>unsafeCast(this));
    }
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // The outer check avoids locking once the manager exists. The inner check stops two threads
    // from each creating a manager.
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
