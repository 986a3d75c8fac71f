/*
 * Provides one app-wide ChatLogService, built from the Retrofit instance marked with
 * WSRetrofitQualifier.
 */
package com.lannevik.worksheet_sdk.datalib.services.quadenex.di

import com.lannevik.worksheet_sdk.datalib.di.WSRetrofitQualifier
import com.lannevik.worksheet_sdk.datalib.services.quadenex.ChatLogService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import retrofit2.Retrofit
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object ChatLogServiceModule {

    @Provides
    @Singleton
    fun provideChatLogService(@WSRetrofitQualifier retrofit: Retrofit) : ChatLogService =
        retrofit.create(ChatLogService::class.java)

}
