/*
 * Generic base for WalkThroughActivity that connects it to Hilt while passing the binding and
 * view-model type parameters through to BaseViewModelActivity. The constructor registers a
 * context-available listener, the component manager is created once on demand, and inject hands
 * the activity to its entry point. The default view-model factory is wrapped so Hilt view models
 * resolve first, with the parent's factory as fallback.
 */
package com.drarorex.bfs.walkthrough.ui.activity;

import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.splash.observers.WalkThroughActivityInjector;

import com.drarorex.core.base.activity.BaseViewModelActivity;
import com.drarorex.core.base.viewModel.BaseViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public abstract class Hilt_WalkThroughActivity<VB extends ViewDataBinding, VM extends BaseViewModel> extends BaseViewModelActivity<VB, VM> implements GeneratedComponentManagerHolder {
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Limits inject to one run per instance; it is not volatile and is not guarded by
   * componentManagerLock.
   */
  public boolean injected = false;

  public Hilt_WalkThroughActivity(Function1<? super LayoutInflater, ? extends VB> block, KClass<VM> mViewModel) {
    super(block, mViewModel);
    // Added in the constructor so the listener exists before the context becomes available, which
    // is when injection can first happen.
    addOnContextAvailableListener(new WalkThroughActivityInjector(this));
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
    // Triggers lazy creation of the component manager if needed, then returns its component.
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // Set before the injector runs, so re-entering inject during injection does nothing.
      injected = true;
      ((WalkThroughActivity_GeneratedInjector) generatedComponent()).injectWalkThroughActivity(UnsafeCasts.<WalkThroughActivity>unsafeCast(this));
    }
  }

  public ActivityComponentManager createComponentManager() {
    // Overridable hook; the double-checked lock above ensures it runs at most once.
    return new ActivityComponentManager(this);
  }
}
