/*
 * Registers ChallengeViewModel with Hilt's view model lookup in two parts. BindsModule adds the
 * view model to a string-keyed map in the view model component, and KeyModule adds the same string
 * to a key set in the activity-retained component. The two strings are identical, the fully
 * qualified class name, so the set entry and the map entry refer to the same view model.
 */
package com.drarorex.bfs.challenge.viewmodel;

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
    topLevelClass = ChallengeViewModel.class
)
public final class ChallengeViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * Exposes ChallengeViewModel as a plain ViewModel in the Hilt view model map, under its fully
     * qualified class name.
     */
    @Binds
    @IntoMap
    @StringKey("com.drarorex.bfs.challenge.viewmodel.ChallengeViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ChallengeViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    /**
     * Contributes the matching key to the Hilt view model key set; changing this string without
     * changing the map key above would leave the two out of step.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.drarorex.bfs.challenge.viewmodel.ChallengeViewModel";
    }
  }
}
