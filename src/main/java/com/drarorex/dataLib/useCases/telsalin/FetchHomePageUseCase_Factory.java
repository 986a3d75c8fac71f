/*
 * Creates FetchHomePageUseCase instances by resolving a TelsaLinRepo from the stored provider on
 * each get() and handing it to the static constructor helper.
 */
package com.drarorex.dataLib.useCases.telsalin;

import com.drarorex.dataLib.repositories.telsalin.TelsaLinRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * This is bound as ViewModel-scoped with no qualifier, so an unqualified TelsaLinRepo binding is
 * what gets injected.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class FetchHomePageUseCase_Factory implements Factory<FetchHomePageUseCase> {
  public final Provider<TelsaLinRepo> telsaLinRepoProvider;

  public FetchHomePageUseCase_Factory(Provider<TelsaLinRepo> telsaLinRepoProvider) {
    this.telsaLinRepoProvider = telsaLinRepoProvider;
  }

  @Override
  public FetchHomePageUseCase get() {
    // The provider is consulted per call, not once at setup, so the factory holds no repository of
    // its own.
    return newInstance(telsaLinRepoProvider.get());
  }

  public static FetchHomePageUseCase_Factory create(Provider<TelsaLinRepo> telsaLinRepoProvider) {
    return new FetchHomePageUseCase_Factory(telsaLinRepoProvider);
  }

  /**
   * Shared construction step used by get() and available to callers that already have the
   * repository.
   */
  public static FetchHomePageUseCase newInstance(TelsaLinRepo telsaLinRepo) {
    return new FetchHomePageUseCase(telsaLinRepo);
  }
}
