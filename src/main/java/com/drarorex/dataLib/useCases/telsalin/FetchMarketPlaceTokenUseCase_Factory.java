/*
 * Makes FetchMarketPlaceTokenUseCase objects: the stored HomeRepo provider is resolved on each
 * get(), and the repository goes through newInstance.
 */
package com.drarorex.dataLib.useCases.telsalin;

import com.drarorex.dataLib.repositories.home.HomeRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unlike its telsalin neighbours, this use case depends on HomeRepo rather than TelsaLinRepo.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class FetchMarketPlaceTokenUseCase_Factory implements Factory<FetchMarketPlaceTokenUseCase> {
  public final Provider<HomeRepo> homeRepoProvider;

  public FetchMarketPlaceTokenUseCase_Factory(Provider<HomeRepo> homeRepoProvider) {
    this.homeRepoProvider = homeRepoProvider;
  }

  @Override
  public FetchMarketPlaceTokenUseCase get() {
    // A new use case comes back on every call, and each one is given the repository the provider
    // yields at that moment.
    return newInstance(homeRepoProvider.get());
  }

  public static FetchMarketPlaceTokenUseCase_Factory create(Provider<HomeRepo> homeRepoProvider) {
    return new FetchMarketPlaceTokenUseCase_Factory(homeRepoProvider);
  }

  /**
   * Bypasses the provider and uses the HomeRepo passed in.
   */
  public static FetchMarketPlaceTokenUseCase newInstance(HomeRepo homeRepo) {
    return new FetchMarketPlaceTokenUseCase(homeRepo);
  }
}
