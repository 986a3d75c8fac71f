/*
 * Declares the dashboard data operations. Subject config comes back as an Either that carries
 * failures as values, while user details return the bare remote response without that wrapping.
 */
package com.drarorex.dataLib.repositories.classJourney.dashboard

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.models.classJourney.dashboard.SubjectConfig
import com.drarorex.dataLib.models.classJourney.dashboard.UserDetails
import com.drarorex.dataLib.repositories.BaseRepository

interface DashBoardRepo : BaseRepository {

    suspend fun fetchSubjectConfig(): Either<RemoteProResponse<SubjectConfig>, Failure>
    suspend fun fetchUserDetails(): RemoteProResponse<UserDetails>
}
