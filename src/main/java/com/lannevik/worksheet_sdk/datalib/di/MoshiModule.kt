/*
 * Builds the app-wide Moshi instance for worksheet networking from the reflection-based adapter
 * factory supplied by NetworkAdaptersModule; NetworkConvertersModule then wraps this instance into
 * the Retrofit converter.
 */
package com.lannevik.worksheet_sdk.datalib.di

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

    @Provides
    @Singleton
    @WSMoshiQualifier
    fun provideMoshiInstance(@KotlinJsonAdapterWSQualifier jsonAdapter: JsonAdapter.Factory): Moshi {
        return Moshi.Builder()
            .add(jsonAdapter)
            .build()
    }
}
