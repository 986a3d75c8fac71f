/*
 * Gives a plain AppCompatActivity its Hilt wiring. It creates one ActivityComponentManager on
 * first use and routes default ViewModel creation through Hilt's activity factory. Members are
 * injected once through the LearnJourneyActivity_GeneratedInjector entry point. The no-argument
 * constructor registers a LearnJourneyInjector to run once the activity's context is available.
 */
package com.drarorex.bfs.journey.ui.activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import app.inject.journey.LearnJourneyInjector;

public abstract class Hilt_LearnJourneyActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  @Override
  public final ActivityComponentManager componentManager() {
      // This is double-checked locking on the volatile field, so racing threads still create only
      // one manager.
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
   * It is not final, so a subclass can supply a different manager.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory remains the fallback for ViewModels that Hilt does not handle.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_LearnJourneyActivity() {
    this.addOnContextAvailableListener(new LearnJourneyInjector(this));
  }

  public void inject() {
    // The flag is set first, so later calls do nothing. The cast needs this object to be a
    // LearnJourneyActivity.
    if (!injected) {
      injected = true;
      ((LearnJourneyActivity_GeneratedInjector) this.generatedComponent()).injectLearnJourneyActivity(UnsafeCasts.<LearnJourneyActivity>unsafeCast(this));
    }
  }
}
