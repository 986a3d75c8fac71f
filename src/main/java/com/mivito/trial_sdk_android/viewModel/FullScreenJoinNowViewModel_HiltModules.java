/*
 * Registers the full-screen join-now view model with Hilt under its fully qualified class name.
 * BindsModule adds the view model to a map keyed by that string in the view-model component.
 * KeyModule adds the same string to a key set in the activity-retained component.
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
    topLevelClass = FullScreenJoinNowViewModel.class
)
public final class FullScreenJoinNowViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * This method binds rather than builds. The instance comes from the view model's own factory,
     * and only the map key is set here.
     */
    @Binds
    @IntoMap
    @StringKey("com.mivito.trial_sdk_android.viewModel.FullScreenJoinNowViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(FullScreenJoinNowViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the map key above character for character. Both literals need updating if the
      // class is renamed or moved.
      return "com.mivito.trial_sdk_android.viewModel.FullScreenJoinNowViewModel";
    }
  }
}
