/*
 * Retrofit endpoints for profile screens across three backend services: user, comm (notification
 * settings) and content (stats). Each path is built from a service prefix, a version segment and a
 * resource constant. The same resource can sit under different versions: the own profile is read
 * from v2 but updated through v1. Notification settings are read and written through separate comm
 * endpoints that both return the full settings response. Callers pick the no-argument methods for
 * their own data and the profile_id overloads for another user's data.
 */
package com.drarorex.dataLib.services.profile

import com.drarorex.core.base.models.base.RemoteResponse
import com.drarorex.dataLib.models.profile.FeedbackRequestModel
import com.drarorex.dataLib.models.profile.FeedbackResponseModel
import com.drarorex.dataLib.models.profile.GradesData
import com.drarorex.dataLib.models.profile.NotificationSettingChangeBody
import com.drarorex.dataLib.models.profile.NotificationSettingsResponse
import com.drarorex.dataLib.models.profile.OtherProfileData
import com.drarorex.dataLib.models.profile.ProfileData
import com.drarorex.dataLib.models.profile.ProfileStatsData
import com.drarorex.dataLib.models.profile.RemoteAvatarList
import com.drarorex.dataLib.models.profile.UpdateAvatarRequestModel
import com.drarorex.dataLib.models.profile.UpdateAvatarResponseModel
import com.drarorex.dataLib.models.profile.UpdateProfileRequestModel
import com.drarorex.dataLib.models.profile.UpdateProfileResponseModel
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

interface ProfileService {

    /**
     * The service prefixes already end in "api/", so a version like "v1/" is appended directly
     * after them.
     */
    companion object {
        const val USER_SERVICE = "user/api/"
        const val COMM = "comm/api/"
        const val CONTENT_SERVICE = "content/api/"
        const val FEEDBACK = "feedback/"
        const val AVATAR = "avatar/"
        const val GET_NOTIFICATION_SETTINGS = "get-user-notification-settings/"
        const val CHANGE_NOTIFICATION_SETTINGS = "upsert-user-notification-settings/"

        const val PROFILE = "profile/"
        const val STATS = "profile/stats/"
        const val OTHER = "other/"
        const val GRADES = "grades/"
    }

    @POST("${USER_SERVICE}v1/$FEEDBACK")
    suspend fun sendFeedback(
        @Body feedbackRequestModel: FeedbackRequestModel
    ): RemoteResponse<FeedbackResponseModel>

    @GET("${COMM}v1/$GET_NOTIFICATION_SETTINGS")
    suspend fun getNotificationSettings(): RemoteResponse<NotificationSettingsResponse>

    @POST("${COMM}v1/$CHANGE_NOTIFICATION_SETTINGS")
    suspend fun changeNotificationSettings(
        @Body notificationSettingChangeBody: NotificationSettingChangeBody
    ): RemoteResponse<NotificationSettingsResponse>

    /**
     * Resolves to "user/api/v1/profile/other/" and returns OtherProfileData. The no-argument
     * getProfileData below uses a different path and model.
     */
    @GET("${USER_SERVICE}v1/$PROFILE$OTHER")
    suspend fun getProfileData(
        @Query("profile_id") profileId: String?
    ): RemoteResponse<OtherProfileData>

    /**
     * This path is the same as the overload below. Calling that overload with a null profileId
     * sends the same request, because Retrofit omits null query values.
     */
    @GET("${CONTENT_SERVICE}v1/$STATS")
    suspend fun getStats(): RemoteResponse<ProfileStatsData>

    /**
     * Passing an id asks for that profile's stats on the same endpoint.
     */
    @GET("${CONTENT_SERVICE}v1/$STATS")
    suspend fun getStats(
        @Query("profile_id") profileId: String?
    ): RemoteResponse<ProfileStatsData>

    /**
     * Resolves to "user/api/v1/grades/" with no parameters.
     */
    @GET("${USER_SERVICE}v1/$GRADES")
    suspend fun getGrades(): RemoteResponse<GradesData>

    @GET("${USER_SERVICE}v1/$AVATAR")
    suspend fun getAvatarsList(): RemoteResponse<RemoteAvatarList>

    /**
     * The token travels in an access-token header. When it is null, Retrofit sends no header, and
     * any token added elsewhere in the client stays the only one.
     */
    @PUT("${USER_SERVICE}v1/$PROFILE")
    suspend fun updateProfile(
        @Body requestBody: UpdateProfileRequestModel,
        @Header("access-token") accessToken: String?
    ): RemoteResponse<UpdateProfileResponseModel>

    /**
     * A v2 read of the caller's own profile. Its overload with a profile_id uses v1 and a
     * different path.
     */
    @GET("${USER_SERVICE}v2/$PROFILE")
    suspend fun getProfileData(): RemoteResponse<ProfileData>

    /**
     * Resolves to "user/api/v2/profile/avatar/". The avatar choices it sets come from
     * getAvatarsList on the v1 avatar path.
     */
    @PUT("${USER_SERVICE}v2/$PROFILE${AVATAR}")
    suspend fun updateProfileAvatar(
        @Body updateAvatarRequestBody: UpdateAvatarRequestModel
    ):  RemoteResponse<UpdateAvatarResponseModel>
}
