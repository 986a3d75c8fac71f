/*
 * Hands FetchNextUpcomingClassUseCase objects to Dagger, taking the single ClassStatesRepo
 * dependency from a provider at request time.
 */
package com.drarorex.dataLib.useCases.classJourney.classStates;

import com.drarorex.dataLib.repositories.classStates.ClassStatesRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class FetchNextUpcomingClassUseCase_Factory implements Factory<FetchNextUpcomingClassUseCase> {
  public final Provider<ClassStatesRepo> classStatesRepoProvider;

  public FetchNextUpcomingClassUseCase_Factory(Provider<ClassStatesRepo> classStatesRepoProvider) {
    this.classStatesRepoProvider = classStatesRepoProvider;
  }

  @Override
  public FetchNextUpcomingClassUseCase get() {
    return newInstance(classStatesRepoProvider.get());
  }

  /**
   * Static route used in place of the constructor; it only stores the provider, so no repository
   * is resolved until get() runs.
   */
  public static FetchNextUpcomingClassUseCase_Factory create(
      Provider<ClassStatesRepo> classStatesRepoProvider) {
    return new FetchNextUpcomingClassUseCase_Factory(classStatesRepoProvider);
  }

  /**
   * Builds the use case directly from an already obtained repository, bypassing providers, and is
   * the step get() delegates its construction to.
   */
  public static FetchNextUpcomingClassUseCase newInstance(ClassStatesRepo classStatesRepo) {
    return new FetchNextUpcomingClassUseCase(classStatesRepo);
  }
}
