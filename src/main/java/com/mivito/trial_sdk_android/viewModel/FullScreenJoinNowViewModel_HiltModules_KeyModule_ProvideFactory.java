/*
 * Supplies the view model's key string to the key set. provide() reads it from KeyModule and
 * checks that it is not null. get() delegates to provide(), and create() hands out one shared
 * instance.
 */
package com.mivito.trial_sdk_android.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class FullScreenJoinNowViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FullScreenJoinNowViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module returns null. The literal
   * there is never null.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FullScreenJoinNowViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The instance is created when this holder class is first loaded, on the first create() call.
   * The factory has no fields, so one instance serves all callers.
   */
  public static final class InstanceHolder {
    public static final FullScreenJoinNowViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FullScreenJoinNowViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
