/*
 * Supplies the web-socket URL String under WebSocketUrlQualifier, which keeps it apart from the
 * base-URL String binding of the same module.
 */
package com.mivito.trial_sdk_android.dataLib.globalModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.mivito.trial_sdk_android.dataLib.repositories.twilio.di.WebSocketUrlQualifier")
@DaggerGenerated
public final class GlobalDependenciesModule_ProvideSocketUrlFactory implements Factory<String> {
  @Override
  public String get() {
    return provideSocketUrl();
  }

  public static GlobalDependenciesModule_ProvideSocketUrlFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Asks the module object for the URL on each call and keeps no copy; a null result makes
   * checkNotNullFromProvides throw instead of injecting null.
   */
  public static String provideSocketUrl() {
    return Preconditions.checkNotNullFromProvides(GlobalDependenciesModule.INSTANCE.provideSocketUrl());
  }

  public static final class InstanceHolder {
    public static final GlobalDependenciesModule_ProvideSocketUrlFactory INSTANCE = new GlobalDependenciesModule_ProvideSocketUrlFactory();
  }
}
