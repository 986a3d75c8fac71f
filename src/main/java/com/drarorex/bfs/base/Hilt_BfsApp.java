/*
 * Application base class that owns the app-wide Dagger component and injects the application at
 * startup. The component manager holds a supplier that builds the singleton component with this
 * application as its context module. generatedComponent reaches that component through
 * componentManager, and onCreate casts it to BfsApp_GeneratedInjector to inject BfsApp.
 */
package com.drarorex.bfs.base;

import androidx.annotation.CallSuper;

import com.drarorex.core.base.application.MyApplication;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_BfsApp extends MyApplication
    implements GeneratedComponentManagerHolder {
  public final ApplicationComponentManager applicationComponentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerBfsApp_HiltComponents_SingletonC.builder()
        .applicationContextModule(new ApplicationContextModule(Hilt_BfsApp.this)).build();
      }
    });

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ApplicationComponentManager componentManager() {
    return applicationComponentManager;
  }

  @CallSuper
  @Override
  public void onCreate() {
    ((BfsApp_GeneratedInjector) this.generatedComponent()).injectBfsApp(UnsafeCasts.<BfsApp>unsafeCast(this));
    // Injection runs before super.onCreate, so the injected fields are already set while
    // MyApplication.onCreate executes.
    super.onCreate();
  }
}
