/*
 * Registers PracticeViewModel with Hilt's view model lookup in two halves. KeyModule adds the
 * class name string to a key set in the activity-retained component. BindsModule binds the view
 * model into a map in the view model component under that same string. Both places use an
 * identical string, so the key in the set names the map entry.
 */
package com.drarorex.bfs.practicetool.ui.viewmodel;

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
    topLevelClass = PracticeViewModel.class
)
public final class PracticeViewModel_HiltModules {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.drarorex.bfs.practicetool.ui.viewmodel.PracticeViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.drarorex.bfs.practicetool.ui.viewmodel.PracticeViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PracticeViewModel vm);
  }
}
