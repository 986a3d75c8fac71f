/*
 * Gives ProfileActivity a base that wires it into Hilt. The constructor registers a
 * ProfileActivityInjector as a context-available listener. Component access goes through a lazily
 * created ActivityComponentManager, and inject casts that component to
 * ProfileActivity_GeneratedInjector to fill the activity's fields once. The default view model
 * factory is wrapped by DefaultViewModelFactories so Hilt view models can be resolved from this
 * activity.
 */
package com.drarorex.bfs.profile.ui.activities;

import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.profile.injection.ProfileActivityInjector;

import com.drarorex.bfs.base.BaseSessionActivity;
import com.drarorex.bfs.base.BaseSessionViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * Base class that lets Hilt inject {@link ProfileActivity}.
 */
public abstract class Hilt_ProfileActivity<
        VB extends ViewDataBinding,
        VM extends BaseSessionViewModel>
     extends BaseSessionActivity<VB, VM> implements GeneratedComponentManagerHolder {
  /**
   * Creates the {@link ActivityComponentManager} used to inject this activity.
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
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  // Lazily retrieves the ComponentManager.
  public volatile ActivityComponentManager componentManager;
  /**
   * Lock for the first creation of componentManager; because that field is volatile, a thread that
   * reads it as non-null also sees a fully built manager.
   */
  public final Object componentManagerLock = new Object();

  // Returns the ComponentManager associated with this Activity, creating it once
  // using double-checked locking.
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

  /**
   * Guards inject so that any later call does nothing. It is set to true before the injection
   * runs, so if injection throws, the flag stays true and later calls skip it.
   */
  public boolean injected = false;
  public void inject() {
    if (!injected) {
      injected = true;
      ((ProfileActivity_GeneratedInjector) generatedComponent())
          .injectProfileActivity(UnsafeCasts.unsafeCast(this));
    }
  }

  public Hilt_ProfileActivity(Function1<? super LayoutInflater, ? extends VB>
          bindingInflater, KClass<VM> viewModelClass) {
    super(bindingInflater, viewModelClass);
    addOnContextAvailableListener(new ProfileActivityInjector(this));
  }
}
