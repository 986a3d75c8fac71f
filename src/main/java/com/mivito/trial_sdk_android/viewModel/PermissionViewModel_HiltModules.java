/*
 * Registers the permission view model with Hilt by its fully qualified class name. BindsModule
 * maps that name to the view model in the view-model component, and KeyModule adds the name to the
 * key set in the activity-retained component.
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
    topLevelClass = PermissionViewModel.class
)
public final class PermissionViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * Abstract because Binds only declares that a PermissionViewModel serves as a ViewModel map
     * value. The instance itself comes from its factory.
     */
    @Binds
    @IntoMap
    @StringKey("com.mivito.trial_sdk_android.viewModel.PermissionViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PermissionViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Has to equal the StringKey literal above. Neither literal follows the class if it is
      // renamed or moved.
      return "com.mivito.trial_sdk_android.viewModel.PermissionViewModel";
    }
  }
}
