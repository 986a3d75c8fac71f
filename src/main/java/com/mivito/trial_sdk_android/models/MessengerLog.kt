/*
 * Models chat log entries: a base record with an id, timestamp, type, participant and optional
 * display name, plus two data subclasses that add either a text message or an attachment. The
 * subclasses override every base property and pass the same values up to the base constructor.
 * Their type field is set by the caller and is not fixed by the subclass.
 */
package com.mivito.trial_sdk_android.models

import com.mivito.english.base.extensions.empty

open class MessengerLog(
    open val id: String = String.empty(),
    open val lastModifiedTimestamp: Long = -1,
    open val type: Type = Type.MESSAGE,
    open val chatParticipant: Participant = Participant.VISITOR,
    open val displayName: String? = null
) {
    /**
     * Delegates to Any, so plain MessengerLog instances compare by reference; the data subclasses
     * generate their own field-based equals instead.
     */
    override fun equals(other: Any?): Boolean {
        return super.equals(other)
    }

    data class Message(
        override val id: String,
        override val lastModifiedTimestamp: Long,
        override val type: Type,
        override val chatParticipant: Participant,
        override val displayName: String? = null,
        val message: String
    ) : MessengerLog(
        id,
        lastModifiedTimestamp,
        type,
        chatParticipant,
        displayName
    )

    data class AttachmentMessage(
        override val id: String,
        override val lastModifiedTimestamp: Long,
        override val type: Type,
        override val chatParticipant: Participant,
        override val displayName: String? = null,
        val attachment: Attachment,
    ) : MessengerLog(
        id,
        lastModifiedTimestamp,
        type,
        chatParticipant,
        displayName
    )

    @Suppress("unused")
    enum class Type {
        MESSAGE,
        ATTACHMENT_MESSAGE,
        OPTIONS_MESSAGE,
        MEMBER_JOIN,
        MEMBER_LEAVE,
        RATING_REQUEST,
        RATING,
        COMMENT
    }

    enum class Participant {
        VISITOR,
        AGENT,
        TRIGGER,
        SYSTEM
    }
}
