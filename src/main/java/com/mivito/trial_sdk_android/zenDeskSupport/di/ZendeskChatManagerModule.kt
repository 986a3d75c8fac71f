/*
 * Hilt module in the singleton component that makes every injection of ZendeskChatManager receive
 * the single ZendeskChatManagerImpl instance, so all callers share one chat state.
 */
package com.mivito.trial_sdk_android.zenDeskSupport.di

import com.mivito.trial_sdk_android.zenDeskSupport.ZendeskChatManager
import com.mivito.trial_sdk_android.zenDeskSupport.impl.ZendeskChatManagerImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class ZendeskChatManagerModule {

    @Binds
    abstract fun bindZendeskChatManager(
        zendeskChatManagerImpl: ZendeskChatManagerImpl
    ): ZendeskChatManager
}
