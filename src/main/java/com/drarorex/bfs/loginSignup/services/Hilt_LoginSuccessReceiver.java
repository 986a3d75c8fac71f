/*
 * Base class that injects a broadcast receiver's fields when the first broadcast arrives.
 * onReceive passes the receiving context to inject. inject finds the component through
 * BroadcastReceiverComponentManager and calls LoginSuccessReceiver_GeneratedInjector on this
 * object once, guarded by double-checked locking.
 */
package com.drarorex.bfs.loginSignup.services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_LoginSuccessReceiver extends BroadcastReceiver {

  /**
   * Marked volatile so the unlocked first check sees a true value written under injectLock by
   * another thread.
   */
  public volatile boolean injected = false;

  public final Object injectLock = new Object();

  @CallSuper
  @Override
  public void onReceive(Context context, Intent intent) {
    inject(context);
  }

  public void inject(Context context) {
    if (!injected) {
      synchronized (injectLock) {
        if (!injected) {
          ((LoginSuccessReceiver_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context)).injectLoginSuccessReceiver(UnsafeCasts.<LoginSuccessReceiver>unsafeCast(this));
          // The flag is set only after injection returns, so if injection throws, the next
          // broadcast tries again.
          injected = true;
        }
      }
    }
  }
}
