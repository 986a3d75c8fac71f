/*
 * Base class that hooks field injection into a service's lifecycle. onCreate calls inject before
 * super.onCreate. inject gets the component from a lazily built ServiceComponentManager, casts it
 * to LoginService_GeneratedInjector and fills the fields of this object as a LoginService. The
 * manager is created once, through double-checked locking on componentManagerLock.
 */
package com.drarorex.bfs.loginSignup.services;

import android.app.Service;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_LoginService extends Service implements GeneratedComponentManagerHolder {
  /**
   * Marked volatile so that a manager published by one thread is seen fully constructed by a
   * thread taking the unlocked fast path in componentManager.
   */
  public volatile ServiceComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * An overridable hook, called at most once, from inside the lock in componentManager.
   */
  public ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  @Override
  public final ServiceComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void inject() {
    // The flag is set before injecting, so later calls do nothing, even if the first injection
    // threw.
    if (!injected) {
      injected = true;
      ((LoginService_GeneratedInjector) this.generatedComponent()).injectLoginService(UnsafeCasts.<LoginService>unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Injecting first means fields are already set for any subclass code that runs after its call
    // to super.onCreate.
    inject();
    super.onCreate();
  }
}
