/*
 * Registers ClassDetailsViewModel with Hilt in two parts: BindsModule puts the view model into a
 * string-keyed ViewModel map inside ViewModelComponent, and KeyModule adds the same class-name
 * string to a key set inside ActivityRetainedComponent.
 */
package com.drarorex.bfs.classJourney.classDetails.viewModel;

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
    topLevelClass = ClassDetailsViewModel.class
)
public final class ClassDetailsViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * The map key is the fully qualified class name, and it must equal the string
     * KeyModule.provide returns so that the key set and the map name the same entry.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.drarorex.bfs.classJourney.classDetails.viewModel.ClassDetailsViewModel")
    public abstract ViewModel binds(ClassDetailsViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.drarorex.bfs.classJourney.classDetails.viewModel.ClassDetailsViewModel";
    }
  }
}
