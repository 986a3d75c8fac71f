/*
 * Supplies the String bound under MarketPlaceBaseUrlQualifier by reading it from the
 * GlobalDependenciesModule singleton object. The factory keeps no state, so create returns the one
 * instance held in InstanceHolder, and get does no caching of its own.
 */
package com.drarorex.bfs.base.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.drarorex.dataLib.di.MarketPlaceBaseUrlQualifier")
@DaggerGenerated
public final class GlobalDependenciesModule_GetMarketPlaceBaseUrlFactory implements Factory<String> {
  @Override
  public String get() {
    return getMarketPlaceBaseUrl();
  }

  public static GlobalDependenciesModule_GetMarketPlaceBaseUrlFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String getMarketPlaceBaseUrl() {
    // Fails with a NullPointerException when the module returns null, so consumers never receive a
    // null URL.
    return Preconditions.checkNotNullFromProvides(GlobalDependenciesModule.INSTANCE.getMarketPlaceBaseUrl());
  }

  public static final class InstanceHolder {
    public static final GlobalDependenciesModule_GetMarketPlaceBaseUrlFactory INSTANCE = new GlobalDependenciesModule_GetMarketPlaceBaseUrlFactory();
  }
}
