/*
 * Registers SplashViewModel with Hilt's view-model support through two Dagger modules keyed by the
 * same fully qualified class-name string. BindsModule, in ViewModelComponent, puts the injected
 * view model into the ViewModel map; KeyModule, in ActivityRetainedComponent, adds the string to
 * the key set.
 */
package com.drarorex.bfs.walkthrough.viewmodel;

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
    topLevelClass = SplashViewModel.class
)
public final class SplashViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.drarorex.bfs.walkthrough.viewmodel.SplashViewModel")
    public abstract ViewModel binds(SplashViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.drarorex.bfs.walkthrough.viewmodel.SplashViewModel";
    }
  }
}
