/*
 * Registers JourneyViewModel with Hilt's view-model lookup in two halves. BindsModule puts the
 * instance into a ViewModel map in the view-model component. KeyModule adds the matching key
 * string to a key set in the activity-retained component.
 */
package com.drarorex.bfs.journey.viewmodel;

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
    topLevelClass = JourneyViewModel.class
)
public final class JourneyViewModel_HiltModules {
  @Module
  @InstallIn({ViewModelComponent.class})
  public abstract static class BindsModule {
    // The map key here and the string returned by KeyModule.provide() must both stay equal to the
    // class's qualified name. If the two differ, the lookup by key cannot find this binding.
    @Binds
    @IntoMap
    @StringKey("com.drarorex.bfs.journey.viewmodel.JourneyViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(JourneyViewModel vm);
  }

  @Module
  @InstallIn({ActivityRetainedComponent.class})
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.drarorex.bfs.journey.viewmodel.JourneyViewModel";
    }
  }
}
