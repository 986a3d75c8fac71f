/*
 * Builds query parameters from the cached student id and the request, then passes the request and
 * the map to BatchSelectionRepository.getBatchesList. The map is shared instance state: each call
 * overwrites its five per-call keys before the repository call, so those keys must be set before
 * the call goes out. The repository's Either comes back unchanged.
 */
package com.drarorex.dataLib.useCases.batchSelection

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.classJourney.batchSelction.BatchList
import com.drarorex.dataLib.models.classJourney.batchSelction.GetBatchSlotsRequest
import com.drarorex.dataLib.repositories.classJourney.batchSelection.BatchSelectionRepository
import com.drarorex.dataLib.useCases.cache.FetchStudentIdUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.first

/**
 * Fetches the list of batches available for the current student.
 */
class GetBatchSlotsUseCase @Inject constructor(
    val classStatesRepo: BatchSelectionRepository,
    val fetchUserIdUseCase: FetchStudentIdUseCase
) : BaseUseCaseUnWrappedWithInput<GetBatchSlotsRequest, Either<RemoteProResponse<BatchList>?, Failure>>() {
    companion object {
        // Querymap
        const val REGION_ID = "regionId"
        const val COURSE_ITEM_ID = "courseItemId"
        const val TIME_ZONE = "timezone"
        const val TRACKING_CODE = "trackingCode"
        const val STUDENT_ID = "studentId"
        const val COURSE_TYPE = "courseType"

    }
    /**
     * The map lives on the instance rather than being built per call. The four fixed entries stay
     * across calls, and the five keys set in process keep the values of the most recent call.
     */
    val apiParams: HashMap<String, String> = hashMapOf(
        "mobilePlatform" to "ios",
        "mobilePlatformVersion" to "14.5",
        "appVersion" to "4.0.0",
        "brandId" to "examplebrand"
    )


    override suspend fun process(input: GetBatchSlotsRequest): Either<RemoteProResponse<BatchList>?, Failure> {

        // Takes only the first value the flow emits and suspends until it arrives.
        val studentId = fetchUserIdUseCase.process().first()
        // A null id or request field stays in the map as an empty string rather than being
        // removed. For example, a null regionId still sends a regionId key.
        apiParams[STUDENT_ID] = studentId.orEmpty()
        apiParams[COURSE_TYPE] = input.courseType.orEmpty()
        apiParams[TIME_ZONE] = input.timezone.orEmpty()
        apiParams[REGION_ID] = input.regionId.orEmpty()
        apiParams[TRACKING_CODE] = input.trackingCode.orEmpty()


        // The request and the query map are both passed, so the repository gets the full request
        // object as well as the flattened parameters.
        return classStatesRepo.getBatchesList(req = input, params = apiParams)

    }
}
