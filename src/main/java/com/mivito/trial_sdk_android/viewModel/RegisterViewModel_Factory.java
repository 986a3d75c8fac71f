/*
 * Builds RegisterViewModel objects from 27 use case providers. create() wraps the constructor,
 * which stores the providers; each later get() resolves every provider in a fixed order and hands
 * the instances to newInstance, which calls the view model constructor. The providers are the only
 * state, set once and never changed, so one factory can serve many get() calls, each giving a
 * separate view model. The dependencies come from the useCases package and several of its
 * subpackages.
 */
package com.mivito.trial_sdk_android.viewModel;

import com.mivito.trial_sdk_android.dataLib.useCases.BookingStatusUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.CheckUserStatusUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.FetchCountryCodesUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.FetchGeoInfoUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.GenerateOtpUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.RegisterNewUserUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.SendOtpUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.additionalInfo.AdditionalInfoEmailUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.additionalInfo.AdditionalInfoPhoneUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.additionalInfo.VerifyOtpUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.authenticate.AuthenticateTokenUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.authenticate.GetMeDetailsUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchEmailRegisterUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchGeoInfoFromLocalUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchPreviousBookingUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchStudentIdUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchStudentInfoUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.SaveAuthTokenUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.SaveEmailMobileExistsUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.SaveGeoInfoUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.SaveIsMinimalFieldRegisterDone;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.SavePaidUserUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.SavePreviousBookingUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.SaveRegisterFieldTypeUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.SaveStudentIdUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.SaveStudentInfoUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.zendeskCustomerSupport.SaveSupportHelpUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  /**
   * Each field below holds a Provider, not a use case, so building the factory resolves nothing; a
   * use case is obtained only inside get(), and again on every call.
   */
  public final Provider<FetchCountryCodesUseCase> fetchCountryCodesUseCaseProvider;

  public final Provider<CheckUserStatusUseCase> checkUserStatusUseCaseProvider;

  /**
   * FetchGeoInfoUseCase here and FetchGeoInfoFromLocalUseCase next are separate types with
   * separate bindings, and the second comes from the useCases.cache package.
   */
  public final Provider<FetchGeoInfoUseCase> fetchGeoInfoUseCaseProvider;

  public final Provider<FetchGeoInfoFromLocalUseCase> fetchGeoInfoFromLocalUseCaseProvider;

  /**
   * FetchStudentInfoUseCase and FetchPreviousBookingUseCase, at positions 5 and 6, sit apart from
   * SaveStudentInfoUseCase and SavePreviousBookingUseCase at positions 24 and 25, so all four must
   * keep their places when the list changes.
   */
  public final Provider<FetchStudentInfoUseCase> fetchStudentInfoUseCaseProvider;

  public final Provider<FetchPreviousBookingUseCase> fetchPreviousBookingUseCaseProvider;

  /**
   * RegisterNewUserUseCase, SendOtpUseCase and GenerateOtpUseCase are distinct types, so each
   * needs its own binding and none can stand in for another.
   */
  public final Provider<RegisterNewUserUseCase> registerNewUserUseCaseProvider;

  public final Provider<SendOtpUseCase> sendOtpUseCaseProvider;

  /**
   * AuthenticateTokenUseCase, from the authenticate package, and the following
   * SaveAuthTokenUseCase, from cache, are injected side by side at positions 9 and 10.
   */
  public final Provider<AuthenticateTokenUseCase> authenticateTokenUseCaseProvider;

  public final Provider<SaveAuthTokenUseCase> saveAuthTokenUseCaseProvider;

  /**
   * Position 11; together with positions 3 and 4, this gives the view model three geo info use
   * cases.
   */
  public final Provider<SaveGeoInfoUseCase> saveGeoInfoUseCaseProvider;

  public final Provider<SaveIsMinimalFieldRegisterDone> saveIsMinimalFieldRegisterDoneProvider;

  /**
   * The view model gets both SaveStudentIdUseCase here at position 13 and FetchStudentIdUseCase at
   * position 21, each from the cache package.
   */
  public final Provider<SaveStudentIdUseCase> saveStudentIdUseCaseProvider;

  public final Provider<GenerateOtpUseCase> generateOtpUseCaseProvider;

  public final Provider<SaveRegisterFieldTypeUseCase> saveRegisterFieldTypeUseCaseProvider;

  /**
   * SaveEmailMobileExistsUseCase at position 16 and FetchEmailRegisterUseCase at position 17 both
   * come from the cache package.
   */
  public final Provider<SaveEmailMobileExistsUseCase> saveEmailMobileExistsUseCaseProvider;

  public final Provider<FetchEmailRegisterUseCase> fetchEmailRegisterUseCaseProvider;

  /**
   * AdditionalInfoEmailUseCase, VerifyOtpUseCase and AdditionalInfoPhoneUseCase, at positions 18
   * to 20, are the three types from the additionalInfo package.
   */
  public final Provider<AdditionalInfoEmailUseCase> additionalInfoEmailUseCaseProvider;

  public final Provider<VerifyOtpUseCase> verifyOtpUseCaseProvider;

  public final Provider<AdditionalInfoPhoneUseCase> additionalInfoPhoneUseCaseProvider;

  public final Provider<FetchStudentIdUseCase> fetchStudentIdUseCaseProvider;

  /**
   * BookingStatusUseCase, at position 22, comes from the top useCases package rather than from
   * cache.
   */
  public final Provider<BookingStatusUseCase> bookingStatusUseCaseProvider;

  /**
   * GetMeDetailsUseCase, at position 23, comes from the authenticate package, like
   * AuthenticateTokenUseCase at position 9.
   */
  public final Provider<GetMeDetailsUseCase> getMeDetailsUseCaseProvider;

  public final Provider<SaveStudentInfoUseCase> saveStudentInfoUseCaseProvider;

  public final Provider<SavePreviousBookingUseCase> savePreviousBookingUseCaseProvider;

  public final Provider<SaveSupportHelpUseCase> saveSupportHelpUseCaseProvider;

  /**
   * savePaidUserUseCaseProvider is the 27th and last provider, and it must hold that position in
   * every list in this class.
   */
  public final Provider<SavePaidUserUseCase> savePaidUserUseCaseProvider;

  /**
   * Stores each provider as given, with no null check. A null provider is only detected as a
   * NullPointerException when get() first calls it, not when the factory is built.
   */
  public RegisterViewModel_Factory(
      Provider<FetchCountryCodesUseCase> fetchCountryCodesUseCaseProvider,
      Provider<CheckUserStatusUseCase> checkUserStatusUseCaseProvider,
      Provider<FetchGeoInfoUseCase> fetchGeoInfoUseCaseProvider,
      Provider<FetchGeoInfoFromLocalUseCase> fetchGeoInfoFromLocalUseCaseProvider,
      Provider<FetchStudentInfoUseCase> fetchStudentInfoUseCaseProvider,
      Provider<FetchPreviousBookingUseCase> fetchPreviousBookingUseCaseProvider,
      Provider<RegisterNewUserUseCase> registerNewUserUseCaseProvider,
      Provider<SendOtpUseCase> sendOtpUseCaseProvider,
      Provider<AuthenticateTokenUseCase> authenticateTokenUseCaseProvider,
      Provider<SaveAuthTokenUseCase> saveAuthTokenUseCaseProvider,
      Provider<SaveGeoInfoUseCase> saveGeoInfoUseCaseProvider,
      Provider<SaveIsMinimalFieldRegisterDone> saveIsMinimalFieldRegisterDoneProvider,
      Provider<SaveStudentIdUseCase> saveStudentIdUseCaseProvider,
      Provider<GenerateOtpUseCase> generateOtpUseCaseProvider,
      Provider<SaveRegisterFieldTypeUseCase> saveRegisterFieldTypeUseCaseProvider,
      Provider<SaveEmailMobileExistsUseCase> saveEmailMobileExistsUseCaseProvider,
      Provider<FetchEmailRegisterUseCase> fetchEmailRegisterUseCaseProvider,
      Provider<AdditionalInfoEmailUseCase> additionalInfoEmailUseCaseProvider,
      Provider<VerifyOtpUseCase> verifyOtpUseCaseProvider,
      Provider<AdditionalInfoPhoneUseCase> additionalInfoPhoneUseCaseProvider,
      Provider<FetchStudentIdUseCase> fetchStudentIdUseCaseProvider,
      Provider<BookingStatusUseCase> bookingStatusUseCaseProvider,
      Provider<GetMeDetailsUseCase> getMeDetailsUseCaseProvider,
      Provider<SaveStudentInfoUseCase> saveStudentInfoUseCaseProvider,
      Provider<SavePreviousBookingUseCase> savePreviousBookingUseCaseProvider,
      Provider<SaveSupportHelpUseCase> saveSupportHelpUseCaseProvider,
      Provider<SavePaidUserUseCase> savePaidUserUseCaseProvider) {
    // The assignments mirror the parameter order, and the fields are final, so the providers
    // cannot be swapped after construction.
    this.fetchCountryCodesUseCaseProvider = fetchCountryCodesUseCaseProvider;
    this.checkUserStatusUseCaseProvider = checkUserStatusUseCaseProvider;
    this.fetchGeoInfoUseCaseProvider = fetchGeoInfoUseCaseProvider;
    this.fetchGeoInfoFromLocalUseCaseProvider = fetchGeoInfoFromLocalUseCaseProvider;
    this.fetchStudentInfoUseCaseProvider = fetchStudentInfoUseCaseProvider;
    this.fetchPreviousBookingUseCaseProvider = fetchPreviousBookingUseCaseProvider;
    this.registerNewUserUseCaseProvider = registerNewUserUseCaseProvider;
    this.sendOtpUseCaseProvider = sendOtpUseCaseProvider;
    this.authenticateTokenUseCaseProvider = authenticateTokenUseCaseProvider;
    this.saveAuthTokenUseCaseProvider = saveAuthTokenUseCaseProvider;
    this.saveGeoInfoUseCaseProvider = saveGeoInfoUseCaseProvider;
    this.saveIsMinimalFieldRegisterDoneProvider = saveIsMinimalFieldRegisterDoneProvider;
    this.saveStudentIdUseCaseProvider = saveStudentIdUseCaseProvider;
    this.generateOtpUseCaseProvider = generateOtpUseCaseProvider;
    this.saveRegisterFieldTypeUseCaseProvider = saveRegisterFieldTypeUseCaseProvider;
    this.saveEmailMobileExistsUseCaseProvider = saveEmailMobileExistsUseCaseProvider;
    this.fetchEmailRegisterUseCaseProvider = fetchEmailRegisterUseCaseProvider;
    this.additionalInfoEmailUseCaseProvider = additionalInfoEmailUseCaseProvider;
    this.verifyOtpUseCaseProvider = verifyOtpUseCaseProvider;
    this.additionalInfoPhoneUseCaseProvider = additionalInfoPhoneUseCaseProvider;
    this.fetchStudentIdUseCaseProvider = fetchStudentIdUseCaseProvider;
    this.bookingStatusUseCaseProvider = bookingStatusUseCaseProvider;
    this.getMeDetailsUseCaseProvider = getMeDetailsUseCaseProvider;
    this.saveStudentInfoUseCaseProvider = saveStudentInfoUseCaseProvider;
    this.savePreviousBookingUseCaseProvider = savePreviousBookingUseCaseProvider;
    this.saveSupportHelpUseCaseProvider = saveSupportHelpUseCaseProvider;
    this.savePaidUserUseCaseProvider = savePaidUserUseCaseProvider;
  }

  /**
   * Builds a new RegisterViewModel on every call. Java evaluates the 27 provider.get() arguments
   * left to right, so use cases are obtained in list order, and if one provider throws, no view
   * model is built. For example, if the 10th, saveAuthTokenUseCaseProvider, throws, the first nine
   * use cases have already been obtained and the last 17 are never requested. Whether two view
   * models share a use case object depends on how each provider is bound, not on this factory.
   */
  @Override
  public RegisterViewModel get() {
    return newInstance(fetchCountryCodesUseCaseProvider.get(), checkUserStatusUseCaseProvider.get(), fetchGeoInfoUseCaseProvider.get(), fetchGeoInfoFromLocalUseCaseProvider.get(), fetchStudentInfoUseCaseProvider.get(), fetchPreviousBookingUseCaseProvider.get(), registerNewUserUseCaseProvider.get(), sendOtpUseCaseProvider.get(), authenticateTokenUseCaseProvider.get(), saveAuthTokenUseCaseProvider.get(), saveGeoInfoUseCaseProvider.get(), saveIsMinimalFieldRegisterDoneProvider.get(), saveStudentIdUseCaseProvider.get(), generateOtpUseCaseProvider.get(), saveRegisterFieldTypeUseCaseProvider.get(), saveEmailMobileExistsUseCaseProvider.get(), fetchEmailRegisterUseCaseProvider.get(), additionalInfoEmailUseCaseProvider.get(), verifyOtpUseCaseProvider.get(), additionalInfoPhoneUseCaseProvider.get(), fetchStudentIdUseCaseProvider.get(), bookingStatusUseCaseProvider.get(), getMeDetailsUseCaseProvider.get(), saveStudentInfoUseCaseProvider.get(), savePreviousBookingUseCaseProvider.get(), saveSupportHelpUseCaseProvider.get(), savePaidUserUseCaseProvider.get());
  }

  /**
   * Only calls the constructor, so a new factory is returned on each call, unlike the KeyModule
   * factories that hand out one shared instance, because this one carries provider state.
   */
  public static RegisterViewModel_Factory create(
      Provider<FetchCountryCodesUseCase> fetchCountryCodesUseCaseProvider,
      Provider<CheckUserStatusUseCase> checkUserStatusUseCaseProvider,
      Provider<FetchGeoInfoUseCase> fetchGeoInfoUseCaseProvider,
      Provider<FetchGeoInfoFromLocalUseCase> fetchGeoInfoFromLocalUseCaseProvider,
      Provider<FetchStudentInfoUseCase> fetchStudentInfoUseCaseProvider,
      Provider<FetchPreviousBookingUseCase> fetchPreviousBookingUseCaseProvider,
      Provider<RegisterNewUserUseCase> registerNewUserUseCaseProvider,
      Provider<SendOtpUseCase> sendOtpUseCaseProvider,
      Provider<AuthenticateTokenUseCase> authenticateTokenUseCaseProvider,
      Provider<SaveAuthTokenUseCase> saveAuthTokenUseCaseProvider,
      Provider<SaveGeoInfoUseCase> saveGeoInfoUseCaseProvider,
      Provider<SaveIsMinimalFieldRegisterDone> saveIsMinimalFieldRegisterDoneProvider,
      Provider<SaveStudentIdUseCase> saveStudentIdUseCaseProvider,
      Provider<GenerateOtpUseCase> generateOtpUseCaseProvider,
      Provider<SaveRegisterFieldTypeUseCase> saveRegisterFieldTypeUseCaseProvider,
      Provider<SaveEmailMobileExistsUseCase> saveEmailMobileExistsUseCaseProvider,
      Provider<FetchEmailRegisterUseCase> fetchEmailRegisterUseCaseProvider,
      Provider<AdditionalInfoEmailUseCase> additionalInfoEmailUseCaseProvider,
      Provider<VerifyOtpUseCase> verifyOtpUseCaseProvider,
      Provider<AdditionalInfoPhoneUseCase> additionalInfoPhoneUseCaseProvider,
      Provider<FetchStudentIdUseCase> fetchStudentIdUseCaseProvider,
      Provider<BookingStatusUseCase> bookingStatusUseCaseProvider,
      Provider<GetMeDetailsUseCase> getMeDetailsUseCaseProvider,
      Provider<SaveStudentInfoUseCase> saveStudentInfoUseCaseProvider,
      Provider<SavePreviousBookingUseCase> savePreviousBookingUseCaseProvider,
      Provider<SaveSupportHelpUseCase> saveSupportHelpUseCaseProvider,
      Provider<SavePaidUserUseCase> savePaidUserUseCaseProvider) {
    return new RegisterViewModel_Factory(fetchCountryCodesUseCaseProvider, checkUserStatusUseCaseProvider, fetchGeoInfoUseCaseProvider, fetchGeoInfoFromLocalUseCaseProvider, fetchStudentInfoUseCaseProvider, fetchPreviousBookingUseCaseProvider, registerNewUserUseCaseProvider, sendOtpUseCaseProvider, authenticateTokenUseCaseProvider, saveAuthTokenUseCaseProvider, saveGeoInfoUseCaseProvider, saveIsMinimalFieldRegisterDoneProvider, saveStudentIdUseCaseProvider, generateOtpUseCaseProvider, saveRegisterFieldTypeUseCaseProvider, saveEmailMobileExistsUseCaseProvider, fetchEmailRegisterUseCaseProvider, additionalInfoEmailUseCaseProvider, verifyOtpUseCaseProvider, additionalInfoPhoneUseCaseProvider, fetchStudentIdUseCaseProvider, bookingStatusUseCaseProvider, getMeDetailsUseCaseProvider, saveStudentInfoUseCaseProvider, savePreviousBookingUseCaseProvider, saveSupportHelpUseCaseProvider, savePaidUserUseCaseProvider);
  }

  /**
   * Builds the view model from ready instances instead of providers, so get() and any caller that
   * already holds the use cases share one construction path. It adds no checks of its own, so null
   * arguments go straight to the RegisterViewModel constructor.
   */
  public static RegisterViewModel newInstance(FetchCountryCodesUseCase fetchCountryCodesUseCase,
      CheckUserStatusUseCase checkUserStatusUseCase, FetchGeoInfoUseCase fetchGeoInfoUseCase,
      FetchGeoInfoFromLocalUseCase fetchGeoInfoFromLocalUseCase,
      FetchStudentInfoUseCase fetchStudentInfoUseCase,
      FetchPreviousBookingUseCase fetchPreviousBookingUseCase,
      RegisterNewUserUseCase registerNewUserUseCase, SendOtpUseCase sendOtpUseCase,
      AuthenticateTokenUseCase authenticateTokenUseCase, SaveAuthTokenUseCase saveAuthTokenUseCase,
      SaveGeoInfoUseCase saveGeoInfoUseCase,
      SaveIsMinimalFieldRegisterDone saveIsMinimalFieldRegisterDone,
      SaveStudentIdUseCase saveStudentIdUseCase, GenerateOtpUseCase generateOtpUseCase,
      SaveRegisterFieldTypeUseCase saveRegisterFieldTypeUseCase,
      SaveEmailMobileExistsUseCase saveEmailMobileExistsUseCase,
      FetchEmailRegisterUseCase fetchEmailRegisterUseCase,
      AdditionalInfoEmailUseCase additionalInfoEmailUseCase, VerifyOtpUseCase verifyOtpUseCase,
      AdditionalInfoPhoneUseCase additionalInfoPhoneUseCase, FetchStudentIdUseCase fetchStudentIdUseCase,
      BookingStatusUseCase bookingStatusUseCase, GetMeDetailsUseCase getMeDetailsUseCase,
      SaveStudentInfoUseCase saveStudentInfoUseCase,
      SavePreviousBookingUseCase savePreviousBookingUseCase,
      SaveSupportHelpUseCase saveSupportHelpUseCase, SavePaidUserUseCase savePaidUserUseCase) {
    // This argument order is the contract with the RegisterViewModel constructor. Adding or
    // removing a dependency means changing the field, constructor, create, get and newInstance
    // lists together, at the same position. Within this file the 27 types all differ, so a
    // misordered call between these members fails to compile.
    return new RegisterViewModel(fetchCountryCodesUseCase, checkUserStatusUseCase, fetchGeoInfoUseCase, fetchGeoInfoFromLocalUseCase, fetchStudentInfoUseCase, fetchPreviousBookingUseCase, registerNewUserUseCase, sendOtpUseCase, authenticateTokenUseCase, saveAuthTokenUseCase, saveGeoInfoUseCase, saveIsMinimalFieldRegisterDone, saveStudentIdUseCase, generateOtpUseCase, saveRegisterFieldTypeUseCase, saveEmailMobileExistsUseCase, fetchEmailRegisterUseCase, additionalInfoEmailUseCase, verifyOtpUseCase, additionalInfoPhoneUseCase, fetchStudentIdUseCase, bookingStatusUseCase, getMeDetailsUseCase, saveStudentInfoUseCase, savePreviousBookingUseCase, saveSupportHelpUseCase, savePaidUserUseCase);
  }
}
