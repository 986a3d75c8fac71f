/*
 * Lookups and in-place updates on a list of ClassParticipant, matched by userId or id; each uses
 * the first match, so later duplicates are ignored and a miss changes nothing.
 */
@file:JvmName("ClassParticipantKt")

package com.mivito.trial_sdk_android.participant

import com.mivito.av_sdk_android.twilio.callSdk.participants.ParticipantType

fun List<ClassParticipant>.getId(userId: String) : String? = this.firstOrNull { it.userId == userId}?.id

fun List<ClassParticipant>.getUserId(id: String) : String? = this.firstOrNull { it.id == id }?.userId

/**
 * Every entry is rewritten, so a userId absent from the list leaves all participants remote.
 */
fun List<ClassParticipant>.updateLocalParticipant(userId: String) {
    this.forEach {
        if (it.userId == userId) {
            it.participantType = ParticipantType.LocalParticipant
        } else {
            it.participantType = ParticipantType.RemoteParticipant
        }
    }
}

fun List<ClassParticipant>.updateSID(identity: String, sid: String) {
    this.firstOrNull { it.userId == identity }?.sid = sid
}
