package com.lannevik.worksheet_sdk.quadenex.viewmodel;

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
    topLevelClass = QuadeNexViewModel.class
)
public final class QuadeNexViewModel_HiltModules {
  /**
   * Puts QuadeNexViewModel into the view model map under its fully qualified class name. This key
   * string and the one in KeyModule must stay identical to the class name.
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.lannevik.worksheet_sdk.quadenex.viewmodel.QuadeNexViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(QuadeNexViewModel vm);
  }

  /**
   * Publishes the same key in the activity-retained key set, which lists the view models that Hilt
   * is allowed to create.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lannevik.worksheet_sdk.quadenex.viewmodel.QuadeNexViewModel";
    }
  }
}
