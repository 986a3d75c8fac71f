/*
 * Exposes EmailSupportViewModel_HiltModules.KeyModule.provide() as a Dagger Factory of String.
 * Both get() and the static provide() return the class-name key after a non-null check, and
 * create() always returns one shared instance.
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
public final class EmailSupportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EmailSupportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EmailSupportViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The factory keeps no state, so a single instance serves every caller. It is built when this
   * holder class is first loaded, which happens on the first create() call.
   */
  public static final class InstanceHolder {
    public static final EmailSupportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EmailSupportViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
