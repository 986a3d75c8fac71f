/*
 * Registers DashboardViewModel with Hilt's view-model lookup through two modules. BindsModule puts
 * the view model into a ViewModel map in the ViewModelComponent, keyed by its fully qualified
 * class name. KeyModule adds that same name to a key set in the ActivityRetainedComponent.
 */
package com.drarorex.bfs.dashboard.viewmodels;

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
    topLevelClass = DashboardViewModel.class
)
public final class DashboardViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * This map key string and the one returned by KeyModule.provide have to stay identical, since
     * both name the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.drarorex.bfs.dashboard.viewmodels.DashboardViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(DashboardViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.drarorex.bfs.dashboard.viewmodels.DashboardViewModel";
    }
  }
}
