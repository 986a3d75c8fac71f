/*
 * Hilt module that binds one app-wide DataStore of AppDataStore to its own protobuf file, encoded
 * through AppDataStoreSerializer.
 */
package com.drarorex.dataLib.protoN.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.dataStore
import com.drarorex.dataLib.protoN.AppDataStore
import com.drarorex.dataLib.protoN.AppDataStoreSerializer
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object AppDataStoreModule {

    private const val APP_DATA_STORE_FILE = "app_data_store.pb"

    /**
     * The delegate creates the store on first access and reuses it afterwards.
     */
    private val Context.appDataStoreDelegate by dataStore(
        APP_DATA_STORE_FILE,
        AppDataStoreSerializer
    )

    /**
     * Injected at singleton scope, so all readers and writers share a single store.
     */
    @Provides
    @Singleton
    fun provideAppDataStore(@ApplicationContext context: Context): DataStore<AppDataStore> =
        context.appDataStoreDelegate
}
