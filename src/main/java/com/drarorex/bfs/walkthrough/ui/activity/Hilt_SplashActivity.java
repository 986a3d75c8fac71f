/*
 * Base class for SplashActivity that connects the activity to Hilt. The constructor registers a
 * context-available listener, the component manager is built once on demand, and inject passes the
 * activity to its entry point for field injection. The default view-model factory is wrapped so
 * Hilt view models resolve for this activity, with the parent's factory as fallback.
 */
package com.drarorex.bfs.walkthrough.ui.activity;

import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.splash.observers.SplashActivityInjector;

import com.drarorex.bfs.databinding.ActivitySplashBinding;
import com.drarorex.bfs.walkthrough.viewmodel.SplashViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public abstract class Hilt_SplashActivity extends DeepLinkBaseViewModelActivity implements GeneratedComponentManagerHolder {
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Keeps inject to one run per activity instance; unlike componentManager it is neither volatile
   * nor guarded by a lock.
   */
  public boolean injected = false;

  public Hilt_SplashActivity(Function1<? super LayoutInflater, ? extends ActivitySplashBinding> block, KClass<SplashViewModel> clazz) {
    super(block, clazz);
    // Added in the constructor so the listener is in place before the activity's context becomes
    // available.
    addOnContextAvailableListener(new SplashActivityInjector(this));
  }

  // Lazily creates the component manager with double-checked locking.
  @Override
  public final ActivityComponentManager componentManager() {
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
  public final Object generatedComponent() {
    // Builds the component manager on first use, then returns the component it holds.
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // Set before the injector call, so a nested call to inject during injection does nothing.
      injected = true;
      ((SplashActivity_GeneratedInjector) generatedComponent()).injectSplashActivity(UnsafeCasts.<SplashActivity>unsafeCast(this));
    }
  }

  public ActivityComponentManager createComponentManager() {
    // Overridable hook; componentManager calls it at most once per activity.
    return new ActivityComponentManager(this);
  }
}
