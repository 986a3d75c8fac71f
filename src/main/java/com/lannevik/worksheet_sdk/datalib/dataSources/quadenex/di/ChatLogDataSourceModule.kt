/*
 * Hilt module that binds ChatLogDataSource to ChatLogDataSourceImpl, which Hilt builds through its
 * @Inject constructor; installing it in ViewModelComponent makes the binding injectable within
 * ViewModel scope.
 */
package com.lannevik.worksheet_sdk.datalib.dataSources.quadenex.di

import com.lannevik.worksheet_sdk.datalib.dataSources.quadenex.ChatLogDataSource
import com.lannevik.worksheet_sdk.datalib.dataSources.quadenex.impl.ChatLogDataSourceImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class ChatLogDataSourceModule {

    @Binds
    abstract fun bindChatLogDataSource(
        repoImpl: ChatLogDataSourceImpl
    ): ChatLogDataSource


}
