/*
 * Teacher profile data whose fields are fixed after construction except sid, which starts null and
 * is later set to mark the teacher as joined; participantType defaults to remote.
 */
package com.mivito.trial_sdk_android.participant

import com.mivito.av_sdk_android.twilio.callSdk.participants.ParticipantType

data class ClassTeacher(
    val id: String,
    val userId: String,
    val name: String,
    val email: String,
    val city: String,
    val countryCode: String,
    val mobile: String,
    val state: String,
    val address: String,
    val dateOfBirth: String,
    val imageUrl: String,
    val status: String,
    val zipCode: String,
    val vcProvider: String,
    val participantType: ParticipantType = ParticipantType.RemoteParticipant,
    var sid: String? = null
)
