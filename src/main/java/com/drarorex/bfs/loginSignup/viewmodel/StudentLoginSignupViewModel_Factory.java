/*
 * Builds StudentLoginSignupViewModel instances for Dagger from eleven use-case providers. The
 * constructor and create keep the providers. get resolves each provider at call time and hands the
 * results to newInstance, which calls the view model constructor. Each get call therefore creates
 * a new view model, and any sharing of the use cases inside it comes from their own bindings. The
 * parameter order here begins with grades, profile update and country code, differs from the
 * onboarding factory, and follows this view model's constructor.
 */
package com.drarorex.bfs.loginSignup.viewmodel;

import com.drarorex.dataLib.useCases.cache.SaveAuthTokenUserCase;
import com.drarorex.dataLib.useCases.cache.SaveChallengeFirstTimeUseCase;
import com.drarorex.dataLib.useCases.cache.SaveIntroducePracticeStatusUseCase;
import com.drarorex.dataLib.useCases.cache.SaveLoginFirstTimeUseCase;
import com.drarorex.dataLib.useCases.cache.SaveLoginStateUseCase;
import com.drarorex.dataLib.useCases.cache.SaveLoginUserUseCase;
import com.drarorex.dataLib.useCases.cache.SavePaidUserUseCase;
import com.drarorex.dataLib.useCases.demo.CountryCodeUseCase;
import com.drarorex.dataLib.useCases.onboarding.LoginSignupRequestUseCase;
import com.drarorex.dataLib.useCases.profile.FetchGradesUseCase;
import com.drarorex.dataLib.useCases.profile.UpdateProfileUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope or qualifier is recorded, so the factory does no caching of its own and its
 * dependencies are matched by type alone.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StudentLoginSignupViewModel_Factory implements Factory<StudentLoginSignupViewModel> {
  /**
   * Providers are stored unresolved; no use case is obtained until get runs.
   */
  public final Provider<FetchGradesUseCase> fetchGradesProvider;

  public final Provider<UpdateProfileUseCase> updateProfileProvider;

  /**
   * CountryCodeUseCase is the only dependency that the onboarding factory lacks. That factory in
   * turn has GetProfileDataUseCase, DemoStatusUseCase, SlotBookedUseCase, VerifyLoginUseCase and
   * VerifyPhoneUseCase, which this one does not.
   */
  public final Provider<CountryCodeUseCase> countryCodeProvider;

  public final Provider<LoginSignupRequestUseCase> loginSignupRequestProvider;

  public final Provider<SaveLoginUserUseCase> saveLoginUserProvider;

  public final Provider<SaveAuthTokenUserCase> saveAuthTokenUserProvider;

  public final Provider<SaveChallengeFirstTimeUseCase> saveChallengeFirstTimeProvider;

  public final Provider<SaveLoginFirstTimeUseCase> saveLoginFirstTimeProvider;

  public final Provider<SaveIntroducePracticeStatusUseCase> saveIntroducePracticeStatusProvider;

  public final Provider<SaveLoginStateUseCase> saveLoginStateProvider;

  public final Provider<SavePaidUserUseCase> savePaidUserProvider;

  public StudentLoginSignupViewModel_Factory(
      Provider<FetchGradesUseCase> fetchGradesProvider,
      Provider<UpdateProfileUseCase> updateProfileProvider,
      Provider<CountryCodeUseCase> countryCodeProvider,
      Provider<LoginSignupRequestUseCase> loginSignupRequestProvider,
      Provider<SaveLoginUserUseCase> saveLoginUserProvider,
      Provider<SaveAuthTokenUserCase> saveAuthTokenUserProvider,
      Provider<SaveChallengeFirstTimeUseCase> saveChallengeFirstTimeProvider,
      Provider<SaveLoginFirstTimeUseCase> saveLoginFirstTimeProvider,
      Provider<SaveIntroducePracticeStatusUseCase> saveIntroducePracticeStatusProvider,
      Provider<SaveLoginStateUseCase> saveLoginStateProvider,
      Provider<SavePaidUserUseCase> savePaidUserProvider) {
    // Construction only stores references, so it succeeds even when a provider would fail once
    // asked.
    this.fetchGradesProvider = fetchGradesProvider;
    this.updateProfileProvider = updateProfileProvider;
    this.countryCodeProvider = countryCodeProvider;
    this.loginSignupRequestProvider = loginSignupRequestProvider;
    this.saveLoginUserProvider = saveLoginUserProvider;
    this.saveAuthTokenUserProvider = saveAuthTokenUserProvider;
    this.saveChallengeFirstTimeProvider = saveChallengeFirstTimeProvider;
    this.saveLoginFirstTimeProvider = saveLoginFirstTimeProvider;
    this.saveIntroducePracticeStatusProvider = saveIntroducePracticeStatusProvider;
    this.saveLoginStateProvider = saveLoginStateProvider;
    this.savePaidUserProvider = savePaidUserProvider;
  }

  @Override
  public StudentLoginSignupViewModel get() {
    // Resolution runs left to right in constructor order; an exception from any provider stops
    // creation and reaches the caller of get.
    return newInstance(fetchGradesProvider.get(), updateProfileProvider.get(), countryCodeProvider.get(), loginSignupRequestProvider.get(), saveLoginUserProvider.get(), saveAuthTokenUserProvider.get(), saveChallengeFirstTimeProvider.get(), saveLoginFirstTimeProvider.get(), saveIntroducePracticeStatusProvider.get(), saveLoginStateProvider.get(), savePaidUserProvider.get());
  }

  /**
   * Static entry point that forwards the eleven providers unchanged and in the same order to the
   * constructor.
   */
  public static StudentLoginSignupViewModel_Factory create(
      Provider<FetchGradesUseCase> fetchGradesProvider,
      Provider<UpdateProfileUseCase> updateProfileProvider,
      Provider<CountryCodeUseCase> countryCodeProvider,
      Provider<LoginSignupRequestUseCase> loginSignupRequestProvider,
      Provider<SaveLoginUserUseCase> saveLoginUserProvider,
      Provider<SaveAuthTokenUserCase> saveAuthTokenUserProvider,
      Provider<SaveChallengeFirstTimeUseCase> saveChallengeFirstTimeProvider,
      Provider<SaveLoginFirstTimeUseCase> saveLoginFirstTimeProvider,
      Provider<SaveIntroducePracticeStatusUseCase> saveIntroducePracticeStatusProvider,
      Provider<SaveLoginStateUseCase> saveLoginStateProvider,
      Provider<SavePaidUserUseCase> savePaidUserProvider) {
    return new StudentLoginSignupViewModel_Factory(fetchGradesProvider, updateProfileProvider, countryCodeProvider, loginSignupRequestProvider, saveLoginUserProvider, saveAuthTokenUserProvider, saveChallengeFirstTimeProvider, saveLoginFirstTimeProvider, saveIntroducePracticeStatusProvider, saveLoginStateProvider, savePaidUserProvider);
  }

  /**
   * Builds the view model directly from resolved use cases without touching providers; arguments
   * pass through with no null checks.
   */
  public static StudentLoginSignupViewModel newInstance(FetchGradesUseCase fetchGradesUseCase,
      UpdateProfileUseCase updateProfileUseCase, CountryCodeUseCase countryCodeUseCase,
      LoginSignupRequestUseCase loginSignupRequestUseCase,
      SaveLoginUserUseCase saveLoginUserUseCase, SaveAuthTokenUserCase saveAuthTokenUserCase,
      SaveChallengeFirstTimeUseCase saveChallengeFirstTimeUseCase,
      SaveLoginFirstTimeUseCase saveLoginFirstTimeUseCase,
      SaveIntroducePracticeStatusUseCase saveIntroducePracticeStatusUseCase,
      SaveLoginStateUseCase saveLoginStateUseCase, SavePaidUserUseCase savePaidUserUseCase) {
    return new StudentLoginSignupViewModel(fetchGradesUseCase, updateProfileUseCase, countryCodeUseCase, loginSignupRequestUseCase, saveLoginUserUseCase, saveAuthTokenUserCase, saveChallengeFirstTimeUseCase, saveLoginFirstTimeUseCase, saveIntroducePracticeStatusUseCase, saveLoginStateUseCase, savePaidUserUseCase);
  }
}
