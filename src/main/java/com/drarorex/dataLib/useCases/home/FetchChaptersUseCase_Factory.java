/*
 * Supplies FetchChaptersUseCase objects for injection. A HomeRepo provider is kept from
 * construction, and each get call takes a repo from it and hands it to newInstance to build the
 * use case.
 */
package com.drarorex.dataLib.useCases.home;

import com.drarorex.dataLib.repositories.home.HomeRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class FetchChaptersUseCase_Factory implements Factory<FetchChaptersUseCase> {
  public final Provider<HomeRepo> repoProvider;

  public FetchChaptersUseCase_Factory(Provider<HomeRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public FetchChaptersUseCase get() {
    // No instance is cached here, so two get calls return two distinct use cases, each built with
    // whatever repo the provider gives at that time.
    return newInstance(repoProvider.get());
  }

  public static FetchChaptersUseCase_Factory create(Provider<HomeRepo> repoProvider) {
    return new FetchChaptersUseCase_Factory(repoProvider);
  }

  public static FetchChaptersUseCase newInstance(HomeRepo repo) {
    return new FetchChaptersUseCase(repo);
  }
}
