/*
 * Contract for dashboard data: parameterless fetches of subject configuration and of user details,
 * each returning a RemoteProResponse.
 */
package com.drarorex.dataLib.dataSources.classJourney.dashboard

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.dataLib.models.classJourney.dashboard.SubjectConfig
import com.drarorex.dataLib.models.classJourney.dashboard.UserDetails

interface DashBoardDataSource {

    suspend fun fetchSubjectConfig(): RemoteProResponse<SubjectConfig>

    suspend fun fetchUserDetails(): RemoteProResponse<UserDetails>
}
