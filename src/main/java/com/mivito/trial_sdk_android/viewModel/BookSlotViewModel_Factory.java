/*
 * Builds BookSlotViewModel objects from eleven use-case providers, covering booking-slot and
 * time-zone fetching, slot booking, cached student id, info, geo info and previous booking, the
 * me-details lookup and support-help saving. The constructor or create stores the providers
 * without resolving any of them. Each get resolves all eleven in one fixed order and passes them
 * by position through newInstance to the view model constructor. The fields, constructor, create,
 * get and newInstance all list the dependencies in this same order, so adding or removing one
 * means changing all five together.
 */
package com.mivito.trial_sdk_android.viewModel;

import com.mivito.trial_sdk_android.dataLib.useCases.BookSlotUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.FetchBookingSlotsUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.FetchTimeZonesUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.authenticate.GetMeDetailsUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchGeoInfoFromLocalUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchPreviousBookingUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchStudentIdUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchStudentInfoUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.SaveStudentIdUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.SaveStudentInfoUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.zendeskCustomerSupport.SaveSupportHelpUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata is empty, so nothing here marks the view model as shared, and a new one is
 * built on every get.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BookSlotViewModel_Factory implements Factory<BookSlotViewModel> {
  /**
   * The provider fields are public and final: the constructor sets them once, and afterwards they
   * can be read but not replaced.
   */
  public final Provider<FetchBookingSlotsUseCase> fetchBookingSlotsUseCaseProvider;

  public final Provider<FetchTimeZonesUseCase> fetchTimeZonesUseCaseProvider;

  public final Provider<BookSlotUseCase> bookSlotUseCaseProvider;

  public final Provider<FetchStudentIdUseCase> fetchStudentIdUseCaseProvider;

  public final Provider<FetchGeoInfoFromLocalUseCase> fetchGeoInfoFromLocalUseCaseProvider;

  public final Provider<FetchPreviousBookingUseCase> fetchPreviousBookingUseCaseProvider;

  public final Provider<FetchStudentInfoUseCase> fetchStudentInfoUseCaseProvider;

  public final Provider<SaveStudentIdUseCase> saveStudentIdUseCaseProvider;

  public final Provider<GetMeDetailsUseCase> getMeDetailsUseCaseProvider;

  public final Provider<SaveSupportHelpUseCase> saveSupportHelpUseCaseProvider;

  public final Provider<SaveStudentInfoUseCase> saveStudentInfoUseCaseProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory has no side effects,
   * and a provider that fails does so only when get runs.
   */
  public BookSlotViewModel_Factory(Provider<FetchBookingSlotsUseCase> fetchBookingSlotsUseCaseProvider,
      Provider<FetchTimeZonesUseCase> fetchTimeZonesUseCaseProvider,
      Provider<BookSlotUseCase> bookSlotUseCaseProvider,
      Provider<FetchStudentIdUseCase> fetchStudentIdUseCaseProvider,
      Provider<FetchGeoInfoFromLocalUseCase> fetchGeoInfoFromLocalUseCaseProvider,
      Provider<FetchPreviousBookingUseCase> fetchPreviousBookingUseCaseProvider,
      Provider<FetchStudentInfoUseCase> fetchStudentInfoUseCaseProvider,
      Provider<SaveStudentIdUseCase> saveStudentIdUseCaseProvider,
      Provider<GetMeDetailsUseCase> getMeDetailsUseCaseProvider,
      Provider<SaveSupportHelpUseCase> saveSupportHelpUseCaseProvider,
      Provider<SaveStudentInfoUseCase> saveStudentInfoUseCaseProvider) {
    this.fetchBookingSlotsUseCaseProvider = fetchBookingSlotsUseCaseProvider;
    this.fetchTimeZonesUseCaseProvider = fetchTimeZonesUseCaseProvider;
    this.bookSlotUseCaseProvider = bookSlotUseCaseProvider;
    this.fetchStudentIdUseCaseProvider = fetchStudentIdUseCaseProvider;
    this.fetchGeoInfoFromLocalUseCaseProvider = fetchGeoInfoFromLocalUseCaseProvider;
    this.fetchPreviousBookingUseCaseProvider = fetchPreviousBookingUseCaseProvider;
    this.fetchStudentInfoUseCaseProvider = fetchStudentInfoUseCaseProvider;
    this.saveStudentIdUseCaseProvider = saveStudentIdUseCaseProvider;
    this.getMeDetailsUseCaseProvider = getMeDetailsUseCaseProvider;
    this.saveSupportHelpUseCaseProvider = saveSupportHelpUseCaseProvider;
    this.saveStudentInfoUseCaseProvider = saveStudentInfoUseCaseProvider;
  }

  @Override
  public BookSlotViewModel get() {
    // Each call invokes every provider exactly once, left to right in field order. If any provider
    // throws, the view model is not built and the exception reaches the caller. Two calls produce
    // two view models, which share use cases only if the providers return the same objects.
    return newInstance(fetchBookingSlotsUseCaseProvider.get(), fetchTimeZonesUseCaseProvider.get(), bookSlotUseCaseProvider.get(), fetchStudentIdUseCaseProvider.get(), fetchGeoInfoFromLocalUseCaseProvider.get(), fetchPreviousBookingUseCaseProvider.get(), fetchStudentInfoUseCaseProvider.get(), saveStudentIdUseCaseProvider.get(), getMeDetailsUseCaseProvider.get(), saveSupportHelpUseCaseProvider.get(), saveStudentInfoUseCaseProvider.get());
  }

  /**
   * Returns a new factory on each call, since each one carries its own set of providers; the
   * result is the same as calling the constructor directly.
   */
  public static BookSlotViewModel_Factory create(
      Provider<FetchBookingSlotsUseCase> fetchBookingSlotsUseCaseProvider,
      Provider<FetchTimeZonesUseCase> fetchTimeZonesUseCaseProvider,
      Provider<BookSlotUseCase> bookSlotUseCaseProvider,
      Provider<FetchStudentIdUseCase> fetchStudentIdUseCaseProvider,
      Provider<FetchGeoInfoFromLocalUseCase> fetchGeoInfoFromLocalUseCaseProvider,
      Provider<FetchPreviousBookingUseCase> fetchPreviousBookingUseCaseProvider,
      Provider<FetchStudentInfoUseCase> fetchStudentInfoUseCaseProvider,
      Provider<SaveStudentIdUseCase> saveStudentIdUseCaseProvider,
      Provider<GetMeDetailsUseCase> getMeDetailsUseCaseProvider,
      Provider<SaveSupportHelpUseCase> saveSupportHelpUseCaseProvider,
      Provider<SaveStudentInfoUseCase> saveStudentInfoUseCaseProvider) {
    return new BookSlotViewModel_Factory(fetchBookingSlotsUseCaseProvider, fetchTimeZonesUseCaseProvider, bookSlotUseCaseProvider, fetchStudentIdUseCaseProvider, fetchGeoInfoFromLocalUseCaseProvider, fetchPreviousBookingUseCaseProvider, fetchStudentInfoUseCaseProvider, saveStudentIdUseCaseProvider, getMeDetailsUseCaseProvider, saveSupportHelpUseCaseProvider, saveStudentInfoUseCaseProvider);
  }

  /**
   * Builds the view model directly from use cases the caller already has, with no providers
   * involved. Arguments go in constructor order, so the booking-slots use case comes first and
   * save-student-info comes last.
   */
  public static BookSlotViewModel newInstance(
      FetchBookingSlotsUseCase fetchBookingSlotsUseCase,
      FetchTimeZonesUseCase fetchTimeZonesUseCase, BookSlotUseCase bookSlotUseCase,
      FetchStudentIdUseCase fetchStudentIdUseCase,
      FetchGeoInfoFromLocalUseCase fetchGeoInfoFromLocalUseCase,
      FetchPreviousBookingUseCase fetchPreviousBookingUseCase,
      FetchStudentInfoUseCase fetchStudentInfoUseCase,
      SaveStudentIdUseCase saveStudentIdUseCase, GetMeDetailsUseCase getMeDetailsUseCase,
      SaveSupportHelpUseCase saveSupportHelpUseCase,
      SaveStudentInfoUseCase saveStudentInfoUseCase) {
    // Nothing is checked for null here; whatever the caller passes reaches the constructor
    // unchanged.
    return new BookSlotViewModel(fetchBookingSlotsUseCase, fetchTimeZonesUseCase, bookSlotUseCase, fetchStudentIdUseCase, fetchGeoInfoFromLocalUseCase, fetchPreviousBookingUseCase, fetchStudentInfoUseCase, saveStudentIdUseCase, getMeDetailsUseCase, saveSupportHelpUseCase, saveStudentInfoUseCase);
  }
}
