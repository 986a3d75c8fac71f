/*
 * Registers LeaderBoardViewModel with Hilt's view model lookup in two halves. A key set entry goes
 * into the activity-retained component and a map binding goes into the view model component, both
 * under the same string.
 */
package com.drarorex.bfs.leaderboard.viewmodel;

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
    topLevelClass = LeaderBoardViewModel.class
)
public final class LeaderBoardViewModel_HiltModules {
  /**
   * Contributes only the key, so the view model itself can be bound in a shorter-lived component.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the @StringKey on binds below, or the key set entry and the map entry would
      // name different view models.
      return "com.drarorex.bfs.leaderboard.viewmodel.LeaderBoardViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.drarorex.bfs.leaderboard.viewmodel.LeaderBoardViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(LeaderBoardViewModel vm);
  }
}
