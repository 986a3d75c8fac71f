/*
 * Binds RegisterApiService for injection, building it from the Retrofit instance selected by
 * TwilioRetrofitQualifier rather than from any other Retrofit binding.
 */
package com.mivito.trial_sdk_android.dataLib.services.register.di

import com.mivito.trial_sdk_android.dataLib.services.register.RegisterApiService
import com.mivito.trial_sdk_android.dataLib.twilio.di.TwilioRetrofitQualifier
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

@Suppress("unused")
@Module
@InstallIn(SingletonComponent::class)
object RegisterServiceModule {
    /**
     * The binding is scoped as a singleton, so every injection site shares one generated service
     * proxy.
     */
    @Provides
    @Singleton
    fun provideRegisterServiceModule(@TwilioRetrofitQualifier retrofit: Retrofit): RegisterApiService =
        retrofit.create(RegisterApiService::class.java)
}
