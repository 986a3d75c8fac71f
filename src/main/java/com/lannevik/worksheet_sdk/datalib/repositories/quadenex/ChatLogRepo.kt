/*
 * Repository contract for a project's chat log. One call loads all messages and the other posts a
 * SendMessageRequest. Both take a nullable studentProjectId and a map of string params, and both
 * return a RemoteProResponse or a Failure.
 */
package com.lannevik.worksheet_sdk.datalib.repositories.quadenex

import com.lannevik.worksheet_sdk.model.quadenex.GetAllMessageResponse
import com.lannevik.worksheet_sdk.model.quadenex.SendMessageRequest
import com.lannevik.worksheet_sdk.model.quadenex.SendMessageResponse
import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure

interface ChatLogRepo {
    suspend fun getAllMessage(
        studentProjectId: String?,
        params: Map<String, String>,
    ): Either<RemoteProResponse<GetAllMessageResponse>, Failure>

    suspend fun sendMessage(
        studentProjectId: String?,
        params: Map<String, String>,
        request: SendMessageRequest,
    ): Either<RemoteProResponse<SendMessageResponse>, Failure>
}
