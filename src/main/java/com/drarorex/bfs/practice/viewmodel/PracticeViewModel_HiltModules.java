/*
 * Registers PracticeViewModel with Hilt's view model lookup in two parts. BindsModule, installed
 * in ViewModelComponent, puts the instance into a map of ViewModel objects under its class-name
 * key. KeyModule, installed in ActivityRetainedComponent, adds the same string to a key set. The
 * two strings must match exactly for the entry to be found.
 */
package com.drarorex.bfs.practice.viewmodel;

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
    topLevelClass = PracticeViewModel.class
)
public final class PracticeViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * The map key is the class name as a string, so renaming or moving the class requires the same
     * change in KeyModule.provide.
     */
    @Binds
    @IntoMap
    @StringKey("com.drarorex.bfs.practice.viewmodel.PracticeViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PracticeViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the @StringKey value on BindsModule.binds character for character.
      return "com.drarorex.bfs.practice.viewmodel.PracticeViewModel";
    }
  }
}
