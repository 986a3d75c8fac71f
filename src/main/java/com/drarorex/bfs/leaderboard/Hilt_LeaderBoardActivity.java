/*
 * Adds Hilt injection to the leaderboard activity on top of BaseSessionActivity. The constructor
 * registers a listener that calls inject() once a context is available. inject() gets the activity
 * component lazily through componentManager() and casts it to the leaderboard entry-point
 * interface. The default view-model factory is wrapped so that Hilt can supply view models for
 * this activity.
 */
package com.drarorex.bfs.leaderboard;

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

public abstract class Hilt_LeaderBoardActivity<VB extends ViewDataBinding, VM extends BaseSessionViewModel> extends BaseSessionActivity<VB, VM> implements GeneratedComponentManagerHolder {
  /**
   * Volatile, so the double-checked lock in componentManager() publishes a fully built manager to
   * every thread. The lock is taken only while the field is still null.
   */
  public volatile ActivityComponentManager componentManagerInstance;

  public final Object componentManagerLock = new Object();

  /**
   * Guards inject(), so a repeated context-available callback does not inject the activity a
   * second time.
   */
  public boolean injected = false;

  public Hilt_LeaderBoardActivity(
      @NonNull Function1<? super LayoutInflater, ? extends VB> bindingInflater,
      @NonNull KClass<VM> viewModelClass) {
    super(bindingInflater, viewModelClass);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    this.addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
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
  public final ActivityComponentManager componentManager() {
    if (componentManagerInstance == null) {
      synchronized (componentManagerLock) {
        if (componentManagerInstance == null) {
          componentManagerInstance = createComponentManager();
        }
      }
    }
    return componentManagerInstance;
  }

  /**
   * Passes the superclass factory to Hilt's activity factory as its fallback rather than replacing
   * it outright.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // Set before the component call, so a re-entrant inject() made during injection returns at
      // once instead of injecting twice.
      injected = true;
      ((LeaderBoardActivity_GeneratedInjector) generatedComponent()).injectLeaderBoardActivity(UnsafeCasts.<LeaderBoardActivity>unsafeCast(this));
    }
  }
}
