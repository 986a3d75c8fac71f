/*
 * Sends a chat message for a student project through ChatLogRepo.sendMessage. It passes the
 * project id, a one-entry "courseType" query map and the full request object as the body. The
 * AppData override casts the input and then calls the typed overload, which holds all the logic.
 */
package com.lannevik.worksheet_sdk.datalib.useCases.quadenex

import com.drarorex.core.helpers.empty
import com.lannevik.worksheet_sdk.datalib.repositories.quadenex.ChatLogRepo
import com.lannevik.worksheet_sdk.model.quadenex.SendMessageRequest
import com.lannevik.worksheet_sdk.model.quadenex.SendMessageResponse
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import javax.inject.Inject

/**
 * Holds only the injected ChatLogRepo and no per-call state.
 */
class SendMessageUseCase @Inject constructor(
    private val repo: ChatLogRepo
) : BaseUseCaseUnWrappedWithInput<AppData, Either<RemoteProResponse<SendMessageResponse>, Failure>>() {

    /**
     * The input must be a SendMessageRequest, or the cast throws ClassCastException.
     */
    override suspend fun process(data: AppData): Either<RemoteProResponse<SendMessageResponse>, Failure> {
        return process(data as SendMessageRequest)
    }

    /**
     * Returns the repository's Either unchanged, with no retry or mapping here.
     */
    suspend fun process(
        request: SendMessageRequest
    ): Either<RemoteProResponse<SendMessageResponse>, Failure> {
        request.studentId = request.studentId
        // A new map is built on each call, so nothing leaks between sends.
        val map = hashMapOf<String, String>()
        // A null courseType is replaced with String.empty(), so the "courseType" entry always
        // exists.
        map[COURSE_TYPE] = request.courseType ?: String.empty()
        // The request travels twice: its project id as a separate argument and the whole object as
        // the third argument.
        return repo.sendMessage(request.studentProjectId, map, request)
    }

    /**
     * Duplicates GetAllMessageUseCase.COURSE_TYPE, so a key change must be made in both classes.
     */
    companion object {
        const val COURSE_TYPE = "courseType"
    }
}
