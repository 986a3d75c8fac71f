/*
 * Builds the permission view model from eight use cases. The constructor keeps one provider for
 * each. get() resolves all eight and passes them to newInstance, which calls the view model's
 * constructor in the same order. create wires the providers in, and newInstance also works with
 * ready-made instances.
 */
package com.mivito.trial_sdk_android.viewModel;

import com.mivito.trial_sdk_android.dataLib.useCases.FetchGeoInfoUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchGeoInfoFromLocalUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchPreviousBookingUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchStudentInfoUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.LogoutUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.SaveAuthTokenUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.SaveGeoInfoUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.SavePaidUserUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope or qualifier values are recorded, and the factory keeps nothing from get(), so every
 * call yields a distinct view model.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PermissionViewModel_Factory implements Factory<PermissionViewModel> {
  public final Provider<LogoutUseCase> logoutUseCaseProvider;

  public final Provider<SaveAuthTokenUseCase> saveAuthTokenUseCaseProvider;

  /**
   * This provider and fetchGeoInfoFromLocalUseCaseProvider have distinct types and so are distinct
   * bindings. Each get() resolves both separately.
   */
  public final Provider<FetchGeoInfoUseCase> fetchGeoInfoUseCaseProvider;

  public final Provider<SaveGeoInfoUseCase> saveGeoInfoUseCaseProvider;

  public final Provider<FetchGeoInfoFromLocalUseCase> fetchGeoInfoFromLocalUseCaseProvider;

  public final Provider<FetchPreviousBookingUseCase> fetchPreviousBookingUseCaseProvider;

  public final Provider<FetchStudentInfoUseCase> fetchStudentInfoUseCaseProvider;

  public final Provider<SavePaidUserUseCase> savePaidUserUseCaseProvider;

  /**
   * The eight parameters follow the view model's constructor order, which create, get and
   * newInstance repeat. A dependency change must touch all four.
   */
  public PermissionViewModel_Factory(Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<SaveAuthTokenUseCase> saveAuthTokenUseCaseProvider,
      Provider<FetchGeoInfoUseCase> fetchGeoInfoUseCaseProvider,
      Provider<SaveGeoInfoUseCase> saveGeoInfoUseCaseProvider,
      Provider<FetchGeoInfoFromLocalUseCase> fetchGeoInfoFromLocalUseCaseProvider,
      Provider<FetchPreviousBookingUseCase> fetchPreviousBookingUseCaseProvider,
      Provider<FetchStudentInfoUseCase> fetchStudentInfoUseCaseProvider,
      Provider<SavePaidUserUseCase> savePaidUserUseCaseProvider) {
    // Storing the providers calls none of them, so constructing the factory creates no use case.
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.saveAuthTokenUseCaseProvider = saveAuthTokenUseCaseProvider;
    this.fetchGeoInfoUseCaseProvider = fetchGeoInfoUseCaseProvider;
    this.saveGeoInfoUseCaseProvider = saveGeoInfoUseCaseProvider;
    this.fetchGeoInfoFromLocalUseCaseProvider = fetchGeoInfoFromLocalUseCaseProvider;
    this.fetchPreviousBookingUseCaseProvider = fetchPreviousBookingUseCaseProvider;
    this.fetchStudentInfoUseCaseProvider = fetchStudentInfoUseCaseProvider;
    this.savePaidUserUseCaseProvider = savePaidUserUseCaseProvider;
  }

  @Override
  public PermissionViewModel get() {
    // Java evaluates these eight provider calls left to right, starting with the logout provider.
    // If any throws, the rest are skipped and no view model is created. The providers are called
    // again on every get().
    return newInstance(logoutUseCaseProvider.get(), saveAuthTokenUseCaseProvider.get(), fetchGeoInfoUseCaseProvider.get(), saveGeoInfoUseCaseProvider.get(), fetchGeoInfoFromLocalUseCaseProvider.get(), fetchPreviousBookingUseCaseProvider.get(), fetchStudentInfoUseCaseProvider.get(), savePaidUserUseCaseProvider.get());
  }

  /**
   * Static wrapper around the constructor. It accepts null providers without checking, and such a
   * provider fails only once get() calls it.
   */
  public static PermissionViewModel_Factory create(Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<SaveAuthTokenUseCase> saveAuthTokenUseCaseProvider,
      Provider<FetchGeoInfoUseCase> fetchGeoInfoUseCaseProvider,
      Provider<SaveGeoInfoUseCase> saveGeoInfoUseCaseProvider,
      Provider<FetchGeoInfoFromLocalUseCase> fetchGeoInfoFromLocalUseCaseProvider,
      Provider<FetchPreviousBookingUseCase> fetchPreviousBookingUseCaseProvider,
      Provider<FetchStudentInfoUseCase> fetchStudentInfoUseCaseProvider,
      Provider<SavePaidUserUseCase> savePaidUserUseCaseProvider) {
    return new PermissionViewModel_Factory(logoutUseCaseProvider, saveAuthTokenUseCaseProvider, fetchGeoInfoUseCaseProvider, saveGeoInfoUseCaseProvider, fetchGeoInfoFromLocalUseCaseProvider, fetchPreviousBookingUseCaseProvider, fetchStudentInfoUseCaseProvider, savePaidUserUseCaseProvider);
  }

  /**
   * Builds the view model directly from eight resolved use cases, with no providers involved,
   * passing them on in the same order.
   */
  public static PermissionViewModel newInstance(LogoutUseCase logoutUseCase,
      SaveAuthTokenUseCase saveAuthTokenUseCase, FetchGeoInfoUseCase fetchGeoInfoUseCase,
      SaveGeoInfoUseCase saveGeoInfoUseCase, FetchGeoInfoFromLocalUseCase fetchGeoInfoFromLocalUseCase,
      FetchPreviousBookingUseCase fetchPreviousBookingUseCase,
      FetchStudentInfoUseCase fetchStudentInfoUseCase,
      SavePaidUserUseCase savePaidUserUseCase) {
    return new PermissionViewModel(logoutUseCase, saveAuthTokenUseCase, fetchGeoInfoUseCase, saveGeoInfoUseCase, fetchGeoInfoFromLocalUseCase, fetchPreviousBookingUseCase, fetchStudentInfoUseCase, savePaidUserUseCase);
  }
}
