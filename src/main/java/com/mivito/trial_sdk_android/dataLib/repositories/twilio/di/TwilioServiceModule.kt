/*
 * Builds TwilioApiService once for the whole application from the Retrofit instance tagged
 * TwilioRetrofitQualifier, which is imported from another package, not this one's
 * RetrofitQualifier.
 */
package com.mivito.trial_sdk_android.dataLib.repositories.twilio.di

import com.mivito.trial_sdk_android.dataLib.twilio.TwilioApiService
import com.mivito.trial_sdk_android.dataLib.twilio.di.TwilioRetrofitQualifier
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object TwilioServiceModule {

    @Singleton
    @Provides
    fun provideTwilioApiService(@TwilioRetrofitQualifier retrofit: Retrofit) : TwilioApiService {
        // Retrofit generates the implementation from the interface's annotated methods.
        return retrofit.create(TwilioApiService::class.java)
    }
}
