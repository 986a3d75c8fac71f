/*
 * Connects the quiz activity to Hilt's activity component. A listener added in the constructor
 * calls inject once the context becomes available. inject builds the component manager on first
 * use and asks that component, through QuizActivity_GeneratedInjector, to fill QuizActivity's
 * fields. The injected flag turns any later call into a no-op. The default ViewModel factory is
 * wrapped so that Hilt can supply ViewModels.
 */
package com.mivito.quizsdk.ui.activity;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.drarorex.core.base.activity.BaseViewModelActivity;
import com.drarorex.core.base.viewModel.BaseViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public abstract class Hilt_QuizActivity<VB extends ViewDataBinding, VM extends BaseViewModel> extends BaseViewModelActivity<VB, VM> implements GeneratedComponentManagerHolder {
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_QuizActivity(Function1<? super LayoutInflater, ? extends VB> bindingInflater,
      KClass<VM> viewModelClass) {
    super(bindingInflater, viewModelClass);
    // Injection waits until the activity's context is available instead of running in the
    // constructor.
    this.addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        Hilt_QuizActivity.this.inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the volatile field lets this unlocked check see a fully built
    // manager, and the second check inside the lock stops two threads from each creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if(componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void inject() {
    if (!injected) {
      // Set before injecting, so a repeat call injects nothing.
      injected = true;
      ((QuizActivity_GeneratedInjector) generatedComponent()).injectQuizActivity(UnsafeCasts.<QuizActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(
        this,
        super.getDefaultViewModelProviderFactory());
  }
}
