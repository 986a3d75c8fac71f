/*
 * Supplies a GamesService to Dagger: get() pulls a Retrofit from the provider and passes it to the
 * shared GamesServiceModule INSTANCE, and a null result is rejected.
 */
package com.drarorex.dataLib.services.games.di;

import com.drarorex.dataLib.services.games.GamesService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GamesServiceModule_ProvideGamesServiceFactory implements Factory<GamesService> {
  // Queried anew on each get(), so each call goes back to the module for a service.
  public final Provider<Retrofit> retrofitProvider;

  public GamesServiceModule_ProvideGamesServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GamesService get() {
    return provideGamesService(retrofitProvider.get());
  }

  public static GamesServiceModule_ProvideGamesServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new GamesServiceModule_ProvideGamesServiceFactory(retrofitProvider);
  }

  public static GamesService provideGamesService(Retrofit retrofit) {
    // Used by get() and by direct callers; checkNotNullFromProvides throws a NullPointerException
    // when the module returns null rather than handing null to the dependent.
    return Preconditions.checkNotNullFromProvides(GamesServiceModule.INSTANCE.provideGamesService(retrofit));
  }
}
