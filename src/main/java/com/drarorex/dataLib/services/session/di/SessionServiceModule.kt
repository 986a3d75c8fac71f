/*
 * Supplies one app-wide SessionService to Hilt, generated by Retrofit from the injected instance,
 * so refreshToken uses that instance's base URL and converters.
 */
package com.drarorex.dataLib.services.session.di

import com.drarorex.dataLib.services.session.SessionService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import retrofit2.Retrofit
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object SessionServiceModule {
    @Provides
    @Singleton
    fun provideSessionServiceModule(retrofit: Retrofit): SessionService {
        return retrofit.create(SessionService::class.java)
    }
}
