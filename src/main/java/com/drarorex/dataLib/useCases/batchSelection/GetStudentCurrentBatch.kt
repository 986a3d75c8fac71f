/*
 * Looks up the current student's batch or batches by reading the cached student id and putting it,
 * with four fields from GetBatchSlotsRequest, into a query map. It then calls
 * BatchSelectionRepository.getStudentCurrentBatch and returns the Either, whose payload is a
 * nullable response wrapping a list. The query map is instance state that each call refills before
 * the request goes out.
 */
package com.drarorex.dataLib.useCases.batchSelection

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.classJourney.batchSelction.CurrentBatchData
import com.drarorex.dataLib.models.classJourney.batchSelction.GetBatchSlotsRequest
import com.drarorex.dataLib.repositories.classJourney.batchSelection.BatchSelectionRepository
import com.drarorex.dataLib.useCases.cache.FetchStudentIdUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.first

class GetStudentCurrentBatch @Inject constructor(
    val classStatesRepo: BatchSelectionRepository,
    val fetchUserIdUseCase: FetchStudentIdUseCase
) : BaseUseCaseUnWrappedWithInput<GetBatchSlotsRequest, Either<RemoteProResponse<List<CurrentBatchData>>?, Failure>>() {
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
     * The map is created once per instance, not per call. The fixed entries persist, while process
     * overwrites studentId, courseType, timezone, regionId and trackingCode on every invocation.
     */
    val apiParams: HashMap<String, String> = hashMapOf(
        "mobilePlatform" to "ios",
        "mobilePlatformVersion" to "14.5",
        "appVersion" to "4.0.0",
        "brandId" to "examplebrand"
    )


    override suspend fun process(input: GetBatchSlotsRequest): Either<RemoteProResponse<List<CurrentBatchData>>?, Failure> {

        // Takes only the first value the flow emits and suspends until it
        // arrives.
        val studentId = fetchUserIdUseCase.process().first()
        // A null value is stored as an empty string, so all five keys are always present after
        // process runs. For example, a null trackingCode is still sent as a trackingCode key.
        apiParams[STUDENT_ID] = studentId.orEmpty()
        apiParams[COURSE_TYPE] = input.courseType.orEmpty()
        apiParams[TIME_ZONE] = input.timezone.orEmpty()
        apiParams[REGION_ID] = input.regionId.orEmpty()
        apiParams[TRACKING_CODE] = input.trackingCode.orEmpty()


        // The repository receives both the original request and the filled map, so any field
        // outside the map still reaches it through req.
        return classStatesRepo.getStudentCurrentBatch(req = input, params = apiParams)

    }
}
