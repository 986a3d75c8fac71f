/*
 * Produces GetStudentCurrentBatch objects for Dagger's graph from two injected Providers: the
 * batch-selection repository and the student-id lookup use case. The static create method stores
 * the providers in a new factory. Each get() resolves both providers and hands the values to
 * newInstance, which only invokes the constructor. Callers that already hold both dependencies can
 * call newInstance directly and skip the providers.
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
 * No scope is recorded in this metadata, in contrast to the ViewModelScoped factories in the cache
 * package.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetStudentCurrentBatch_Factory implements Factory<GetStudentCurrentBatch> {
  public final Provider<BatchSelectionRepository> batchSelectionRepositoryProvider;

  public final Provider<FetchStudentIdUseCase> fetchStudentIdUseCaseProvider;

  public GetStudentCurrentBatch_Factory(
      Provider<BatchSelectionRepository> batchSelectionRepositoryProvider,
      Provider<FetchStudentIdUseCase> fetchStudentIdUseCaseProvider) {
    this.batchSelectionRepositoryProvider = batchSelectionRepositoryProvider;
    this.fetchStudentIdUseCaseProvider = fetchStudentIdUseCaseProvider;
  }

  @Override
  public GetStudentCurrentBatch get() {
    // This creates no cached instance. Two get() calls yield two GetStudentCurrentBatch objects,
    // each built from whatever the providers return at that moment.
    return newInstance(batchSelectionRepositoryProvider.get(), fetchStudentIdUseCaseProvider.get());
  }

  public static GetStudentCurrentBatch_Factory create(
      Provider<BatchSelectionRepository> batchSelectionRepositoryProvider,
      Provider<FetchStudentIdUseCase> fetchStudentIdUseCaseProvider) {
    return new GetStudentCurrentBatch_Factory(batchSelectionRepositoryProvider, fetchStudentIdUseCaseProvider);
  }

  public static GetStudentCurrentBatch newInstance(
      BatchSelectionRepository batchSelectionRepository,
      FetchStudentIdUseCase fetchStudentIdUseCase) {
    return new GetStudentCurrentBatch(batchSelectionRepository, fetchStudentIdUseCase);
  }
}
