/*
 * Builds GetConfigUseCase objects for the dependency graph by handing a ConfigRepo from the stored
 * provider to the use case's constructor. With no scope recorded, each get() makes a new use case;
 * newInstance skips the provider and builds one from a repo the caller supplies.
 */
package com.drarorex.dataLib.useCases.appconfig;

import com.drarorex.dataLib.repositories.appconfig.ConfigRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetConfigUseCase_Factory implements Factory<GetConfigUseCase> {
  public final Provider<ConfigRepo> configRepoProvider;

  public GetConfigUseCase_Factory(Provider<ConfigRepo> configRepoProvider) {
    this.configRepoProvider = configRepoProvider;
  }

  @Override
  public GetConfigUseCase get() {
    return newInstance(configRepoProvider.get());
  }

  public static GetConfigUseCase_Factory create(Provider<ConfigRepo> configRepoProvider) {
    return new GetConfigUseCase_Factory(configRepoProvider);
  }

  public static GetConfigUseCase newInstance(ConfigRepo configRepo) {
    return new GetConfigUseCase(configRepo);
  }
}
