/*
 * Immutable record for one emoji: four required fields plus six optional strings that default to
 * null, compared and copied by value.
 */
package com.mivito.av_sdk_android.twilio.callSdk.models

data class EmojiData(
    val id: Int,
    val src: Int,
    val description: String,
    val animationId: Int,
    val teacherReaction: String? = null,
    val teacherText: String? = null,
    val studentReaction: String? = null,
    val studentText: String? = null,
    val emojiName: String? = null,
    val value: String? = null
)
