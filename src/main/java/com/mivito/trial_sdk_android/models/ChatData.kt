/*
 * Immutable pairing of chat log entries with the agents taking part.
 */
package com.mivito.trial_sdk_android.models

data class ChatData(
    val chatLogs: List<MessengerLog>,
    val agents: List<Agent>
)
