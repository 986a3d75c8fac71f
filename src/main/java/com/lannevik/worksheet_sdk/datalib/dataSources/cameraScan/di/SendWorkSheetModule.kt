/*
 * Hilt module in the ViewModel component binding SendWorkSheetDataSource to
 * SendWorkSheetDataSourceImpl, which Dagger can build because its constructor is annotated @Inject
 * and takes only the upload service.
 */
package com.lannevik.worksheet_sdk.datalib.dataSources.cameraScan.di

import com.lannevik.worksheet_sdk.datalib.dataSources.cameraScan.SendWorkSheetDataSource
import com.lannevik.worksheet_sdk.datalib.dataSources.cameraScan.impl.SendWorkSheetDataSourceImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class SendWorkSheetModule {
    @Binds
    abstract fun bindSendWorkSheetDataSource(
        sendWorkSheetDataSourceImpl: SendWorkSheetDataSourceImpl
    ): SendWorkSheetDataSource
}
