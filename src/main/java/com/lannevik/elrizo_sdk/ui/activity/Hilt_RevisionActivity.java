/*
 * Ties the activity to Hilt by holding a lazily built ActivityComponentManager and calling its
 * injector from a context-available listener. The view model factory also goes through Hilt,
 * wrapping the base activity's own factory.
 */
package com.lannevik.elrizo_sdk.ui.activity;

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

/**
 * Base for RevisionActivity. It owns the activity component manager and injects the activity's
 * fields once, as soon as a context is available.
 */
public abstract class Hilt_RevisionActivity<VB extends ViewDataBinding,
    VM extends BaseViewModel>
    extends BaseViewModelActivity<VB, VM> implements GeneratedComponentManagerHolder {
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Makes inject a no-op after the first call, whichever caller comes first.
   */
  public boolean injected = false;

  public Hilt_RevisionActivity(Function1<? super LayoutInflater, ? extends VB> factory,
      KClass<VM> viewModelClass) {
    super(factory, viewModelClass);

    // ComponentActivity runs these listeners at the start of its onCreate, so injected fields are
    // set before any subclass code after super.onCreate reads them.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Checked again under the lock so two threads racing here build only one manager; the
        // volatile field lets this second check see the first thread's write.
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
      ((RevisionActivity_GeneratedInjector) generatedComponent()).injectRevisionActivity(UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Uses Hilt's factory for activity-scoped view models, falling back to the base factory.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
