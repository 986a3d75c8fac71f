/*
 * Hilt bindings in the singleton component for the audio/video and chat pieces, each built once
 * from the application Context. RoomViewState is built on the ParticipantViewState singleton, so
 * the two share participant state. The nested modules add a qualified Moshi reflection adapter
 * factory and the trial chat client manager.
 */
package com.mivito.trial_sdk_android.di

import android.content.Context
import android.media.AudioManager

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.twilio.audioswitch.AudioDevice
import com.twilio.audioswitch.AudioSwitch
import com.mivito.av_sdk_android.AvSdkInitialize
import com.mivito.av_sdk_android.twilio.callSdk.participants.ParticipantViewState
import com.mivito.av_sdk_android.twilio.chatSdk.ChatClientManager
import com.mivito.av_sdk_android.twilio.model.RoomViewState
import com.mivito.trial_sdk_android.twilio.chatSdk.TrialChatClientManager

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object TwilioModule {

    @Provides
    @Singleton
    fun initializeAvSdk(@ApplicationContext application: Context): AvSdkInitialize {
        return AvSdkInitialize(application)!!
    }

    @Provides
    @Singleton
    fun provideParticipantViewState():ParticipantViewState {
        return ParticipantViewState()
    }

    @Provides
    @Singleton
    fun provideProvideRoomViewState(participant: ParticipantViewState):RoomViewState {
        // Hilt supplies the singleton ParticipantViewState, so the room state and anything else
        // injecting participants hold the same instance.
        return RoomViewState(participant)
    }

    @Singleton
    @Provides
    fun providesAudioDeviceSelector(@ApplicationContext application :Context) = AudioSwitch(
       application,
        true,
        AudioManager.OnAudioFocusChangeListener { },
        arrayListOf(
            AudioDevice.Speakerphone::class.java,
            AudioDevice.BluetoothHeadset::class.java,
            AudioDevice.WiredHeadset::class.java
        )
    )

    @Provides
    @Singleton
    fun providesChatClientManager(@ApplicationContext application: Context) =ChatClientManager(application)

    @InstallIn(SingletonComponent::class)
    @Module
    object NetworkAdaptersModule {
        // Consumers must request this factory with KotlinJsonAdapterQualifier. It lets Moshi adapt
        // Kotlin classes through reflection.
        @KotlinJsonAdapterQualifier
        @Provides
        @Singleton
        fun provideKotlinJsonAdapterFactory(): JsonAdapter.Factory = KotlinJsonAdapterFactory()
    }

    @InstallIn(SingletonComponent::class)
    @Module
    object TrialTwilioChatModule {
        @Provides
        @Singleton
        fun providesTrialChatClientManager(@ApplicationContext application: Context) =TrialChatClientManager(application)
    }
}
