package com.drarorex.dataLib.services.classJourney.elriZo.di

import com.drarorex.dataLib.di.ProRetrofitQualifier
import com.drarorex.dataLib.services.classJourney.elriZo.ElriZoService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

@InstallIn(SingletonComponent::class)
@Module
class ElriZoServiceModule {
    /**
     * A class rather than an object, so Hilt creates an instance of the module. Builds one
     * ElriZoService from the ProRetrofitQualifier Retrofit.
     */
    @Provides
    @Singleton
    fun provideElriZoService(@ProRetrofitQualifier retrofit: Retrofit): ElriZoService {
        return retrofit.create(ElriZoService::class.java)
    }
}
