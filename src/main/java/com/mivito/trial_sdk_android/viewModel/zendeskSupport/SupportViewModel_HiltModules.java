/*
 * Registers SupportViewModel with Hilt's view-model lookup in two halves. KeyModule adds the class
 * name to a string key set in the activity-retained component. BindsModule maps that same name to
 * the view model in the view-model component, so both must carry the same name.
 */
package com.mivito.trial_sdk_android.viewModel.zendeskSupport;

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
    topLevelClass = SupportViewModel.class
)
public final class SupportViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {

      // Has to equal the StringKey on binds character for character. If it did not, the key set
      // and the view-model map would disagree about this class.
      return "com.mivito.trial_sdk_android.viewModel.zendeskSupport.SupportViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.mivito.trial_sdk_android.viewModel.zendeskSupport.SupportViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SupportViewModel vm);
  }
}
