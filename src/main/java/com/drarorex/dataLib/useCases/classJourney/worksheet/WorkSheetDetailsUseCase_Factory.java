/*
 * Supplies WorkSheetDetailsUseCase objects from two providers: the worksheet repository and
 * FetchStudentIdUseCase, a cache-side use case. Both providers are stored at construction. get
 * resolves the repository first, then the student-id use case, and passes both in that order to
 * newInstance and on to the use case constructor. No scope is recorded and no instance is kept, so
 * each get builds a new use case.
 */
package com.drarorex.dataLib.useCases.classJourney.worksheet;

import com.drarorex.dataLib.repositories.classJourney.worksheet.WorkSheetRepo;
import com.drarorex.dataLib.useCases.cache.FetchStudentIdUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WorkSheetDetailsUseCase_Factory implements Factory<WorkSheetDetailsUseCase> {
  public final Provider<WorkSheetRepo> workSheetRepoProvider;

  public final Provider<FetchStudentIdUseCase> fetchStudentIdUseCaseProvider;

  public WorkSheetDetailsUseCase_Factory(Provider<WorkSheetRepo> workSheetRepoProvider,
      Provider<FetchStudentIdUseCase> fetchStudentIdUseCaseProvider) {
    this.workSheetRepoProvider = workSheetRepoProvider;
    this.fetchStudentIdUseCaseProvider = fetchStudentIdUseCaseProvider;
  }

  @Override
  public WorkSheetDetailsUseCase get() {
    // Resolution order follows the constructor parameters; if the repository provider throws, the
    // student-id provider is never asked.
    return newInstance(workSheetRepoProvider.get(), fetchStudentIdUseCaseProvider.get());
  }

  public static WorkSheetDetailsUseCase_Factory create(
      Provider<WorkSheetRepo> workSheetRepoProvider,
      Provider<FetchStudentIdUseCase> fetchStudentIdUseCaseProvider) {
    return new WorkSheetDetailsUseCase_Factory(workSheetRepoProvider, fetchStudentIdUseCaseProvider);
  }

  // Parameter order mirrors the WorkSheetDetailsUseCase constructor: repository, then student-id
  // use case.
  public static WorkSheetDetailsUseCase newInstance(WorkSheetRepo workSheetRepo,
      FetchStudentIdUseCase fetchStudentIdUseCase) {
    return new WorkSheetDetailsUseCase(workSheetRepo, fetchStudentIdUseCase);
  }
}
