/*
 * Asks JourneyRepo for the nodes of one journey and returns the Either of mapped node data or
 * Failure untouched. It is scoped to a view model and does no transformation of its own.
 */
package com.drarorex.dataLib.useCases.journey

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.journeynodes.JourneyNodeMappedData
import com.drarorex.dataLib.models.journeynodes.SendJourneyIdRequest
import com.drarorex.dataLib.repositories.journey.JourneyRepo
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

@ViewModelScoped
class FetchJourneyNodesUseCase @Inject constructor(private val repo: JourneyRepo) :
    BaseUseCaseUnWrappedWithInput<SendJourneyIdRequest, Either<JourneyNodeMappedData, Failure>>() {

    override suspend fun process(input: SendJourneyIdRequest): Either<JourneyNodeMappedData, Failure> {
        // The request is unpacked into two positional arguments, journey id first and subject id
        // second, to match the repository's parameter order.
        return repo.fetchJourneyNodes(input.jounreyId, input.subjectId)
    }
}
