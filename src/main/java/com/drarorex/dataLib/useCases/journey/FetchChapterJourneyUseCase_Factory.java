/*
 * Supplies FetchChapterJourneyUseCase objects for injection. create keeps a JourneyRepo provider,
 * and get pulls a repo from it and passes it to newInstance, which constructs the use case.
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
public final class FetchChapterJourneyUseCase_Factory implements Factory<FetchChapterJourneyUseCase> {
  public final Provider<JourneyRepo> repoProvider;

  public FetchChapterJourneyUseCase_Factory(Provider<JourneyRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public FetchChapterJourneyUseCase get() {
    // The repo is resolved at call time, and no result is cached, so each call returns a separate
    // instance.
    return newInstance(repoProvider.get());
  }

  public static FetchChapterJourneyUseCase_Factory create(Provider<JourneyRepo> repoProvider) {
    return new FetchChapterJourneyUseCase_Factory(repoProvider);
  }

  public static FetchChapterJourneyUseCase newInstance(JourneyRepo repo) {
    return new FetchChapterJourneyUseCase(repo);
  }
}
