/*
 * Assembles ElriZoUseCase instances from two dependencies, an ElriZoRepo and a
 * FetchStudentIdUseCase, each drawn from its own provider. create stores both providers, and get
 * resolves them at call time. get then passes the results to newInstance, which forwards them to
 * the constructor in the same order.
 */
package com.drarorex.dataLib.useCases.classJourney.elriZo;

import com.drarorex.dataLib.repositories.classJourney.elriZo.ElriZoRepo;
import com.drarorex.dataLib.useCases.cache.FetchStudentIdUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ElriZoUseCase_Factory implements Factory<ElriZoUseCase> {
  /**
   * Both provider fields are set once in the constructor and never reassigned.
   */
  public final Provider<ElriZoRepo> elriZoRepoProvider;

  public final Provider<FetchStudentIdUseCase> fetchStudentIdUseCaseProvider;

  public ElriZoUseCase_Factory(Provider<ElriZoRepo> elriZoRepoProvider,
      Provider<FetchStudentIdUseCase> fetchStudentIdUseCaseProvider) {
    this.elriZoRepoProvider = elriZoRepoProvider;
    this.fetchStudentIdUseCaseProvider = fetchStudentIdUseCaseProvider;
  }

  @Override
  public ElriZoUseCase get() {
    // Java evaluates these arguments left to right, so the repo provider is asked before the
    // student id provider, and each call builds a new use case.
    return newInstance(elriZoRepoProvider.get(), fetchStudentIdUseCaseProvider.get());
  }

  public static ElriZoUseCase_Factory create(
      Provider<ElriZoRepo> elriZoRepoProvider,
      Provider<FetchStudentIdUseCase> fetchStudentIdUseCaseProvider) {
    return new ElriZoUseCase_Factory(elriZoRepoProvider, fetchStudentIdUseCaseProvider);
  }

  public static ElriZoUseCase newInstance(ElriZoRepo elriZoRepo,
      FetchStudentIdUseCase fetchStudentIdUseCase) {
    return new ElriZoUseCase(elriZoRepo, fetchStudentIdUseCase);
  }
}
