/*
 * Hilt module that supplies the single DataStore of UserDataStore, kept in its own protobuf file
 * and encoded by UserDataStoreSerializer.
 */
package com.drarorex.dataLib.protoN.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.dataStore
import com.drarorex.dataLib.protoN.UserDataStore
import com.drarorex.dataLib.protoN.UserDataStoreSerializer
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object UserDataStoreModule {

    private const val USER_DATA_STORE_FILE = "user_data_store.pb"

    /**
     * The delegate builds the store on first access and returns that instance afterwards.
     */
    private val Context.userDataStoreDelegate by dataStore(
        USER_DATA_STORE_FILE,
        UserDataStoreSerializer
    )

    /**
     * Singleton scope lets every class that injects this share one store.
     */
    @Provides
    @Singleton
    fun provideUserDataStore(@ApplicationContext context: Context): DataStore<UserDataStore> =
        context.userDataStoreDelegate
}
