package com.drarorex.dataLib.services.classJourney.dashboard

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.dataLib.models.classJourney.dashboard.SubjectConfig
import com.drarorex.dataLib.models.classJourney.dashboard.UserDetails
import retrofit2.http.GET

/**
 * The paid dashboard, on the PRO Retrofit: the subjects on offer and the signed-in user's details.
 */
interface DashboardService {

    /**
     * Resolves to /api/V1/drarorex/subjectConfig.
     */
    @GET("${API}${V1}${DRAROREX}${SUBJECT_CONFIG}")
    suspend fun getSubjectConfig(): RemoteProResponse<SubjectConfig>

    /**
     * Resolves to /api/V1/users/me; the user is the one the bearer token names.
     */
    @GET("${API}${V1}${USERS}${ME}")
    suspend fun getUserDetail(): RemoteProResponse<UserDetails>

    companion object {
        const val API = "/api"
        const val V1 = "/V1"
        const val DRAROREX = "/drarorex"
        const val SUBJECT_CONFIG = "/subjectConfig"
        const val USERS = "/users"
        const val ME = "/me"
    }
}
