/*
 * Creates UpdateSkuUseCase instances from a Provider of TelsaLinRepo. create or the constructor
 * stores the provider, and each get() resolves it and builds a new use case through newInstance.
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
public final class UpdateSkuUseCase_Factory implements Factory<UpdateSkuUseCase> {
  public final Provider<TelsaLinRepo> telsaLinRepoProvider;

  public UpdateSkuUseCase_Factory(Provider<TelsaLinRepo> telsaLinRepoProvider) {
    this.telsaLinRepoProvider = telsaLinRepoProvider;
  }

  @Override
  public UpdateSkuUseCase get() {
    // The provider is asked again on every call, so separate calls may receive different
    // repository objects if the provider returns new ones.
    return newInstance(telsaLinRepoProvider.get());
  }

  public static UpdateSkuUseCase_Factory create(Provider<TelsaLinRepo> telsaLinRepoProvider) {
    return new UpdateSkuUseCase_Factory(telsaLinRepoProvider);
  }

  /**
   * Direct construction from a ready repository, also used by get().
   */
  public static UpdateSkuUseCase newInstance(TelsaLinRepo telsaLinRepo) {
    return new UpdateSkuUseCase(telsaLinRepo);
  }
}
