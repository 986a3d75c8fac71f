/*
 * Builds ClassStatusViewModel objects from two providers, one for the all-bookings use case and
 * one for the cached student-id use case. The constructor and create only store them. Each get
 * resolves both, bookings first, and passes them through newInstance to a new view model.
 */
package com.mivito.trial_sdk_android.viewModel;

import com.mivito.trial_sdk_android.dataLib.useCases.FetchAllBookingsUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchStudentIdUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClassStatusViewModel_Factory implements Factory<ClassStatusViewModel> {
  /**
   * Public and final, set once by the constructor; get, create and newInstance all use the same
   * order, bookings then student id.
   */
  public final Provider<FetchAllBookingsUseCase> fetchAllBookingsUseCaseProvider;

  public final Provider<FetchStudentIdUseCase> fetchStudentIdUseCaseProvider;

  public ClassStatusViewModel_Factory(
      Provider<FetchAllBookingsUseCase> fetchAllBookingsUseCaseProvider,
      Provider<FetchStudentIdUseCase> fetchStudentIdUseCaseProvider) {
    this.fetchAllBookingsUseCaseProvider = fetchAllBookingsUseCaseProvider;
    this.fetchStudentIdUseCaseProvider = fetchStudentIdUseCaseProvider;
  }

  @Override
  public ClassStatusViewModel get() {
    // Nothing is cached, so every call builds a separate view model; the two use cases are shared
    // between view models only if their providers return the same objects.
    return newInstance(fetchAllBookingsUseCaseProvider.get(), fetchStudentIdUseCaseProvider.get());
  }

  public static ClassStatusViewModel_Factory create(
      Provider<FetchAllBookingsUseCase> fetchAllBookingsUseCaseProvider,
      Provider<FetchStudentIdUseCase> fetchStudentIdUseCaseProvider) {
    return new ClassStatusViewModel_Factory(fetchAllBookingsUseCaseProvider, fetchStudentIdUseCaseProvider);
  }

  public static ClassStatusViewModel newInstance(
      FetchAllBookingsUseCase fetchAllBookingsUseCase,
      FetchStudentIdUseCase fetchStudentIdUseCase) {
    return new ClassStatusViewModel(fetchAllBookingsUseCase, fetchStudentIdUseCase);
  }
}
