/*
 * Hilt module installed in ViewModelComponent. Through @Binds, ChatLogRepoImpl, built from its
 * @Inject constructor, becomes the ChatLogRepo that ViewModel-scoped code receives.
 */
package com.lannevik.worksheet_sdk.datalib.repositories.quadenex.di

import com.lannevik.worksheet_sdk.datalib.repositories.quadenex.ChatLogRepo
import com.lannevik.worksheet_sdk.datalib.repositories.quadenex.impl.ChatLogRepoImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class ChatLogRepoModule {
    @Binds
    abstract fun bindChatLogRepo(repoImpl: ChatLogRepoImpl): ChatLogRepo
}
