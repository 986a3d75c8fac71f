/*
 * Converts Zendesk chat SDK objects (agents, chat logs and attachments) into the app's own Agent,
 * MessengerLog and Attachment models. The list mappers loop over their input and hand each item to
 * a single-item mapper. The message and attachment mappers share the header fields, whose enum
 * values are translated by mapType and mapParticipant. mapAttachment passes its possibly null
 * metadata through mapMetadata. The class holds no state, so its methods can be called in any
 * order and from any instance.
 */
package com.mivito.trial_sdk_android.dataLib.mapper.zenDeskSupport

import com.mivito.trial_sdk_android.models.Agent as AgentModel
import com.mivito.trial_sdk_android.models.Attachment as AttachmentModel
import com.mivito.trial_sdk_android.models.MessengerLog
import zendesk.chat.Agent as ZDCAgent
import zendesk.chat.ChatLog
import zendesk.chat.ChatParticipant

class ChatClassMapper {

    /**
     * Builds a new list with one AgentModel per Zendesk agent, in input order; an empty input
     * gives an empty list.
     */
    fun mapAgentList(chatLogs:List<ZDCAgent>) : List<AgentModel> {

        val appAgentList:MutableList<AgentModel> = ArrayList()
        chatLogs.forEach {
            appAgentList.add(mapAgent(it))
        }
        return appAgentList
    }

    /**
     * Only Message and AttachmentMessage entries are kept and any other ChatLog kind is dropped,
     * so the output can be shorter than the input: three logs with one of another kind yield two
     * entries.
     */
    fun mapChatLogList(chatLogs:List<ChatLog>) : List<MessengerLog> {

        val appMessageLogList:MutableList<MessengerLog> = ArrayList()
        chatLogs.forEach { chatLog ->
           if (chatLog is ChatLog.Message) {
               appMessageLogList.add(mapMessageLog(chatLog))
           } else if (chatLog is ChatLog.AttachmentMessage) {
               appMessageLogList.add(mapAttachmentMessage(chatLog))
           }
        }
        return appMessageLogList
    }

    fun mapAgent(agent:ZDCAgent) : AgentModel {
        return AgentModel(
            agent.displayName,
            agent.avatarPath,
            agent.isTyping
        )
    }

    /**
     * Builds a base MessengerLog with no message text or attachment; mapChatLogList does not call
     * it.
     */
    fun mapChatLog(chatLog: ChatLog):MessengerLog {
        return MessengerLog(
            chatLog.id,
            chatLog.lastModifiedTimestamp,
            mapType(chatLog.type),
            mapParticipant(chatLog.chatParticipant),
            chatLog.displayName
        )
    }

    /**
     * Fills the header fields in the same order as mapChatLog, then adds the message text.
     */
    fun mapMessageLog(chatLog: ChatLog.Message): MessengerLog.Message {

        return MessengerLog.Message(
            chatLog.id,
            chatLog.lastModifiedTimestamp,
            mapType(chatLog.type),
            mapParticipant(chatLog.chatParticipant),
            chatLog.displayName,
            chatLog.message
        )
    }

    fun mapAttachmentMessage(chatLog: ChatLog.AttachmentMessage): MessengerLog.AttachmentMessage {

        return MessengerLog.AttachmentMessage(
            chatLog.id,
            chatLog.lastModifiedTimestamp,
            mapType(chatLog.type),
            mapParticipant(chatLog.chatParticipant),
            chatLog.displayName,
            mapAttachment(chatLog.attachment)
        )
    }

    /**
     * Metadata is routed through mapMetadata because it may be null; the other fields are copied
     * as they are.
     */
    fun mapAttachment(attachment: zendesk.chat.Attachment) : AttachmentModel{

        return AttachmentModel(
            mapMetadata(attachment.metadata),
            attachment.name,
            attachment.mimeType,
            attachment.size,
            attachment.url,
            attachment.file
        )
    }

    /**
     * Returns null when metadata is null, otherwise a Metadata holding only the width and height.
     */
    fun mapMetadata(metadata: zendesk.chat.Attachment.Metadata?) : AttachmentModel.Metadata? {

        metadata?.let {
            return AttachmentModel.Metadata(
                it.width,
                it.height
            )
        }

        return null
    }

    /**
     * This when has no else branch, so as an expression it must cover every ChatLog.Type constant
     * to compile.
     */
    fun mapType(type:ChatLog.Type) : MessengerLog.Type {
        return when(type) {
            ChatLog.Type.MESSAGE -> MessengerLog.Type.MESSAGE
            ChatLog.Type.ATTACHMENT_MESSAGE -> MessengerLog.Type.ATTACHMENT_MESSAGE
            ChatLog.Type.OPTIONS_MESSAGE -> MessengerLog.Type.OPTIONS_MESSAGE
            ChatLog.Type.MEMBER_JOIN -> MessengerLog.Type.MEMBER_JOIN
            ChatLog.Type.MEMBER_LEAVE -> MessengerLog.Type.MEMBER_LEAVE
            ChatLog.Type.RATING_REQUEST -> MessengerLog.Type.RATING_REQUEST
            ChatLog.Type.RATING -> MessengerLog.Type.RATING
            ChatLog.Type.COMMENT -> MessengerLog.Type.COMMENT
        }
    }

    /**
     * Like mapType, this maps each participant constant to the constant of the same name.
     */
    fun mapParticipant(chatParticipant: ChatParticipant) : MessengerLog.Participant {
        return when(chatParticipant) {
            ChatParticipant.VISITOR -> MessengerLog.Participant.VISITOR
            ChatParticipant.AGENT -> MessengerLog.Participant.AGENT
            ChatParticipant.TRIGGER -> MessengerLog.Participant.TRIGGER
            ChatParticipant.SYSTEM -> MessengerLog.Participant.SYSTEM
        }
    }

}
