/*
 * Registers ClassStatusViewModel with Hilt by pairing two entries: a map entry installed in
 * ViewModelComponent that binds the model as a ViewModel under its class-name key, and a set entry
 * installed in ActivityRetainedComponent that lists the same key.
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
    topLevelClass = ClassStatusViewModel.class
)
public final class ClassStatusViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.mivito.trial_sdk_android.viewModel.ClassStatusViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ClassStatusViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the @StringKey value in BindsModule character for character; both hold the
      // fully qualified class name, so a rename or package move means updating both.
      return "com.mivito.trial_sdk_android.viewModel.ClassStatusViewModel";
    }
  }
}
