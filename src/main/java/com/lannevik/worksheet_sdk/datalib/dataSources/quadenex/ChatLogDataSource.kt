/*
 * Contract for two suspend chat calls keyed by a nullable studentProjectId plus a string map of
 * params; both return a nullable RemoteProResponse.
 */
package com.lannevik.worksheet_sdk.datalib.dataSources.quadenex

import com.lannevik.worksheet_sdk.model.quadenex.GetAllMessageResponse
import com.lannevik.worksheet_sdk.model.quadenex.SendMessageRequest
import com.lannevik.worksheet_sdk.model.quadenex.SendMessageResponse
import com.drarorex.core.base.models.base.RemoteProResponse

interface ChatLogDataSource {
    /**
     * Reading and sending take the same id and params shape; sending adds a SendMessageRequest
     * body.
     */
    suspend fun getAllMessage(
        studentProjectId: String?,
        params: Map<String, String>
    ): RemoteProResponse<GetAllMessageResponse>?

    suspend fun sendMessage(
        studentProjectId: String?, params: Map<String, String>,
        request: SendMessageRequest
    ): RemoteProResponse<SendMessageResponse>?
}
