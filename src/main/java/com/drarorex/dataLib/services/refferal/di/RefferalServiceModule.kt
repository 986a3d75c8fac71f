/*
 * Provides a single app-wide RefferalService built by Retrofit; because this module is a class
 * rather than an object, Hilt creates an instance of it to call the provider.
 */
package com.drarorex.dataLib.services.refferal.di

import com.drarorex.dataLib.services.refferal.RefferalService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import retrofit2.Retrofit
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
 class RefferalServiceModule {
    @Provides
    @Singleton
    fun provideRefferalModule(
        retrofit: Retrofit
    ): RefferalService =retrofit.create(RefferalService::class.java)
}
