/*
 * Builds HomeRepoImpl objects from a HomeApiService and two mappers, HomeMapper and
 * HomeJourneySuggestionMapper, each taken from its own provider. create stores the three
 * providers, get asks each for a value, and newInstance passes them to the constructor in the same
 * order.
 */
package com.drarorex.dataLib.repositories.home.impl;

import com.drarorex.dataLib.mappers.home.HomeJourneySuggestionMapper;
import com.drarorex.dataLib.mappers.home.HomeMapper;
import com.drarorex.dataLib.services.home.HomeApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Both the scope and qualifier lists are empty, so plain unqualified bindings are injected and
 * each get builds a separate repository.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HomeRepoImpl_Factory implements Factory<HomeRepoImpl> {
  public final Provider<HomeApiService> apiServiceProvider;

  public final Provider<HomeMapper> mapperProvider;

  public final Provider<HomeJourneySuggestionMapper> journeySuggestionMapperProvider;

  public HomeRepoImpl_Factory(Provider<HomeApiService> apiServiceProvider,
      Provider<HomeMapper> mapperProvider,
      Provider<HomeJourneySuggestionMapper> journeySuggestionMapperProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.mapperProvider = mapperProvider;
    this.journeySuggestionMapperProvider = journeySuggestionMapperProvider;
  }

  @Override
  public HomeRepoImpl get() {
    // Providers are asked in argument order: service first, then the main mapper, then the
    // suggestion mapper, one call each per repository built.
    return newInstance(apiServiceProvider.get(), mapperProvider.get(), journeySuggestionMapperProvider.get());
  }

  public static HomeRepoImpl_Factory create(Provider<HomeApiService> apiServiceProvider,
      Provider<HomeMapper> mapperProvider,
      Provider<HomeJourneySuggestionMapper> journeySuggestionMapperProvider) {
    return new HomeRepoImpl_Factory(apiServiceProvider, mapperProvider, journeySuggestionMapperProvider);
  }

  public static HomeRepoImpl newInstance(HomeApiService apiService, HomeMapper mapper,
      HomeJourneySuggestionMapper journeySuggestionMapper) {
    return new HomeRepoImpl(apiService, mapper, journeySuggestionMapper);
  }
}
