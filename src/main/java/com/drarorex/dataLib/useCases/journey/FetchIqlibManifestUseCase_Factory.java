/*
 * Supplies FetchIqlibManifestUseCase objects for injection. A JourneyRepo provider is held from
 * construction, and each get call obtains a repo and forwards it to newInstance to build the use
 * case.
 */
package com.drarorex.dataLib.useCases.journey;

import com.drarorex.dataLib.repositories.journey.JourneyRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class FetchIqlibManifestUseCase_Factory implements Factory<FetchIqlibManifestUseCase> {
  public final Provider<JourneyRepo> repoProvider;

  public FetchIqlibManifestUseCase_Factory(Provider<JourneyRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public FetchIqlibManifestUseCase get() {
    // Each call yields a brand-new use case, and the repo is requested from the provider only at
    // this point.
    return newInstance(repoProvider.get());
  }

  public static FetchIqlibManifestUseCase_Factory create(Provider<JourneyRepo> repoProvider) {
    return new FetchIqlibManifestUseCase_Factory(repoProvider);
  }

  public static FetchIqlibManifestUseCase newInstance(JourneyRepo repo) {
    return new FetchIqlibManifestUseCase(repo);
  }
}
