/*
 * Builds the query parameters for a worksheet details request and hands them, with the project id,
 * to WorkSheetRepo. Nullable request fields become empty strings, so each key written to the map
 * always carries a value. The repository's Either is returned unchanged, with no mapping or error
 * handling here.
 */
package com.drarorex.dataLib.useCases.classJourney.worksheet

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.classJourney.worksheet.WorkSheetDetailsBaseModel
import com.drarorex.dataLib.models.classJourney.worksheet.WorkSheetDetailsRequest
import com.drarorex.dataLib.repositories.classJourney.worksheet.WorkSheetRepo
import com.drarorex.dataLib.useCases.cache.FetchStudentIdUseCase

import javax.inject.Inject

class WorkSheetDetailsUseCase @Inject constructor(
    val workSheetRepo: WorkSheetRepo,
    val fetchUserIdUseCase: FetchStudentIdUseCase
) : BaseUseCaseUnWrappedWithInput<WorkSheetDetailsRequest, Either<RemoteProResponse<WorkSheetDetailsBaseModel>, Failure>>() {
    /**
     * Key names for the query map built in process.
     */
    companion object {
        const val LANG_CODE = "langCode"
        const val BRAND_ID = "brandId"
        const val COURSE_TYPE = "courseType"
        const val TIME_ZONE = "timezone"
        const val CLIENT_VERSION = "clientVersion"
        const val COURSE_ITEM_ID = "courseItemId"
    }

    /**
     * A fresh map is built on every call, with five entries written, one per nullable field. A
     * null field, such as a missing timeZone, is sent under its key as an empty string rather than
     * being dropped.
     */
    override suspend fun process(
        input: WorkSheetDetailsRequest
    ): Either<RemoteProResponse<WorkSheetDetailsBaseModel>, Failure> {
        val id = input.projectId
        val map = HashMap<String, String>()
        map[LANG_CODE] = input.langCode.orEmpty()
        map[BRAND_ID] = input.brandId.orEmpty()
        map[COURSE_TYPE] = input.courseType.orEmpty()
        map[TIME_ZONE] = input.timeZone.orEmpty()
        map[CLIENT_VERSION] = input.clientVersion.orEmpty()
        return workSheetRepo.fetchWorkSheetDetails(id, map)
    }
}
