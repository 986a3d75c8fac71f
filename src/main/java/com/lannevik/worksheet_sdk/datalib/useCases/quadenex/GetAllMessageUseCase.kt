/*
 * Fetches all chat messages for a student project through ChatLogRepo. It converts a
 * GetAllMessageRequest into a project id plus a one-entry query map keyed "courseType". The
 * AppData override casts the input and then calls the typed overload, which builds the map and
 * calls the repository.
 */
package com.lannevik.worksheet_sdk.datalib.useCases.quadenex

import com.drarorex.core.helpers.empty
import com.lannevik.worksheet_sdk.datalib.repositories.quadenex.ChatLogRepo
import com.lannevik.worksheet_sdk.model.quadenex.GetAllMessageRequest
import com.lannevik.worksheet_sdk.model.quadenex.GetAllMessageResponse
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import javax.inject.Inject

/**
 * chatLogRepo is public, unlike the private repository in the other use cases, so callers can
 * reach it directly.
 */
class GetAllMessageUseCase @Inject constructor(
    val chatLogRepo: ChatLogRepo
) : BaseUseCaseUnWrappedWithInput<AppData, Either<RemoteProResponse<GetAllMessageResponse>, Failure>>() {

    /**
     * Throws ClassCastException if the AppData is not a GetAllMessageRequest.
     */
    override suspend fun process(data: AppData): Either<RemoteProResponse<GetAllMessageResponse>, Failure> {
        return process(data as GetAllMessageRequest)
    }

    suspend fun process(
        request: GetAllMessageRequest
    ): Either<RemoteProResponse<GetAllMessageResponse>, Failure> {
        // A new map is built on each call, so no parameters carry over between requests.
        val map = hashMapOf<String, String>()
        // A null courseType becomes String.empty(), so the "courseType" key is always present in
        // the map.
        map[COURSE_TYPE] = request.courseType ?: String.empty()
        // studentProjectId goes to the repository separately from the map, and the map holds only
        // courseType.
        return chatLogRepo.getAllMessage(request.studentProjectId, map)
    }

    companion object {
        /**
         * Query key for the course type, declared separately here and in SendMessageUseCase.
         */
        const val COURSE_TYPE = "courseType"
    }
}
