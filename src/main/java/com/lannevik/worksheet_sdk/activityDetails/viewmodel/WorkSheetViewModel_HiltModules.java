/*
 * Registers WorkSheetViewModel with Hilt's view model lookup under its fully qualified class name.
 * BindsModule puts the view model into the string-keyed ViewModel map of the ViewModelComponent.
 * KeyModule adds the same string to the key set in the ActivityRetainedComponent. The two strings
 * must match exactly, or the map entry and the key set no longer refer to the same view model.
 */
package com.lannevik.worksheet_sdk.activityDetails.viewmodel;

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
    topLevelClass = WorkSheetViewModel.class
)
public final class WorkSheetViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.lannevik.worksheet_sdk.activityDetails.viewmodel.WorkSheetViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(WorkSheetViewModel viewModel);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay identical to the StringKey on BindsModule.binds.
      return "com.lannevik.worksheet_sdk.activityDetails.viewmodel.WorkSheetViewModel";
    }
  }
}
