/*
 * Exposes KeyModule.provide() as a Dagger Factory of String. Both get() and the static provide()
 * return the class-name key after a non-null check, and create() always hands back the same single
 * instance.
 */
package com.mivito.trial_sdk_android.viewModel.zendeskSupport;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CeoSupportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CeoSupportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CeoSupportViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The factory has no state, so one instance is enough. It is created when this holder class is
   * first loaded, which happens on the first call to create().
   */
  public static final class InstanceHolder {
    public static final CeoSupportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CeoSupportViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
