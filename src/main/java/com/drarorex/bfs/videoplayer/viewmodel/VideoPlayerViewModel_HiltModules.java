/*
 * Registers VideoPlayerViewModel with Hilt's view-model lookup in two halves. KeyModule adds the
 * class name to the key set in the activity-retained component, and BindsModule maps the same
 * string to the view model in the view-model component.
 */
package com.drarorex.bfs.videoplayer.viewmodel;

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
    topLevelClass = VideoPlayerViewModel.class
)
public final class VideoPlayerViewModel_HiltModules {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the StringKey in BindsModule exactly; otherwise the key is listed but no view
      // model is bound under it.
      return "com.drarorex.bfs.videoplayer.viewmodel.VideoPlayerViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.drarorex.bfs.videoplayer.viewmodel.VideoPlayerViewModel")
    public abstract ViewModel binds(VideoPlayerViewModel vm);
  }
}
