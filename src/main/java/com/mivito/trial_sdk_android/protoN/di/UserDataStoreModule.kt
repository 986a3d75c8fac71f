/*
 * Gives Hilt's singleton component one DataStore of UserDataStore, backed by a protobuf file and
 * written through UserDataStoreSerializer.
 */
package com.mivito.trial_sdk_android.protoN.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.dataStore
import com.mivito.trial_sdk_android.protoN.UserDataStore
import com.mivito.trial_sdk_android.protoN.UserDataStoreSerializer
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object UserDataStoreModule {

    /**
     * The dataStore delegate keeps a single instance for this file name, and the application
     * context keeps the same file for every injection.
     */
    private val Context.store: DataStore<UserDataStore> by dataStore(
        fileName = "trial_sdk_store.pb",
        serializer = UserDataStoreSerializer
    )

    @Provides
    @Singleton
    fun provideUserDataStore(
        @ApplicationContext context: Context
    ) = context.store
}
