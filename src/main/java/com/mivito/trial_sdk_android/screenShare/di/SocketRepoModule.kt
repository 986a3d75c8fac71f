/*
 * Binds SocketRepo to SocketRepoImpl in the ViewModel component, so any ViewModel that asks for
 * SocketRepo gets an instance from its @Inject constructor.
 */
package com.mivito.trial_sdk_android.screenShare.di

import com.mivito.trial_sdk_android.screenShare.SocketRepo
import com.mivito.trial_sdk_android.screenShare.impl.SocketRepoImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class SocketRepoModule {

    @Binds
    abstract fun bindSocketRepo(
        socketRepoImpl: SocketRepoImpl
    ): SocketRepo
}
