/*
 * Hilt module in the ViewModel component that tells Dagger to supply ImageUploadUrlDataSourceImpl
 * wherever ViewModel-scoped code asks for ImageUploadUrlDataSource.
 */
package com.lannevik.worksheet_sdk.datalib.dataSources.cameraScan.di

import com.lannevik.worksheet_sdk.datalib.dataSources.cameraScan.ImageUploadUrlDataSource
import com.lannevik.worksheet_sdk.datalib.dataSources.cameraScan.impl.ImageUploadUrlDataSourceImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class GetUploadImageModule {
    /**
     * The method is abstract because Dagger generates the code that returns the implementation.
     */
    @Binds
    abstract fun bindUploadImageDataSource(
        imageUploadUrlDataSourceImpl: ImageUploadUrlDataSourceImpl
    ): ImageUploadUrlDataSource
}
