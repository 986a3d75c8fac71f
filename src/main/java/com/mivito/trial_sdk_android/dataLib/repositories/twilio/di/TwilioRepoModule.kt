/*
 * Hilt module that supplies TwilioRepoImpl wherever a TwilioRepo is injected. It is installed in
 * the ViewModel component, so ViewModels and their dependencies can receive it.
 */
package com.mivito.trial_sdk_android.dataLib.repositories.twilio.di

import com.mivito.trial_sdk_android.dataLib.repositories.twilio.TwilioRepo
import com.mivito.trial_sdk_android.dataLib.repositories.twilio.impl.TwilioRepoImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class TwilioRepoModule {
    @Binds
    abstract fun bindTwilioRepo(twilioRepoImpl: TwilioRepoImpl): TwilioRepo
}
