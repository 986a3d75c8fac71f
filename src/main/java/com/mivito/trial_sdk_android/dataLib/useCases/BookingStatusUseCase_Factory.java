/*
 * Supplies BookingStatusUseCase objects that need both a ClassStatesRepo and a
 * FetchStudentIdUseCase, each taken from its own provider. get resolves both providers and passes
 * the pair to newInstance, which calls the constructor with them in the same order. create builds
 * the factory from the two providers.
 */
package com.mivito.trial_sdk_android.dataLib.useCases;

import com.mivito.trial_sdk_android.dataLib.repositories.classStates.ClassStatesRepo;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchStudentIdUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BookingStatusUseCase_Factory implements Factory<BookingStatusUseCase> {
  public final Provider<ClassStatesRepo> classStatesRepoProvider;

  public final Provider<FetchStudentIdUseCase> fetchStudentIdUseCaseProvider;

  public BookingStatusUseCase_Factory(Provider<ClassStatesRepo> classStatesRepoProvider,
      Provider<FetchStudentIdUseCase> fetchStudentIdUseCaseProvider) {
    this.classStatesRepoProvider = classStatesRepoProvider;
    this.fetchStudentIdUseCaseProvider = fetchStudentIdUseCaseProvider;
  }

  @Override
  public BookingStatusUseCase get() {
    // Java evaluates arguments left to right, so the repository provider is queried before the
    // student-id provider on each call. A new use case results every time.
    return newInstance(classStatesRepoProvider.get(), fetchStudentIdUseCaseProvider.get());
  }

  public static BookingStatusUseCase_Factory create(
      Provider<ClassStatesRepo> classStatesRepoProvider,
      Provider<FetchStudentIdUseCase> fetchStudentIdUseCaseProvider) {
    return new BookingStatusUseCase_Factory(classStatesRepoProvider, fetchStudentIdUseCaseProvider);
  }

  public static BookingStatusUseCase newInstance(ClassStatesRepo classStatesRepo,
      FetchStudentIdUseCase fetchStudentIdUseCase) {
    return new BookingStatusUseCase(classStatesRepo, fetchStudentIdUseCase);
  }
}
