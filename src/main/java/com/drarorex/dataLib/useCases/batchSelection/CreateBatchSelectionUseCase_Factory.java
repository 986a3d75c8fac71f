/*
 * Builds CreateBatchSelectionUseCase objects for Dagger from two Providers, one for
 * BatchSelectionRepository and one for FetchStudentIdUseCase. The static create method wraps those
 * providers in a factory. get() pulls one value from each provider, in constructor order, and
 * passes them to the static newInstance, which calls the constructor directly. The two providers
 * are the only state, and they are fixed when the factory is built.
 */
package com.drarorex.dataLib.useCases.batchSelection;

import com.drarorex.dataLib.repositories.classJourney.batchSelection.BatchSelectionRepository;
import com.drarorex.dataLib.useCases.cache.FetchStudentIdUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * An empty scope value records no scope, unlike the ViewModelScoped factories in the cache
 * package.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateBatchSelectionUseCase_Factory implements Factory<CreateBatchSelectionUseCase> {
  public final Provider<BatchSelectionRepository> batchSelectionRepositoryProvider;

  public final Provider<FetchStudentIdUseCase> fetchStudentIdUseCaseProvider;

  public CreateBatchSelectionUseCase_Factory(
      Provider<BatchSelectionRepository> batchSelectionRepositoryProvider,
      Provider<FetchStudentIdUseCase> fetchStudentIdUseCaseProvider) {
    this.batchSelectionRepositoryProvider = batchSelectionRepositoryProvider;
    this.fetchStudentIdUseCaseProvider = fetchStudentIdUseCaseProvider;
  }

  @Override
  public CreateBatchSelectionUseCase get() {
    // Each call asks both providers again and builds a new use case, so any sharing of the
    // repository depends on how its provider is scoped.
    return newInstance(batchSelectionRepositoryProvider.get(), fetchStudentIdUseCaseProvider.get());
  }

  public static CreateBatchSelectionUseCase_Factory create(
      Provider<BatchSelectionRepository> batchSelectionRepositoryProvider,
      Provider<FetchStudentIdUseCase> fetchStudentIdUseCaseProvider) {
    return new CreateBatchSelectionUseCase_Factory(batchSelectionRepositoryProvider, fetchStudentIdUseCaseProvider);
  }

  public static CreateBatchSelectionUseCase newInstance(
      BatchSelectionRepository batchSelectionRepository,
      FetchStudentIdUseCase fetchStudentIdUseCase) {
    return new CreateBatchSelectionUseCase(batchSelectionRepository, fetchStudentIdUseCase);
  }
}
