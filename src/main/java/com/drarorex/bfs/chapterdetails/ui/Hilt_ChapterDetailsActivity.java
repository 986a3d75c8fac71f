/*
 * Base class for ChapterDetailsActivity that connects it to Hilt. The constructor registers a
 * context-available listener, so inject runs when the activity's context becomes available during
 * onCreate. The component manager is created lazily under double-checked locking. inject casts
 * that component to ChapterDetailsActivity_GeneratedInjector to fill the activity's fields, and
 * ViewModels default to Hilt's factory.
 */
package com.drarorex.bfs.chapterdetails.ui;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.drarorex.bfs.base.BaseSessionActivity;
import com.drarorex.bfs.base.BaseSessionViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public abstract class Hilt_ChapterDetailsActivity<VB extends ViewDataBinding, VM extends BaseSessionViewModel> extends BaseSessionActivity<VB, VM> implements GeneratedComponentManagerHolder {
  /**
   * volatile is required for the double-checked locking in componentManager(), so another thread
   * never sees a partly constructed manager.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * This flag makes inject run only once per instance. It is read and written without the lock.
   */
  public boolean injected = false;

  public Hilt_ChapterDetailsActivity(
      @NonNull Function1<? super LayoutInflater, ? extends VB> binding, @NonNull KClass<VM> vmClass) {
    super(binding, vmClass);
    this.addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(@NonNull Context context) {
        // Because injection runs from this callback, the injected fields are set by the time the
        // subclass's onCreate body reads them.
        inject();
      }
    });
  }

  /**
   * This method returns the ComponentManager for the Activity.
   * <p>
   * Subclasses can override this method to provide custom component manager.
   */
  @NonNull
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @NonNull
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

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
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's activity factory wraps the base factory, so Hilt-aware ViewModels are built by Hilt
    // and other ViewModels fall back to the base class's factory.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // The flag is set before injecting, so a re-entrant call during injection does not inject
      // twice. The unchecked cast requires the runtime object to be a ChapterDetailsActivity.
      injected = true;
      ((ChapterDetailsActivity_GeneratedInjector) generatedComponent()).injectChapterDetailsActivity(UnsafeCasts.<ChapterDetailsActivity>unsafeCast(this));
    }
  }
}
