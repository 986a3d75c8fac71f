/*
 * Assembles a RefreshTokenUseCase from eight dependencies: four cache use cases (refresh token,
 * profile id, logout, save login), an Android Context, the data library's external dependencies, a
 * Retrofit Converter.Factory and AppUtils. Each dependency comes through its own Provider, stored
 * at construction and read only when get() runs, so nothing is resolved before a use case is
 * requested. get() resolves all eight and forwards them by position to newInstance, which calls
 * the use case constructor, and the class keeps no instance, so every get() yields a new object.
 */
package com.drarorex.dataLib.useCases.session;

import android.content.Context;

import com.drarorex.core.utils.AppUtils;
import com.drarorex.dataLib.di.DataLibraryExternalDependencies;
import com.drarorex.dataLib.useCases.cache.FetchProfileIdUseCase;
import com.drarorex.dataLib.useCases.cache.FetchRefreshTokenUseCase;
import com.drarorex.dataLib.useCases.cache.LogoutUserUseCase;
import com.drarorex.dataLib.useCases.cache.SaveLoginUserUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Converter;

/**
 * The annotation lists two qualifier names, so the Context and the Converter.Factory reaching this
 * factory have to be the bindings marked with those qualifiers rather than any unqualified ones;
 * the empty scope metadata means nothing here restricts the use case's lifetime.
 */
@ScopeMetadata
@QualifierMetadata({
    "dagger.hilt.android.qualifiers.ApplicationContext",
    "com.drarorex.dataLib.di.MoshiConverterQualifier"
})
@DaggerGenerated
public final class RefreshTokenUseCase_Factory implements Factory<RefreshTokenUseCase> {
  public final Provider<FetchRefreshTokenUseCase> fetchRefreshTokenUseCaseProvider;

  public final Provider<FetchProfileIdUseCase> fetchProfileIdUseCaseProvider;

  public final Provider<LogoutUserUseCase> logoutUserUseCaseProvider;

  public final Provider<SaveLoginUserUseCase> saveLoginUserUseCaseProvider;

  public final Provider<Context> contextProvider;

  public final Provider<DataLibraryExternalDependencies> dataLibraryExternalDependenciesProvider;

  public final Provider<Converter.Factory> converterFactoryProvider;

  public final Provider<AppUtils> appUtilsProvider;

  // All eight parameter types differ, so if the order here, in create or in newInstance falls out
  // of step, the mismatch shows up as a compile error rather than a silent swap of dependencies.
  public RefreshTokenUseCase_Factory(Provider<FetchRefreshTokenUseCase> fetchRefreshTokenUseCaseProvider,
      Provider<FetchProfileIdUseCase> fetchProfileIdUseCaseProvider,
      Provider<LogoutUserUseCase> logoutUserUseCaseProvider,
      Provider<SaveLoginUserUseCase> saveLoginUserUseCaseProvider,
      Provider<Context> contextProvider,
      Provider<DataLibraryExternalDependencies> dataLibraryExternalDependenciesProvider,
      Provider<Converter.Factory> converterFactoryProvider, Provider<AppUtils> appUtilsProvider) {
    this.fetchRefreshTokenUseCaseProvider = fetchRefreshTokenUseCaseProvider;
    this.fetchProfileIdUseCaseProvider = fetchProfileIdUseCaseProvider;
    this.logoutUserUseCaseProvider = logoutUserUseCaseProvider;
    this.saveLoginUserUseCaseProvider = saveLoginUserUseCaseProvider;
    this.contextProvider = contextProvider;
    this.dataLibraryExternalDependenciesProvider = dataLibraryExternalDependenciesProvider;
    this.converterFactoryProvider = converterFactoryProvider;
    this.appUtilsProvider = appUtilsProvider;
  }

  @Override
  public RefreshTokenUseCase get() {
    // Providers are called in the order written, the refresh-token use case first and AppUtils
    // last; if any of them throws, the use case is never constructed and later providers are not
    // reached.
    return newInstance(fetchRefreshTokenUseCaseProvider.get(), fetchProfileIdUseCaseProvider.get(), logoutUserUseCaseProvider.get(), saveLoginUserUseCaseProvider.get(), contextProvider.get(), dataLibraryExternalDependenciesProvider.get(), converterFactoryProvider.get(), appUtilsProvider.get());
  }

  public static RefreshTokenUseCase_Factory create(
      Provider<FetchRefreshTokenUseCase> fetchRefreshTokenUseCaseProvider,
      Provider<FetchProfileIdUseCase> fetchProfileIdUseCaseProvider,
      Provider<LogoutUserUseCase> logoutUserUseCaseProvider,
      Provider<SaveLoginUserUseCase> saveLoginUserUseCaseProvider,
      Provider<Context> contextProvider,
      Provider<DataLibraryExternalDependencies> dataLibraryExternalDependenciesProvider,
      Provider<Converter.Factory> converterFactoryProvider,
      Provider<AppUtils> appUtilsProvider) {
    // create only stores the providers; none of them is asked for a value until get() runs.
    return new RefreshTokenUseCase_Factory(fetchRefreshTokenUseCaseProvider, fetchProfileIdUseCaseProvider, logoutUserUseCaseProvider, saveLoginUserUseCaseProvider, contextProvider, dataLibraryExternalDependenciesProvider, converterFactoryProvider, appUtilsProvider);
  }

  public static RefreshTokenUseCase newInstance(
      FetchRefreshTokenUseCase fetchRefreshTokenUseCase,
      FetchProfileIdUseCase fetchProfileIdUseCase, LogoutUserUseCase logoutUserUseCase,
      SaveLoginUserUseCase saveLoginUserUseCase, Context context,
      DataLibraryExternalDependencies dataLibraryExternalDependencies,
      Converter.Factory converterFactory, AppUtils appUtils) {
    // Lets a caller that already holds all eight objects build the use case without going through
    // any provider.
    return new RefreshTokenUseCase(fetchRefreshTokenUseCase, fetchProfileIdUseCase, logoutUserUseCase, saveLoginUserUseCase, context, dataLibraryExternalDependencies, converterFactory, appUtils);
  }
}
