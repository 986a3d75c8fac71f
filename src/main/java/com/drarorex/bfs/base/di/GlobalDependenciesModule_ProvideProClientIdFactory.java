/*
 * Supplies the String bound under ClientIdProQualifier from provideProClientId on the
 * GlobalDependenciesModule singleton. The factory has no fields, so create reuses one
 * InstanceHolder instance. get simply calls the static method, which other code can also use
 * directly without a factory.
 */
package com.drarorex.bfs.base.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.drarorex.dataLib.di.ClientIdProQualifier")
@DaggerGenerated
public final class GlobalDependenciesModule_ProvideProClientIdFactory implements Factory<String> {
  @Override
  public String get() {
    return provideProClientId();
  }

  public static GlobalDependenciesModule_ProvideProClientIdFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideProClientId() {
    // A null from the module raises a NullPointerException instead of being passed on.
    return Preconditions.checkNotNullFromProvides(GlobalDependenciesModule.INSTANCE.provideProClientId());
  }

  public static final class InstanceHolder {
    public static final GlobalDependenciesModule_ProvideProClientIdFactory INSTANCE = new GlobalDependenciesModule_ProvideProClientIdFactory();
  }
}
