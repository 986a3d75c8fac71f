/*
 * Hands the mic-camera view model's key string to the dependency graph. get() defers to provide(),
 * which takes the string from KeyModule and rejects null, and create() returns one shared factory.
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
public final class MicCameraSetUpViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MicCameraSetUpViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module would raise a NullPointerException here, but a string literal cannot
    // be null.
    return Preconditions.checkNotNullFromProvides(MicCameraSetUpViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the only factory instance, built when this class is first loaded. One instance is enough
   * since the factory has no state.
   */
  public static final class InstanceHolder {
    public static final MicCameraSetUpViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MicCameraSetUpViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
