/*
 * Supplies FetchMyCollectionUseCase instances for Dagger from a TelsaLinRepo provider that is
 * stored at construction and resolved on every get().
 */
package com.drarorex.dataLib.useCases.telsalin;

import com.drarorex.dataLib.repositories.telsalin.TelsaLinRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class FetchMyCollectionUseCase_Factory implements Factory<FetchMyCollectionUseCase> {
  /**
   * Only read inside get(), so building the factory never resolves the repository.
   */
  public final Provider<TelsaLinRepo> telsaLinRepoProvider;

  public FetchMyCollectionUseCase_Factory(Provider<TelsaLinRepo> telsaLinRepoProvider) {
    this.telsaLinRepoProvider = telsaLinRepoProvider;
  }

  @Override
  public FetchMyCollectionUseCase get() {
    // If the provider throws, get() fails before any use case exists.
    return newInstance(telsaLinRepoProvider.get());
  }

  public static FetchMyCollectionUseCase_Factory create(
      Provider<TelsaLinRepo> telsaLinRepoProvider) {
    return new FetchMyCollectionUseCase_Factory(telsaLinRepoProvider);
  }

  /**
   * Constructs the use case from an already resolved repository.
   */
  public static FetchMyCollectionUseCase newInstance(TelsaLinRepo telsaLinRepo) {
    return new FetchMyCollectionUseCase(telsaLinRepo);
  }
}
