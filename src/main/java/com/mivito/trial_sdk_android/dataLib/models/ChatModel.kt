/*
 * Holds one chat message and its channel, member and attributes objects from the Twilio chat
 * library. It also has mutable display fields that are set after the object is built.
 */
package com.mivito.trial_sdk_android.dataLib.models

import com.twilio.chat.Attributes
import com.twilio.chat.Channel
import com.twilio.chat.Member
import com.twilio.chat.Message
import com.mivito.english.base.extensions.empty

data class ChatModel(
 var sid:String,
 var author:String,
 var createdDate:String,
 var messageBody:String,
 var channel: Channel,
 var member: Member,
 var messageIndex: Long,
 var attributes: Attributes,
 var messageType: Message.Type, //type of message - text or media
 var mimeType: String?,
 var isPrivateMsg: Boolean,
 var shouldConsiderForLocalParticipant: Boolean) {
    /**
     * Properties declared in the class body are outside equals, hashCode and copy, so a copy()
     * resets them to these initial values.
     */
    var media: Message.Media? = null
    var isSelfMessage: Boolean = false
    var nameAndTime : String = String.empty()
    var timeOfMessage : String = String.empty()
    var name  : String = String.empty()
    var isMsgFromLastMsgSender  : Boolean ?= false
    var isStudentMessage: Boolean = false
    var isTeacherMessage: Boolean = false
    var avatarColor: Int? = 0
    var isVisible: Boolean = false
}
