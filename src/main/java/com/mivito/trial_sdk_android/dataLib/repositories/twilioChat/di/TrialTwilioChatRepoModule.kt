/*
 * Hilt binding that supplies TrialTwilioChatRepoImpl wherever TrialTwilioChatRepo is injected
 * within ViewModel-scoped graphs.
 */
package com.mivito.trial_sdk_android.dataLib.repositories.twilioChat.di

import com.mivito.trial_sdk_android.dataLib.repositories.twilioChat.TrialTwilioChatRepo
import com.mivito.trial_sdk_android.dataLib.repositories.twilioChat.impl.TrialTwilioChatRepoImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class TrialTwilioChatRepoModule {
    /**
     * Binds needs no body because Hilt builds the implementation through its Inject constructor.
     */
    @Binds
    abstract fun bindTwilioRepo(
        twilioChatRepoImpl: TrialTwilioChatRepoImpl
    ): TrialTwilioChatRepo
}
