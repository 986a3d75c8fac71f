/*
 * Hilt module that binds InClassSystemAndPostVcService in the singleton component, so every
 * injection site shares one proxy built from the Retrofit marked with TwilioRetrofitQualifier.
 */
package com.mivito.trial_sdk_android.dataLib.services.InClassSystemAudit.di

import com.mivito.trial_sdk_android.dataLib.services.InClassSystemAudit.InClassSystemAndPostVcService
import com.mivito.trial_sdk_android.dataLib.twilio.di.TwilioRetrofitQualifier

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object InClassSystemAuditServiceModule {

    @Provides
    @Singleton
   fun provideInClassSystemAuditServiceModule(@TwilioRetrofitQualifier retrofit: Retrofit): InClassSystemAndPostVcService {
       // Retrofit builds the proxy at runtime from the interface annotations, so base URL, client
       // and converters all come from the qualified instance.
       return retrofit.create(InClassSystemAndPostVcService::class.java)
   }
}
