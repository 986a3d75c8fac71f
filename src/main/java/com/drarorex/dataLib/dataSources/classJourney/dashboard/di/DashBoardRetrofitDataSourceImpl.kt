/*
 * Internal dashboard data source that delegates to DashboardService, mapping fetchSubjectConfig to
 * getSubjectConfig and fetchUserDetails to getUserDetail. Both results are returned unchanged.
 * Being internal, it is reached from outside its module only through the qualified
 * DashBoardDataSource binding.
 */
package com.drarorex.dataLib.dataSources.classJourney.dashboard.di

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.dataLib.dataSources.classJourney.dashboard.DashBoardDataSource
import com.drarorex.dataLib.models.classJourney.dashboard.SubjectConfig
import com.drarorex.dataLib.models.classJourney.dashboard.UserDetails
import com.drarorex.dataLib.services.classJourney.dashboard.DashboardService
import javax.inject.Inject

internal class DashBoardRetrofitDataSourceImpl @Inject constructor(private val dashBoardService: DashboardService) : DashBoardDataSource{

    override suspend fun fetchSubjectConfig(): RemoteProResponse<SubjectConfig> {
        return dashBoardService.getSubjectConfig()
    }

    override suspend fun fetchUserDetails(): RemoteProResponse<UserDetails> {
       return dashBoardService.getUserDetail()
    }
}
