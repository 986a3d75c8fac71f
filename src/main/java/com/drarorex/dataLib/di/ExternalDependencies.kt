/*
 * Binds DataLibraryExternalDependencies as a singleton by reading the Hilt entry point from the
 * application context, so consumers can inject it directly.
 */
package com.drarorex.dataLib.di

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object ExternalDependencies {

    @Singleton
    @Provides
    fun provideExternalDependencies(
        @ApplicationContext appContext: Context
    ): DataLibraryExternalDependencies {
        // Looks the entry point up on the application's singleton component, and throws if the
        // application is not set up with Hilt.
        return EntryPointAccessors.fromApplication(
            appContext,
            DataLibraryExternalDependencies::class.java
        )
    }

}
