/*
 * Makes the application component's DataLibraryExternalDependencies entry point injectable as a
 * singleton, so other providers, such as the Retrofit base URL setup, receive it as an ordinary
 * parameter.
 */
package com.mivito.trial_sdk_android.dataLib.twilio.di

import android.content.Context
import com.mivito.trial_sdk_android.dataLib.repositories.twilio.di.DataLibraryExternalDependencies
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
internal object ExternalDependencies {

    @Singleton
    @Provides
    fun provideExternalDependencies(
        @ApplicationContext appContext: Context
    ): DataLibraryExternalDependencies {
        // Hilt resolves this only if the interface is an entry point reachable from the
        // application's singleton component.
        return EntryPointAccessors.fromApplication(
            appContext,
            DataLibraryExternalDependencies::class.java
        )
    }
}
