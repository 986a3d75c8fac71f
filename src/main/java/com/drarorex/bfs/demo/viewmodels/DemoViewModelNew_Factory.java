/*
 * Builds DemoViewModelNew instances for Dagger from nineteen use-case providers. The constructor
 * and create() only store the providers, and nothing is resolved until get() runs. get() pulls one
 * value from each provider and passes eighteen of them by position to the view model's constructor
 * through newInstance(). It then sets the remaining FetchLoginStateUseCase through
 * BaseSessionViewModel_MembersInjector. Because construction comes first, the login-state use case
 * is not yet set while the view model's constructor runs. newInstance() skips that member
 * injection and leaves it to the caller.
 */
package com.drarorex.bfs.demo.viewmodels;

import com.drarorex.bfs.base.BaseSessionViewModel_MembersInjector;
import com.drarorex.dataLib.useCases.cache.FetchLoginStateUseCase;
import com.drarorex.dataLib.useCases.cache.FetchProfileIdUseCase;
import com.drarorex.dataLib.useCases.cache.SaveNewProfileAndAccountId;
import com.drarorex.dataLib.useCases.demo.AddUpdateEmailUseCase;
import com.drarorex.dataLib.useCases.demo.CountryCodeUseCase;
import com.drarorex.dataLib.useCases.demo.DemoSendResendOtpUseCase;
import com.drarorex.dataLib.useCases.demo.DemoStatusUseCase;
import com.drarorex.dataLib.useCases.demo.EditPhoneNumberUseCase;
import com.drarorex.dataLib.useCases.demo.GetBookingSlotsUnAuthorisedUseCase;
import com.drarorex.dataLib.useCases.demo.GetBookingSlotsUseCase;
import com.drarorex.dataLib.useCases.demo.GetTimeZonesUseCase;
import com.drarorex.dataLib.useCases.demo.LoginUserUseCase;
import com.drarorex.dataLib.useCases.demo.RegisterPhoneUseCase;
import com.drarorex.dataLib.useCases.demo.SendOtpUseCase;
import com.drarorex.dataLib.useCases.demo.SlotBookedUseCase;
import com.drarorex.dataLib.useCases.demo.VerifyPhoneUseCase;
import com.drarorex.dataLib.useCases.onboarding.LoginSignupRequestUseCase;
import com.drarorex.dataLib.useCases.profile.GetProfileDataUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DemoViewModelNew_Factory implements Factory<DemoViewModelNew> {
  public final Provider<CountryCodeUseCase> countryCodeUseCaseProvider;

  public final Provider<GetBookingSlotsUseCase> getBookingSlotsUseCaseProvider;

  public final Provider<GetBookingSlotsUnAuthorisedUseCase> getBookingSlotsUnAuthorisedUseCaseProvider;

  public final Provider<SlotBookedUseCase> slotBookedUseCaseProvider;

  public final Provider<GetTimeZonesUseCase> getTimeZonesUseCaseProvider;

  public final Provider<FetchProfileIdUseCase> fetchProfileIdUseCaseProvider;

  public final Provider<RegisterPhoneUseCase> registerPhoneUseCaseProvider;

  public final Provider<EditPhoneNumberUseCase> editPhoneNumberUseCaseProvider;

  public final Provider<GetProfileDataUseCase> getProfileDataUseCaseProvider;

  public final Provider<VerifyPhoneUseCase> verifyPhoneUseCaseProvider;

  public final Provider<DemoSendResendOtpUseCase> demoSendResendOtpUseCaseProvider;

  public final Provider<AddUpdateEmailUseCase> addUpdateEmailUseCaseProvider;

  public final Provider<SendOtpUseCase> sendOtpUseCaseProvider;

  public final Provider<LoginUserUseCase> loginUserUseCaseProvider;

  public final Provider<SaveNewProfileAndAccountId> saveNewProfileAndAccountIdProvider;

  public final Provider<LoginSignupRequestUseCase> loginSignupRequestUseCaseProvider;

  public final Provider<DemoStatusUseCase> demoStatusUseCaseProvider;

  // Held apart from slotBookedUseCaseProvider although both have the same type. The compiler
  // therefore cannot catch the two being swapped in the constructor, in create() or in get(), so
  // their positions must be kept in step by hand.
  public final Provider<SlotBookedUseCase> secondSlotBookedUseCaseProvider;

  // Not part of DemoViewModelNew's constructor; get() uses it only after the instance exists, to
  // inject a member of the base session view model.
  public final Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider;

  // Only stores the providers and calls none of them, so building the factory creates no use case.
  // A null provider is accepted here and only fails with a NullPointerException once get()
  // dereferences it.
  public DemoViewModelNew_Factory(Provider<CountryCodeUseCase> countryCodeUseCaseProvider,
      Provider<GetBookingSlotsUseCase> getBookingSlotsUseCaseProvider,
      Provider<GetBookingSlotsUnAuthorisedUseCase> getBookingSlotsUnAuthorisedUseCaseProvider,
      Provider<SlotBookedUseCase> slotBookedUseCaseProvider,
      Provider<GetTimeZonesUseCase> getTimeZonesUseCaseProvider,
      Provider<FetchProfileIdUseCase> fetchProfileIdUseCaseProvider,
      Provider<RegisterPhoneUseCase> registerPhoneUseCaseProvider,
      Provider<EditPhoneNumberUseCase> editPhoneNumberUseCaseProvider,
      Provider<GetProfileDataUseCase> getProfileDataUseCaseProvider,
      Provider<VerifyPhoneUseCase> verifyPhoneUseCaseProvider,
      Provider<DemoSendResendOtpUseCase> demoSendResendOtpUseCaseProvider,
      Provider<AddUpdateEmailUseCase> addUpdateEmailUseCaseProvider,
      Provider<SendOtpUseCase> sendOtpUseCaseProvider,
      Provider<LoginUserUseCase> loginUserUseCaseProvider,
      Provider<SaveNewProfileAndAccountId> saveNewProfileAndAccountIdProvider,
      Provider<LoginSignupRequestUseCase> loginSignupRequestUseCaseProvider,
      Provider<DemoStatusUseCase> demoStatusUseCaseProvider,
      Provider<SlotBookedUseCase> secondSlotBookedUseCaseProvider,
      Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider) {
    this.countryCodeUseCaseProvider = countryCodeUseCaseProvider;
    this.getBookingSlotsUseCaseProvider = getBookingSlotsUseCaseProvider;
    this.getBookingSlotsUnAuthorisedUseCaseProvider = getBookingSlotsUnAuthorisedUseCaseProvider;
    this.slotBookedUseCaseProvider = slotBookedUseCaseProvider;
    this.getTimeZonesUseCaseProvider = getTimeZonesUseCaseProvider;
    this.fetchProfileIdUseCaseProvider = fetchProfileIdUseCaseProvider;
    this.registerPhoneUseCaseProvider = registerPhoneUseCaseProvider;
    this.editPhoneNumberUseCaseProvider = editPhoneNumberUseCaseProvider;
    this.getProfileDataUseCaseProvider = getProfileDataUseCaseProvider;
    this.verifyPhoneUseCaseProvider = verifyPhoneUseCaseProvider;
    this.demoSendResendOtpUseCaseProvider = demoSendResendOtpUseCaseProvider;
    this.addUpdateEmailUseCaseProvider = addUpdateEmailUseCaseProvider;
    this.sendOtpUseCaseProvider = sendOtpUseCaseProvider;
    this.loginUserUseCaseProvider = loginUserUseCaseProvider;
    this.saveNewProfileAndAccountIdProvider = saveNewProfileAndAccountIdProvider;
    this.loginSignupRequestUseCaseProvider = loginSignupRequestUseCaseProvider;
    this.demoStatusUseCaseProvider = demoStatusUseCaseProvider;
    this.secondSlotBookedUseCaseProvider = secondSlotBookedUseCaseProvider;
    this.fetchLoginStateUseCaseProvider = fetchLoginStateUseCaseProvider;
  }

  // A call asks every one of the nineteen providers for a value once. Whether use cases are shared
  // between view models depends on how those providers are scoped, not on this factory, which
  // keeps no state beyond the providers.
  @Override
  public DemoViewModelNew get() {
    // Arguments go by position in the exact order of newInstance's parameters, with
    // slotBookedUseCaseProvider fourth and secondSlotBookedUseCaseProvider eighteenth. Java
    // evaluates them left to right, so a provider that throws stops construction before any later
    // provider is asked.
    DemoViewModelNew instance = newInstance(countryCodeUseCaseProvider.get(), getBookingSlotsUseCaseProvider.get(), getBookingSlotsUnAuthorisedUseCaseProvider.get(), slotBookedUseCaseProvider.get(), getTimeZonesUseCaseProvider.get(), fetchProfileIdUseCaseProvider.get(), registerPhoneUseCaseProvider.get(), editPhoneNumberUseCaseProvider.get(), getProfileDataUseCaseProvider.get(), verifyPhoneUseCaseProvider.get(), demoSendResendOtpUseCaseProvider.get(), addUpdateEmailUseCaseProvider.get(), sendOtpUseCaseProvider.get(), loginUserUseCaseProvider.get(), saveNewProfileAndAccountIdProvider.get(), loginSignupRequestUseCaseProvider.get(), demoStatusUseCaseProvider.get(), secondSlotBookedUseCaseProvider.get());
    // Runs after the constructor has returned, so the login-state use case is set before get()
    // returns but not during construction. If this provider throws, the instance already built is
    // dropped and never returned.
    BaseSessionViewModel_MembersInjector.injectFetchLoginStateUseCase(instance, fetchLoginStateUseCaseProvider.get());
    return instance;
  }

  // Equivalent to calling the constructor with the same nineteen providers in the same order; each
  // call returns a new factory rather than a shared one.
  public static DemoViewModelNew_Factory create(
      Provider<CountryCodeUseCase> countryCodeUseCaseProvider,
      Provider<GetBookingSlotsUseCase> getBookingSlotsUseCaseProvider,
      Provider<GetBookingSlotsUnAuthorisedUseCase> getBookingSlotsUnAuthorisedUseCaseProvider,
      Provider<SlotBookedUseCase> slotBookedUseCaseProvider,
      Provider<GetTimeZonesUseCase> getTimeZonesUseCaseProvider,
      Provider<FetchProfileIdUseCase> fetchProfileIdUseCaseProvider,
      Provider<RegisterPhoneUseCase> registerPhoneUseCaseProvider,
      Provider<EditPhoneNumberUseCase> editPhoneNumberUseCaseProvider,
      Provider<GetProfileDataUseCase> getProfileDataUseCaseProvider,
      Provider<VerifyPhoneUseCase> verifyPhoneUseCaseProvider,
      Provider<DemoSendResendOtpUseCase> demoSendResendOtpUseCaseProvider,
      Provider<AddUpdateEmailUseCase> addUpdateEmailUseCaseProvider,
      Provider<SendOtpUseCase> sendOtpUseCaseProvider,
      Provider<LoginUserUseCase> loginUserUseCaseProvider,
      Provider<SaveNewProfileAndAccountId> saveNewProfileAndAccountIdProvider,
      Provider<LoginSignupRequestUseCase> loginSignupRequestUseCaseProvider,
      Provider<DemoStatusUseCase> demoStatusUseCaseProvider,
      Provider<SlotBookedUseCase> secondSlotBookedUseCaseProvider,
      Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider) {
    return new DemoViewModelNew_Factory(countryCodeUseCaseProvider, getBookingSlotsUseCaseProvider, getBookingSlotsUnAuthorisedUseCaseProvider, slotBookedUseCaseProvider, getTimeZonesUseCaseProvider, fetchProfileIdUseCaseProvider, registerPhoneUseCaseProvider, editPhoneNumberUseCaseProvider, getProfileDataUseCaseProvider, verifyPhoneUseCaseProvider, demoSendResendOtpUseCaseProvider, addUpdateEmailUseCaseProvider, sendOtpUseCaseProvider, loginUserUseCaseProvider, saveNewProfileAndAccountIdProvider, loginSignupRequestUseCaseProvider, demoStatusUseCaseProvider, secondSlotBookedUseCaseProvider, fetchLoginStateUseCaseProvider);
  }

  // Calls DemoViewModelNew's constructor with ready-made use cases and does nothing more. An
  // instance built here therefore does not receive the FetchLoginStateUseCase that get() adds, and
  // the caller must follow up with DemoViewModelNew_MembersInjector or
  // BaseSessionViewModel_MembersInjector.
  public static DemoViewModelNew newInstance(CountryCodeUseCase countryCodeUseCase, GetBookingSlotsUseCase getBookingSlotsUseCase, GetBookingSlotsUnAuthorisedUseCase getBookingSlotsUnAuthorisedUseCase, SlotBookedUseCase slotBookedUseCase, GetTimeZonesUseCase getTimeZonesUseCase, FetchProfileIdUseCase fetchProfileIdUseCase, RegisterPhoneUseCase registerPhoneUseCase, EditPhoneNumberUseCase editPhoneNumberUseCase, GetProfileDataUseCase getProfileDataUseCase, VerifyPhoneUseCase verifyPhoneUseCase, DemoSendResendOtpUseCase demoSendResendOtpUseCase, AddUpdateEmailUseCase addUpdateEmailUseCase, SendOtpUseCase sendOtpUseCase, LoginUserUseCase loginUserUseCase, SaveNewProfileAndAccountId saveNewProfileAndAccountId, LoginSignupRequestUseCase loginSignupRequestUseCase, DemoStatusUseCase demoStatusUseCase, SlotBookedUseCase secondSlotBookedUseCase) {
    return new DemoViewModelNew(countryCodeUseCase, getBookingSlotsUseCase, getBookingSlotsUnAuthorisedUseCase, slotBookedUseCase, getTimeZonesUseCase, fetchProfileIdUseCase, registerPhoneUseCase, editPhoneNumberUseCase, getProfileDataUseCase, verifyPhoneUseCase, demoSendResendOtpUseCase, addUpdateEmailUseCase, sendOtpUseCase, loginUserUseCase, saveNewProfileAndAccountId, loginSignupRequestUseCase, demoStatusUseCase, secondSlotBookedUseCase);
  }
}
