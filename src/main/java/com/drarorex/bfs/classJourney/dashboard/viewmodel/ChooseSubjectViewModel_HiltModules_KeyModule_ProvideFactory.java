/*
 * Supplies the view model's key string for the HiltViewModelMap key set. It delegates to
 * KeyModule.provide and checks that the result is not null.
 */
package com.drarorex.bfs.classJourney.dashboard.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ChooseSubjectViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // Returns one shared instance held in a nested holder class, which is created when
  // InstanceHolder is first loaded. The factory has no state, so every caller can share it.
  public static ChooseSubjectViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChooseSubjectViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    public static final ChooseSubjectViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChooseSubjectViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
