/*
 * Registers HelpAndFeedbackViewModel with Hilt under a string key equal to its fully qualified
 * class name. BindsModule is installed in the ViewModel component and puts the ViewModel into the
 * Hilt ViewModel map under that key. KeyModule is installed in the activity-retained component and
 * adds the same string to the key set.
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
    topLevelClass = HelpAndFeedbackViewModel.class
)
public final class HelpAndFeedbackViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    /**
     * This key must match the string in KeyModule.provide() exactly, or the announced key would
     * point at no map entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.drarorex.bfs.profile.viewmodel.HelpAndFeedbackViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(HelpAndFeedbackViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.drarorex.bfs.profile.viewmodel.HelpAndFeedbackViewModel";
    }
  }
}
