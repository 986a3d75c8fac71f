/*
 * Produces FetchUserCoinsUseCase objects by pulling a TelsaLinRepo from its stored provider on
 * each get() and passing it to newInstance.
 */
package com.drarorex.dataLib.useCases.telsalin;

import com.drarorex.dataLib.repositories.telsalin.TelsaLinRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Only the scope name is recorded here. Every get() in this class builds a new object.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class FetchUserCoinsUseCase_Factory implements Factory<FetchUserCoinsUseCase> {
  public final Provider<TelsaLinRepo> telsaLinRepoProvider;

  public FetchUserCoinsUseCase_Factory(Provider<TelsaLinRepo> telsaLinRepoProvider) {
    this.telsaLinRepoProvider = telsaLinRepoProvider;
  }

  @Override
  public FetchUserCoinsUseCase get() {
    // Delegates to the static helper so direct and provider-based construction match.
    return newInstance(telsaLinRepoProvider.get());
  }

  public static FetchUserCoinsUseCase_Factory create(
      Provider<TelsaLinRepo> telsaLinRepoProvider) {
    return new FetchUserCoinsUseCase_Factory(telsaLinRepoProvider);
  }

  /**
   * Lets a caller that holds a TelsaLinRepo build the use case with no provider.
   */
  public static FetchUserCoinsUseCase newInstance(TelsaLinRepo telsaLinRepo) {
    return new FetchUserCoinsUseCase(telsaLinRepo);
  }
}
