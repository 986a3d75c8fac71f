/*
 * Supplies GetBatchSlotsUseCase instances to Dagger, wired from a BatchSelectionRepository
 * provider and a FetchStudentIdUseCase provider. create builds the factory around those providers.
 * get() resolves each provider in turn and forwards the results to newInstance. newInstance is
 * static and builds the use case from values already in hand, so it also works without providers.
 * The providers are held in public final fields and never change.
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
 * No scope name is recorded here, so nothing in this metadata asks for reuse of the built use
 * case.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetBatchSlotsUseCase_Factory implements Factory<GetBatchSlotsUseCase> {
  public final Provider<BatchSelectionRepository> batchSelectionRepositoryProvider;

  public final Provider<FetchStudentIdUseCase> fetchStudentIdUseCaseProvider;

  public GetBatchSlotsUseCase_Factory(
      Provider<BatchSelectionRepository> batchSelectionRepositoryProvider,
      Provider<FetchStudentIdUseCase> fetchStudentIdUseCaseProvider) {
    this.batchSelectionRepositoryProvider = batchSelectionRepositoryProvider;
    this.fetchStudentIdUseCaseProvider = fetchStudentIdUseCaseProvider;
  }

  @Override
  public GetBatchSlotsUseCase get() {
    // The repository provider is resolved before the student-id provider, matching the
    // constructor's parameter order. A new GetBatchSlotsUseCase results on every call.
    return newInstance(batchSelectionRepositoryProvider.get(), fetchStudentIdUseCaseProvider.get());
  }

  public static GetBatchSlotsUseCase_Factory create(
      Provider<BatchSelectionRepository> batchSelectionRepositoryProvider,
      Provider<FetchStudentIdUseCase> fetchStudentIdUseCaseProvider) {
    return new GetBatchSlotsUseCase_Factory(batchSelectionRepositoryProvider, fetchStudentIdUseCaseProvider);
  }

  public static GetBatchSlotsUseCase newInstance(
      BatchSelectionRepository batchSelectionRepository,
      FetchStudentIdUseCase fetchStudentIdUseCase) {
    return new GetBatchSlotsUseCase(batchSelectionRepository, fetchStudentIdUseCase);
  }
}
