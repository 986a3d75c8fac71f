/*
 * Supplies CountryCodeUseCase objects by resolving a CountryCodeRepo from the held Provider on
 * each get call and constructing the use case with it. Unlike the other factories in this package,
 * it depends on CountryCodeRepo rather than DemoRepo.
 */
package com.drarorex.dataLib.useCases.demo;

import com.drarorex.dataLib.repositories.countryCode.CountryCodeRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class CountryCodeUseCase_Factory implements Factory<CountryCodeUseCase> {
  public final Provider<CountryCodeRepo> countryCodeRepoProvider;

  public CountryCodeUseCase_Factory(Provider<CountryCodeRepo> countryCodeRepoProvider) {
    this.countryCodeRepoProvider = countryCodeRepoProvider;
  }

  @Override
  public CountryCodeUseCase get() {
    return newInstance(countryCodeRepoProvider.get());
  }

  /**
   * Wraps the provider without calling it, so the repository is first requested only when get
   * runs.
   */
  public static CountryCodeUseCase_Factory create(
      Provider<CountryCodeRepo> countryCodeRepoProvider) {
    return new CountryCodeUseCase_Factory(countryCodeRepoProvider);
  }

  public static CountryCodeUseCase newInstance(CountryCodeRepo countryCodeRepo) {
    return new CountryCodeUseCase(countryCodeRepo);
  }
}
