package com.drarorex.bfs.telsalin.viewmodel;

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

/**
 * Pairs a key registration with a map binding for TelsaLinViewModel, so it can be found by class
 * name.
 */
@OriginatingElement(
    topLevelClass = TelsaLinViewModel.class
)
public final class TelsaLinViewModel_HiltModules {
  /**
   * Adds the view model's name to the set of known keys in the activity-retained scope.
   */
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey on BindsModule.binds exactly, or the key set and the map will not
      // line up.
      return "com.drarorex.bfs.telsalin.viewmodel.TelsaLinViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * Puts TelsaLinViewModel into the view-model map under its fully qualified name, inside
     * ViewModelComponent.
     */
    @Binds
    @IntoMap
    @StringKey("com.drarorex.bfs.telsalin.viewmodel.TelsaLinViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(TelsaLinViewModel vm);
  }
}
