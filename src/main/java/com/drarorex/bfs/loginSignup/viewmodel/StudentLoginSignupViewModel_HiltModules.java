/*
 * Registers StudentLoginSignupViewModel with Hilt's view model lookup. KeyModule contributes its
 * fully qualified class name to the key set in the activity-retained component, and BindsModule
 * binds the view model under that same string in the view model component.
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
    topLevelClass = StudentLoginSignupViewModel.class
)
public final class StudentLoginSignupViewModel_HiltModules {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {

      return "com.drarorex.bfs.loginSignup.viewmodel.StudentLoginSignupViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.drarorex.bfs.loginSignup.viewmodel.StudentLoginSignupViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(StudentLoginSignupViewModel vm);
  }
}
