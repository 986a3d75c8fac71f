/*
 * Registers EditProfileViewModel with Hilt under a string key equal to its fully qualified class
 * name. BindsModule is installed in the ViewModel component and maps that key to the ViewModel.
 * KeyModule is installed in the activity-retained component and adds the same key to the ViewModel
 * key set.
 */
package com.drarorex.bfs.profile.viewmodel;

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
    topLevelClass = EditProfileViewModel.class
)
public final class EditProfileViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    /**
     * The map key here and the string returned by KeyModule.provide() must stay identical.
     * Otherwise the key set would announce a key that the map cannot resolve.
     */
    @Binds
    @IntoMap
    @StringKey("com.drarorex.bfs.profile.viewmodel.EditProfileViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(EditProfileViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.drarorex.bfs.profile.viewmodel.EditProfileViewModel";
    }
  }
}
