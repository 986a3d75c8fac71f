/*
 * Factory for the String bound under ProBaseUrlQualifier; get and the static getProBaseUrl both
 * read the value from the GlobalDependenciesModule singleton. Because it holds no state, it is
 * shared through InstanceHolder, whose instance is made when that holder class first loads.
 */
package com.drarorex.bfs.base.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.drarorex.dataLib.di.ProBaseUrlQualifier")
@DaggerGenerated
public final class GlobalDependenciesModule_GetProBaseUrlFactory implements Factory<String> {
  @Override
  public String get() {
    return getProBaseUrl();
  }

  public static GlobalDependenciesModule_GetProBaseUrlFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String getProBaseUrl() {
    // A null from the module throws here rather than reaching an injection site.
    return Preconditions.checkNotNullFromProvides(GlobalDependenciesModule.INSTANCE.getProBaseUrl());
  }

  public static final class InstanceHolder {
    public static final GlobalDependenciesModule_GetProBaseUrlFactory INSTANCE = new GlobalDependenciesModule_GetProBaseUrlFactory();
  }
}
