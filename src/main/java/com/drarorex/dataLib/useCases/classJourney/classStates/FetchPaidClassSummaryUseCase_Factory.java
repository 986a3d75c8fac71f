/*
 * Creates FetchPaidClassSummaryUseCase objects for Dagger from two providers, one for
 * ClassStatesRepo and one for FetchStudentIdUseCase. get() resolves both at call time and feeds
 * them, in that order, to newInstance, which passes them straight to the use case constructor. The
 * Hilt view-model scope is recorded only as metadata here; the factory itself stores no built
 * instance.
 */
package com.drarorex.dataLib.useCases.classJourney.classStates;

import com.drarorex.dataLib.repositories.classStates.ClassStatesRepo;
import com.drarorex.dataLib.useCases.cache.FetchStudentIdUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class FetchPaidClassSummaryUseCase_Factory implements Factory<FetchPaidClassSummaryUseCase> {
  public final Provider<ClassStatesRepo> classStatesRepoProvider;

  public final Provider<FetchStudentIdUseCase> fetchStudentIdUseCaseProvider;

  public FetchPaidClassSummaryUseCase_Factory(Provider<ClassStatesRepo> classStatesRepoProvider,
      Provider<FetchStudentIdUseCase> fetchStudentIdUseCaseProvider) {
    this.classStatesRepoProvider = classStatesRepoProvider;
    this.fetchStudentIdUseCaseProvider = fetchStudentIdUseCaseProvider;
  }

  @Override
  public FetchPaidClassSummaryUseCase get() {
    // The repository provider is called before the student-id provider, and this argument order
    // must match newInstance and the constructor; because the two types differ, a swapped order
    // would not compile.
    return newInstance(classStatesRepoProvider.get(), fetchStudentIdUseCaseProvider.get());
  }

  public static FetchPaidClassSummaryUseCase_Factory create(
      Provider<ClassStatesRepo> classStatesRepoProvider,
      Provider<FetchStudentIdUseCase> fetchStudentIdUseCaseProvider) {
    return new FetchPaidClassSummaryUseCase_Factory(classStatesRepoProvider, fetchStudentIdUseCaseProvider);
  }

  public static FetchPaidClassSummaryUseCase newInstance(ClassStatesRepo classStatesRepo,
      FetchStudentIdUseCase fetchStudentIdUseCase) {
    return new FetchPaidClassSummaryUseCase(classStatesRepo, fetchStudentIdUseCase);
  }
}
