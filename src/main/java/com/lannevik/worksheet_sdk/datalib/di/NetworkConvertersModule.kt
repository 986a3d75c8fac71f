/*
 * Wraps the worksheet Moshi instance in a Retrofit converter factory, so request and response
 * bodies are turned to and from JSON through that Moshi; RetrofitModule installs it.
 */
package com.lannevik.worksheet_sdk.datalib.di

import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Converter
import retrofit2.converter.moshi.MoshiConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object NetworkConvertersModule {

    @Provides
    @Singleton
    @MoshiConverterWSQualifier
    fun provideMoshiConverterFactory(@WSMoshiQualifier moshi: Moshi): Converter.Factory {
        return MoshiConverterFactory.create(moshi)
    }
}
