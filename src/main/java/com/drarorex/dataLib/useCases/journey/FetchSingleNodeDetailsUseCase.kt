/*
 * Fetches the details of a single journey node through JourneyRepo and returns the Either of
 * NodeDetailsData or Failure without change. One instance lives per view model scope.
 */
package com.drarorex.dataLib.useCases.journey

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.journeynodes.NodeDetailsData
import com.drarorex.dataLib.models.journeynodes.SendJourneyMileStoneRequest
import com.drarorex.dataLib.repositories.journey.JourneyRepo
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

@ViewModelScoped
class FetchSingleNodeDetailsUseCase @Inject constructor(private val repo: JourneyRepo) :
    BaseUseCaseUnWrappedWithInput<SendJourneyMileStoneRequest, Either<NodeDetailsData, Failure>>() {

    override suspend fun process(input: SendJourneyMileStoneRequest): Either<NodeDetailsData, Failure> {
        // Milestone id goes first and node id second; these two fields are all of the request that
        // the repository receives.
        return repo.fetchSingleNodeDetails(input.mileStoneId, input.nodeId)
    }
}
