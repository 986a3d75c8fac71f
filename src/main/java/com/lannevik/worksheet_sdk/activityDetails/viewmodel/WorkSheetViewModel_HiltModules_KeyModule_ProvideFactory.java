/*
 * Supplies the view model key string from WorkSheetViewModel_HiltModules.KeyModule as a Dagger
 * Factory. It holds no state, so create() returns one shared instance, and both get() and the
 * static provide() delegate to KeyModule.provide().
 */
package com.lannevik.worksheet_sdk.activityDetails.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class WorkSheetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WorkSheetViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide() returns null instead of passing a null key on.
    return Preconditions.checkNotNullFromProvides(WorkSheetViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialised only when create() first reads INSTANCE, and Java class
   * initialisation makes that a single instance.
   */
  public static final class InstanceHolder {
    public static final WorkSheetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WorkSheetViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
