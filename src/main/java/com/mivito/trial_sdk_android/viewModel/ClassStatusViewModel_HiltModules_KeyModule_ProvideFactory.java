/*
 * Exposes the ClassStatusViewModel key string as an injectable value, qualified by the key-set
 * marker, through one shared stateless factory whose get simply calls provide.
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
public final class ClassStatusViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ClassStatusViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Dagger's Preconditions check would raise an exception here for a null string, which cannot
    // happen with the literal that KeyModule.provide returns.
    return Preconditions.checkNotNullFromProvides(ClassStatusViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    public static final ClassStatusViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ClassStatusViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
