/*
 * Supplies the view model's key string to the key set through one shared factory object, which is
 * created when InstanceHolder is first used.
 */
package com.drarorex.bfs.classJourney.classStates.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CourseDashboardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CourseDashboardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null. Because KeyModule.provide
    // returns a constant literal, the check always passes.
    return Preconditions.checkNotNullFromProvides(CourseDashboardViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Keeping INSTANCE in a nested class defers its creation until create() first touches
   * InstanceHolder. The factory has no fields, so one object serves every caller.
   */
  public static final class InstanceHolder {
    public static final CourseDashboardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CourseDashboardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
