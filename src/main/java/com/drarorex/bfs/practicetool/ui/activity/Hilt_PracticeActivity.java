package com.drarorex.bfs.practicetool.ui.activity;

import android.view.LayoutInflater;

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
 * Hilt base for this activity. inject() casts this to PracticeActivity, so only that class may
 * extend it.
 */
public abstract class Hilt_PracticeActivity<VB extends ViewDataBinding, VM extends BaseViewModel> extends BaseViewModelActivity<VB, VM> implements GeneratedComponentManagerHolder {
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  /**
   * Injection waits for the context-available callback, so injected fields are still unset while
   * the constructor runs.
   */
  public Hilt_PracticeActivity(Function1<? super LayoutInflater, ? extends VB> bindingInflater, KClass<VM> kClass) {
    super(bindingInflater, kClass);
    // Register an OnContextAvailableListener to inject the component
    addOnContextAvailableListener(context -> inject());
  }

  /**
   * This method controls the ComponentManager that will be used by this
   * Activity. By default {@link #createComponentManager()} will be called the first time it is
   * needed, but clients can override this method to do their own custom initialization instead.
   *
   * <p><b>Warning:</b>This must never return {@code null}.</p>
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override()
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override()
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      // The second null check inside the lock means createComponentManager runs only once when
      // threads race.
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void inject() {
    // The flag is set before injecting, so repeated callbacks inject only once.
    if (!injected) {
      injected = true;
      ((PracticeActivity_GeneratedInjector) generatedComponent()).injectPracticeActivity(((PracticeActivity) UnsafeCasts.<PracticeActivity>unsafeCast(this)));
    }
  }

  @Override()
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt view models use an activity-scoped factory, and other view models fall back to super's
    // factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
