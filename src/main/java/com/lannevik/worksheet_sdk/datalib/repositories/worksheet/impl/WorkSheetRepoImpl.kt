/*
 * Implements the repository by handing each call to the qualified data source. Any thrown
 * Exception becomes an Either.Error, so callers branch on the result instead of using try/catch.
 * Both methods follow the same pattern: call the source, wrap the response in Success, or wrap the
 * exception in Failure.Default.
 */
package com.lannevik.worksheet_sdk.datalib.repositories.worksheet.impl

import com.lannevik.worksheet_sdk.activityDetails.model.worksheet.QueryData
import com.lannevik.worksheet_sdk.activityDetails.model.worksheet.WorksheetAssetData
import com.lannevik.worksheet_sdk.datalib.dataSources.worksheet.WorkSheetDataSource
import com.lannevik.worksheet_sdk.datalib.dataSources.worksheet.di.WorkSheetRetrofitDataSourceQualifier
import com.lannevik.worksheet_sdk.datalib.repositories.worksheet.WorkSheetRepo
import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import javax.inject.Inject

class WorkSheetRepoImpl @Inject constructor(
    @WorkSheetRetrofitDataSourceQualifier @JvmField val workSheetDataSource: WorkSheetDataSource
) : WorkSheetRepo {
    override suspend fun fetchWorkSheetAssets(params: Map<String, String>):
            Either<RemoteProResponse<WorksheetAssetData>, Failure> {
        return try {
            val response = workSheetDataSource.fetchWorkSheetAssets(params)
            Either.Success(response)
        } catch (e: Exception) {
            // Network errors and parsing errors all collapse into Failure.Default here. Throwables
            // that are not Exceptions still propagate.
            Either.Error(Failure.Default(e))
        }
    }

    override suspend fun getQueryAndFeedback(studentId: String?): Either<RemoteProResponse<QueryData>, Failure> {
        return try {
            // A null studentId is passed to the data source unchanged.
            val response = workSheetDataSource.getQueryAndFeedback(studentId)
            Either.Success(response)
        } catch (e: Exception) {
            Either.Error(Failure.Default(e))
        }
    }
}
