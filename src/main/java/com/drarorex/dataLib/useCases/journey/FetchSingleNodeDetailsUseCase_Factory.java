/*
 * Supplies FetchSingleNodeDetailsUseCase objects for injection. A JourneyRepo provider is kept
 * from create, and get takes a repo from that provider and forwards it to newInstance, which calls
 * the constructor.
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
public final class FetchSingleNodeDetailsUseCase_Factory implements Factory<FetchSingleNodeDetailsUseCase> {
  public final Provider<JourneyRepo> repoProvider;

  public FetchSingleNodeDetailsUseCase_Factory(Provider<JourneyRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public FetchSingleNodeDetailsUseCase get() {
    // Lookup of the repo happens here, at call time, and each call returns its own newly built use
    // case.
    return newInstance(repoProvider.get());
  }

  public static FetchSingleNodeDetailsUseCase_Factory create(Provider<JourneyRepo> repoProvider) {
    return new FetchSingleNodeDetailsUseCase_Factory(repoProvider);
  }

  public static FetchSingleNodeDetailsUseCase newInstance(JourneyRepo repo) {
    return new FetchSingleNodeDetailsUseCase(repo);
  }
}
