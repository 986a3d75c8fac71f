/*
 * Registers PlayViewModel with Hilt's view model lookup using two modules that share one string
 * key. BindsModule puts the view model into a map under that key. KeyModule adds the same key to
 * the set of Hilt view model keys. Both strings must stay equal for the lookup to find
 * PlayViewModel.
 */
package com.drarorex.bfs.play.viewmodel;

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
    topLevelClass = PlayViewModel.class
)
public final class PlayViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * Installed in ViewModelComponent, so the map entry is built with that component's
     * dependencies for each view model request.
     */
    @Binds
    @IntoMap
    @StringKey("com.drarorex.bfs.play.viewmodel.PlayViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PlayViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    /**
     * Contributed to ActivityRetainedComponent, so the key set is available without creating a
     * view model component.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.drarorex.bfs.play.viewmodel.PlayViewModel";
    }
  }
}
