/*
 * Registers DocViewModel with Hilt's view-model lookup through two modules. BindsModule puts the
 * instance into the view-model map under its class name, in the view-model component. KeyModule
 * adds the same name to the key set in the activity-retained component. Both strings must match
 * exactly, or lookups will not find the binding.
 */
package com.drarorex.bfs.doc.viewmodel;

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
    topLevelClass = DocViewModel.class
)
public final class DocViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.drarorex.bfs.doc.viewmodel.DocViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(DocViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.drarorex.bfs.doc.viewmodel.DocViewModel";
    }
  }
}
