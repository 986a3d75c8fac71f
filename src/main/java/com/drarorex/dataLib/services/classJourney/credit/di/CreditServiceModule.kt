/*
 * Hilt module that provides one CreditService per singleton component, created by the Retrofit
 * instance qualified with ProRetrofitQualifier.
 */
package com.drarorex.dataLib.services.classJourney.credit.di

import com.drarorex.dataLib.di.ProRetrofitQualifier
import com.drarorex.dataLib.services.classJourney.credit.CreditService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object CreditServiceModule {
        /**
         * Hilt binds this provider by its CreditService return type, not by its method name.
         */
        @Provides
        @Singleton
        fun provideProfileService(@ProRetrofitQualifier retrofit: Retrofit): CreditService =
            retrofit.create(CreditService::class.java)
}
