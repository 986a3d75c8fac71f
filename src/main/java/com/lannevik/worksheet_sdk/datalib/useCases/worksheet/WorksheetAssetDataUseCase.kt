/*
 * Fetches worksheet assets by turning an asset request into a string query map and passing that
 * map to the injected repository. The repository's Either of wrapped asset data or Failure is
 * returned unchanged.
 */
package com.lannevik.worksheet_sdk.datalib.useCases.worksheet

import com.lannevik.worksheet_sdk.activityDetails.model.worksheet.WorkSheetAssetsRequest
import com.lannevik.worksheet_sdk.activityDetails.model.worksheet.WorksheetAssetData
import com.lannevik.worksheet_sdk.datalib.repositories.worksheet.WorkSheetRepo
import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import javax.inject.Inject

class WorksheetAssetDataUseCase @Inject constructor(val workSheetRepo: WorkSheetRepo) :
    BaseUseCaseUnWrappedWithInput<WorkSheetAssetsRequest, Either<RemoteProResponse<WorksheetAssetData>, Failure>>() {

    /**
     * Key names under which the grade, country and class sequence number are sent to the
     * repository.
     */
    companion object {
        const val GRADE = "grade"
        const val COUNTRY = "country"
        const val CLASS_SEQUENCE_NO = "classSequenceNumber"
    }

    override suspend fun process(input: WorkSheetAssetsRequest): Either<RemoteProResponse<WorksheetAssetData>, Failure> {
        val map = HashMap<String, String?>()
        map[GRADE] = input.grade
        map[COUNTRY] = input.country
        map[CLASS_SEQUENCE_NO] = input.classSequenceNo

        // The cast changes only the static type, so a key whose input field was null still maps to
        // null.
        @Suppress("UNCHECKED_CAST")
        return workSheetRepo.fetchWorkSheetAssets(map as Map<String, String>)
    }
}
