/*
 * Hilt base class for VideoPlayerActivity that injects the activity once its context becomes
 * available. The constructor registers a listener that calls inject(). inject() gets the generated
 * component through a lazily built ActivityComponentManager, casts it to
 * VideoPlayerActivity_GeneratedInjector and injects this instance. The default ViewModel factory
 * is wrapped with Hilt's activity factory.
 */
package com.drarorex.bfs.videoplayer.activities;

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

public abstract class Hilt_VideoPlayerActivity<VB extends ViewDataBinding, VM extends BaseSessionViewModel> extends BaseSessionActivity<VB, VM> implements GeneratedComponentManagerHolder {
  /**
   * Volatile, so the double-checked locking in componentManager() publishes a fully built manager
   * to other threads.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_VideoPlayerActivity(
    Function1<? super LayoutInflater, ? extends VB> bindingFactory,
    KClass<VM> viewModelClass) {
    super(bindingFactory, viewModelClass);
    // Injection is tied to the context-available callback, so injected members are filled in as
    // part of activity creation rather than on first use.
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
    // Double-checked locking: the unsynchronized null test avoids locking once the manager exists,
    // and the second test inside the lock stops two threads from both creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's activity factory wraps the superclass factory, so ViewModels can receive injected
    // dependencies while other ViewModels still fall back to the superclass factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // The flag is set before injecting, so a repeated context callback does not inject the
    // activity a second time.
    if (!injected) {
      injected = true;
      ((VideoPlayerActivity_GeneratedInjector) this.generatedComponent()).injectVideoPlayerActivity(UnsafeCasts.<VideoPlayerActivity>unsafeCast(this));
    }
  }
}
