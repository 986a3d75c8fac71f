/*
 * Turns a batch of Twilio chat messages into ChatModel rows for one participant and sorts each row
 * into either the private list or the general list. For each message it reads an optional
 * recipientId attribute and sets the visibility and privacy flags from it. The author is matched
 * against the class booking to label the row as self, teacher, student or Ops. A running
 * last-sender name and privacy flag mark runs of consecutive messages so they can be grouped.
 * Callers read the public lists and flags after mapMessageList returns.
 */
package com.mivito.trial_sdk_android.dataLib.mapper

import com.twilio.chat.Message
import com.mivito.english.base.extensions.empty
import com.mivito.trial_sdk_android.dataLib.common.DateFormatter
import com.mivito.trial_sdk_android.dataLib.models.ChatModel
import com.mivito.trial_sdk_android.participant.ClassBooking
import javax.inject.Inject

/**
 * Both lists are rebuilt on every call. The last-sender name and privacy flag are reset too, so
 * grouping starts fresh for each batch.
 */
class TwilioChatMapper @Inject constructor() {
    val allMessagesList = mutableListOf<ChatModel>()
    val privateMsgList = mutableListOf<ChatModel>()
    var nameOfLastMsgSender: String? = String.empty()
    var isLastMsgPrivate: Boolean? = false

    fun mapMessageList(localParticipantIdentity: String?, chatMessages: List<Message?>, classBooking: ClassBooking?) {
        allMessagesList.clear()
        privateMsgList.clear()
        nameOfLastMsgSender = String.empty()
        isLastMsgPrivate = false
        chatMessages.forEach { message ->
            if (message == null || message.sid == null) return@forEach
            // Any failure while reading the attributes falls back to an empty recipient, which
            // makes the message count as public.
            val recipientId : String = try {
                message.attributes.jsonObject?.get("recipientId") as? String ?: String.empty()
            } catch (e: Exception) {
                String.empty()
            }
            val isPublic : Boolean = recipientId.isBlank() || recipientId == localParticipantIdentity;
            val model = ChatModel(message.sid, message.author, message.dateCreatedAsDate.toString(), message.messageBody, message.channel, message.member, message.messageIndex, message.attributes, message.type, null, isPrivateMsg = false, shouldConsiderForLocalParticipant = isPublic)
            if (model.messageType == Message.Type.MEDIA) {
                model.media = message.media
                model.mimeType = message.media.type
            }

            var name: String? = null
            // Own messages use "You" as the grouping key, while the display name comes from the
            // matching student record with its first letter capitalised.
            if (localParticipantIdentity == message.author) {
                model.isSelfMessage = true
                classBooking?.students?.find { it.userId == message.author }?.let { student ->
                    model.name = student.name.replaceFirstChar { it.uppercaseChar() }
                }
                name = "You"
            } else {
                model.isSelfMessage = false
                // With no booking, name stays null and no role flags are set.
                if (classBooking != null) {
                    val students = classBooking.students
                    if (classBooking.teacher?.userId == message.author) {
                        model.isStudentMessage = false
                        model.isTeacherMessage = true
                        name = "Teacher"
                        model.name = name
                    } else {
                        model.isStudentMessage = false
                        model.isTeacherMessage = false
                        name = "Ops"
                        model.name = name
                    }
                    if (students != null) {
                        // The Teacher or Ops label is set first. A student match overwrites it
                        // and ends the loop.
                        for (student in students) {
                            if (student.userId == message.author) {
                                model.isStudentMessage = true
                                name = student.name
                                model.name = student.name
                                model.avatarColor = student.avatarColor
                                break
                            }
                        }
                    }
                }
            }

           // A message that names a recipient is private and visible only if it is addressed to
           // this participant, or if it is this participant's own message to the teacher.
           // Otherwise it is hidden, but isPrivateMsg stays false, so it still lands in
           // allMessagesList.
           if (model.attributes.jsonObject?.has("recipientId") == true){
               val recipient = model.attributes.jsonObject?.get("recipientId");

               if (recipient != null &&  recipient == localParticipantIdentity) {
                   model.isVisible = true
                   model.isPrivateMsg = true
                   // isVisible and isPrivate
               }
               else if ((recipient == classBooking?.teacher?.userId) && model.isSelfMessage) {
                   model.isVisible = true
                   model.isPrivateMsg = true
                   // isVisible and isPrivate
               }
               else {
                   model.isVisible = false
                   String.empty()  // inVisible
               }
           }
            else{
                model.isVisible = true // default
            }

            model.nameAndTime = DateFormatter.getChatTime(message.dateCreatedAsDate.toString()).lowercase()
            // Example: two public messages from "Teacher" in a row give false, then true. A
            // message with a null name never matches, because the stored value becomes "" and null
            // == "" is false.
            if (nameOfLastMsgSender == name && isLastMsgPrivate == model.isPrivateMsg){
                model.isMsgFromLastMsgSender = true
            } else {
                nameOfLastMsgSender = name ?: String.empty()
                model.isMsgFromLastMsgSender = false
                isLastMsgPrivate = model.isPrivateMsg
            }

            // Private messages go only to privateMsgList and never appear in allMessagesList.
            if (model.isPrivateMsg) privateMsgList.add(model)
            else allMessagesList.add(model)
        }
    }
}
