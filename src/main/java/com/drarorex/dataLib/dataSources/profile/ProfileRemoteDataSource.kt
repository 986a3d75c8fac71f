/*
 * Declares the remote profile operations for the signed-in user, for other profiles looked up by
 * id, and for feedback. It extends RemoteDataSource, and every call suspends and returns a
 * RemoteResponse. Reads and writes are paired, so changes to notification settings, the avatar and
 * the profile each have their own request model. Callers pick between the self and the
 * other-profile variants by choosing an overload.
 */
package com.drarorex.dataLib.dataSources.profile

import com.drarorex.core.base.models.base.RemoteResponse
import com.drarorex.dataLib.dataSources.RemoteDataSource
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

interface ProfileRemoteDataSource : RemoteDataSource {
    suspend fun getProfileData(): RemoteResponse<ProfileData>
    suspend fun getProfileStatsData():RemoteResponse<ProfileStatsData>
    suspend fun getUserGrades(): RemoteResponse<GradesData>
    suspend fun getNotificationSettings(): RemoteResponse<NotificationSettingsResponse>
    /**
     * Answers with the same NotificationSettingsResponse type as getNotificationSettings, so a
     * change yields the settings model again.
     */
    suspend fun changeNotificationSettings(notificationSettingChangeBody: NotificationSettingChangeBody): RemoteResponse<NotificationSettingsResponse>
    suspend fun getAvatarsList(): RemoteResponse<RemoteAvatarList>
    suspend fun updateProfileAvatar(updateAvatarRequestBody: UpdateAvatarRequestModel): RemoteResponse<UpdateAvatarResponseModel>
    /**
     * accessToken is nullable and supplied per call, which sets this method apart from the others
     * because none of them take a token.
     */
    suspend fun updateProfile(
        requestBody: UpdateProfileRequestModel,
        accessToken: String?
    ): RemoteResponse<UpdateProfileResponseModel>

    /**
     * Overload of the parameterless getProfileData: given a profileId it yields OtherProfileData
     * instead of ProfileData, and profileId may be null.
     */
    suspend fun getProfileData(profileId: String?): RemoteResponse<OtherProfileData>
    /**
     * Overload that returns the same ProfileStatsData type as the parameterless version, for the
     * profile named by the nullable profileId.
     */
    suspend fun getProfileStatsData(profileId: String?): RemoteResponse<ProfileStatsData>

    /**
     * Sends a FeedbackRequestModel and returns the server's FeedbackResponseModel wrapped in a
     * RemoteResponse.
     */
    suspend fun sendFeedback(feedbackRequestModel: FeedbackRequestModel): RemoteResponse<FeedbackResponseModel>
}
