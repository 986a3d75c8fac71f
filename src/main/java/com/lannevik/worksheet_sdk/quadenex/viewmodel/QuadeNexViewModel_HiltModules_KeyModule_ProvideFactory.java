/*
 * Factory that supplies the view model's key string to the KeySet multibinding by delegating to
 * KeyModule.provide(). create() always returns the one shared instance held in InstanceHolder, and
 * provide() checks that the returned key is not null.
 */
package com.lannevik.worksheet_sdk.quadenex.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class QuadeNexViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QuadeNexViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(QuadeNexViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder class delays creating the shared instance until create() first touches it.
   */
  public static final class InstanceHolder {
    public static final QuadeNexViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QuadeNexViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
