/*
 * Produces ShowPromoContentUseCase objects: each get resolves the DemoRepo Provider and hands the
 * repository to newInstance, which constructs a new use case.
 */
package com.drarorex.dataLib.useCases.demo;

import com.drarorex.dataLib.repositories.demo.DemoRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class ShowPromoContentUseCase_Factory implements Factory<ShowPromoContentUseCase> {
  /**
   * Set once in the constructor, so the same provider serves every later get.
   */
  public final Provider<DemoRepo> demoRepoProvider;

  public ShowPromoContentUseCase_Factory(Provider<DemoRepo> demoRepoProvider) {
    this.demoRepoProvider = demoRepoProvider;
  }

  @Override
  public ShowPromoContentUseCase get() {
    return newInstance(demoRepoProvider.get());
  }

  /**
   * Builds the factory without touching the provider, so a provider that cannot yet supply a
   * repository fails only later, at get.
   */
  public static ShowPromoContentUseCase_Factory create(Provider<DemoRepo> demoRepoProvider) {
    return new ShowPromoContentUseCase_Factory(demoRepoProvider);
  }

  public static ShowPromoContentUseCase newInstance(DemoRepo demoRepo) {
    return new ShowPromoContentUseCase(demoRepo);
  }
}
