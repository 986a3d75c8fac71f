/*
 * Supplies one KotlinJsonAdapterFactory under KotlinJsonAdapterQualifier for MoshiModule's
 * builder. It maps Kotlin classes by reflection and respects constructor default values and
 * non-null properties.
 */
package com.drarorex.dataLib.di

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

    @Singleton
    @Provides
    @KotlinJsonAdapterQualifier
    fun provideKotlinJsonAdapterFactory(): JsonAdapter.Factory = KotlinJsonAdapterFactory()

}
