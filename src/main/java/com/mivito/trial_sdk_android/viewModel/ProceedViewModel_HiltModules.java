/*
 * Registers ProceedViewModel with Hilt through two modules that must use the same key string.
 * BindsModule, in the view model component, maps that key to the instance. KeyModule, in the
 * activity-retained component, adds the key to the set Hilt checks before creating a view model.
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
    topLevelClass = ProceedViewModel.class
)
public final class ProceedViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * The key must equal the class's fully qualified name, because Hilt looks view models up by
     * that name.
     */
    @Binds
    @IntoMap
    @StringKey("com.mivito.trial_sdk_android.viewModel.ProceedViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ProceedViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.mivito.trial_sdk_android.viewModel.ProceedViewModel";
    }
  }
}
