/*
 * Registers TwilioViewModel with Hilt: one module binds it into the ViewModel map under its
 * class-name key, and the other adds that same key to the key set in the activity-retained
 * component.
 */
package com.mivito.trial_sdk_android.viewModel;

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
    topLevelClass = TwilioViewModel.class
)
public final class TwilioViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.mivito.trial_sdk_android.viewModel.TwilioViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(TwilioViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This plain string is not checked against the class. It must match the StringKey above, and
      // both must change if TwilioViewModel is renamed or moved.
      return "com.mivito.trial_sdk_android.viewModel.TwilioViewModel";
    }
  }
}
