/*
 * Builds FetchDummyUserUseCase objects for Dagger by taking a ReferenceRepo and a
 * ReferenceAppMapper from two providers and passing them to the use case constructor. create
 * stores the providers once, and every later get() asks both again and builds a new use case,
 * because this class keeps no instance of its own.
 */
package com.drarorex.dataLib.useCases.reference;

import com.drarorex.dataLib.repositories.reference.ReferenceRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class FetchDummyUserUseCase_Factory implements Factory<FetchDummyUserUseCase> {
  public final Provider<ReferenceRepo> repoProvider;

  public final Provider<ReferenceAppMapper> mapperProvider;

  public FetchDummyUserUseCase_Factory(Provider<ReferenceRepo> repoProvider,
      Provider<ReferenceAppMapper> mapperProvider) {
    this.repoProvider = repoProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public FetchDummyUserUseCase get() {
    // Java evaluates the arguments left to right, so the repo provider runs before the mapper
    // provider, and any work either does on get() happens in that order.
    return newInstance(repoProvider.get(), mapperProvider.get());
  }

  public static FetchDummyUserUseCase_Factory create(Provider<ReferenceRepo> repoProvider,
      Provider<ReferenceAppMapper> mapperProvider) {
    return new FetchDummyUserUseCase_Factory(repoProvider, mapperProvider);
  }

  public static FetchDummyUserUseCase newInstance(ReferenceRepo repo, ReferenceAppMapper mapper) {
    return new FetchDummyUserUseCase(repo, mapper);
  }
}
