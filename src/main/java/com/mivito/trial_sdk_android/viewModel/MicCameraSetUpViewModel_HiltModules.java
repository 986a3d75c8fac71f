/*
 * Registers the mic-camera setup view model with Hilt under its fully qualified class name. It
 * does so once as a map entry in the view-model component through BindsModule, and once as a
 * key-set entry in the activity-retained component through KeyModule.
 */
package com.mivito.trial_sdk_android.viewModel;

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
    topLevelClass = MicCameraSetUpViewModel.class
)
public final class MicCameraSetUpViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * The map value is the view model as built by its own factory. This method has no body because
     * Binds only declares the link.
     */
    @Binds
    @IntoMap
    @StringKey("com.mivito.trial_sdk_android.viewModel.MicCameraSetUpViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MicCameraSetUpViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Has to match the StringKey above exactly, since both are plain literals that renaming or
      // moving the class does not update.
      return "com.mivito.trial_sdk_android.viewModel.MicCameraSetUpViewModel";
    }
  }
}
