/*
 * Builds GetPointificationUseCase objects for the dependency graph by resolving a ConfigRepo from
 * the stored provider and passing it to the use case's constructor. No scope is recorded, so each
 * get() yields a separate use case, although they may share a repo if the repo provider returns
 * one instance.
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
public final class GetPointificationUseCase_Factory implements Factory<GetPointificationUseCase> {
  public final Provider<ConfigRepo> configRepoProvider;

  public GetPointificationUseCase_Factory(Provider<ConfigRepo> configRepoProvider) {
    this.configRepoProvider = configRepoProvider;
  }

  @Override
  public GetPointificationUseCase get() {
    return newInstance(configRepoProvider.get());
  }

  public static GetPointificationUseCase_Factory create(
      Provider<ConfigRepo> configRepoProvider) {
    return new GetPointificationUseCase_Factory(configRepoProvider);
  }

  public static GetPointificationUseCase newInstance(ConfigRepo configRepo) {
    // Used by get() and callable on its own when a ConfigRepo is already at hand.
    return new GetPointificationUseCase(configRepo);
  }
}
