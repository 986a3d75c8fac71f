/*
 * Dagger factory for the KeyModule string: get and provide both return the key from
 * ErrorViewModel_HiltModules.KeyModule.provide, and create hands out the single instance kept in
 * InstanceHolder.
 */
package com.drarorex.core.base.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ErrorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ErrorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If the module method returns null, this throws here rather than letting a null enter the key
    // set.
    return Preconditions.checkNotNullFromProvides(ErrorViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    public static final ErrorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ErrorViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
