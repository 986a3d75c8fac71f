/*
 * Builds AbConfigRepoImpl instances for Dagger from a provider of ABConfigService. get() resolves
 * the service at call time and hands it to newInstance, which runs the constructor.
 */
package com.drarorex.dataLib.repositories.abconfig.impl;

import com.drarorex.dataLib.services.abconfig.ABConfigService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AbConfigRepoImpl_Factory implements Factory<AbConfigRepoImpl> {
  public final Provider<ABConfigService> abConfigServiceProvider;

  public AbConfigRepoImpl_Factory(Provider<ABConfigService> abConfigServiceProvider) {
    this.abConfigServiceProvider = abConfigServiceProvider;
  }

  @Override
  public AbConfigRepoImpl get() {
    // A fresh AbConfigRepoImpl is built on every call. Any sharing of instances comes from how the
    // binding is scoped in the component, not from this factory.
    return newInstance(abConfigServiceProvider.get());
  }

  public static AbConfigRepoImpl_Factory create(
      Provider<ABConfigService> abConfigServiceProvider) {
    return new AbConfigRepoImpl_Factory(abConfigServiceProvider);
  }

  public static AbConfigRepoImpl newInstance(ABConfigService abConfigService) {
    return new AbConfigRepoImpl(abConfigService);
  }
}
