/*
 * Builds BuySkuUseCase objects from a Provider of TelsaLinRepo. get() resolves the repository on
 * every call and passes it to newInstance.
 */
package com.drarorex.dataLib.useCases.telsalin;

import com.drarorex.dataLib.repositories.telsalin.TelsaLinRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ViewModel scope is recorded as a string. This class caches nothing itself.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class BuySkuUseCase_Factory implements Factory<BuySkuUseCase> {
  public final Provider<TelsaLinRepo> telsaLinRepoProvider;

  public BuySkuUseCase_Factory(Provider<TelsaLinRepo> telsaLinRepoProvider) {
    this.telsaLinRepoProvider = telsaLinRepoProvider;
  }

  @Override
  public BuySkuUseCase get() {
    // Each call returns a new use case built around whatever repository the provider gives back.
    return newInstance(telsaLinRepoProvider.get());
  }

  public static BuySkuUseCase_Factory create(Provider<TelsaLinRepo> telsaLinRepoProvider) {
    return new BuySkuUseCase_Factory(telsaLinRepoProvider);
  }

  /**
   * Usable without a provider when a TelsaLinRepo is already available.
   */
  public static BuySkuUseCase newInstance(TelsaLinRepo telsaLinRepo) {
    return new BuySkuUseCase(telsaLinRepo);
  }
}
