/*
 * Builds GetABConfigUseCase objects for the dependency graph by passing an AbConfigRepo from the
 * stored provider to the use case's constructor. No scope is recorded, so get() creates a fresh
 * use case on every call, while newInstance lets a caller build one directly from a repo it
 * already holds.
 */
package com.drarorex.dataLib.useCases.abconfig;

import com.drarorex.dataLib.repositories.abconfig.AbConfigRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetABConfigUseCase_Factory implements Factory<GetABConfigUseCase> {
  public final Provider<AbConfigRepo> abConfigRepoProvider;

  public GetABConfigUseCase_Factory(Provider<AbConfigRepo> abConfigRepoProvider) {
    this.abConfigRepoProvider = abConfigRepoProvider;
  }

  @Override
  public GetABConfigUseCase get() {
    return newInstance(abConfigRepoProvider.get());
  }

  public static GetABConfigUseCase_Factory create(Provider<AbConfigRepo> abConfigRepoProvider) {
    return new GetABConfigUseCase_Factory(abConfigRepoProvider);
  }

  public static GetABConfigUseCase newInstance(AbConfigRepo abConfigRepo) {
    return new GetABConfigUseCase(abConfigRepo);
  }
}
