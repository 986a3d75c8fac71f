/*
 * Creates RequestMiddleware instances from the external dependencies, a FetchAuthTokenUseCase, the
 * dataLib.utils DeviceUtils and AppUtils. It is the smaller counterpart of
 * ProRequestMiddleware_Factory, with no time zone or paid-user token use case. Its output is the
 * middleware type the unqualified OkHttpClient factory takes. get() reads each provider per call
 * and keeps nothing.
 */
package com.drarorex.dataLib.interceptors;

import com.drarorex.core.utils.AppUtils;
import com.drarorex.dataLib.di.DataLibraryExternalDependencies;
import com.drarorex.dataLib.useCases.cache.FetchAuthTokenUseCase;
import com.drarorex.dataLib.utils.DeviceUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RequestMiddleware_Factory implements Factory<RequestMiddleware> {
  public final Provider<DataLibraryExternalDependencies> dependenciesProvider;

  /**
   * The single token source for this middleware; ProRequestMiddleware also receives a paid-user
   * token use case.
   */
  public final Provider<FetchAuthTokenUseCase> fetchAuthTokenUseCaseProvider;

  /**
   * This is com.drarorex.dataLib.utils.DeviceUtils, not the core.utils class that
   * ProRequestMiddleware takes.
   */
  public final Provider<DeviceUtils> deviceUtilsProvider;

  public final Provider<AppUtils> appUtilsProvider;

  public RequestMiddleware_Factory(Provider<DataLibraryExternalDependencies> dependenciesProvider,
      Provider<FetchAuthTokenUseCase> fetchAuthTokenUseCaseProvider,
      Provider<DeviceUtils> deviceUtilsProvider, Provider<AppUtils> appUtilsProvider) {
    this.dependenciesProvider = dependenciesProvider;
    this.fetchAuthTokenUseCaseProvider = fetchAuthTokenUseCaseProvider;
    this.deviceUtilsProvider = deviceUtilsProvider;
    this.appUtilsProvider = appUtilsProvider;
  }

  @Override
  public RequestMiddleware get() {
    // Providers are read in constructor order, and a new middleware is returned every call.
    return newInstance(dependenciesProvider.get(), fetchAuthTokenUseCaseProvider.get(), deviceUtilsProvider.get(), appUtilsProvider.get());
  }

  public static RequestMiddleware_Factory create(
      Provider<DataLibraryExternalDependencies> dependenciesProvider,
      Provider<FetchAuthTokenUseCase> fetchAuthTokenUseCaseProvider,
      Provider<DeviceUtils> deviceUtilsProvider, Provider<AppUtils> appUtilsProvider) {
    return new RequestMiddleware_Factory(dependenciesProvider, fetchAuthTokenUseCaseProvider, deviceUtilsProvider, appUtilsProvider);
  }

  public static RequestMiddleware newInstance(DataLibraryExternalDependencies dependencies,
      FetchAuthTokenUseCase fetchAuthTokenUseCase, DeviceUtils deviceUtils, AppUtils appUtils) {
    // Constructor order is dependencies, token use case, DeviceUtils, AppUtils. This differs from
    // ProRequestMiddleware, where the use cases come last.
    return new RequestMiddleware(dependencies, fetchAuthTokenUseCase, deviceUtils, appUtils);
  }
}
