/*
 * Registers ChooseSubjectViewModel with Hilt's ViewModel lookup in two halves. KeyModule adds the
 * view model's fully qualified class name to the key set in the activity-retained component.
 * BindsModule maps that same name to the view model in the ViewModel component.
 */
package com.drarorex.bfs.classJourney.dashboard.viewmodel;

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
    topLevelClass = ChooseSubjectViewModel.class
)
public final class ChooseSubjectViewModel_HiltModules {
  /**
   * A Dagger module
   */
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the StringKey on BindsModule.binds character for character, since both halves
      // are joined by this name.
      return "com.drarorex.bfs.classJourney.dashboard.viewmodel.ChooseSubjectViewModel";
    }
  }

  /**
   * A Dagger module
   */
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.drarorex.bfs.classJourney.dashboard.viewmodel.ChooseSubjectViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ChooseSubjectViewModel vm);
  }
}
