/*
 * Builds the query for fetching a class's elriZo data and sends it through the repository. The
 * student id comes from the cache through a second use case, the entity id comes from the request,
 * and the entity type is fixed. The repository's Either is returned unchanged.
 */
package com.drarorex.dataLib.useCases.classJourney.elriZo

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.classJourney.classes.ElriZoRequest
import com.drarorex.dataLib.models.classJourney.classes.ElriZoResponse
import com.drarorex.dataLib.repositories.classJourney.elriZo.ElriZoRepo
import com.drarorex.dataLib.useCases.cache.FetchStudentIdUseCase
import kotlinx.coroutines.flow.first
import javax.inject.Inject

class ElriZoUseCase @Inject constructor(
    private val elriZoRepo: ElriZoRepo,
    private val fetchStudentIdUseCase: FetchStudentIdUseCase
) : BaseUseCaseUnWrappedWithInput<ElriZoRequest, Either<RemoteProResponse<ElriZoResponse>, Failure>>() {
    companion object {
        const val STUDENT_ID = "studentId"
        const val ENTITY_ID = "entityId"
        const val ENTITY_TYPE = "entityType"
        const val COURSE_CLASS = "COURSE_CLASS"
    }

    private suspend fun fetchStudentId(): String? {
        // first() suspends until the flow emits once and then stops collecting, so a later change
        // to the stored id does not affect this call.
        return fetchStudentIdUseCase.process().first()
    }

    override suspend fun process(input: ElriZoRequest): Either<RemoteProResponse<ElriZoResponse>, Failure> {
        // A missing student id or entityId is stored as an empty value, not
        // left out of the map.
        val queryMap = HashMap<String, String>()
        queryMap[STUDENT_ID] = fetchStudentId().orEmpty()
        // An entityId of 42 is sent as the string "42".
        queryMap[ENTITY_ID] = input.entityId?.toString().orEmpty()
        queryMap[ENTITY_TYPE] = COURSE_CLASS
        return elriZoRepo.fetchElriZo(queryMap)
    }
}
