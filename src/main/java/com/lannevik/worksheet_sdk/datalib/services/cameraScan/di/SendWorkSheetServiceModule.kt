/*
 * Provides the Retrofit-backed GetUploadWorksheetImageService to the Hilt singleton graph, built
 * from the Retrofit instance tagged with WSRetrofitQualifier.
 */
package com.lannevik.worksheet_sdk.datalib.services.cameraScan.di

import com.lannevik.worksheet_sdk.datalib.di.WSRetrofitQualifier
import com.lannevik.worksheet_sdk.datalib.services.cameraScan.GetUploadWorksheetImageService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

/**
 * Installed in SingletonComponent, so this binding is available to any injection site app-wide.
 */
@Module
@InstallIn(SingletonComponent::class)
object SendWorkSheetServiceModule {
    @Singleton
    @Provides
    fun provideCameraScanService(@WSRetrofitQualifier retrofit: Retrofit): GetUploadWorksheetImageService =
        retrofit.create(GetUploadWorksheetImageService::class.java)
}
