/*
 * Registers LearnViewModel with Hilt's view-model lookup in two halves that share one string key.
 * KeyModule adds the fully qualified class name to the key set in the activity-retained component.
 * BindsModule maps that same string to the LearnViewModel binding in the view-model component.
 */
package com.drarorex.bfs.learn.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = LearnViewModel.class
)
public final class LearnViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This literal has to match the StringKey on BindsModule.binds character for character, or
      // the key set and the view-model map will disagree about this class.
      return "com.drarorex.bfs.learn.viewmodels.LearnViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * An abstract method with no body, because the binding only upcasts the injected
     * LearnViewModel to ViewModel under its class-name key.
     */
    @Binds
    @IntoMap
    @StringKey("com.drarorex.bfs.learn.viewmodels.LearnViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(LearnViewModel vm);
  }
}
