/*
 * Builds OnBoardingViewModel instances for Dagger from fifteen use-case providers. The constructor
 * and create store the providers unchanged. get resolves every provider at call time and passes
 * the results to newInstance, which calls the view model constructor directly. Because get asks
 * every provider again on each call, each call produces a new view model, and whether the use
 * cases inside it are shared depends on how their own bindings are scoped. The order of the
 * fifteen dependencies is the same in the fields, the constructor, create, get and newInstance,
 * and it follows the view model constructor.
 */
package com.drarorex.bfs.loginSignup.viewmodel;

import com.drarorex.dataLib.useCases.cache.SaveAuthTokenUserCase;
import com.drarorex.dataLib.useCases.cache.SaveChallengeFirstTimeUseCase;
import com.drarorex.dataLib.useCases.cache.SaveIntroducePracticeStatusUseCase;
import com.drarorex.dataLib.useCases.cache.SaveLoginFirstTimeUseCase;
import com.drarorex.dataLib.useCases.cache.SaveLoginStateUseCase;
import com.drarorex.dataLib.useCases.cache.SaveLoginUserUseCase;
import com.drarorex.dataLib.useCases.cache.SavePaidUserUseCase;
import com.drarorex.dataLib.useCases.demo.DemoStatusUseCase;
import com.drarorex.dataLib.useCases.demo.SlotBookedUseCase;
import com.drarorex.dataLib.useCases.demo.VerifyPhoneUseCase;
import com.drarorex.dataLib.useCases.onboarding.LoginSignupRequestUseCase;
import com.drarorex.dataLib.useCases.onboarding.VerifyLoginUseCase;
import com.drarorex.dataLib.useCases.profile.FetchGradesUseCase;
import com.drarorex.dataLib.useCases.profile.GetProfileDataUseCase;
import com.drarorex.dataLib.useCases.profile.UpdateProfileUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Both metadata annotations are empty: this factory records no scope, so it adds no caching of its
 * own, and none of its dependencies carries a qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnBoardingViewModel_Factory implements Factory<OnBoardingViewModel> {
  /**
   * Providers are held instead of instances so that nothing is resolved until get runs; creating
   * the factory does not touch any use case.
   */
  public final Provider<FetchGradesUseCase> fetchGradesProvider;

  public final Provider<LoginSignupRequestUseCase> loginSignupRequestProvider;

  public final Provider<SaveLoginUserUseCase> saveLoginUserProvider;

  public final Provider<GetProfileDataUseCase> getProfileDataProvider;

  public final Provider<UpdateProfileUseCase> updateProfileProvider;

  public final Provider<DemoStatusUseCase> demoStatusProvider;

  public final Provider<SlotBookedUseCase> slotBookedProvider;

  public final Provider<VerifyLoginUseCase> verifyLoginProvider;

  public final Provider<SavePaidUserUseCase> savePaidUserProvider;

  public final Provider<SaveLoginStateUseCase> saveLoginStateProvider;

  public final Provider<SaveLoginFirstTimeUseCase> saveLoginFirstTimeProvider;

  public final Provider<SaveChallengeFirstTimeUseCase> saveChallengeFirstTimeProvider;

  public final Provider<SaveIntroducePracticeStatusUseCase> saveIntroducePracticeStatusProvider;

  public final Provider<SaveAuthTokenUserCase> saveAuthTokenUserProvider;

  /**
   * VerifyPhoneUseCase is last here and last in every parameter list below, matching its position
   * in the view model constructor.
   */
  public final Provider<VerifyPhoneUseCase> verifyPhoneProvider;

  public OnBoardingViewModel_Factory(Provider<FetchGradesUseCase> fetchGradesProvider,
      Provider<LoginSignupRequestUseCase> loginSignupRequestProvider,
      Provider<SaveLoginUserUseCase> saveLoginUserProvider,
      Provider<GetProfileDataUseCase> getProfileDataProvider,
      Provider<UpdateProfileUseCase> updateProfileProvider,
      Provider<DemoStatusUseCase> demoStatusProvider,
      Provider<SlotBookedUseCase> slotBookedProvider,
      Provider<VerifyLoginUseCase> verifyLoginProvider,
      Provider<SavePaidUserUseCase> savePaidUserProvider,
      Provider<SaveLoginStateUseCase> saveLoginStateProvider,
      Provider<SaveLoginFirstTimeUseCase> saveLoginFirstTimeProvider,
      Provider<SaveChallengeFirstTimeUseCase> saveChallengeFirstTimeProvider,
      Provider<SaveIntroducePracticeStatusUseCase> saveIntroducePracticeStatusProvider,
      Provider<SaveAuthTokenUserCase> saveAuthTokenUserProvider,
      Provider<VerifyPhoneUseCase> verifyPhoneProvider) {
    // Only assignments happen here and no provider is called, so a provider that would fail when
    // asked does not fail at construction.
    this.fetchGradesProvider = fetchGradesProvider;
    this.loginSignupRequestProvider = loginSignupRequestProvider;
    this.saveLoginUserProvider = saveLoginUserProvider;
    this.getProfileDataProvider = getProfileDataProvider;
    this.updateProfileProvider = updateProfileProvider;
    this.demoStatusProvider = demoStatusProvider;
    this.slotBookedProvider = slotBookedProvider;
    this.verifyLoginProvider = verifyLoginProvider;
    this.savePaidUserProvider = savePaidUserProvider;
    this.saveLoginStateProvider = saveLoginStateProvider;
    this.saveLoginFirstTimeProvider = saveLoginFirstTimeProvider;
    this.saveChallengeFirstTimeProvider = saveChallengeFirstTimeProvider;
    this.saveIntroducePracticeStatusProvider = saveIntroducePracticeStatusProvider;
    this.saveAuthTokenUserProvider = saveAuthTokenUserProvider;
    this.verifyPhoneProvider = verifyPhoneProvider;
  }

  @Override
  public OnBoardingViewModel get() {
    // Providers are resolved left to right in constructor order; if any of them throws, no view
    // model is created and the exception reaches the caller of get.
    return newInstance(fetchGradesProvider.get(), loginSignupRequestProvider.get(), saveLoginUserProvider.get(), getProfileDataProvider.get(), updateProfileProvider.get(), demoStatusProvider.get(), slotBookedProvider.get(), verifyLoginProvider.get(), savePaidUserProvider.get(), saveLoginStateProvider.get(), saveLoginFirstTimeProvider.get(), saveChallengeFirstTimeProvider.get(), saveIntroducePracticeStatusProvider.get(), saveAuthTokenUserProvider.get(), verifyPhoneProvider.get());
  }

  /**
   * Static entry point used in place of the constructor, forwarding all fifteen providers in the
   * same order.
   */
  public static OnBoardingViewModel_Factory create(
      Provider<FetchGradesUseCase> fetchGradesProvider,
      Provider<LoginSignupRequestUseCase> loginSignupRequestProvider,
      Provider<SaveLoginUserUseCase> saveLoginUserProvider,
      Provider<GetProfileDataUseCase> getProfileDataProvider,
      Provider<UpdateProfileUseCase> updateProfileProvider,
      Provider<DemoStatusUseCase> demoStatusProvider,
      Provider<SlotBookedUseCase> slotBookedProvider, Provider<VerifyLoginUseCase> verifyLoginProvider,
      Provider<SavePaidUserUseCase> savePaidUserProvider,
      Provider<SaveLoginStateUseCase> saveLoginStateProvider,
      Provider<SaveLoginFirstTimeUseCase> saveLoginFirstTimeProvider,
      Provider<SaveChallengeFirstTimeUseCase> saveChallengeFirstTimeProvider,
      Provider<SaveIntroducePracticeStatusUseCase> saveIntroducePracticeStatusProvider,
      Provider<SaveAuthTokenUserCase> saveAuthTokenUserProvider,
      Provider<VerifyPhoneUseCase> verifyPhoneProvider) {
    return new OnBoardingViewModel_Factory(fetchGradesProvider, loginSignupRequestProvider, saveLoginUserProvider, getProfileDataProvider, updateProfileProvider, demoStatusProvider, slotBookedProvider, verifyLoginProvider, savePaidUserProvider, saveLoginStateProvider, saveLoginFirstTimeProvider, saveChallengeFirstTimeProvider, saveIntroducePracticeStatusProvider, saveAuthTokenUserProvider, verifyPhoneProvider);
  }

  /**
   * Takes already resolved use cases, so a caller holding the instances can build the view model
   * without providers; it adds no checks, and any null argument goes straight to the constructor.
   */
  public static OnBoardingViewModel newInstance(FetchGradesUseCase fetchGradesUseCase,
      LoginSignupRequestUseCase loginSignupRequestUseCase,
      SaveLoginUserUseCase saveLoginUserUseCase, GetProfileDataUseCase getProfileDataUseCase,
      UpdateProfileUseCase updateProfileUseCase, DemoStatusUseCase demoStatusUseCase,
      SlotBookedUseCase slotBookedUseCase, VerifyLoginUseCase verifyLoginUseCase,
      SavePaidUserUseCase savePaidUserUseCase, SaveLoginStateUseCase saveLoginStateUseCase,
      SaveLoginFirstTimeUseCase saveLoginFirstTimeUseCase,
      SaveChallengeFirstTimeUseCase saveChallengeFirstTimeUseCase,
      SaveIntroducePracticeStatusUseCase saveIntroducePracticeStatusUseCase,
      SaveAuthTokenUserCase saveAuthTokenUserCase, VerifyPhoneUseCase verifyPhoneUseCase) {
    return new OnBoardingViewModel(fetchGradesUseCase, loginSignupRequestUseCase, saveLoginUserUseCase, getProfileDataUseCase, updateProfileUseCase, demoStatusUseCase, slotBookedUseCase, verifyLoginUseCase, savePaidUserUseCase, saveLoginStateUseCase, saveLoginFirstTimeUseCase, saveChallengeFirstTimeUseCase, saveIntroducePracticeStatusUseCase, saveAuthTokenUserCase, verifyPhoneUseCase);
  }
}
