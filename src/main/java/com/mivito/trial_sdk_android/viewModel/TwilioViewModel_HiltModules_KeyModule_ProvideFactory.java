/*
 * Exposes the view-model key string through a Dagger Factory; get() and the static provide() both
 * delegate to KeyModule.provide() and fail if it returns null.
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
public final class TwilioViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TwilioViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TwilioViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * Single shared factory, created when InstanceHolder is first loaded, so every create() call
     * returns this same object.
     */
    public static final TwilioViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TwilioViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
