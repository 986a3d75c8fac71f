/*
 * Registers ErrorViewModel with Hilt in two places. KeyModule adds the fully qualified class name
 * to a key set in the activity-retained component. BindsModule puts the view model into a
 * string-keyed map in the view model component under that same name.
 */
package com.drarorex.core.base.viewModel;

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
    topLevelClass = ErrorViewModel.class
)
public final class ErrorViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This value must match the StringKey on BindsModule.binds character for character, or the
      // key set and the map fall out of step.
      return "com.drarorex.core.base.viewModel.ErrorViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.drarorex.core.base.viewModel.ErrorViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ErrorViewModel vm);
  }
}
