/*
 * Builds the full-screen join-now view model from six use cases. The constructor only stores the
 * six providers. get() later pulls one instance from each provider and passes them to newInstance,
 * which calls the view model's constructor. create wires the providers in. newInstance can also be
 * called with ready instances, which skips the providers.
 */
package com.mivito.trial_sdk_android.viewModel;

import com.mivito.trial_sdk_android.dataLib.useCases.BookingStatusUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.authenticate.GetMeDetailsUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchGeoInfoFromLocalUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchPreviousBookingUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchStudentInfoUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.SaveStudentInfoUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The metadata annotations carry no values, so the binding has no scope and its parameters have no
 * qualifiers. Nothing here keeps the result of get(), and each call builds a new view model.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FullScreenJoinNowViewModel_Factory implements Factory<FullScreenJoinNowViewModel> {
  /**
   * The fields hold providers rather than instances, so each use case is obtained only when get()
   * runs, and again on every call.
   */
  public final Provider<BookingStatusUseCase> bookingStatusUseCaseProvider;

  public final Provider<FetchGeoInfoFromLocalUseCase> fetchGeoInfoFromLocalUseCaseProvider;

  public final Provider<FetchStudentInfoUseCase> fetchStudentInfoUseCaseProvider;

  public final Provider<FetchPreviousBookingUseCase> fetchPreviousBookingUseCaseProvider;

  public final Provider<GetMeDetailsUseCase> getMeDetailsUseCaseProvider;

  public final Provider<SaveStudentInfoUseCase> saveStudentInfoUseCaseProvider;

  /**
   * This parameter order is repeated in create, get and newInstance and matches the view model's
   * constructor. When a dependency is added or removed, all four must change together.
   */
  public FullScreenJoinNowViewModel_Factory(
      Provider<BookingStatusUseCase> bookingStatusUseCaseProvider,
      Provider<FetchGeoInfoFromLocalUseCase> fetchGeoInfoFromLocalUseCaseProvider,
      Provider<FetchStudentInfoUseCase> fetchStudentInfoUseCaseProvider,
      Provider<FetchPreviousBookingUseCase> fetchPreviousBookingUseCaseProvider,
      Provider<GetMeDetailsUseCase> getMeDetailsUseCaseProvider,
      Provider<SaveStudentInfoUseCase> saveStudentInfoUseCaseProvider) {
    this.bookingStatusUseCaseProvider = bookingStatusUseCaseProvider;
    this.fetchGeoInfoFromLocalUseCaseProvider = fetchGeoInfoFromLocalUseCaseProvider;
    this.fetchStudentInfoUseCaseProvider = fetchStudentInfoUseCaseProvider;
    this.fetchPreviousBookingUseCaseProvider = fetchPreviousBookingUseCaseProvider;
    this.getMeDetailsUseCaseProvider = getMeDetailsUseCaseProvider;
    this.saveStudentInfoUseCaseProvider = saveStudentInfoUseCaseProvider;
  }

  @Override
  public FullScreenJoinNowViewModel get() {
    // Java evaluates arguments left to right, so the providers are called in field order. If one
    // throws, the later ones are not called and no view model is built. Whether two view models
    // share a use case depends on each provider, not on this class.
    return newInstance(bookingStatusUseCaseProvider.get(), fetchGeoInfoFromLocalUseCaseProvider.get(), fetchStudentInfoUseCaseProvider.get(), fetchPreviousBookingUseCaseProvider.get(), getMeDetailsUseCaseProvider.get(), saveStudentInfoUseCaseProvider.get());
  }

  /**
   * Static wrapper around the constructor. It checks nothing, so a null provider fails only when
   * get() calls it.
   */
  public static FullScreenJoinNowViewModel_Factory create(
      Provider<BookingStatusUseCase> bookingStatusUseCaseProvider,
      Provider<FetchGeoInfoFromLocalUseCase> fetchGeoInfoFromLocalUseCaseProvider,
      Provider<FetchStudentInfoUseCase> fetchStudentInfoUseCaseProvider,
      Provider<FetchPreviousBookingUseCase> fetchPreviousBookingUseCaseProvider,
      Provider<GetMeDetailsUseCase> getMeDetailsUseCaseProvider,
      Provider<SaveStudentInfoUseCase> saveStudentInfoUseCaseProvider) {
    return new FullScreenJoinNowViewModel_Factory(bookingStatusUseCaseProvider, fetchGeoInfoFromLocalUseCaseProvider, fetchStudentInfoUseCaseProvider, fetchPreviousBookingUseCaseProvider, getMeDetailsUseCaseProvider, saveStudentInfoUseCaseProvider);
  }

  public static FullScreenJoinNowViewModel newInstance(BookingStatusUseCase bookingStatusUseCase,
      FetchGeoInfoFromLocalUseCase fetchGeoInfoFromLocalUseCase,
      FetchStudentInfoUseCase fetchStudentInfoUseCase,
      FetchPreviousBookingUseCase fetchPreviousBookingUseCase,
      GetMeDetailsUseCase getMeDetailsUseCase, SaveStudentInfoUseCase saveStudentInfoUseCase) {
    return new FullScreenJoinNowViewModel(bookingStatusUseCase, fetchGeoInfoFromLocalUseCase, fetchStudentInfoUseCase, fetchPreviousBookingUseCase, getMeDetailsUseCase, saveStudentInfoUseCase);
  }
}
