/*
 * Builds TelsaLinRepoImpl from two dependencies, an API service and a currency mapper. The get
 * method draws one of each from its providers and passes both to newInstance, which calls the
 * constructor. QualifierMetadata is empty, so both come from unqualified bindings, and with no
 * scope each get creates a new repository.
 */
package com.drarorex.dataLib.repositories.telsalin.impl;

import com.drarorex.dataLib.mappers.telsalin.CurrencyMapper;
import com.drarorex.dataLib.services.telsalin.TelsaLinApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TelsaLinRepoImpl_Factory implements Factory<TelsaLinRepoImpl> {
  // Unqualified binding, so it resolves to the single TelsaLinApiService binding in the graph.
  public final Provider<TelsaLinApiService> apiServiceProvider;

  // Supplies the CurrencyMapper handed to each new repository; whether mappers are shared depends
  // on that binding's scope.
  public final Provider<CurrencyMapper> currencyMapperProvider;

  public TelsaLinRepoImpl_Factory(Provider<TelsaLinApiService> apiServiceProvider,
      Provider<CurrencyMapper> currencyMapperProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.currencyMapperProvider = currencyMapperProvider;
  }

  @Override
  public TelsaLinRepoImpl get() {
    // Java evaluates arguments left to right, so the API service is resolved before the mapper on
    // each call.
    return newInstance(apiServiceProvider.get(), currencyMapperProvider.get());
  }

  public static TelsaLinRepoImpl_Factory create(
      Provider<TelsaLinApiService> apiServiceProvider,
      Provider<CurrencyMapper> currencyMapperProvider) {
    return new TelsaLinRepoImpl_Factory(apiServiceProvider, currencyMapperProvider);
  }

  // The parameter order must match the TelsaLinRepoImpl constructor: API service first, then
  // mapper.
  public static TelsaLinRepoImpl newInstance(TelsaLinApiService apiService,
      CurrencyMapper currencyMapper) {
    return new TelsaLinRepoImpl(apiService, currencyMapper);
  }
}
