/*
 * Builds the proceed view model from six use cases plus a ClassParticipantMapper. The constructor
 * keeps seven providers. get() resolves them all and passes the results to newInstance, which
 * calls the view model's constructor in the same order. create wires the providers in, and
 * newInstance takes ready instances directly. Each get() builds a new view model.
 */
package com.mivito.trial_sdk_android.viewModel;

import com.mivito.trial_sdk_android.dataLib.useCases.BookingStatusUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.JoinClassUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchGeoInfoFromLocalUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchPreviousBookingUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchStudentInfoUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.SavePreviousBookingUseCase;
import com.mivito.trial_sdk_android.mapper.ClassParticipantMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope and qualifier metadata are empty, so the binding is unscoped and unqualified, and
 * nothing here reuses a previous result.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProceedViewModel_Factory implements Factory<ProceedViewModel> {
  public final Provider<BookingStatusUseCase> bookingStatusUseCaseProvider;

  public final Provider<JoinClassUseCase> joinClassUseCaseProvider;

  /**
   * The mapper is supplied through a provider like the use cases, so it is obtained afresh on each
   * get(). Whether it is a new object each time depends on its own binding.
   */
  public final Provider<ClassParticipantMapper> classParticipantMapperProvider;

  public final Provider<SavePreviousBookingUseCase> savePreviousBookingUseCaseProvider;

  public final Provider<FetchGeoInfoFromLocalUseCase> fetchGeoInfoFromLocalUseCaseProvider;

  public final Provider<FetchPreviousBookingUseCase> fetchPreviousBookingUseCaseProvider;

  public final Provider<FetchStudentInfoUseCase> fetchStudentInfoUseCaseProvider;

  /**
   * The parameter order here, in create, in get and in newInstance all matches the view model's
   * constructor. The mapper sits third, between the join-class and save-booking providers, and
   * moving it means editing all four.
   */
  public ProceedViewModel_Factory(Provider<BookingStatusUseCase> bookingStatusUseCaseProvider,
      Provider<JoinClassUseCase> joinClassUseCaseProvider,
      Provider<ClassParticipantMapper> classParticipantMapperProvider,
      Provider<SavePreviousBookingUseCase> savePreviousBookingUseCaseProvider,
      Provider<FetchGeoInfoFromLocalUseCase> fetchGeoInfoFromLocalUseCaseProvider,
      Provider<FetchPreviousBookingUseCase> fetchPreviousBookingUseCaseProvider,
      Provider<FetchStudentInfoUseCase> fetchStudentInfoUseCaseProvider) {
    this.bookingStatusUseCaseProvider = bookingStatusUseCaseProvider;
    this.joinClassUseCaseProvider = joinClassUseCaseProvider;
    this.classParticipantMapperProvider = classParticipantMapperProvider;
    this.savePreviousBookingUseCaseProvider = savePreviousBookingUseCaseProvider;
    this.fetchGeoInfoFromLocalUseCaseProvider = fetchGeoInfoFromLocalUseCaseProvider;
    this.fetchPreviousBookingUseCaseProvider = fetchPreviousBookingUseCaseProvider;
    this.fetchStudentInfoUseCaseProvider = fetchStudentInfoUseCaseProvider;
  }

  @Override
  public ProceedViewModel get() {
    // The seven provider calls run left to right in field order. An exception from one skips the
    // rest, and no view model is built.
    return newInstance(bookingStatusUseCaseProvider.get(), joinClassUseCaseProvider.get(), classParticipantMapperProvider.get(), savePreviousBookingUseCaseProvider.get(), fetchGeoInfoFromLocalUseCaseProvider.get(), fetchPreviousBookingUseCaseProvider.get(), fetchStudentInfoUseCaseProvider.get());
  }

  /**
   * Static wrapper around the constructor. It does not check for null providers, which fail only
   * when get() calls them.
   */
  public static ProceedViewModel_Factory create(
      Provider<BookingStatusUseCase> bookingStatusUseCaseProvider,
      Provider<JoinClassUseCase> joinClassUseCaseProvider,
      Provider<ClassParticipantMapper> classParticipantMapperProvider,
      Provider<SavePreviousBookingUseCase> savePreviousBookingUseCaseProvider,
      Provider<FetchGeoInfoFromLocalUseCase> fetchGeoInfoFromLocalUseCaseProvider,
      Provider<FetchPreviousBookingUseCase> fetchPreviousBookingUseCaseProvider,
      Provider<FetchStudentInfoUseCase> fetchStudentInfoUseCaseProvider) {
    return new ProceedViewModel_Factory(bookingStatusUseCaseProvider, joinClassUseCaseProvider, classParticipantMapperProvider, savePreviousBookingUseCaseProvider, fetchGeoInfoFromLocalUseCaseProvider, fetchPreviousBookingUseCaseProvider, fetchStudentInfoUseCaseProvider);
  }

  /**
   * Passes seven resolved dependencies straight to the view model constructor, so the view model
   * can be built without providers, for instance with a hand-made mapper.
   */
  public static ProceedViewModel newInstance(BookingStatusUseCase bookingStatusUseCase,
      JoinClassUseCase joinClassUseCase, ClassParticipantMapper classParticipantMapper,
      SavePreviousBookingUseCase savePreviousBookingUseCase,
      FetchGeoInfoFromLocalUseCase fetchGeoInfoFromLocalUseCase,
      FetchPreviousBookingUseCase fetchPreviousBookingUseCase,
      FetchStudentInfoUseCase fetchStudentInfoUseCase) {
    return new ProceedViewModel(bookingStatusUseCase, joinClassUseCase, classParticipantMapper, savePreviousBookingUseCase, fetchGeoInfoFromLocalUseCase, fetchPreviousBookingUseCase, fetchStudentInfoUseCase);
  }
}
