/*
 * Builds the mic-camera setup view model from eleven use cases. The constructor stores one
 * provider per use case. get() resolves all eleven and passes them to newInstance, which calls the
 * view model's constructor with them in the same order. create is the static way to wire the
 * providers, and newInstance can be called with ready instances when no providers are at hand.
 * Each get() builds a fresh view model.
 */
package com.mivito.trial_sdk_android.viewModel;

import com.mivito.trial_sdk_android.dataLib.useCases.BookingStatusUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.JoinClassUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.authenticate.GetMeDetailsUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchGeoInfoFromLocalUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchPreviousBookingUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchStudentInfoUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchUserTypeUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.SavePreviousBookingUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.SaveStudentIdUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.SaveStudentInfoUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.zendeskCustomerSupport.SaveSupportHelpUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope and qualifier metadata mean the binding is unscoped and unqualified. The factory
 * keeps no reference to what get() returns, so repeated calls never hand back the same view model.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MicCameraSetUpViewModel_Factory implements Factory<MicCameraSetUpViewModel> {
  /**
   * Several of these use case types also feed the other view model factories. Each factory holds
   * its own provider for them. Whether the view models end up sharing one use case instance is
   * decided by that provider, not here.
   */
  public final Provider<BookingStatusUseCase> bookingStatusUseCaseProvider;

  public final Provider<JoinClassUseCase> joinClassUseCaseProvider;

  public final Provider<SavePreviousBookingUseCase> savePreviousBookingUseCaseProvider;

  public final Provider<FetchGeoInfoFromLocalUseCase> fetchGeoInfoFromLocalUseCaseProvider;

  public final Provider<FetchStudentInfoUseCase> fetchStudentInfoUseCaseProvider;

  public final Provider<FetchPreviousBookingUseCase> fetchPreviousBookingUseCaseProvider;

  public final Provider<FetchUserTypeUseCase> fetchUserTypeUseCaseProvider;

  public final Provider<GetMeDetailsUseCase> getMeDetailsUseCaseProvider;

  public final Provider<SaveSupportHelpUseCase> saveSupportHelpUseCaseProvider;

  public final Provider<SaveStudentInfoUseCase> saveStudentInfoUseCaseProvider;

  public final Provider<SaveStudentIdUseCase> saveStudentIdUseCaseProvider;

  /**
   * The eleven providers come in a fixed order that create, get and newInstance repeat and that
   * matches the view model's constructor. Adding, removing or reordering a dependency means
   * changing all four together.
   */
  public MicCameraSetUpViewModel_Factory(
      Provider<BookingStatusUseCase> bookingStatusUseCaseProvider,
      Provider<JoinClassUseCase> joinClassUseCaseProvider,
      Provider<SavePreviousBookingUseCase> savePreviousBookingUseCaseProvider,
      Provider<FetchGeoInfoFromLocalUseCase> fetchGeoInfoFromLocalUseCaseProvider,
      Provider<FetchStudentInfoUseCase> fetchStudentInfoUseCaseProvider,
      Provider<FetchPreviousBookingUseCase> fetchPreviousBookingUseCaseProvider,
      Provider<FetchUserTypeUseCase> fetchUserTypeUseCaseProvider,
      Provider<GetMeDetailsUseCase> getMeDetailsUseCaseProvider,
      Provider<SaveSupportHelpUseCase> saveSupportHelpUseCaseProvider,
      Provider<SaveStudentInfoUseCase> saveStudentInfoUseCaseProvider,
      Provider<SaveStudentIdUseCase> saveStudentIdUseCaseProvider) {
    // Only references are stored here. No provider is called, so building the factory creates no
    // use case.
    this.bookingStatusUseCaseProvider = bookingStatusUseCaseProvider;
    this.joinClassUseCaseProvider = joinClassUseCaseProvider;
    this.savePreviousBookingUseCaseProvider = savePreviousBookingUseCaseProvider;
    this.fetchGeoInfoFromLocalUseCaseProvider = fetchGeoInfoFromLocalUseCaseProvider;
    this.fetchStudentInfoUseCaseProvider = fetchStudentInfoUseCaseProvider;
    this.fetchPreviousBookingUseCaseProvider = fetchPreviousBookingUseCaseProvider;
    this.fetchUserTypeUseCaseProvider = fetchUserTypeUseCaseProvider;
    this.getMeDetailsUseCaseProvider = getMeDetailsUseCaseProvider;
    this.saveSupportHelpUseCaseProvider = saveSupportHelpUseCaseProvider;
    this.saveStudentInfoUseCaseProvider = saveStudentInfoUseCaseProvider;
    this.saveStudentIdUseCaseProvider = saveStudentIdUseCaseProvider;
  }

  @Override
  public MicCameraSetUpViewModel get() {
    // Java evaluates the eleven provider calls left to right, so the booking status provider goes
    // first and the student id provider last. An exception from any of them stops the rest, and no
    // view model is built. Each call to get() asks every provider again.
    return newInstance(bookingStatusUseCaseProvider.get(), joinClassUseCaseProvider.get(), savePreviousBookingUseCaseProvider.get(), fetchGeoInfoFromLocalUseCaseProvider.get(), fetchStudentInfoUseCaseProvider.get(), fetchPreviousBookingUseCaseProvider.get(), fetchUserTypeUseCaseProvider.get(), getMeDetailsUseCaseProvider.get(), saveSupportHelpUseCaseProvider.get(), saveStudentInfoUseCaseProvider.get(), saveStudentIdUseCaseProvider.get());
  }

  /**
   * Static wrapper around the constructor with no checks. A null provider is accepted here and
   * fails only when get() calls it.
   */
  public static MicCameraSetUpViewModel_Factory create(
      Provider<BookingStatusUseCase> bookingStatusUseCaseProvider,
      Provider<JoinClassUseCase> joinClassUseCaseProvider,
      Provider<SavePreviousBookingUseCase> savePreviousBookingUseCaseProvider,
      Provider<FetchGeoInfoFromLocalUseCase> fetchGeoInfoFromLocalUseCaseProvider,
      Provider<FetchStudentInfoUseCase> fetchStudentInfoUseCaseProvider,
      Provider<FetchPreviousBookingUseCase> fetchPreviousBookingUseCaseProvider,
      Provider<FetchUserTypeUseCase> fetchUserTypeUseCaseProvider,
      Provider<GetMeDetailsUseCase> getMeDetailsUseCaseProvider,
      Provider<SaveSupportHelpUseCase> saveSupportHelpUseCaseProvider,
      Provider<SaveStudentInfoUseCase> saveStudentInfoUseCaseProvider,
      Provider<SaveStudentIdUseCase> saveStudentIdUseCaseProvider) {
    return new MicCameraSetUpViewModel_Factory(bookingStatusUseCaseProvider, joinClassUseCaseProvider, savePreviousBookingUseCaseProvider, fetchGeoInfoFromLocalUseCaseProvider, fetchStudentInfoUseCaseProvider, fetchPreviousBookingUseCaseProvider, fetchUserTypeUseCaseProvider, getMeDetailsUseCaseProvider, saveSupportHelpUseCaseProvider, saveStudentInfoUseCaseProvider, saveStudentIdUseCaseProvider);
  }

  /**
   * Takes the eleven resolved use cases and passes them unchanged, in the same order, to the view
   * model constructor. This is the path for building the view model by hand, for example with
   * hand-made use cases.
   */
  public static MicCameraSetUpViewModel newInstance(BookingStatusUseCase bookingStatusUseCase,
      JoinClassUseCase joinClassUseCase, SavePreviousBookingUseCase savePreviousBookingUseCase,
      FetchGeoInfoFromLocalUseCase fetchGeoInfoFromLocalUseCase,
      FetchStudentInfoUseCase fetchStudentInfoUseCase,
      FetchPreviousBookingUseCase fetchPreviousBookingUseCase,
      FetchUserTypeUseCase fetchUserTypeUseCase, GetMeDetailsUseCase getMeDetailsUseCase,
      SaveSupportHelpUseCase saveSupportHelpUseCase, SaveStudentInfoUseCase saveStudentInfoUseCase,
      SaveStudentIdUseCase saveStudentIdUseCase) {
    return new MicCameraSetUpViewModel(bookingStatusUseCase, joinClassUseCase, savePreviousBookingUseCase, fetchGeoInfoFromLocalUseCase, fetchStudentInfoUseCase, fetchPreviousBookingUseCase, fetchUserTypeUseCase, getMeDetailsUseCase, saveSupportHelpUseCase, saveStudentInfoUseCase, saveStudentIdUseCase);
  }
}
