/*
 * Builds SplashViewModel instances for Dagger from ten dependencies, each reached through a
 * javax.inject.Provider. create() wraps the providers in a factory, and each get() on that factory
 * pulls one value from every provider and hands all ten to newInstance(), which runs the
 * SplashViewModel constructor. newInstance() can also be called directly with ready objects,
 * skipping the providers. The factory holds no state beyond the ten final provider references.
 */
package com.drarorex.bfs.walkthrough.viewmodel;

import com.drarorex.dataLib.useCases.abconfig.GetABConfigUseCase;
import com.drarorex.dataLib.useCases.appconfig.GetConfigUseCase;
import com.drarorex.dataLib.useCases.cache.FetchAuthTokenUseCase;
import com.drarorex.dataLib.useCases.cache.FetchCachedAppVersionCodeUseCase;
import com.drarorex.dataLib.useCases.cache.FetchLoginStateUseCase;
import com.drarorex.dataLib.useCases.cache.FetchUserTypeUseCase;
import com.drarorex.dataLib.useCases.cache.SaveAppVersionCodeUseCase;
import com.drarorex.dataLib.useCases.geo.GetGeoDataUseCase;
import com.drarorex.dataLib.useCases.refferal.GetRefferalUseCase;
import com.drarorex.dataLib.utils.AppUtils;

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
public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  // The ten providers are kept as given and read only in get(). Whether a provider's get() returns
  // a fresh or a shared object depends on how that provider was built, not on this class.
  public final Provider<FetchAuthTokenUseCase> fetchAuthTokenUseCaseProvider;

  public final Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider;

  public final Provider<GetConfigUseCase> getConfigUseCaseProvider;

  public final Provider<GetRefferalUseCase> getRefferalUseCaseProvider;

  public final Provider<FetchCachedAppVersionCodeUseCase> fetchCachedAppVersionCodeUseCaseProvider;

  public final Provider<SaveAppVersionCodeUseCase> saveAppVersionCodeUseCaseProvider;

  public final Provider<AppUtils> appUtilsProvider;

  public final Provider<GetGeoDataUseCase> getGeoDataUseCaseProvider;

  public final Provider<GetABConfigUseCase> getABConfigUseCaseProvider;

  public final Provider<FetchUserTypeUseCase> fetchUserTypeUseCaseProvider;

  public SplashViewModel_Factory(
      Provider<FetchAuthTokenUseCase> fetchAuthTokenUseCaseProvider,
      Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider,
      Provider<GetConfigUseCase> getConfigUseCaseProvider,
      Provider<GetRefferalUseCase> getRefferalUseCaseProvider,
      Provider<FetchCachedAppVersionCodeUseCase> fetchCachedAppVersionCodeUseCaseProvider,
      Provider<SaveAppVersionCodeUseCase> saveAppVersionCodeUseCaseProvider,
      Provider<AppUtils> appUtilsProvider, Provider<GetGeoDataUseCase> getGeoDataUseCaseProvider,
      Provider<GetABConfigUseCase> getABConfigUseCaseProvider,
      Provider<FetchUserTypeUseCase> fetchUserTypeUseCaseProvider) {
    // No provider is null-checked; a null provider shows up only as a NullPointerException when
    // get() first calls it.
    this.fetchAuthTokenUseCaseProvider = fetchAuthTokenUseCaseProvider;
    this.fetchLoginStateUseCaseProvider = fetchLoginStateUseCaseProvider;
    this.getConfigUseCaseProvider = getConfigUseCaseProvider;
    this.getRefferalUseCaseProvider = getRefferalUseCaseProvider;
    this.fetchCachedAppVersionCodeUseCaseProvider = fetchCachedAppVersionCodeUseCaseProvider;
    this.saveAppVersionCodeUseCaseProvider = saveAppVersionCodeUseCaseProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.getGeoDataUseCaseProvider = getGeoDataUseCaseProvider;
    this.getABConfigUseCaseProvider = getABConfigUseCaseProvider;
    this.fetchUserTypeUseCaseProvider = fetchUserTypeUseCaseProvider;
  }

  @Override
  public SplashViewModel get() {
    // Calls the providers in constructor-parameter order, from the auth-token provider to the
    // user-type provider, each once per get(), then passes the ten values by position; if any
    // provider throws, no view model is built and the exception leaves get().
    return newInstance(fetchAuthTokenUseCaseProvider.get(), fetchLoginStateUseCaseProvider.get(), getConfigUseCaseProvider.get(), getRefferalUseCaseProvider.get(), fetchCachedAppVersionCodeUseCaseProvider.get(), saveAppVersionCodeUseCaseProvider.get(), appUtilsProvider.get(), getGeoDataUseCaseProvider.get(), getABConfigUseCaseProvider.get(), fetchUserTypeUseCaseProvider.get());
  }

  // Forwards the same ten providers, in the same order, to the constructor; nothing is cached, so
  // two calls give two independent factories.
  public static SplashViewModel_Factory create(
      Provider<FetchAuthTokenUseCase> fetchAuthTokenUseCaseProvider,
      Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider,
      Provider<GetConfigUseCase> getConfigUseCaseProvider,
      Provider<GetRefferalUseCase> getRefferalUseCaseProvider,
      Provider<FetchCachedAppVersionCodeUseCase> fetchCachedAppVersionCodeUseCaseProvider,
      Provider<SaveAppVersionCodeUseCase> saveAppVersionCodeUseCaseProvider,
      Provider<AppUtils> appUtilsProvider, Provider<GetGeoDataUseCase> getGeoDataUseCaseProvider,
      Provider<GetABConfigUseCase> getABConfigUseCaseProvider,
      Provider<FetchUserTypeUseCase> fetchUserTypeUseCaseProvider) {
    return new SplashViewModel_Factory(fetchAuthTokenUseCaseProvider, fetchLoginStateUseCaseProvider, getConfigUseCaseProvider, getRefferalUseCaseProvider, fetchCachedAppVersionCodeUseCaseProvider, saveAppVersionCodeUseCaseProvider, appUtilsProvider, getGeoDataUseCaseProvider, getABConfigUseCaseProvider, fetchUserTypeUseCaseProvider);
  }

  public static SplashViewModel newInstance(FetchAuthTokenUseCase fetchAuthTokenUseCase,
      FetchLoginStateUseCase fetchLoginStateUseCase, GetConfigUseCase getConfigUseCase,
      GetRefferalUseCase getRefferalUseCase,
      FetchCachedAppVersionCodeUseCase fetchCachedAppVersionCodeUseCase,
      SaveAppVersionCodeUseCase saveAppVersionCodeUseCase, AppUtils appUtils,
      GetGeoDataUseCase getGeoDataUseCase, GetABConfigUseCase getABConfigUseCase,
      FetchUserTypeUseCase fetchUserTypeUseCase) {
    // Invokes the SplashViewModel constructor with already-built objects; get() funnels through
    // this method, so it is the only place in this class where the view model is constructed.
    return new SplashViewModel(fetchAuthTokenUseCase, fetchLoginStateUseCase, getConfigUseCase, getRefferalUseCase, fetchCachedAppVersionCodeUseCase, saveAppVersionCodeUseCase, appUtils, getGeoDataUseCase, getABConfigUseCase, fetchUserTypeUseCase);
  }
}
