/*
 * Builds the single Moshi instance around the qualified Kotlin reflection adapter factory.
 * NetworkConvertersModule consumes this unqualified Moshi to create the Retrofit converter.
 */
package com.drarorex.dataLib.di

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object MoshiModule {

    @Singleton
    @Provides
    fun provideMoshiInstance(@KotlinJsonAdapterQualifier jsonAdapter: JsonAdapter.Factory): Moshi {
        return Moshi.Builder().add(jsonAdapter).build()
    }
}
