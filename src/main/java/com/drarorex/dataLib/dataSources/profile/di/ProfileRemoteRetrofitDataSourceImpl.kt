/*
 * Implements ProfileRemoteDataSource by passing each call to the injected ProfileService and
 * returning its RemoteResponse unchanged. sendFeedback is the one method that adds behaviour: it
 * catches any exception from the service, logs it, and returns a response built locally from a
 * fixed JSON acknowledgement instead. Hilt creates instances through the @Inject constructor, and
 * ProfileDataSourceModule binds them.
 */
package com.drarorex.dataLib.dataSources.profile.di

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.drarorex.core.base.models.base.RemoteResponse
import com.drarorex.core.extensions.empty
import com.drarorex.dataLib.dataSources.profile.ProfileRemoteDataSource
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
import com.drarorex.dataLib.services.profile.ProfileService

import javax.inject.Inject

import timber.log.Timber

class ProfileRemoteRetrofitDataSourceImpl @Inject constructor(private val profileService: ProfileService) : ProfileRemoteDataSource {
    override suspend fun getProfileData(): RemoteResponse<ProfileData> {
        return profileService.getProfileData()
    }

    override suspend fun getProfileStatsData(): RemoteResponse<ProfileStatsData> {
        return profileService.getStats()
    }

    override suspend fun getUserGrades(): RemoteResponse<GradesData> {
        return profileService.getGrades()
    }

    /**
     * Fixed JSON object with a single key, feedback_acknowledgement. It is parsed on each failed
     * sendFeedback call, so it has to match how the adapter maps FeedbackResponseModel's fields,
     * or parsing throws and the error branch runs.
     */
    private val feedbackAcknowledgementJson =
        "{\n  \"feedback_acknowledgement\": \"Thank you for your feedback!\"\n}"

    /**
     * The fallback below runs only after the service call throws, because a successful call
     * returns from inside the try. Either way the caller gets a RemoteResponse rather than an
     * exception.
     */
    override suspend fun sendFeedback(feedbackRequestModel: FeedbackRequestModel): RemoteResponse<FeedbackResponseModel>{
        // This is assigned on exactly one of the two parse branches before it is returned, so it
        // is always initialised at the final return.
        var response: RemoteResponse<FeedbackResponseModel>
        try {
             return profileService.sendFeedback(feedbackRequestModel)
        }
        catch (exception: Exception){
            // The exception is logged and then swallowed, so the caller never sees it and cannot
            // tell this result from a server reply by the exception alone.
            Timber.e(exception)
            exception.printStackTrace()
        }

        // On failure, answer with a locally built acknowledgement
        val moshi: Moshi = Moshi.Builder()
            .add(KotlinJsonAdapterFactory())
            .build()
        // A new Moshi instance with the reflective Kotlin adapter is built on every fallback. Its
        // FeedbackResponseModel adapter converts the constant JSON into the model.
        val jsonAdapter = moshi.adapter(FeedbackResponseModel::class.java)
        try {
            val feedbackModel = jsonAdapter.fromJson(feedbackAcknowledgementJson)
            // The parse succeeded, so this wraps the parsed model with the flag true and the
            // message "Request Successful". fromJson can still return null here, and that null
            // becomes the data.
            response = RemoteResponse(200,
                "BFS",
                "Request Successful",
                String.empty(), true,
                String.empty(),
                feedbackModel)

        }
        catch (exception: Exception){
            // The parse failed, so the response still carries 200 and "BFS", but with the flag
            // false, "Request Not Successful", "Error" and null data.
            response = RemoteResponse(200,
                "BFS",
                "Request Not Successful",
                "Error", false,
                String.empty(), null)
        }
        return response
    }

    override suspend fun changeNotificationSettings(notificationSettingChangeBody: NotificationSettingChangeBody): RemoteResponse<NotificationSettingsResponse> {
        return profileService.changeNotificationSettings(notificationSettingChangeBody)
    }

    override suspend fun getNotificationSettings(): RemoteResponse<NotificationSettingsResponse> {
        return profileService.getNotificationSettings()
    }

    override suspend fun getAvatarsList(): RemoteResponse<RemoteAvatarList> {
        return profileService.getAvatarsList()
    }

    override suspend fun updateProfileAvatar(updateAvatarRequestBody: UpdateAvatarRequestModel): RemoteResponse<UpdateAvatarResponseModel> {
        return profileService.updateProfileAvatar(updateAvatarRequestBody)
    }

    override suspend fun updateProfile(
        requestBody: UpdateProfileRequestModel,
        accessToken: String?
    ): RemoteResponse<UpdateProfileResponseModel> {
        return profileService.updateProfile(requestBody, accessToken)
    }

    /**
     * Overload for another user's profile. The nullable profileId is forwarded to the service as
     * is, with no check here.
     */
    override suspend fun getProfileData(
        profileId: String?
    ): RemoteResponse<OtherProfileData> {
        return profileService.getProfileData(profileId)
    }

    /**
     * Stats for a given profileId. A null id is passed straight to the service overload.
     */
    override suspend fun getProfileStatsData(profileId: String?): RemoteResponse<ProfileStatsData> {
        return profileService.getStats(profileId)
    }

}
