/*
 * Produces FetchPointHistory objects for Dagger from providers of ClassStatesRepo and
 * FetchStudentIdUseCase. The constructor and create() store the providers untouched, and each
 * get() call asks both for an instance and builds a new FetchPointHistory around them. The empty
 * scope metadata marks no scope, so nothing here reuses earlier results.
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
public final class FetchPointHistory_Factory implements Factory<FetchPointHistory> {
  public final Provider<ClassStatesRepo> classStatesRepoProvider;

  /**
   * Resolved after classStatesRepoProvider in get(), matching the second constructor parameter of
   * FetchPointHistory.
   */
  public final Provider<FetchStudentIdUseCase> fetchStudentIdUseCaseProvider;

  public FetchPointHistory_Factory(Provider<ClassStatesRepo> classStatesRepoProvider,
      Provider<FetchStudentIdUseCase> fetchStudentIdUseCaseProvider) {
    this.classStatesRepoProvider = classStatesRepoProvider;
    this.fetchStudentIdUseCaseProvider = fetchStudentIdUseCaseProvider;
  }

  @Override
  public FetchPointHistory get() {
    return newInstance(classStatesRepoProvider.get(), fetchStudentIdUseCaseProvider.get());
  }

  public static FetchPointHistory_Factory create(
      Provider<ClassStatesRepo> classStatesRepoProvider,
      Provider<FetchStudentIdUseCase> fetchStudentIdUseCaseProvider) {
    return new FetchPointHistory_Factory(classStatesRepoProvider, fetchStudentIdUseCaseProvider);
  }

  /**
   * Takes ready dependencies instead of providers.
   */
  public static FetchPointHistory newInstance(ClassStatesRepo classStatesRepo,
      FetchStudentIdUseCase fetchStudentIdUseCase) {
    return new FetchPointHistory(classStatesRepo, fetchStudentIdUseCase);
  }
}
