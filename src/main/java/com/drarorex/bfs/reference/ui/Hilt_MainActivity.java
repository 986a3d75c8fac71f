/*
 * Gives an activity a lazily built ActivityComponentManager and lets it inject itself through
 * MainActivity_GeneratedInjector. The constructor registers a MainActivityInjector for when a
 * context becomes available. inject casts this unchecked, so the object must really be a
 * MainActivity.
 */
package com.drarorex.bfs.reference.ui;

import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.main.listeners.MainActivityInjector;

import com.drarorex.core.base.activity.BaseViewModelActivity;
import com.drarorex.core.base.viewModel.BaseViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public abstract class Hilt_MainActivity<VB extends ViewDataBinding, VM extends BaseViewModel> extends BaseViewModelActivity<VB,VM> implements GeneratedComponentManagerHolder {
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_MainActivity(
      Function1<? super LayoutInflater, ? extends VB> inflater, KClass<VM> viewModelClass) {
    super(inflater, viewModelClass);
    addOnContextAvailableListener(new MainActivityInjector(this));
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory so Hilt-registered view models come from the component, while
    // others fall back to the wrapped factory.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // The flag makes repeat calls do nothing and is set before injection runs, so fields are
    // written at most once.
    if (!injected) {
      injected = true;
      ((MainActivity_GeneratedInjector) generatedComponent())
          .injectMainActivity(UnsafeCasts.<MainActivity>unsafeCast(this));
    }
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // The volatile field lets later calls skip the lock, and the second check inside it keeps two
    // threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
