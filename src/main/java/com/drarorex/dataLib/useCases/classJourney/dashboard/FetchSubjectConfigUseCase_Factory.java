/*
 * Builds FetchSubjectConfigUseCase objects for Dagger and Hilt from four Provider fields: the
 * dashboard repository and three save use cases. One of those use cases,
 * SaveInstructionLinksUseCase, has its own factory in this package. The providers are fixed at
 * construction, through create or the constructor. get then resolves all four and hands them to
 * newInstance, which calls the use case constructor. The ViewModelScoped value below only records
 * a scope; this class keeps no instance between calls, so each get returns a new use case object.
 */
package com.drarorex.dataLib.useCases.classJourney.dashboard;

import com.drarorex.dataLib.repositories.classJourney.dashboard.DashBoardRepo;
import com.drarorex.dataLib.useCases.cache.SaveNextClassJoinTimeUseCase;
import com.drarorex.dataLib.useCases.classJourney.customersupport.SaveSupportHelpUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records the Hilt ViewModelScoped scope as metadata only; nothing in this class reads it or
 * caches by it.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FetchSubjectConfigUseCase_Factory implements Factory<FetchSubjectConfigUseCase> {
  // Each provider is public, final and set once in the constructor, and is asked for a value only
  // when get runs, not at construction.
  public final Provider<DashBoardRepo> dashBoardRepoProvider;

  public final Provider<SaveNextClassJoinTimeUseCase> saveNextClassJoinTimeUseCaseProvider;

  public final Provider<SaveSupportHelpUseCase> saveSupportHelpUseCaseProvider;

  public final Provider<SaveInstructionLinksUseCase> saveInstructionLinksUseCaseProvider;

  public FetchSubjectConfigUseCase_Factory(Provider<DashBoardRepo> dashBoardRepoProvider,
      Provider<SaveNextClassJoinTimeUseCase> saveNextClassJoinTimeUseCaseProvider,
      Provider<SaveSupportHelpUseCase> saveSupportHelpUseCaseProvider,
      Provider<SaveInstructionLinksUseCase> saveInstructionLinksUseCaseProvider) {
    this.dashBoardRepoProvider = dashBoardRepoProvider;
    this.saveNextClassJoinTimeUseCaseProvider = saveNextClassJoinTimeUseCaseProvider;
    this.saveSupportHelpUseCaseProvider = saveSupportHelpUseCaseProvider;
    this.saveInstructionLinksUseCaseProvider = saveInstructionLinksUseCaseProvider;
  }

  @Override
  public FetchSubjectConfigUseCase get() {
    // Resolves the four providers left to right in constructor order and passes the results
    // straight on; an exception from any provider's get propagates and no use case is built.
    return newInstance(dashBoardRepoProvider.get(), saveNextClassJoinTimeUseCaseProvider.get(), saveSupportHelpUseCaseProvider.get(), saveInstructionLinksUseCaseProvider.get());
  }

  // Static entry point equivalent to the constructor, so callers can obtain the factory without
  // writing new.
  public static FetchSubjectConfigUseCase_Factory create(
      Provider<DashBoardRepo> dashBoardRepoProvider,
      Provider<SaveNextClassJoinTimeUseCase> saveNextClassJoinTimeUseCaseProvider,
      Provider<SaveSupportHelpUseCase> saveSupportHelpUseCaseProvider,
      Provider<SaveInstructionLinksUseCase> saveInstructionLinksUseCaseProvider) {
    return new FetchSubjectConfigUseCase_Factory(dashBoardRepoProvider, saveNextClassJoinTimeUseCaseProvider, saveSupportHelpUseCaseProvider, saveInstructionLinksUseCaseProvider);
  }

  // Builds the use case directly from already-resolved values, bypassing the stored providers;
  // argument order must match the FetchSubjectConfigUseCase constructor.
  public static FetchSubjectConfigUseCase newInstance(DashBoardRepo dashBoardRepo,
      SaveNextClassJoinTimeUseCase saveNextClassJoinTimeUseCase,
      SaveSupportHelpUseCase saveSupportHelpUseCase,
      SaveInstructionLinksUseCase saveInstructionLinksUseCase) {
    return new FetchSubjectConfigUseCase(dashBoardRepo, saveNextClassJoinTimeUseCase, saveSupportHelpUseCase, saveInstructionLinksUseCase);
  }
}
