package com.mivito.trial_sdk_android.dataLib.twilio.di

import com.mivito.trial_sdk_android.dataLib.twilio.TwilioDataSource
import com.mivito.trial_sdk_android.dataLib.twilio.impl.TwilioDataSourceImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

/**
 * Dagger Hilt module so that [TwilioDataSource] interface could be exposed
 * to outside components
 */
@InstallIn(ViewModelComponent::class)
@Module
abstract class TwilioDataSourceModule {

    @Binds
    @TwilioDataSourceQualifier
    abstract fun bindTwilioDataSource(
        twilioDataSourceImpl: TwilioDataSourceImpl
    ): TwilioDataSource
}
