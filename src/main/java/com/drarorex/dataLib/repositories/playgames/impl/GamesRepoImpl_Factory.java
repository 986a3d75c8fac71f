/*
 * Builds GamesRepoImpl objects from a GamesService provider. create wraps the provider in a
 * factory. Each get call asks the provider for a service and passes it to newInstance, which calls
 * the constructor directly.
 */
package com.drarorex.dataLib.repositories.playgames.impl;

import com.drarorex.dataLib.services.games.GamesService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
			"unchecked",
			"rawtypes"
		})
public final class GamesRepoImpl_Factory implements Factory<GamesRepoImpl> {
  // Kept rather than a resolved service, so the provider is only asked for a service when get
  // runs, not when the factory is built.
  public final Provider<GamesService> gamesService;

  public GamesRepoImpl_Factory(Provider<GamesService> gamesService) {
    this.gamesService = gamesService;
  }

  public static GamesRepoImpl_Factory create(Provider<GamesService> gamesService) {
    return new GamesRepoImpl_Factory(gamesService);
  }

  public static GamesRepoImpl newInstance(GamesService gamesService) {
    return new GamesRepoImpl(gamesService);
  }

  @Override
  public GamesRepoImpl get() {
    // Every call builds a new GamesRepoImpl. Whether the GamesService is shared between calls
    // depends only on how the provider itself is scoped.
    return newInstance(gamesService.get());
  }
}
