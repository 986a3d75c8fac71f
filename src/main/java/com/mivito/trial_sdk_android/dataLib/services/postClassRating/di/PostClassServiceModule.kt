/*
 * Supplies one app-wide PostClassService to Hilt, created by the Retrofit instance marked
 * TwilioRetrofitQualifier, so feedback calls share that instance's base URL and client settings.
 */
package com.mivito.trial_sdk_android.dataLib.services.postClassRating.di

import com.mivito.trial_sdk_android.dataLib.services.postClassRating.PostClassService
import com.mivito.trial_sdk_android.dataLib.twilio.di.TwilioRetrofitQualifier
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object PostClassServiceModule {

    @Provides
    @Singleton
    fun providePostClassService(@TwilioRetrofitQualifier retrofit: Retrofit): PostClassService {
        return retrofit.create(PostClassService::class.java)
    }
}
