/*
 * Creates SelectLanguageViewModel objects from eight use case providers. create() stores them, and
 * each get() resolves all eight and passes the instances to newInstance, which calls the view
 * model constructor. The providers are the only state and are never reassigned, so every get() on
 * one factory draws from the same sources but builds a new view model. Six of the eight types come
 * from the useCases.cache package; the language fetch and update use cases come from useCases.
 */
package com.mivito.trial_sdk_android.viewModel;

import com.mivito.trial_sdk_android.dataLib.useCases.FetchLanguageUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.UpdateLanguageUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchEmailMobileExistsUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchGeoInfoFromLocalUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchIsMinimalFieldRegisterUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchPreviousBookingUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchStudentIdUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchStudentInfoUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectLanguageViewModel_Factory implements Factory<SelectLanguageViewModel> {
  /**
   * Providers are kept instead of instances, so nothing is resolved until get(), and each get()
   * asks every provider again.
   */
  public final Provider<FetchLanguageUseCase> fetchLanguageUseCaseProvider;

  public final Provider<UpdateLanguageUseCase> updateLanguageUseCaseProvider;

  /**
   * The six cache-package providers from here on are all Fetch types; no Save use case is injected
   * into this view model.
   */
  public final Provider<FetchStudentIdUseCase> fetchStudentIdUseCaseProvider;

  public final Provider<FetchEmailMobileExistsUseCase> fetchEmailMobileExistsUseCaseProvider;

  public final Provider<FetchIsMinimalFieldRegisterUseCase> fetchIsMinimalFieldRegisterUseCaseProvider;

  public final Provider<FetchGeoInfoFromLocalUseCase> fetchGeoInfoFromLocalUseCaseProvider;

  public final Provider<FetchStudentInfoUseCase> fetchStudentInfoUseCaseProvider;

  public final Provider<FetchPreviousBookingUseCase> fetchPreviousBookingUseCaseProvider;

  /**
   * Stores the providers without null checks; a null one fails with NullPointerException only when
   * get() calls it.
   */
  public SelectLanguageViewModel_Factory(Provider<FetchLanguageUseCase> fetchLanguageUseCaseProvider,
      Provider<UpdateLanguageUseCase> updateLanguageUseCaseProvider,
      Provider<FetchStudentIdUseCase> fetchStudentIdUseCaseProvider,
      Provider<FetchEmailMobileExistsUseCase> fetchEmailMobileExistsUseCaseProvider,
      Provider<FetchIsMinimalFieldRegisterUseCase> fetchIsMinimalFieldRegisterUseCaseProvider,
      Provider<FetchGeoInfoFromLocalUseCase> fetchGeoInfoFromLocalUseCaseProvider,
      Provider<FetchStudentInfoUseCase> fetchStudentInfoUseCaseProvider,
      Provider<FetchPreviousBookingUseCase> fetchPreviousBookingUseCaseProvider) {
    this.fetchLanguageUseCaseProvider = fetchLanguageUseCaseProvider;
    this.updateLanguageUseCaseProvider = updateLanguageUseCaseProvider;
    this.fetchStudentIdUseCaseProvider = fetchStudentIdUseCaseProvider;
    this.fetchEmailMobileExistsUseCaseProvider = fetchEmailMobileExistsUseCaseProvider;
    this.fetchIsMinimalFieldRegisterUseCaseProvider = fetchIsMinimalFieldRegisterUseCaseProvider;
    this.fetchGeoInfoFromLocalUseCaseProvider = fetchGeoInfoFromLocalUseCaseProvider;
    this.fetchStudentInfoUseCaseProvider = fetchStudentInfoUseCaseProvider;
    this.fetchPreviousBookingUseCaseProvider = fetchPreviousBookingUseCaseProvider;
  }

  /**
   * Evaluates the eight provider.get() calls left to right, so if one throws, the later ones are
   * not reached and no view model is created. Whether use case objects are shared across view
   * models depends on the providers' bindings.
   */
  @Override
  public SelectLanguageViewModel get() {
    return newInstance(fetchLanguageUseCaseProvider.get(), updateLanguageUseCaseProvider.get(), fetchStudentIdUseCaseProvider.get(), fetchEmailMobileExistsUseCaseProvider.get(), fetchIsMinimalFieldRegisterUseCaseProvider.get(), fetchGeoInfoFromLocalUseCaseProvider.get(), fetchStudentInfoUseCaseProvider.get(), fetchPreviousBookingUseCaseProvider.get());
  }

  /**
   * Returns a fresh factory on each call, unlike the key factories, because it carries provider
   * state.
   */
  public static SelectLanguageViewModel_Factory create(
      Provider<FetchLanguageUseCase> fetchLanguageUseCaseProvider,
      Provider<UpdateLanguageUseCase> updateLanguageUseCaseProvider,
      Provider<FetchStudentIdUseCase> fetchStudentIdUseCaseProvider,
      Provider<FetchEmailMobileExistsUseCase> fetchEmailMobileExistsUseCaseProvider,
      Provider<FetchIsMinimalFieldRegisterUseCase> fetchIsMinimalFieldRegisterUseCaseProvider,
      Provider<FetchGeoInfoFromLocalUseCase> fetchGeoInfoFromLocalUseCaseProvider,
      Provider<FetchStudentInfoUseCase> fetchStudentInfoUseCaseProvider,
      Provider<FetchPreviousBookingUseCase> fetchPreviousBookingUseCaseProvider) {
    return new SelectLanguageViewModel_Factory(fetchLanguageUseCaseProvider, updateLanguageUseCaseProvider, fetchStudentIdUseCaseProvider, fetchEmailMobileExistsUseCaseProvider, fetchIsMinimalFieldRegisterUseCaseProvider, fetchGeoInfoFromLocalUseCaseProvider, fetchStudentInfoUseCaseProvider, fetchPreviousBookingUseCaseProvider);
  }

  /**
   * Takes already built use cases, so the same construction path serves get() and any direct
   * caller; it adds no validation.
   */
  public static SelectLanguageViewModel newInstance(FetchLanguageUseCase fetchLanguageUseCase,
      UpdateLanguageUseCase updateLanguageUseCase, FetchStudentIdUseCase fetchStudentIdUseCase,
      FetchEmailMobileExistsUseCase fetchEmailMobileExistsUseCase,
      FetchIsMinimalFieldRegisterUseCase fetchIsMinimalFieldRegisterUseCase,
      FetchGeoInfoFromLocalUseCase fetchGeoInfoFromLocalUseCase,
      FetchStudentInfoUseCase fetchStudentInfoUseCase,
      FetchPreviousBookingUseCase fetchPreviousBookingUseCase) {
    // This order must match the SelectLanguageViewModel constructor. Within this file the eight
    // types all differ, so a misordered call among create, the constructor, get and newInstance is
    // a compile error; changing a dependency still means editing all five lists in step.
    return new SelectLanguageViewModel(fetchLanguageUseCase, updateLanguageUseCase, fetchStudentIdUseCase, fetchEmailMobileExistsUseCase, fetchIsMinimalFieldRegisterUseCase, fetchGeoInfoFromLocalUseCase, fetchStudentInfoUseCase, fetchPreviousBookingUseCase);
  }
}
