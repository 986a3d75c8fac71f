/*
 * Single callback that passes a possibly null ChatListener to its implementer.
 */
package com.mivito.trial_sdk_android.utils.zendeskSupport

interface UpdateChatLogListener {
    fun update(chatListener: ChatListener?)
}
