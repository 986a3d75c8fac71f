/*
 * Hilt module in the ViewModel component that binds the concrete chat-token data source to its
 * interface.
 */
package com.mivito.trial_sdk_android.dataLib.dataSources.twilioChat.di

import com.mivito.trial_sdk_android.dataLib.dataSources.twilioChat.TrialTwilioChatDataSource
import com.mivito.trial_sdk_android.dataLib.dataSources.twilioChat.impl.TrialTwilioChatDataSourceImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class TrialTwilioChatDataSourceModule {
    /**
     * Consumers must ask for the interface with this qualifier, since this binding is registered
     * only under it.
     */
    @TwilioChatDataSourceQualifier
    @Binds
    abstract fun bindTwilioChatDataSource(twilioChatDataSourceImpl: TrialTwilioChatDataSourceImpl) : TrialTwilioChatDataSource

}
