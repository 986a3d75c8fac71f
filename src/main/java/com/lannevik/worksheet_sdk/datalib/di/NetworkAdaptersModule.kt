/*
 * Supplies Moshi's reflection-based KotlinJsonAdapterFactory as a singleton, which MoshiModule
 * adds so Kotlin classes without generated adapters can be parsed and written.
 */
package com.lannevik.worksheet_sdk.datalib.di

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object NetworkAdaptersModule {

    @Provides
    @Singleton
    @KotlinJsonAdapterWSQualifier
    fun provideKotlinJsonAdapterFactory(): JsonAdapter.Factory {
        return KotlinJsonAdapterFactory()
    }
}
