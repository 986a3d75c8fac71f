/*
 * Registers DemoViewModel with Hilt's view-model lookup under its fully qualified class name.
 * BindsModule, installed in ViewModelComponent, places the instance into a ViewModel map under
 * that string key. KeyModule, installed in ActivityRetainedComponent, contributes the same string
 * to a key set, so both literals must stay identical for the two entries to match.
 */
package com.drarorex.bfs.demo.viewmodels;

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
    topLevelClass = DemoViewModel.class
)
public final class DemoViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.drarorex.bfs.demo.viewmodels.DemoViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(DemoViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.drarorex.bfs.demo.viewmodels.DemoViewModel";
    }
  }
}
