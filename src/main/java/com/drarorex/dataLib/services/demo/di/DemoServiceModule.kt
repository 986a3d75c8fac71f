/*
 * Hilt binds one app-wide DemoService, built by Retrofit from the injected Retrofit instance, so
 * every injection point shares the same generated client.
 */
package com.drarorex.dataLib.services.demo.di

import com.drarorex.dataLib.services.demo.DemoService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object DemoServiceModule {

    @Provides
    @Singleton
    fun provideReferenceService(retrofit: Retrofit): DemoService = retrofit.create(DemoService::class.java)

}
