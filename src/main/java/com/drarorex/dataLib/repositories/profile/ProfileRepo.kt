/*
 * Declares the profile operations callers get through dependency injection. Each is a suspend
 * function that must be called from a coroutine and returns an Either holding a typed response
 * model or a Failure. Profile data and stats each come in a no-argument form and a form that takes
 * a ProfileRequest. The other calls read grades, avatars and notification settings, or send
 * profile updates, avatar changes and feedback.
 */
package com.drarorex.dataLib.repositories.profile

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.models.profile.AvatarList
import com.drarorex.dataLib.models.profile.FeedbackRequestModel
import com.drarorex.dataLib.models.profile.FeedbackResponseModel
import com.drarorex.dataLib.models.profile.GradesData
import com.drarorex.dataLib.models.profile.NotificationSettingChangeBody
import com.drarorex.dataLib.models.profile.NotificationSettingsResponse
import com.drarorex.dataLib.models.profile.OtherProfileData
import com.drarorex.dataLib.models.profile.ProfileData
import com.drarorex.dataLib.models.profile.ProfileRequest
import com.drarorex.dataLib.models.profile.ProfileStatsData
import com.drarorex.dataLib.models.profile.UpdateAvatarRequestModel
import com.drarorex.dataLib.models.profile.UpdateAvatarResponseModel
import com.drarorex.dataLib.models.profile.UpdateProfileRequestModel
import com.drarorex.dataLib.models.profile.UpdateProfileResponseModel
import com.drarorex.dataLib.repositories.BaseRepository

interface ProfileRepo : BaseRepository {
    /**
     * Overload resolution picks this form when no ProfileRequest is given. It yields ProfileData,
     * while the ProfileRequest form below yields OtherProfileData, so the two results are not
     * interchangeable.
     */
    suspend fun getProfileData(): Either<ProfileData, Failure>
    suspend fun getProfileData(
        input: ProfileRequest
    ): Either<OtherProfileData, Failure>
    suspend fun getProfileStatsData(): Either<ProfileStatsData, Failure>
    /**
     * Unlike getProfileData, both stats overloads share the ProfileStatsData result type.
     */
    suspend fun getProfileStatsData(
        input: ProfileRequest
    ): Either<ProfileStatsData, Failure>
    suspend fun getGrades(): Either<GradesData, Failure>
    suspend fun getAvatarsList(): Either<AvatarList, Failure>
    suspend fun getNotificationSettings(): Either<NotificationSettingsResponse, Failure>
    suspend fun changeNotificationSettings(notificationSettingChangeBody: NotificationSettingChangeBody): Either<NotificationSettingsResponse, Failure>
    suspend fun updateProfile(requestBody: UpdateProfileRequestModel, accessToken: String?): Either<UpdateProfileResponseModel, Failure>
    suspend fun sendFeedback(feedbackRequestModel: FeedbackRequestModel): Either<FeedbackResponseModel, Failure>
    suspend fun updateProfileAvatar(updateAvatarRequestBody: UpdateAvatarRequestModel): Either<UpdateAvatarResponseModel, Failure>
}
