/*
 * Registers OnBoardingViewModel with Hilt's view model lookup in two halves. KeyModule adds the
 * fully qualified class name to a string key set in the activity-retained component, and
 * BindsModule maps the same string to the view model in the view model component.
 */
package com.drarorex.bfs.loginSignup.viewmodel;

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
    topLevelClass = OnBoardingViewModel.class
)
public final class OnBoardingViewModel_HiltModules {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {

      return "com.drarorex.bfs.loginSignup.viewmodel.OnBoardingViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.drarorex.bfs.loginSignup.viewmodel.OnBoardingViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OnBoardingViewModel vm);
  }
}
