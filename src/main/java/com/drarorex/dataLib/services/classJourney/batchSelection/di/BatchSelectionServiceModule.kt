/*
 * Hilt module giving one shared BatchSelectionService built from the Retrofit marked
 * ProRetrofitQualifier, so batch calls use that instance's base URL and configuration rather than
 * the default Retrofit.
 */
package com.drarorex.dataLib.services.classJourney.batchSelection.di

import com.drarorex.dataLib.di.ProRetrofitQualifier
import com.drarorex.dataLib.services.classJourney.batchSelection.BatchSelectionService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

@InstallIn(SingletonComponent::class)
@Module
object BatchSelectionServiceModule {

  @Provides
  @Singleton
  fun provideClassStatesService(@ProRetrofitQualifier retrofit: Retrofit): BatchSelectionService {
    return retrofit.create(BatchSelectionService::class.java)
  }
}
