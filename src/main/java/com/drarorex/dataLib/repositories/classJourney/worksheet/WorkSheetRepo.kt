/*
 * Declares the contract for fetching a student's worksheet details and their query-and-feedback
 * data. Both are suspend calls returning Either: the remote response on success, or a Failure
 * otherwise.
 */
package com.drarorex.dataLib.repositories.classJourney.worksheet

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.models.classJourney.worksheet.QueryData
import com.drarorex.dataLib.models.classJourney.worksheet.WorkSheetDetailsBaseModel

interface WorkSheetRepo {
  suspend fun fetchWorkSheetDetails(
    studentId: String?,
    params: Map<String, String>
  ): Either<RemoteProResponse<WorkSheetDetailsBaseModel>, Failure>

  suspend fun getQueryAndFeedback(studentId: String?):
          Either<RemoteProResponse<QueryData>, Failure>


}
