/*
 * Builds RequestMiddleware objects from five providers: the application Context, the external
 * data-library dependencies, device and app utilities, and the auth-token fetch use case. The
 * factory stores the providers once and resolves them only when get() runs, so each dependency is
 * looked up lazily and again for every new middleware.
 */
package com.mivito.trial_sdk_android.dataLib.interceptors;

import android.content.Context;

import com.mivito.trial_sdk_android.dataLib.repositories.twilio.di.DataLibraryExternalDependencies;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchAuthTokenUseCase;
import com.garnelio.datalib.utils.AppUtils;
import com.garnelio.datalib.utils.DeviceUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class RequestMiddleware_Factory implements Factory<RequestMiddleware> {
  /**
   * Source of the Context; the ApplicationContext qualifier in the metadata means the
   * application-level context is supplied, not an activity's.
   */
  public final Provider<Context> contextProvider;

  public final Provider<DataLibraryExternalDependencies> dataLibraryExternalDependenciesProvider;

  public final Provider<DeviceUtils> deviceUtilsProvider;

  public final Provider<AppUtils> appUtilsProvider;

  public final Provider<FetchAuthTokenUseCase> fetchAuthTokenUseCaseProvider;

  public RequestMiddleware_Factory(Provider<Context> contextProvider,
      Provider<DataLibraryExternalDependencies> dataLibraryExternalDependenciesProvider,
      Provider<DeviceUtils> deviceUtilsProvider, Provider<AppUtils> appUtilsProvider,
      Provider<FetchAuthTokenUseCase> fetchAuthTokenUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.dataLibraryExternalDependenciesProvider = dataLibraryExternalDependenciesProvider;
    this.deviceUtilsProvider = deviceUtilsProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.fetchAuthTokenUseCaseProvider = fetchAuthTokenUseCaseProvider;
  }

  /**
   * Resolves the providers left to right in constructor-argument order, as Java evaluates
   * arguments, and passes the results to newInstance; each call yields a distinct
   * RequestMiddleware.
   */
  @Override
  public RequestMiddleware get() {
    return newInstance(contextProvider.get(), dataLibraryExternalDependenciesProvider.get(), deviceUtilsProvider.get(), appUtilsProvider.get(), fetchAuthTokenUseCaseProvider.get());
  }

  /**
   * Only wraps the five providers; the argument order must match the constructor's.
   */
  public static RequestMiddleware_Factory create(Provider<Context> contextProvider,
      Provider<DataLibraryExternalDependencies> dataLibraryExternalDependenciesProvider,
      Provider<DeviceUtils> deviceUtilsProvider, Provider<AppUtils> appUtilsProvider,
      Provider<FetchAuthTokenUseCase> fetchAuthTokenUseCaseProvider) {
    return new RequestMiddleware_Factory(contextProvider, dataLibraryExternalDependenciesProvider, deviceUtilsProvider, appUtilsProvider, fetchAuthTokenUseCaseProvider);
  }

  /**
   * The construction path that get() uses; callers that already hold the dependencies can build a
   * middleware without any providers.
   */
  public static RequestMiddleware newInstance(Context context,
      DataLibraryExternalDependencies dataLibraryExternalDependencies, DeviceUtils deviceUtils,
      AppUtils appUtils, FetchAuthTokenUseCase fetchAuthTokenUseCase) {
    return new RequestMiddleware(context, dataLibraryExternalDependencies, deviceUtils, appUtils, fetchAuthTokenUseCase);
  }
}
