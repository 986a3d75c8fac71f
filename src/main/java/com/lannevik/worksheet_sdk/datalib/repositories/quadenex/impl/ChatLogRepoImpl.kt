/*
 * Implements ChatLogRepo by passing each call's arguments unchanged to ChatLogDataSource and
 * wrapping the outcome in an Either. A reply from the data source is returned as Either.Success.
 * Any exception it throws, and also a null reply, becomes Either.Error holding Failure.Default.
 */
package com.lannevik.worksheet_sdk.datalib.repositories.quadenex.impl

import com.lannevik.worksheet_sdk.datalib.dataSources.quadenex.ChatLogDataSource
import com.lannevik.worksheet_sdk.datalib.repositories.quadenex.ChatLogRepo
import com.lannevik.worksheet_sdk.model.quadenex.GetAllMessageResponse
import com.lannevik.worksheet_sdk.model.quadenex.SendMessageRequest
import com.lannevik.worksheet_sdk.model.quadenex.SendMessageResponse
import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import javax.inject.Inject

class ChatLogRepoImpl
@Inject
constructor(
    val chatLogDataSource: ChatLogDataSource,
) : ChatLogRepo {
    override suspend fun getAllMessage(
        studentProjectId: String?,
        params: Map<String, String>,
    ): Either<RemoteProResponse<GetAllMessageResponse>, Failure> =
        try {
            val response = chatLogDataSource.getAllMessage(studentProjectId, params)
            // The !! throws NullPointerException on a null reply, and the catch below turns that
            // into Failure.Default. Because of this, callers never receive a Success that holds
            // null.
            Either.Success(response!!)
        } catch (e: Exception) {
            // Every kind of Exception ends up here, so the caller gets a single Failure type and
            // has to look inside it for the cause.
            Either.Error(Failure.Default(e))
        }

    override suspend fun sendMessage(
        studentProjectId: String?,
        params: Map<String, String>,
        request: SendMessageRequest,
    ): Either<RemoteProResponse<SendMessageResponse>, Failure> =
        try {
            val response =
                chatLogDataSource.sendMessage(studentProjectId, params, request)
            // This follows the same rule as getAllMessage: a null reply makes !! throw, and that
            // throw is turned into an Error below.
            Either.Success(response!!)
        } catch (e: Exception) {
            Either.Error(Failure.Default(e))
        }
}
