/*
 * Hilt module that supplies ClassSummaryService by having the Retrofit instance marked with
 * ProRetrofitQualifier generate an implementation of the interface.
 */
package com.drarorex.dataLib.services.classJourney.classSummary.di

import com.drarorex.dataLib.di.ProRetrofitQualifier
import com.drarorex.dataLib.services.classJourney.classSummary.ClassSummaryService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object ClassSummaryServiceModule {
        /**
         * With this singleton scope, every consumer in the app-wide component gets the same
         * generated proxy.
         */
        @Provides
        @Singleton
        fun provideClassSummaryService(@ProRetrofitQualifier retrofit: Retrofit): ClassSummaryService =
            retrofit.create(ClassSummaryService::class.java)
}
