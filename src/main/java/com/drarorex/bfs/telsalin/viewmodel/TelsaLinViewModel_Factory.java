/*
 * The constructor and create() only store providers, so no use case is resolved until get() runs.
 * Each get() reads every provider once, builds a fresh view model through newInstance, then
 * assigns the inherited login-state use case before returning. Two get() calls therefore give two
 * distinct TelsaLinViewModel objects and two calls to loginStateUseCaseProvider.get(). newInstance
 * builds a view model from ready values, but it leaves the inherited field unassigned.
 */
package com.drarorex.bfs.telsalin.viewmodel;

import com.drarorex.bfs.base.BaseSessionViewModel_MembersInjector;
import com.drarorex.dataLib.useCases.cache.FetchLoginStateUseCase;
import com.drarorex.dataLib.useCases.cache.FetchMarketPlaceAuthDataUseCase;
import com.drarorex.dataLib.useCases.cache.FetchProfileUrlUseCase;
import com.drarorex.dataLib.useCases.cache.SavePosterUrlUseCase;
import com.drarorex.dataLib.useCases.cache.SaveProfileUrlUseCase;
import com.drarorex.dataLib.useCases.telsalin.BuySkuUseCase;
import com.drarorex.dataLib.useCases.telsalin.FetchHomePageUseCase;
import com.drarorex.dataLib.useCases.telsalin.FetchMarketPlaceTokenUseCase;
import com.drarorex.dataLib.useCases.telsalin.FetchMyCollectionUseCase;
import com.drarorex.dataLib.useCases.telsalin.FetchUserCoinsUseCase;
import com.drarorex.dataLib.useCases.profile.GetProfileStatsUseCase;
import com.drarorex.dataLib.useCases.profile.UpdateProfileAvatarUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds TelsaLinViewModel from twelve providers. Eleven of them feed its constructor and the
 * twelfth fills a field inherited from BaseSessionViewModel.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TelsaLinViewModel_Factory implements Factory<TelsaLinViewModel> {
  /**
   * The first eleven providers, from here through profileStatsUseCaseProvider, supply
   * TelsaLinViewModel's constructor arguments in declaration order. This one supplies the first
   * argument.
   */
  public final Provider<FetchHomePageUseCase> homePageUseCaseProvider;

  public final Provider<FetchMyCollectionUseCase> myCollectionUseCaseProvider;

  public final Provider<FetchUserCoinsUseCase> userCoinsUseCaseProvider;

  public final Provider<BuySkuUseCase> buySkuUseCaseProvider;

  public final Provider<UpdateProfileAvatarUseCase> updateProfileAvatarUseCaseProvider;

  public final Provider<FetchMarketPlaceAuthDataUseCase> marketPlaceAuthDataUseCaseProvider;

  public final Provider<FetchMarketPlaceTokenUseCase> marketPlaceTokenUseCaseProvider;

  public final Provider<FetchProfileUrlUseCase> profileUrlUseCaseProvider;

  public final Provider<SaveProfileUrlUseCase> saveProfileUrlUseCaseProvider;

  public final Provider<SavePosterUrlUseCase> savePosterUrlUseCaseProvider;

  /**
   * The last constructor argument, the eleventh.
   */
  public final Provider<GetProfileStatsUseCase> profileStatsUseCaseProvider;

  /**
   * The one provider that newInstance never receives. get() reads it only after the instance
   * exists.
   */
  public final Provider<FetchLoginStateUseCase> loginStateUseCaseProvider;

  /**
   * Only stores the twelve references. Any provider that fails is not reached until get() calls
   * it.
   */
  public TelsaLinViewModel_Factory(
      Provider<FetchHomePageUseCase> homePageUseCaseProvider,
      Provider<FetchMyCollectionUseCase> myCollectionUseCaseProvider,
      Provider<FetchUserCoinsUseCase> userCoinsUseCaseProvider,
      Provider<BuySkuUseCase> buySkuUseCaseProvider,
      Provider<UpdateProfileAvatarUseCase> updateProfileAvatarUseCaseProvider,
      Provider<FetchMarketPlaceAuthDataUseCase> marketPlaceAuthDataUseCaseProvider,
      Provider<FetchMarketPlaceTokenUseCase> marketPlaceTokenUseCaseProvider,
      Provider<FetchProfileUrlUseCase> profileUrlUseCaseProvider,
      Provider<SaveProfileUrlUseCase> saveProfileUrlUseCaseProvider,
      Provider<SavePosterUrlUseCase> savePosterUrlUseCaseProvider,
      Provider<GetProfileStatsUseCase> profileStatsUseCaseProvider,
      Provider<FetchLoginStateUseCase> loginStateUseCaseProvider) {
    this.homePageUseCaseProvider = homePageUseCaseProvider;
    this.myCollectionUseCaseProvider = myCollectionUseCaseProvider;
    this.userCoinsUseCaseProvider = userCoinsUseCaseProvider;
    this.buySkuUseCaseProvider = buySkuUseCaseProvider;
    this.updateProfileAvatarUseCaseProvider = updateProfileAvatarUseCaseProvider;
    this.marketPlaceAuthDataUseCaseProvider = marketPlaceAuthDataUseCaseProvider;
    this.marketPlaceTokenUseCaseProvider = marketPlaceTokenUseCaseProvider;
    this.profileUrlUseCaseProvider = profileUrlUseCaseProvider;
    this.saveProfileUrlUseCaseProvider = saveProfileUrlUseCaseProvider;
    this.savePosterUrlUseCaseProvider = savePosterUrlUseCaseProvider;
    this.profileStatsUseCaseProvider = profileStatsUseCaseProvider;
    this.loginStateUseCaseProvider = loginStateUseCaseProvider;
  }

  /**
   * Order of work: eleven provider reads and construction first, then the single field assignment,
   * then return. Swapping the last two steps would hand out an instance whose login-state field is
   * still unset.
   */
  @Override
  public TelsaLinViewModel get() {
    // Argument order must match the TelsaLinViewModel constructor. Several parameters are
    // distinct use-case types, so a mismatch fails to compile rather than silently swapping
    // values.
    TelsaLinViewModel instance = newInstance(homePageUseCaseProvider.get(), myCollectionUseCaseProvider.get(), userCoinsUseCaseProvider.get(), buySkuUseCaseProvider.get(), updateProfileAvatarUseCaseProvider.get(), marketPlaceAuthDataUseCaseProvider.get(), marketPlaceTokenUseCaseProvider.get(), profileUrlUseCaseProvider.get(), saveProfileUrlUseCaseProvider.get(), savePosterUrlUseCaseProvider.get(), profileStatsUseCaseProvider.get());
    // This runs after newInstance returns, so code inside the TelsaLinViewModel and
    // BaseSessionViewModel constructors runs before this value is assigned here.
    BaseSessionViewModel_MembersInjector.injectFetchLoginStateUseCase(instance, loginStateUseCaseProvider.get());
    // A new object on every call. The factory keeps no reference, so any reuse across screens is
    // up to the caller, such as a ViewModelStore.
    return instance;
  }

  /**
   * Same parameters, in the same order, as the constructor. Positions matter because each Provider
   * has a different type argument, so an out-of-order call fails to compile.
   */
  public static TelsaLinViewModel_Factory create(
      Provider<FetchHomePageUseCase> homePageUseCaseProvider,
      Provider<FetchMyCollectionUseCase> myCollectionUseCaseProvider,
      Provider<FetchUserCoinsUseCase> userCoinsUseCaseProvider,
      Provider<BuySkuUseCase> buySkuUseCaseProvider,
      Provider<UpdateProfileAvatarUseCase> updateProfileAvatarUseCaseProvider,
      Provider<FetchMarketPlaceAuthDataUseCase> marketPlaceAuthDataUseCaseProvider,
      Provider<FetchMarketPlaceTokenUseCase> marketPlaceTokenUseCaseProvider,
      Provider<FetchProfileUrlUseCase> profileUrlUseCaseProvider,
      Provider<SaveProfileUrlUseCase> saveProfileUrlUseCaseProvider,
      Provider<SavePosterUrlUseCase> savePosterUrlUseCaseProvider,
      Provider<GetProfileStatsUseCase> profileStatsUseCaseProvider,
      Provider<FetchLoginStateUseCase> loginStateUseCaseProvider) {
    // Passes the twelve providers straight through without reading any of them.
    return new TelsaLinViewModel_Factory(homePageUseCaseProvider, myCollectionUseCaseProvider, userCoinsUseCaseProvider, buySkuUseCaseProvider, updateProfileAvatarUseCaseProvider, marketPlaceAuthDataUseCaseProvider, marketPlaceTokenUseCaseProvider, profileUrlUseCaseProvider, saveProfileUrlUseCaseProvider, savePosterUrlUseCaseProvider, profileStatsUseCaseProvider, loginStateUseCaseProvider);
  }

  /**
   * Takes plain values rather than providers, so a caller can build the view model without Dagger.
   * The caller must then supply the inherited login-state use case through
   * BaseSessionViewModel_MembersInjector.
   */
  public static TelsaLinViewModel newInstance(FetchHomePageUseCase homePageUseCase,
      FetchMyCollectionUseCase myCollectionUseCase, FetchUserCoinsUseCase userCoinsUseCase,
      BuySkuUseCase buySkuUseCase, UpdateProfileAvatarUseCase updateProfileAvatarUseCase,
      FetchMarketPlaceAuthDataUseCase marketPlaceAuthDataUseCase,
      FetchMarketPlaceTokenUseCase marketPlaceTokenUseCase,
      FetchProfileUrlUseCase profileUrlUseCase, SaveProfileUrlUseCase saveProfileUrlUseCase,
      SavePosterUrlUseCase savePosterUrlUseCase, GetProfileStatsUseCase profileStatsUseCase) {
    // Calls new every time. No value is cached here.
    return new TelsaLinViewModel(homePageUseCase, myCollectionUseCase, userCoinsUseCase, buySkuUseCase, updateProfileAvatarUseCase, marketPlaceAuthDataUseCase, marketPlaceTokenUseCase, profileUrlUseCase, saveProfileUrlUseCase, savePosterUrlUseCase, profileStatsUseCase);
  }
}
