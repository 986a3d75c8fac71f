/*
 * Hilt module binding a single AppConfigService created by the unqualified Retrofit, so its paths
 * resolve against that instance's base URL, not the ProRetrofitQualifier one.
 */
package com.drarorex.dataLib.services.appconfig.di

import com.drarorex.dataLib.services.appconfig.AppConfigService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

@InstallIn(SingletonComponent::class)
@Module
object ConfigServiceModule {

    @Provides
    @Singleton
    fun provideConfigService(retrofit: Retrofit): AppConfigService {
        return retrofit.create(AppConfigService::class.java)
    }
}
