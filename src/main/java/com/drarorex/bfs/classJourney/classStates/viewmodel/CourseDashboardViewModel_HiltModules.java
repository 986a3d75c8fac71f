/*
 * Registers CourseDashboardViewModel for Hilt's view model lookup through two modules that must
 * agree on one string. KeyModule adds the class's fully qualified name to a key set in the
 * activity-retained component, and BindsModule enters the view model into a ViewModel map in the
 * view model component under the same name.
 */
package com.drarorex.bfs.classJourney.classStates.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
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
    topLevelClass = CourseDashboardViewModel.class
)
public final class CourseDashboardViewModel_HiltModules {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay identical to the StringKey on binds below. After a rename or package move, both
      // literals need updating together.
      return "com.drarorex.bfs.classJourney.classStates.viewmodel.CourseDashboardViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.drarorex.bfs.classJourney.classStates.viewmodel.CourseDashboardViewModel")
    public abstract ViewModel binds(CourseDashboardViewModel vm);
  }
}
