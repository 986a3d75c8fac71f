/*
 * Implements the worksheet repository by delegating to the Retrofit-qualified WorkSheetDataSource
 * and wrapping each outcome in Either. A returned response becomes Either.Success, and a thrown
 * Exception becomes Either.Error with Failure.Default.
 */
package com.drarorex.dataLib.repositories.classJourney.worksheet.impl

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.dataSources.classJourney.worksheet.WorkSheetDataSource
import com.drarorex.dataLib.dataSources.classJourney.worksheet.di.WorkSheetRetrofitDataSourceQualifier
import com.drarorex.dataLib.models.classJourney.worksheet.QueryData
import com.drarorex.dataLib.models.classJourney.worksheet.WorkSheetDetailsBaseModel
import com.drarorex.dataLib.repositories.classJourney.worksheet.WorkSheetRepo
import javax.inject.Inject

class WorkSheetRepoImpl @Inject constructor(
  @WorkSheetRetrofitDataSourceQualifier private val workSheetDataSource: WorkSheetDataSource
): WorkSheetRepo {

  override suspend fun fetchWorkSheetDetails(
    studentId: String?,
    params: Map<String, String>
  ): Either<RemoteProResponse<WorkSheetDetailsBaseModel>, Failure> {
    return try {
      // params is copied into a new mutable map before the call, so the data source gets its own
      // copy and the caller's map is not changed through it.
      val response = workSheetDataSource.fetchWorkSheetDetails(studentId,params.toMutableMap())
      Either.Success(response)
    } catch (e: Exception) {
      Either.Error(Failure.Default(e))
    }
  }

  override suspend fun getQueryAndFeedback(studentId: String?): Either<RemoteProResponse<QueryData>, Failure> {
    return try {
      // Only studentId is sent here; unlike fetchWorkSheetDetails, no query params are passed.
      val response = workSheetDataSource.getQueryAndFeedback(studentId)
      Either.Success(response)
    } catch (e: Exception) {
      Either.Error(Failure.Default(e))
    }
  }
 }
