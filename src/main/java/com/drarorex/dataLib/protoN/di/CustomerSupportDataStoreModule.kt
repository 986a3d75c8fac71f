/*
 * Hilt module that exposes one app-wide DataStore of CustomerSupportDataStore, stored in a
 * dedicated protobuf file and read and written through CustomerSupportDataStoreSerializer.
 */
package com.drarorex.dataLib.protoN.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.dataStore
import com.drarorex.dataLib.protoN.CustomerSupportDataStore
import com.drarorex.dataLib.protoN.CustomerSupportDataStoreSerializer
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object CustomerSupportDataStoreModule {

    private const val CUSTOMER_SUPPORT_DATA_STORE_FILE = "customer_support_data_store.pb"

    /**
     * The delegate builds the store lazily on first access and then keeps returning that instance.
     */
    private val Context.customerSupportDataStoreDelegate by dataStore(
        CUSTOMER_SUPPORT_DATA_STORE_FILE,
        CustomerSupportDataStoreSerializer
    )

    /**
     * Scoped to the singleton component, so every consumer reads and writes the same store.
     */
    @Provides
    @Singleton
    fun provideCustomerSupportDataStore(@ApplicationContext context: Context): DataStore<CustomerSupportDataStore> =
        context.customerSupportDataStoreDelegate
}
