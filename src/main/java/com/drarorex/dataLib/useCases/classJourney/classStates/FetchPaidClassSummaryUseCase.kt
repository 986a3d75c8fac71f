/*
 * Loads the summary of one paid class. It first takes the current student id from the flow of
 * FetchStudentIdUseCase, then sends course and class identifiers with a platform flag to
 * ClassStatesRepo.getClassSummary. The repository's Either is returned without changes.
 */
package com.drarorex.dataLib.useCases.classJourney.classStates

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.classJourney.classes.PaidClassSummaryRequest
import com.drarorex.dataLib.models.classJourney.classes.PaidClassSummaryResponse
import com.drarorex.dataLib.repositories.classStates.ClassStatesRepo
import com.drarorex.dataLib.useCases.cache.FetchStudentIdUseCase
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject
import kotlinx.coroutines.flow.first

@ViewModelScoped
class FetchPaidClassSummaryUseCase @Inject constructor(
    private val classStatesRepo: ClassStatesRepo, private val fetchStudentIdUseCase: FetchStudentIdUseCase
) : BaseUseCaseUnWrappedWithInput<PaidClassSummaryRequest, Either<RemoteProResponse<PaidClassSummaryResponse>, Failure>>() {

    override suspend fun process(
         input: PaidClassSummaryRequest
    ): Either<RemoteProResponse<PaidClassSummaryResponse>, Failure> {
        // first() suspends until the flow emits a value and throws NoSuchElementException if the
        // flow completes without one. The request is only sent after an id is available.
        val studId = fetchStudentIdUseCase.process().first()
        // The values are typed Any because isMobilePlatform is sent as a Boolean while the rest
        // are strings.
        val params = HashMap<String, Any>()
        // The ids are turned into text with toString(), while courseType is turned into text with
        // orEmpty(), so only courseType falls back to an empty string.
        params["courseClassId"] = input.courseClassId.toString()
        params["courseType"] = input.courseType.orEmpty()
        params["courseVersionClassId"] = input.courseVersionClassId.toString()
        params["isMobilePlatform"] = true
        return classStatesRepo.getClassSummary(
            studId,
            params
        )
    }

}
