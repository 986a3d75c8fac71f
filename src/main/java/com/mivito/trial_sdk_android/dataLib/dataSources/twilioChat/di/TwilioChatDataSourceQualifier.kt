/*
 * Qualifier marking the chat-token data source binding; runtime retention keeps it visible to
 * reflection.
 */
package com.mivito.trial_sdk_android.dataLib.dataSources.twilioChat.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class TwilioChatDataSourceQualifier
