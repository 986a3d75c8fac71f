/*
 * Registers ChapterDetailsViewModel with Hilt's view-model lookup in two halves. KeyModule adds
 * the class-name string to a key set in the activity-retained component. BindsModule maps that
 * same string to the view model inside the view-model component.
 */
package com.drarorex.bfs.chapterdetails.viewmodel;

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
    topLevelClass = ChapterDetailsViewModel.class
)
public final class ChapterDetailsViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string must match the @StringKey on binds exactly, or the key and the binding no
      // longer pair up.
      return "com.drarorex.bfs.chapterdetails.viewmodel.ChapterDetailsViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * Binds rather than provides, so no new object is made here; the view model is only exposed as
     * ViewModel under the key.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.drarorex.bfs.chapterdetails.viewmodel.ChapterDetailsViewModel")
    public abstract ViewModel binds(ChapterDetailsViewModel vm);
  }
}
