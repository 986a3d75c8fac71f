/*
 * Registers BookSlotViewModel with Hilt's view-model lookup in two halves: a module installed in
 * ViewModelComponent that puts the model into a string-keyed map, and a module installed in
 * ActivityRetainedComponent that adds the same key string to a key set.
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
    topLevelClass = BookSlotViewModel.class
)
public final class BookSlotViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * This map key must stay equal to the string returned by KeyModule.provide; if the class is
     * renamed or moved, both literals have to change together.
     */
    @Binds
    @IntoMap
    @StringKey("com.mivito.trial_sdk_android.viewModel.BookSlotViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(BookSlotViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.mivito.trial_sdk_android.viewModel.BookSlotViewModel";
    }
  }
}
