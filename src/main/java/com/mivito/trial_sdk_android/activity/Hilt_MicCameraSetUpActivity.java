/*
 * Gives MicCameraSetUpActivity a lazily built Hilt activity component, injects its fields once a
 * context exists, and routes its view models through Hilt's factory. componentManager() creates
 * the manager on first use; generatedComponent() and inject() both reach it through that method,
 * so the first injection is what creates the manager.
 */
package com.mivito.trial_sdk_android.activity;

import android.content.Context;
import android.view.LayoutInflater;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import com.mivito.english.base.activities.BaseAndroidDataFlowViewModelActivity;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;
import io.uniflow.android.AndroidDataFlow;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * Hilt base of MicCameraSetUpActivity, in the form of the other checked-in Hilt_ activities: injects the
 * activity through MicCameraSetUpActivity_GeneratedInjector once its context is available.
 */
public abstract class Hilt_MicCameraSetUpActivity<VB extends ViewDataBinding, VM extends AndroidDataFlow> extends BaseAndroidDataFlowViewModelActivity<VB, VM> implements GeneratedComponentManagerHolder {
  /**
   * Volatile so the unlocked null check in componentManager() sees either null or a fully built
   * manager.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set before injecting, so fields are injected at most once, even if injection throws partway.
   */
  public boolean injected = false;

  public Hilt_MicCameraSetUpActivity(
      Function1<? super LayoutInflater, ? extends VB> bindingInflater, KClass<VM> viewModelClass) {
    super(bindingInflater,viewModelClass);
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

  /**
   * Called here only from componentManager() while holding the lock, which keeps one manager per
   * activity.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: only callers that find no manager take the lock, and later calls
    // return the stored one.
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
    if (!injected) {
      injected = true;
      ((MicCameraSetUpActivity_GeneratedInjector) this.generatedComponent()).injectMicCameraSetUpActivity((MicCameraSetUpActivity) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the base class's default factory so Hilt can create this activity's view models.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
