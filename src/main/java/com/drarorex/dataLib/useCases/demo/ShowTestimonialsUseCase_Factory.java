/*
 * Builds ShowTestimonialsUseCase objects through Dagger's Factory contract, pairing a stored
 * DemoRepo Provider with a static newInstance that wraps the constructor.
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
public final class ShowTestimonialsUseCase_Factory implements Factory<ShowTestimonialsUseCase> {
  public final Provider<DemoRepo> demoRepoProvider;

  public ShowTestimonialsUseCase_Factory(Provider<DemoRepo> demoRepoProvider) {
    this.demoRepoProvider = demoRepoProvider;
  }

  /**
   * Resolves the provider anew on each call, so whether two use cases share one repository depends
   * on that provider alone.
   */
  @Override
  public ShowTestimonialsUseCase get() {
    return newInstance(demoRepoProvider.get());
  }

  public static ShowTestimonialsUseCase_Factory create(Provider<DemoRepo> demoRepoProvider) {
    return new ShowTestimonialsUseCase_Factory(demoRepoProvider);
  }

  /**
   * Usable without a factory when a repository is already available.
   */
  public static ShowTestimonialsUseCase newInstance(DemoRepo demoRepo) {
    return new ShowTestimonialsUseCase(demoRepo);
  }
}
