/*
 * Tells Hilt how to build DashboardService: Retrofit.create turns the interface into a client
 * backed by the Retrofit bound under ProRetrofitQualifier, and the Singleton scope keeps that
 * client as one shared instance.
 */
package com.drarorex.dataLib.services.classJourney.dashboard.di

import com.drarorex.dataLib.di.ProRetrofitQualifier
import com.drarorex.dataLib.services.classJourney.dashboard.DashboardService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object DashboardServiceModule {
    @Provides
    @Singleton
    fun provideDashboardService(@ProRetrofitQualifier retrofit: Retrofit): DashboardService =
        retrofit.create(DashboardService::class.java)
}
