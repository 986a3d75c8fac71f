/*
 * Builds TrailPermissionsViewModel for Dagger from three use-case providers. The constructor, or
 * the static create, only stores the providers. Each get() call then pulls one value from every
 * provider and hands them to newInstance, which calls the view-model constructor directly.
 * newInstance can also be called on its own when the three use cases are already at hand, with no
 * providers involved.
 */
package com.mivito.trial_sdk_android.viewModel;

import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchGeoInfoFromLocalUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchPreviousBookingUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchStudentInfoUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TrailPermissionsViewModel_Factory implements Factory<TrailPermissionsViewModel> {
  /**
   * The factory keeps providers rather than resolved values, so each get() resolves its
   * dependencies at the moment a view model is built, not when the factory is created.
   */
  public final Provider<FetchGeoInfoFromLocalUseCase> fetchGeoInfoFromLocalUseCaseProvider;

  public final Provider<FetchPreviousBookingUseCase> fetchPreviousBookingUseCaseProvider;

  public final Provider<FetchStudentInfoUseCase> fetchStudentInfoUseCaseProvider;

  public TrailPermissionsViewModel_Factory(
      Provider<FetchGeoInfoFromLocalUseCase> fetchGeoInfoFromLocalUseCaseProvider,
      Provider<FetchPreviousBookingUseCase> fetchPreviousBookingUseCaseProvider,
      Provider<FetchStudentInfoUseCase> fetchStudentInfoUseCaseProvider) {
    this.fetchGeoInfoFromLocalUseCaseProvider = fetchGeoInfoFromLocalUseCaseProvider;
    this.fetchPreviousBookingUseCaseProvider = fetchPreviousBookingUseCaseProvider;
    this.fetchStudentInfoUseCaseProvider = fetchStudentInfoUseCaseProvider;
  }

  @Override
  public TrailPermissionsViewModel get() {
    // Each call builds a new TrailPermissionsViewModel. The arguments go in the order geo info,
    // previous booking, student info, matching the constructor's parameters. That order differs
    // from the Twilio factory, so argument lists cannot be copied between the two.
    return newInstance(fetchGeoInfoFromLocalUseCaseProvider.get(), fetchPreviousBookingUseCaseProvider.get(), fetchStudentInfoUseCaseProvider.get());
  }

  public static TrailPermissionsViewModel_Factory create(
      Provider<FetchGeoInfoFromLocalUseCase> fetchGeoInfoFromLocalUseCaseProvider,
      Provider<FetchPreviousBookingUseCase> fetchPreviousBookingUseCaseProvider,
      Provider<FetchStudentInfoUseCase> fetchStudentInfoUseCaseProvider) {
    return new TrailPermissionsViewModel_Factory(fetchGeoInfoFromLocalUseCaseProvider, fetchPreviousBookingUseCaseProvider, fetchStudentInfoUseCaseProvider);
  }

  public static TrailPermissionsViewModel newInstance(
      FetchGeoInfoFromLocalUseCase fetchGeoInfoFromLocalUseCase,
      FetchPreviousBookingUseCase fetchPreviousBookingUseCase,
      FetchStudentInfoUseCase fetchStudentInfoUseCase) {
    return new TrailPermissionsViewModel(fetchGeoInfoFromLocalUseCase, fetchPreviousBookingUseCase, fetchStudentInfoUseCase);
  }
}
