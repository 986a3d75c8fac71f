/*
 * Tells Hilt how to build the app-wide ProfileService: Retrofit generates its implementation from
 * the interface, and @Singleton keeps one instance in SingletonComponent.
 */
package com.drarorex.dataLib.services.profile.di

import com.drarorex.dataLib.services.profile.ProfileService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import retrofit2.Retrofit
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object ProfileServiceModule {
    @Provides
    @Singleton
    fun provideProfileServiceModule(retrofit: Retrofit): ProfileService {
        return retrofit.create(ProfileService::class.java)
    }
}
