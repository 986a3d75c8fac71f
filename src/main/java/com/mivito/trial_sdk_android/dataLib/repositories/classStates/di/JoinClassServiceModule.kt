/*
 * Builds the Retrofit-generated ClassStatesService from the Retrofit instance marked with
 * TwilioRetrofitQualifier. The Singleton scope in the singleton component keeps one instance for
 * the whole application.
 */
package com.mivito.trial_sdk_android.dataLib.repositories.classStates.di

import com.mivito.trial_sdk_android.dataLib.classesStates.services.ClassStatesService
import com.mivito.trial_sdk_android.dataLib.twilio.di.TwilioRetrofitQualifier
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import retrofit2.Retrofit
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object JoinClassServiceModule {


    /**
     * Provides the ClassStatesService instance.
     * The qualifier tells Hilt which Retrofit to inject here.
     */
    @Provides
    @Singleton
    fun provideJoinClassApiService(@TwilioRetrofitQualifier retrofit: Retrofit):  ClassStatesService =
        retrofit.create(ClassStatesService::class.java)
}
