/*
 * Copies a worksheet's evaluation summary into the worksheet SDK's EvaluatedData: accuracy, the
 * per-outcome counts and two flags. The nine arguments are positional, so their order must match
 * the SDK constructor's.
 */
package com.drarorex.bfs.classJourney.mappers

import com.drarorex.core.base.mappers.AppDataMapper
import com.drarorex.dataLib.models.classJourney.worksheet.EvaluatedData

import javax.inject.Inject

class WorkSheetEvaluatedData @Inject constructor(): AppDataMapper<EvaluatedData, com.lannevik.worksheet_sdk.activityDetails.model.worksheet.EvaluatedData> {

    override fun map(input: EvaluatedData): com.lannevik.worksheet_sdk.activityDetails.model.worksheet.EvaluatedData {
        return com.lannevik.worksheet_sdk.activityDetails.model.worksheet.EvaluatedData(input.worksheetID, input.accuracy, input.numCorrect, input.numIncorrect, input.numIncomplete, input.numUnattempted, input.numGraderEvaluated,  input.stitcedWorksheetSubmit, input.allEvaluated)
    }
}
