/*
 * Supplies the client id String bound under ClientIdQualifier, fetched from the
 * GlobalDependenciesModule singleton on every get call with no caching here. Since nothing is kept
 * per instance, create returns the same InstanceHolder object each time.
 */
package com.drarorex.bfs.base.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.drarorex.dataLib.di.ClientIdQualifier")
@DaggerGenerated
public final class GlobalDependenciesModule_ProvideClientIdFactory implements Factory<String> {
  @Override
  public String get() {
    return provideClientId();
  }

  public static GlobalDependenciesModule_ProvideClientIdFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideClientId() {
    // Throws if the module hands back null, which keeps the binding's non-null contract.
    return Preconditions.checkNotNullFromProvides(GlobalDependenciesModule.INSTANCE.provideClientId());
  }

  public static final class InstanceHolder {
    public static final GlobalDependenciesModule_ProvideClientIdFactory INSTANCE = new GlobalDependenciesModule_ProvideClientIdFactory();
  }
}
