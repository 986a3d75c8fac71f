/*
 * Supplies ChallengeApiService to Hilt as one singleton built from the default Retrofit binding.
 * The provider runs once, on the first injection within SingletonComponent.
 */
package com.drarorex.dataLib.services.dailychallenge.di

import com.drarorex.dataLib.services.dailychallenge.ChallengeApiService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import retrofit2.Retrofit
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object ChallengeServiceModule {

    @Singleton
    @Provides
    fun provideChallengeService(retrofit: Retrofit): ChallengeApiService {
        return retrofit.create(ChallengeApiService::class.java)
    }
}
