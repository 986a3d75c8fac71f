/*
 * Supplies FetchJourneyNodesUseCase objects for injection. The JourneyRepo provider given to
 * create is stored, and get draws a repo from it and hands it to newInstance to invoke the
 * constructor.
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
public final class FetchJourneyNodesUseCase_Factory implements Factory<FetchJourneyNodesUseCase> {
  public final Provider<JourneyRepo> repoProvider;

  public FetchJourneyNodesUseCase_Factory(Provider<JourneyRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public FetchJourneyNodesUseCase get() {
    // The factory keeps no instance, so every call constructs another use case around the
    // provider's current repo.
    return newInstance(repoProvider.get());
  }

  public static FetchJourneyNodesUseCase_Factory create(Provider<JourneyRepo> repoProvider) {
    return new FetchJourneyNodesUseCase_Factory(repoProvider);
  }

  public static FetchJourneyNodesUseCase newInstance(JourneyRepo repo) {
    return new FetchJourneyNodesUseCase(repo);
  }
}
