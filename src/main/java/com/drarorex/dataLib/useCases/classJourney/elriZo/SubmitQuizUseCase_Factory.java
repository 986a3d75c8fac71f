/*
 * Assembles SubmitQuizUseCase instances from an ElriZoRepo plus the FetchStudentIdUseCase and
 * FetchUserIdUseCase lookups. The three providers are captured by create or the constructor and
 * resolved together in get. They are then passed to newInstance, which hands them to the
 * constructor in declaration order, and nothing is resolved until get runs.
 */
package com.drarorex.dataLib.useCases.classJourney.elriZo;

import com.drarorex.dataLib.repositories.classJourney.elriZo.ElriZoRepo;
import com.drarorex.dataLib.useCases.cache.FetchStudentIdUseCase;
import com.drarorex.dataLib.useCases.cache.FetchUserIdUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records no scope, so the binding is unscoped.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SubmitQuizUseCase_Factory implements Factory<SubmitQuizUseCase> {
  public final Provider<ElriZoRepo> elriZoRepoProvider;

  public final Provider<FetchStudentIdUseCase> fetchStudentIdUseCaseProvider;

  /**
   * Because the two id lookups have distinct types, swapping them in an argument list fails to
   * compile instead of silently mixing them up.
   */
  public final Provider<FetchUserIdUseCase> fetchUserIdUseCaseProvider;

  public SubmitQuizUseCase_Factory(Provider<ElriZoRepo> elriZoRepoProvider,
      Provider<FetchStudentIdUseCase> fetchStudentIdUseCaseProvider,
      Provider<FetchUserIdUseCase> fetchUserIdUseCaseProvider) {
    this.elriZoRepoProvider = elriZoRepoProvider;
    this.fetchStudentIdUseCaseProvider = fetchStudentIdUseCaseProvider;
    this.fetchUserIdUseCaseProvider = fetchUserIdUseCaseProvider;
  }

  @Override
  public SubmitQuizUseCase get() {
    // Java evaluates these left to right: the repo first, then the student id lookup, then the
    // user id lookup. A failure in any provider stops construction before the constructor runs.
    return newInstance(elriZoRepoProvider.get(), fetchStudentIdUseCaseProvider.get(), fetchUserIdUseCaseProvider.get());
  }

  public static SubmitQuizUseCase_Factory create(
      Provider<ElriZoRepo> elriZoRepoProvider,
      Provider<FetchStudentIdUseCase> fetchStudentIdUseCaseProvider,
      Provider<FetchUserIdUseCase> fetchUserIdUseCaseProvider) {
    return new SubmitQuizUseCase_Factory(elriZoRepoProvider, fetchStudentIdUseCaseProvider, fetchUserIdUseCaseProvider);
  }

  public static SubmitQuizUseCase newInstance(ElriZoRepo elriZoRepo,
      FetchStudentIdUseCase fetchStudentIdUseCase, FetchUserIdUseCase fetchUserIdUseCase) {
    return new SubmitQuizUseCase(elriZoRepo, fetchStudentIdUseCase, fetchUserIdUseCase);
  }
}
