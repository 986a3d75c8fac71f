/*
 * Hilt module exposing one app-wide ABConfigService built from the unqualified Retrofit; Dagger
 * keys bindings by return type, so the shared method name does not clash.
 */
package com.drarorex.dataLib.services.appconfig.di

import com.drarorex.dataLib.services.abconfig.ABConfigService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

@InstallIn(SingletonComponent::class)
@Module
object ABConfigServiceModule {

    @Provides
    @Singleton
    fun provideConfigService(retrofit: Retrofit): ABConfigService {
        return retrofit.create(ABConfigService::class.java)
    }
}
