/*
 * Implements ChatLogDataSource by forwarding each call unchanged to the injected ChatLogService,
 * with no checks, mapping or error handling, so anything the service throws reaches the caller.
 */
package com.lannevik.worksheet_sdk.datalib.dataSources.quadenex.impl

import com.lannevik.worksheet_sdk.datalib.dataSources.quadenex.ChatLogDataSource
import com.lannevik.worksheet_sdk.datalib.services.quadenex.ChatLogService
import com.lannevik.worksheet_sdk.model.quadenex.GetAllMessageResponse
import com.lannevik.worksheet_sdk.model.quadenex.SendMessageRequest
import com.lannevik.worksheet_sdk.model.quadenex.SendMessageResponse
import com.drarorex.core.base.models.base.RemoteProResponse
import javax.inject.Inject

class ChatLogDataSourceImpl @Inject constructor(
    val chatLogService: ChatLogService
) : ChatLogDataSource {

    override suspend fun getAllMessage(
        studentProjectId: String?,
        params: Map<String, String>
    ): RemoteProResponse<GetAllMessageResponse>? {
        // The id may be null and is passed through without validation; the nullable result is
        // returned as received.
        return chatLogService.getAllMessage(studentProjectId, params)
    }

    override suspend fun sendMessage(
        studentProjectId: String?,
        params: Map<String, String>, request: SendMessageRequest
    ): RemoteProResponse<SendMessageResponse>? {
        // Passes request as the body, together with the same id and params used for reading.
        return chatLogService.sendMessage(studentProjectId, params, request)
    }

}
