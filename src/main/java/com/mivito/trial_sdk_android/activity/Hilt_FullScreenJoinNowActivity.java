/*
 * Injection happens once the activity has a context, not in its constructor. The constructor gives
 * the binding inflater and view-model class to the base and registers a listener that runs
 * inject(). inject() reaches the activity component through generatedComponent(), which defers to
 * componentManager(). That manager is built lazily, a single time per activity, while holding
 * componentManagerLock.
 */
package com.mivito.trial_sdk_android.activity;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.mivito.english.base.activities.BaseViewModelActivity;
import com.mivito.english.base.viewmodels.BaseViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * Gives FullScreenJoinNowActivity its Hilt activity component. inject() casts this to FullScreenJoinNowActivity, so
 * only that class may extend it.
 */
public abstract class Hilt_FullScreenJoinNowActivity<VB extends ViewDataBinding, VM extends BaseViewModel> extends BaseViewModelActivity<VB, VM> implements GeneratedComponentManagerHolder {
  /**
   * It is volatile so that a thread passing the unlocked check with a non-null value also sees the
   * manager's construction finished.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * It is set before the injector runs, so a later inject() call injects nothing a second time.
   */
  public boolean injected = false;

  public Hilt_FullScreenJoinNowActivity(
          Function1<? super LayoutInflater, ? extends VB> bindingInflater, KClass<VM> viewModelClass) {
    super(bindingInflater,viewModelClass);
    // Members are injected as soon as a context is available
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
    // Outside the lock, this check makes every call after the first lock-free. Inside the lock,
    // the repeated check stops two racing threads from each storing their own manager.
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
      ((FullScreenJoinNowActivity_GeneratedInjector) this.generatedComponent()).injectFullScreenJoinNowActivity((FullScreenJoinNowActivity) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt view models are built through the activity component, and any other view model class
    // goes to the base default factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
