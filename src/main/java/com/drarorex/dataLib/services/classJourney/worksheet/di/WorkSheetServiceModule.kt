/*
 * Gives Hilt a single application-scoped WorkSheetService, which Retrofit implements from the
 * interface's annotations on top of the Retrofit bound under ProRetrofitQualifier, so its calls
 * share that instance's base URL and client.
 */
package com.drarorex.dataLib.services.classJourney.worksheet.di

import com.drarorex.dataLib.di.ProRetrofitQualifier
import com.drarorex.dataLib.services.classJourney.worksheet.WorkSheetService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object WorkSheetServiceModule {
    @Provides
    @Singleton
    fun provideWorkSheetService(@ProRetrofitQualifier retrofit: Retrofit): WorkSheetService =
        retrofit.create(WorkSheetService::class.java)
}
