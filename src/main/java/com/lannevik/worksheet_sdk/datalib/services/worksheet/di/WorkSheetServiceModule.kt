/*
 * Registers WorkSheetService as a Hilt singleton, created by Retrofit from the WSRetrofitQualifier
 * instance, so worksheet calls share that client's base URL and configuration.
 */
package com.lannevik.worksheet_sdk.datalib.services.worksheet.di

import com.lannevik.worksheet_sdk.datalib.di.WSRetrofitQualifier
import com.lannevik.worksheet_sdk.datalib.services.worksheet.WorkSheetService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object WorkSheetServiceModule {

    @Singleton
    @Provides
    fun provideWSWorkSheetService(@WSRetrofitQualifier retrofit: Retrofit) : WorkSheetService = retrofit.create(WorkSheetService::class.java)
}
