/*
 * Adds Hilt injection to WorksheetActivity on top of BaseViewModelActivity. The constructor
 * registers a listener so that inject() runs once the activity's context becomes available.
 * inject() gets the activity component lazily through componentManager() and hands the activity to
 * the injector interface. The default ViewModel factory is routed through Hilt so that injected
 * ViewModels can be built.
 */
package com.lannevik.worksheet_sdk.activityDetails.ui;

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

public abstract class Hilt_WorksheetActivity<VB extends ViewDataBinding, VM extends BaseViewModel> extends BaseViewModelActivity<VB, VM> implements GeneratedComponentManagerHolder {
  /**
   * This is null until componentManager() first runs. It is volatile so that the double-checked
   * lock publishes a fully built manager to every thread.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * This guard makes inject() run only once, even if the context-available callback fires more
   * than once.
   */
  public boolean injected = false;

  public Hilt_WorksheetActivity(Function1<? super LayoutInflater, ? extends VB> bindingInflater, KClass<VM> kClass) {
    super(bindingInflater, kClass);
    // Injection waits for this callback because the activity component is tied to the activity's
    // context, and that context does not exist yet while the constructor runs.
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

  @Override
  public final ActivityComponentManager componentManager() {
    // The unlocked read skips synchronization once the manager exists. The second check inside the
    // lock stops two racing threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((WorksheetActivity_GeneratedInjector) generatedComponent()).injectWorksheetActivity(UnsafeCasts.<WorksheetActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory handles the ViewModels it knows about. Any other ViewModel falls back to the
    // factory from super.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
