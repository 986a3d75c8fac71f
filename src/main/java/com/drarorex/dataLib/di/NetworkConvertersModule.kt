/*
 * Wraps the singleton Moshi in a Retrofit MoshiConverterFactory exposed under
 * MoshiConverterQualifier. A Retrofit builder that injects that qualifier then converts request
 * and response bodies as JSON.
 */
package com.drarorex.dataLib.di

import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import retrofit2.Converter
import retrofit2.converter.moshi.MoshiConverterFactory
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object NetworkConvertersModule {

    @Singleton
    @MoshiConverterQualifier
    @Provides
    fun provideMoshiConverterFactory(moshi: Moshi): Converter.Factory =
        MoshiConverterFactory.create(moshi)
}
