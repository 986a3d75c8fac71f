/*
 * Provides the display size as two singleton Int values. Both share the type Int, so the qualifier
 * alone tells an injection site which one it gets.
 */
package com.drarorex.core.helpers

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * The screen's width and height in pixels, measured from the application context.
 */
@Module
@InstallIn(SingletonComponent::class)
object DeviceModule {

    @Provides
    @Singleton
    @DeviceWidthQualifier
    fun provideDeviceWidth(@ApplicationContext context: Context): Int =
        context.resources.displayMetrics.widthPixels

    @Provides
    @Singleton
    @DeviceHeightQualifier
    fun provideDeviceHeight(@ApplicationContext context: Context): Int =
        context.resources.displayMetrics.heightPixels
}
