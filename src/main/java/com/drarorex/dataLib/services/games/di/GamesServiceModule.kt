/*
 * Hilt holds one GamesService for the application component, generated by Retrofit from the
 * injected Retrofit and shared by every consumer after creation.
 */
package com.drarorex.dataLib.services.games.di

import com.drarorex.dataLib.services.games.GamesService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

@InstallIn(SingletonComponent::class)
@Module
object GamesServiceModule {
    @Provides
    @Singleton
    fun provideGamesService(retrofit: Retrofit): GamesService = retrofit.create(GamesService::class.java)
}
