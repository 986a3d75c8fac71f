/*
 * Provides the String under BaseUrlQualifier by calling provideBaseUrl on the
 * GlobalDependenciesModule singleton each time get runs. create hands back a single shared factory
 * from InstanceHolder because the factory has no fields.
 */
package com.drarorex.bfs.base.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.drarorex.dataLib.di.BaseUrlQualifier")
@DaggerGenerated
public final class GlobalDependenciesModule_ProvideBaseUrlFactory implements Factory<String> {
  @Override
  public String get() {
    return provideBaseUrl();
  }

  public static GlobalDependenciesModule_ProvideBaseUrlFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideBaseUrl() {
    // A null result from the module is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(GlobalDependenciesModule.INSTANCE.provideBaseUrl());
  }

  public static final class InstanceHolder {
    public static final GlobalDependenciesModule_ProvideBaseUrlFactory INSTANCE = new GlobalDependenciesModule_ProvideBaseUrlFactory();
  }
}
