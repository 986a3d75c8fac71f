/*
 * Registers CameraViewModel with Hilt's view model lookup in two parts. BindsModule puts the
 * instance into a string-keyed ViewModel map inside the ViewModelComponent. KeyModule adds the
 * same fully qualified class name to a key set in the ActivityRetainedComponent. Both strings are
 * the literal class name, so renaming or moving CameraViewModel means both must change together.
 */
package com.lannevik.worksheet_sdk.cameraScan.viewmodel;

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
    topLevelClass = CameraViewModel.class
)
public final class CameraViewModel_HiltModules {

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.lannevik.worksheet_sdk.cameraScan.viewmodel.CameraViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CameraViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Same string as the map key above, so the key set and the map entry refer to one view
      // model.
      return "com.lannevik.worksheet_sdk.cameraScan.viewmodel.CameraViewModel";
    }
  }
}
