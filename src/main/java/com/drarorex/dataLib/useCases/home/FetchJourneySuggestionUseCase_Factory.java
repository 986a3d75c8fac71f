/*
 * Supplies FetchJourneySuggestionUseCase objects for injection. A HomeRepo provider is kept from
 * create, and get obtains a repo from it and hands it to newInstance, which invokes the use case
 * constructor.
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
public final class FetchJourneySuggestionUseCase_Factory implements Factory<FetchJourneySuggestionUseCase> {
  public final Provider<HomeRepo> repoProvider;

  public FetchJourneySuggestionUseCase_Factory(Provider<HomeRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public FetchJourneySuggestionUseCase get() {
    // Every call produces a new use case, and the repo is requested from the provider only at this
    // point.
    return newInstance(repoProvider.get());
  }

  public static FetchJourneySuggestionUseCase_Factory create(Provider<HomeRepo> repoProvider) {
    return new FetchJourneySuggestionUseCase_Factory(repoProvider);
  }

  public static FetchJourneySuggestionUseCase newInstance(HomeRepo repo) {
    return new FetchJourneySuggestionUseCase(repo);
  }
}
