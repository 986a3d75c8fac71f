/*
 * Builds FetchUpcomingClassUseCase objects for Dagger out of a ClassStatesRepo and a
 * FetchStudentIdUseCase, each drawn from its own provider. Providers are kept unresolved until
 * get(), which fetches both and forwards them to newInstance, so the use case receives whatever
 * each provider returns at that moment. No scope is recorded and no instance is cached, so every
 * get() yields a separate object.
 */
package com.drarorex.dataLib.useCases.classJourney.classStates;

import com.drarorex.dataLib.repositories.classStates.ClassStatesRepo;
import com.drarorex.dataLib.useCases.cache.FetchStudentIdUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FetchUpcomingClassUseCase_Factory implements Factory<FetchUpcomingClassUseCase> {
  public final Provider<ClassStatesRepo> classStatesRepoProvider;

  public final Provider<FetchStudentIdUseCase> fetchStudentIdUseCaseProvider;

  public FetchUpcomingClassUseCase_Factory(Provider<ClassStatesRepo> classStatesRepoProvider,
      Provider<FetchStudentIdUseCase> fetchStudentIdUseCaseProvider) {
    this.classStatesRepoProvider = classStatesRepoProvider;
    this.fetchStudentIdUseCaseProvider = fetchStudentIdUseCaseProvider;
  }

  @Override
  public FetchUpcomingClassUseCase get() {
    // If either provider is null, this line throws NullPointerException before any use case is
    // built.
    return newInstance(classStatesRepoProvider.get(), fetchStudentIdUseCaseProvider.get());
  }

  public static FetchUpcomingClassUseCase_Factory create(
      Provider<ClassStatesRepo> classStatesRepoProvider,
      Provider<FetchStudentIdUseCase> fetchStudentIdUseCaseProvider) {
    return new FetchUpcomingClassUseCase_Factory(classStatesRepoProvider, fetchStudentIdUseCaseProvider);
  }

  public static FetchUpcomingClassUseCase newInstance(ClassStatesRepo classStatesRepo,
      FetchStudentIdUseCase fetchStudentIdUseCase) {
    return new FetchUpcomingClassUseCase(classStatesRepo, fetchStudentIdUseCase);
  }
}
