/*
 * Hilt wiring that supplies SocketDataSourceImpl as the SocketDataSource within the ViewModel
 * component.
 */
package com.mivito.trial_sdk_android.dataLib.socket.di

import com.mivito.trial_sdk_android.dataLib.socket.SocketDataSource
import com.mivito.trial_sdk_android.dataLib.socket.impl.SocketDataSourceImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class SocketDataSourceModule {

    /**
     * Only injection points marked with SocketDataSourceQualifier receive this binding; an
     * unqualified SocketDataSource request does not match it.
     */
    @Binds
    @SocketDataSourceQualifier
    abstract fun bindSocketDataSource(
        socketDataSourceImpl: SocketDataSourceImpl
    ) : SocketDataSource
}
