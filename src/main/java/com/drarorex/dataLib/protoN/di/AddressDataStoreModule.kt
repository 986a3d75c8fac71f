/*
 * Hilt module that gives the whole app one DataStore of AddressesDataStore, kept in the named
 * protobuf file and read and written through AddressDataStoreSerializer.
 */
package com.drarorex.dataLib.protoN.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.dataStore
import com.drarorex.dataLib.protoN.AddressDataStoreSerializer
import com.drarorex.dataLib.protoN.AddressesDataStore
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object AddressDataStoreModule {

    private const val ADDRESS_DATA_STORE_FILE = "pro_address_data_store.pb"

    /**
     * The dataStore delegate builds the store once and returns that same instance on later reads.
     */
    private val Context.addressDataStoreDelegate by dataStore(
        ADDRESS_DATA_STORE_FILE,
        AddressDataStoreSerializer
    )

    /**
     * Singleton scope means every consumer receives the one store bound to this file.
     */
    @Provides
    @Singleton
    fun provideAddressDataStore(@ApplicationContext context: Context): DataStore<AddressesDataStore> =
        context.addressDataStoreDelegate
}
