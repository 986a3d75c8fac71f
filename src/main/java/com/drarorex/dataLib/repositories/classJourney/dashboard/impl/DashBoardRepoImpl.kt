/*
 * Delegates dashboard calls to a qualified data source. Fetching subject config turns any thrown
 * exception into an Error result. User details are passed straight through, so their exceptions
 * reach the caller.
 */
package com.drarorex.dataLib.repositories.classJourney.dashboard.impl

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.dataSources.classJourney.dashboard.DashBoardDataSource
import com.drarorex.dataLib.dataSources.classJourney.dashboard.di.DashBoardRetrofitDataSourceQualifier
import com.drarorex.dataLib.models.classJourney.dashboard.SubjectConfig
import com.drarorex.dataLib.models.classJourney.dashboard.UserDetails
import com.drarorex.dataLib.repositories.classJourney.dashboard.DashBoardRepo
import javax.inject.Inject

class DashBoardRepoImpl @Inject constructor(
    @DashBoardRetrofitDataSourceQualifier private val dashBoardDataSource: DashBoardDataSource
) : DashBoardRepo {

    override suspend fun fetchSubjectConfig(): Either<RemoteProResponse<SubjectConfig>, Failure> {
        return try {
            Either.Success(dashBoardDataSource.fetchSubjectConfig())
        } catch (e: Exception) {
            Either.Error(Failure.Default(e))
        }
    }

    /**
     * There is no try/catch here, so any exception from the data source propagates to the caller
     * unwrapped.
     */
    override suspend fun fetchUserDetails(): RemoteProResponse<UserDetails> {
        return dashBoardDataSource.fetchUserDetails()
    }
}
