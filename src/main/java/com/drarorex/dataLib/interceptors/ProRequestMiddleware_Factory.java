/*
 * Creates ProRequestMiddleware instances from six inputs: the external dependencies, a core.utils
 * DeviceUtils, AppUtils, and three cache use cases for the auth token, the time zone and the
 * paid-user auth token. get() reads each provider once per call and passes the values through
 * newInstance to the constructor. The scope and qualifier metadata are empty, so no input is
 * qualified and no instance is kept. The resulting type is the middleware the Pro OkHttpClient
 * factory takes.
 */
package com.drarorex.dataLib.interceptors;

import com.drarorex.core.utils.AppUtils;
import com.drarorex.core.utils.DeviceUtils;
import com.drarorex.dataLib.di.DataLibraryExternalDependencies;
import com.drarorex.dataLib.useCases.cache.FetchAuthTokenUseCase;
import com.drarorex.dataLib.useCases.cache.FetchPaidUserAuthTokenUseCase;
import com.drarorex.dataLib.useCases.cache.FetchTimeZoneUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProRequestMiddleware_Factory implements Factory<ProRequestMiddleware> {
  /**
   * The same unqualified external-dependencies binding that the Retrofit factories and
   * RequestMiddleware also receive.
   */
  public final Provider<DataLibraryExternalDependencies> dependenciesProvider;

  /**
   * This is com.drarorex.core.utils.DeviceUtils, a different class from the
   * com.drarorex.dataLib.utils.DeviceUtils used by RequestMiddleware. Changing the import changes
   * which binding is required.
   */
  public final Provider<DeviceUtils> deviceUtilsProvider;

  public final Provider<AppUtils> appUtilsProvider;

  /**
   * One of two token sources. RequestMiddleware takes this use case too, while the paid-user token
   * use case below goes only to this middleware.
   */
  public final Provider<FetchAuthTokenUseCase> fetchAuthTokenUseCaseProvider;

  /**
   * Only the Pro middleware receives a time zone use case; RequestMiddleware_Factory has no such
   * provider.
   */
  public final Provider<FetchTimeZoneUseCase> fetchTimeZoneUseCaseProvider;

  public final Provider<FetchPaidUserAuthTokenUseCase> fetchPaidUserAuthTokenUseCaseProvider;

  public ProRequestMiddleware_Factory(Provider<DataLibraryExternalDependencies> dependenciesProvider,
      Provider<DeviceUtils> deviceUtilsProvider, Provider<AppUtils> appUtilsProvider,
      Provider<FetchAuthTokenUseCase> fetchAuthTokenUseCaseProvider,
      Provider<FetchTimeZoneUseCase> fetchTimeZoneUseCaseProvider,
      Provider<FetchPaidUserAuthTokenUseCase> fetchPaidUserAuthTokenUseCaseProvider) {
    this.dependenciesProvider = dependenciesProvider;
    this.deviceUtilsProvider = deviceUtilsProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.fetchAuthTokenUseCaseProvider = fetchAuthTokenUseCaseProvider;
    this.fetchTimeZoneUseCaseProvider = fetchTimeZoneUseCaseProvider;
    this.fetchPaidUserAuthTokenUseCaseProvider = fetchPaidUserAuthTokenUseCaseProvider;
  }

  @Override
  public ProRequestMiddleware get() {
    // Arguments are passed in the constructor's order. Each call yields a new
    // ProRequestMiddleware, because nothing here stores the result.
    return newInstance(dependenciesProvider.get(), deviceUtilsProvider.get(), appUtilsProvider.get(), fetchAuthTokenUseCaseProvider.get(), fetchTimeZoneUseCaseProvider.get(), fetchPaidUserAuthTokenUseCaseProvider.get());
  }

  public static ProRequestMiddleware_Factory create(
      Provider<DataLibraryExternalDependencies> dependenciesProvider,
      Provider<DeviceUtils> deviceUtilsProvider, Provider<AppUtils> appUtilsProvider,
      Provider<FetchAuthTokenUseCase> fetchAuthTokenUseCaseProvider,
      Provider<FetchTimeZoneUseCase> fetchTimeZoneUseCaseProvider,
      Provider<FetchPaidUserAuthTokenUseCase> fetchPaidUserAuthTokenUseCaseProvider) {
    return new ProRequestMiddleware_Factory(dependenciesProvider, deviceUtilsProvider, appUtilsProvider, fetchAuthTokenUseCaseProvider, fetchTimeZoneUseCaseProvider, fetchPaidUserAuthTokenUseCaseProvider);
  }

  /**
   * Static path for callers that already hold the six values and need no providers.
   */
  public static ProRequestMiddleware newInstance(
      DataLibraryExternalDependencies dependencies, DeviceUtils deviceUtils, AppUtils appUtils,
      FetchAuthTokenUseCase fetchAuthTokenUseCase, FetchTimeZoneUseCase fetchTimeZoneUseCase,
      FetchPaidUserAuthTokenUseCase fetchPaidUserAuthTokenUseCase) {
    // Constructor order here is dependencies, DeviceUtils, AppUtils, then the three use cases.
    // RequestMiddleware instead takes its token use case second.
    return new ProRequestMiddleware(dependencies, deviceUtils, appUtils, fetchAuthTokenUseCase, fetchTimeZoneUseCase, fetchPaidUserAuthTokenUseCase);
  }
}
