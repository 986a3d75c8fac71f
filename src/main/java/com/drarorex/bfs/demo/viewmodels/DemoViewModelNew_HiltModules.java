/*
 * Registers DemoViewModelNew with Hilt's view-model lookup under one string key, its fully
 * qualified class name. BindsModule, installed in ViewModelComponent, puts the instance into a
 * ViewModel map under that key. KeyModule, installed in ActivityRetainedComponent, adds the same
 * string to a key set, so the two literals must stay identical for the entries to match.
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
    topLevelClass = DemoViewModelNew.class
)
public final class DemoViewModelNew_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.drarorex.bfs.demo.viewmodels.DemoViewModelNew")
    @HiltViewModelMap
    public abstract ViewModel binds(DemoViewModelNew vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.drarorex.bfs.demo.viewmodels.DemoViewModelNew";
    }
  }
}
