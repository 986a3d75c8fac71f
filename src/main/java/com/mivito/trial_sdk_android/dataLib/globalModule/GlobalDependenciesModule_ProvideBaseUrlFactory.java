/*
 * Supplies the base URL String under TwilioBaseUrlQualifier, so it does not clash with other
 * String bindings such as the socket URL.
 */
package com.mivito.trial_sdk_android.dataLib.globalModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.mivito.trial_sdk_android.dataLib.repositories.twilio.di.TwilioBaseUrlQualifier")
@DaggerGenerated
public final class GlobalDependenciesModule_ProvideBaseUrlFactory implements Factory<String> {
  @Override
  public String get() {
    return provideBaseUrl();
  }

  /**
   * Returns one shared factory; the holder class loads only on first use, so the instance is
   * created lazily and thread-safely by class initialization.
   */
  public static GlobalDependenciesModule_ProvideBaseUrlFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideBaseUrl() {
    return Preconditions.checkNotNullFromProvides(GlobalDependenciesModule.INSTANCE.provideBaseUrl());
  }

  public static final class InstanceHolder {
    public static final GlobalDependenciesModule_ProvideBaseUrlFactory INSTANCE = new GlobalDependenciesModule_ProvideBaseUrlFactory();
  }
}
