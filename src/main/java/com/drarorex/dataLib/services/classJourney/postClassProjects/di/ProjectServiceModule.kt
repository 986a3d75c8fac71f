/*
 * Supplies ProjectsService to Hilt's application-wide graph: Retrofit generates the implementation
 * from the interface, using the instance tagged ProRetrofitQualifier, and the Singleton scope
 * keeps that one client for the app's life.
 */
package com.drarorex.dataLib.services.classJourney.postClassProjects.di

import com.drarorex.dataLib.di.ProRetrofitQualifier
import com.drarorex.dataLib.services.classJourney.postClassProjects.ProjectsService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object ProjectServiceModule {
    @Provides
    @Singleton
    fun provideProjectService(@ProRetrofitQualifier retrofit: Retrofit): ProjectsService =
        retrofit.create(ProjectsService::class.java)
}
