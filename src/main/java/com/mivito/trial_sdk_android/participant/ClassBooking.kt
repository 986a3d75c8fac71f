/*
 * Holds one booked class session and resolves its teacher and students by identity or id. Each
 * lookup scans students in list order and returns the first match, so duplicate ids or userIds
 * resolve to the earliest entry.
 */
package com.mivito.trial_sdk_android.participant

import com.mivito.av_sdk_android.twilio.callSdk.participants.ParticipantType

data class ClassBooking (
    val classBookingId: String,
    val courseClassId: Int?,
    val sessionId: String,
    val meetingId: String,
    val meetingUrl: String,
    val teacher: ClassTeacher?,
    val students: List<ClassParticipant>,
    val storyBoardLink: String,
    val solutionDocLink: String,
    val activities: List<StudentActivity>,
    val courseType: String
) {
    /**
     * Stays null until some student's participantType is set to LocalParticipant elsewhere.
     */
    val localParticipant: ClassParticipant?
        get() = students.firstOrNull { it.participantType == ParticipantType.LocalParticipant }
    /*
     get name and image url of teacher/student based on their identity
     */
    fun getParticipantName(identity: String) =
        if (identity == teacher?.userId) teacher.name else getStudentFromIdentity(identity)?.name ?: ""

    /**
     * A null teacher never matches, because identity is non-null; an identity matching nobody
     * yields an empty string.
     */
    fun getParticipantProfilePicture(identity: String) =
        if (identity == teacher?.userId) teacher.imageUrl else getStudentFromIdentity(identity)?.imageUrl ?: ""

    fun getStudentFromId(id: String): ClassParticipant? = students.firstOrNull { it.id == id }

    fun getStudentFromIdentity(identity: String): ClassParticipant? = students.firstOrNull { it.userId == identity }
}
