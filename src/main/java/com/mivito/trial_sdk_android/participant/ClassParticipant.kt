/*
 * Describes one student in a class booking. The three var fields default to Undefined or null, can
 * be changed in place later, and still count in equals and hashCode.
 */
package com.mivito.trial_sdk_android.participant

import com.mivito.av_sdk_android.twilio.callSdk.participants.ParticipantType

data class ClassParticipant(
    val id: String,
    val userId: String,
    val name: String,
    val email: String,
    val city: String,
    val countryCode: String,
    val grade: Int?,
    val isLaptop: Boolean?,
    val mobile: String,
    val state: String,
    val dateOfBirth: String,
    val imageUrl: String,
    val parentName: String,
    val isActive: Int?,
    var participantType: ParticipantType = ParticipantType.Undefined,
    var sid: String? = null,
    var avatarColor: Int? = null
)
