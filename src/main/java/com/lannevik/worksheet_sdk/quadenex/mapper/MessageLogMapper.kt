/*
 * Turns message responses into AskaDoubtMessage values. mapMessageLog handles a single sent
 * message, while mapMessageLogList filters a full log down to query and feedback events. Both use
 * the same case-insensitive check on userEntityType to choose the participant and its display
 * name. Both produce no message for an entry whose id or eventData is null. Every message built
 * here has the Message type.
 */
package com.lannevik.worksheet_sdk.quadenex.mapper

import com.lannevik.worksheet_sdk.model.quadenex.GetAllMessageResponse
import com.lannevik.worksheet_sdk.model.quadenex.SendMessageResponse
import com.drarorex.core.utils.DateFormatter

class MessageLogMapper {

    companion object {
        // Log Event type
        const val FEEDBACK = "feedback"
        const val QUERY = "query"

        // Participant
        const val STUDENT = "You"
        const val TEACHER = "Teacher"

    }

    fun mapMessageLog(response: SendMessageResponse): AskaDoubtMessage? {
        // The date conversion runs before the null checks, so it happens even when the method
        // returns null.
        val formattedDate = DateFormatter.getFormattedDateToLong(response.created_at)

        val participant: QuadeNexParticipant
        val participantName: String

        // Case is ignored, so "Student" or "STUDENT" maps to the student. Any other value maps to
        // the teacher.
        if (response.userEntityType.equals("student", false)) {
            participant = QuadeNexParticipant.StudentParticipant
            participantName = STUDENT
        } else {
            participant = QuadeNexParticipant.TeacherParticipant
            participantName = TEACHER
        }

        val teacherName = response.teacher?.name

        // Returns null when either id or eventData is null, so callers must handle a missing
        // message.
        return response.id?.let { messageId ->
            response.eventData?.let { messageContent ->
                AskaDoubtMessage(
                    id = messageId,
                    lastModifiedTimestamp = formattedDate,
                    type = AskaDoubtMessageType.Message,
                    chatParticipant = participant,
                    displayName = participantName,
                    message = messageContent
                )
            }
        }

    }


    fun mapMessageLogList(response: GetAllMessageResponse): MutableList<AskaDoubtMessage?> {
        val messageList = mutableListOf<AskaDoubtMessage?>()

        // A null feedback list gives an empty result.
        response.feedback?.forEach {

            // For example, eventName "Query" is kept, while "system" is skipped and adds nothing.
            if (it.eventName.equals("query", false)
                || it.eventName.equals("feedback", false)
            ) {
                val formattedDate = DateFormatter.getFormattedDateToLong(it.created_at)

                val participant: QuadeNexParticipant
                val participantName: String

                if (it.userEntityType.equals("student", false)) {
                    participant = QuadeNexParticipant.StudentParticipant
                    participantName = STUDENT
                } else {
                    participant = QuadeNexParticipant.TeacherParticipant
                    participantName = TEACHER
                }

                // An accepted event with a null id or eventData adds a null entry, so the list has
                // one slot per accepted event and callers must skip the nulls.
                messageList.add(it.id?.let { messageId ->
                    it.eventData?.let { messageContent ->

                        val message = AskaDoubtMessage(
                            id = messageId,
                            lastModifiedTimestamp = formattedDate,
                            type = AskaDoubtMessageType.Message,
                            chatParticipant = participant,
                            displayName = participantName,
                            message = messageContent
                        )
                        message
                    }
                })
            }
        }

        return messageList
    }


    /**
     * displayName defaults to null, but both mappers set it to "You" or "Teacher".
     */
    data class AskaDoubtMessage(
        val id: String,
        val lastModifiedTimestamp: Long,
        val type: AskaDoubtMessageType,
        val chatParticipant: QuadeNexParticipant,
        val displayName: String? = null,
        val message: String,
    )

    /**
     * Media is declared here, but neither mapper ever produces it.
     */
    sealed class AskaDoubtMessageType {

        object Message : AskaDoubtMessageType()
        object Media : AskaDoubtMessageType()
    }

    sealed class QuadeNexParticipant {
        object TeacherParticipant : QuadeNexParticipant()
        object StudentParticipant : QuadeNexParticipant()

    }

}
