/*
 * Base class that hooks ChallengeRewardsActivity into Hilt's activity component on top of
 * BaseSessionActivity. The constructor registers a listener so that inject runs when the
 * activity's context becomes available. inject gets the component from componentManager, which
 * builds the ActivityComponentManager lazily, and casts it to
 * ChallengeRewardsActivity_GeneratedInjector. The default ViewModel factory is wrapped for Hilt.
 */
package com.drarorex.bfs.challenge.activity;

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

public abstract class Hilt_ChallengeRewardsActivity<VB extends ViewDataBinding, VM extends BaseSessionViewModel> extends BaseSessionActivity<VB, VM> implements GeneratedComponentManagerHolder {
  /**
   * Volatile, so the unlocked null check in componentManager sees a fully constructed manager
   * published by another thread.
   */
  public volatile ActivityComponentManager activityComponentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set before the injector call, so any later call to inject returns without injecting again.
   */
  public boolean injected = false;

  public Hilt_ChallengeRewardsActivity(Function1<? super LayoutInflater, ? extends VB>
      bindingFactory, KClass<VM> clazz) {
    super(bindingFactory, clazz);
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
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
    // Double-checked locking: only the first caller creates the manager, and later calls return it
    // without taking the lock.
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
    if (!injected) {
      injected = true;
      ((ChallengeRewardsActivity_GeneratedInjector) this.generatedComponent()).injectChallengeRewardsActivity(UnsafeCasts.<ChallengeRewardsActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory handles the view models it knows and uses the factory from
    // BaseSessionActivity, passed in here, for all others.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
