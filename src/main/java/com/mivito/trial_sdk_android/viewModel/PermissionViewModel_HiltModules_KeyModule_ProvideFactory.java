/*
 * Supplies the permission view model's key string. get() calls provide(), which reads KeyModule's
 * literal and checks it for null, and create() always returns the same instance.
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
public final class PermissionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PermissionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException on a null result, which a string
    // literal never triggers.
    return Preconditions.checkNotNullFromProvides(PermissionViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The single instance is built when this holder class is first touched, on the first create()
   * call.
   */
  public static final class InstanceHolder {
    public static final PermissionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PermissionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
