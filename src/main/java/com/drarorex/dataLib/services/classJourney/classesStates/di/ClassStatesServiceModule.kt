/*
 * Hilt module that supplies ClassStatesService as a singleton, generated once from the Retrofit
 * instance bound under ProRetrofitQualifier.
 */
package com.drarorex.dataLib.services.classJourney.classesStates.di

import com.drarorex.dataLib.di.ProRetrofitQualifier
import com.drarorex.dataLib.services.classJourney.classesStates.ClassStatesService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object ClassStatesServiceModule {
        /**
         * The qualifier picks which Retrofit binding is injected, and Hilt fails at compile time
         * if none is bound.
         */
        @Provides
        @Singleton
        fun provideClassStatesService(@ProRetrofitQualifier retrofit: Retrofit): ClassStatesService =
            retrofit.create(ClassStatesService::class.java)
}
