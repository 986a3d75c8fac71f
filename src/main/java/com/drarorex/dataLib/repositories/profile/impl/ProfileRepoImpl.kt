/*
 * Fetches and updates user profile data (notification settings, avatars, grades, stats, feedback,
 * profile edits and other users' profiles) from a remote data source and turns each reply into an
 * Either result. Every method follows the same path: call the remote source, return Either.Success
 * with the payload when response.data is non-null, otherwise return remoteError built from the
 * reply's statusCode and message. Any exception thrown during the call or the mapping becomes
 * Either.Error(Failure.Default). Avatar lists and the user's own profile go through mappers; all
 * other payloads are passed on as received. No state is kept between calls, so methods can be
 * called in any order.
 */
package com.drarorex.dataLib.repositories.profile.impl

import androidx.annotation.VisibleForTesting

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.common.remoteError
import com.drarorex.dataLib.dataSources.profile.ProfileRemoteDataSource
import com.drarorex.dataLib.dataSources.profile.di.ProfileRemoteRetrofitDataSourceQualifier
import com.drarorex.dataLib.mappers.profile.AvatarMapper
import com.drarorex.dataLib.mappers.profile.NotificationOptionsMapper
import com.drarorex.dataLib.mappers.profile.ProfileDataMapper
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
import com.drarorex.dataLib.repositories.profile.ProfileRepo

import javax.inject.Inject

import timber.log.Timber

/**
 * Dependencies arrive by constructor injection, and the qualifier selects the Retrofit-backed
 * ProfileRemoteDataSource binding.
 */
@VisibleForTesting
class ProfileRepoImpl @Inject constructor(
    @param:ProfileRemoteRetrofitDataSourceQualifier
    private val remoteDataSource: ProfileRemoteDataSource,
    notificationOptionsMapper: NotificationOptionsMapper,
    private val avatarMapper: AvatarMapper,
    private val profileDataMapper: ProfileDataMapper,
) : ProfileRepo {
    /**
     * Sends the changed setting and returns the settings object the server sends back, so callers
     * get the server's current state rather than an echo of their input.
     */
    override suspend fun changeNotificationSettings(
        notificationSettingChangeBody: NotificationSettingChangeBody,
    ): Either<NotificationSettingsResponse, Failure> {
        return try {
            val response =
                remoteDataSource.changeNotificationSettings(notificationSettingChangeBody)
            // The return inside let leaves the whole function, so the elvis branch runs only when
            // data is null. For example, data null with statusCode 500 returns remoteError(500,
            // message), not Failure.Default.
            response.data?.let {
                return Either.Success(it)
            } ?: return remoteError(response.statusCode, response.message)
        } catch (e: Exception) {
            // The exception is logged before being wrapped, so the failure stays visible in logs
            // even when callers only check the Either.
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }

    /**
     * The raw avatar payload is converted by avatarMapper before it is returned; no Timber logging
     * happens on the exception path here.
     */
    override suspend fun getAvatarsList(): Either<AvatarList, Failure> {
        return try {
            val response = remoteDataSource.getAvatarsList()
            response.data?.let {
                // The mapping runs inside the try, so an exception thrown by avatarMapper also
                // ends up as Failure.Default.
                return Either.Success(avatarMapper.map(it))
            } ?: return remoteError(response.statusCode, response.message)
        } catch (e: Exception) {
            Either.Error(Failure.Default(e))
        }
    }

    override suspend fun getGrades(): Either<GradesData, Failure> {
        return try {
            val response = remoteDataSource.getUserGrades()

            response.data?.let {
                return Either.Success(it)
            } ?: return remoteError(response.statusCode, response.message)
        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }

    override suspend fun getNotificationSettings(): Either<NotificationSettingsResponse, Failure> {
        return try {
            val response = remoteDataSource.getNotificationSettings()
            response.data?.let {
                return Either.Success(it)
            } ?: return remoteError(response.statusCode, response.message)
        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }

    /**
     * Returns the signed-in user's profile as mapped by profileDataMapper, which is also inside
     * the try. Exceptions are wrapped without Timber logging.
     */
    override suspend fun getProfileData(): Either<ProfileData, Failure> {
        return try {
            val response = remoteDataSource.getProfileData()
            response.data?.let {
                return Either.Success(profileDataMapper.map(it))
            } ?: return remoteError(response.statusCode, response.message)
        } catch (e: Exception) {
            Either.Error(Failure.Default(e))
        }
    }

    override suspend fun getProfileStatsData(): Either<ProfileStatsData, Failure> {
        return try {
            val response = remoteDataSource.getProfileStatsData()

            response.data?.let {
                return Either.Success(it)
            } ?: return remoteError(response.statusCode, response.message)
        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }

    /**
     * The feedback body goes to the remote source unchanged, and the server's response model is
     * returned as is.
     */
    override suspend fun sendFeedback(feedbackRequestModel: FeedbackRequestModel): Either<FeedbackResponseModel, Failure> {
        return try {
            val response = remoteDataSource.sendFeedback(feedbackRequestModel)
            response.data?.let {
                return Either.Success(it)
            } ?: return remoteError(response.statusCode, response.message)
        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }

    /**
     * accessToken is nullable and passed straight to the remote source, which decides how a
     * missing token is handled.
     */
    override suspend fun updateProfile(
        requestBody: UpdateProfileRequestModel,
        accessToken: String?,
    ): Either<UpdateProfileResponseModel, Failure> {
        return try {
            val response = remoteDataSource.updateProfile(requestBody, accessToken)
            response.data?.let {
                return Either.Success(it)
            } ?: return remoteError(response.statusCode, response.message)
        } catch (e: Exception) {
            Timber.e(e)
            return Either.Error(Failure.Default(e))
        }
    }

    /**
     * The server's avatar update response is returned as is; avatarMapper is not applied on this
     * path.
     */
    override suspend fun updateProfileAvatar(updateAvatarRequestBody: UpdateAvatarRequestModel): Either<UpdateAvatarResponseModel, Failure> {
        return try {
            val response = remoteDataSource.updateProfileAvatar(updateAvatarRequestBody)
            response.data?.let {
                return Either.Success(it)
            } ?: return remoteError(response.statusCode, response.message)
        } catch (e: Exception) {
            Timber.e(e)
            return Either.Error(Failure.Default(e))
        }
    }

    /**
     * Overload for another user's profile: only input.profileId is sent, and the unmapped
     * OtherProfileData payload is returned, unlike the mapped no-argument getProfileData.
     */
    override suspend fun getProfileData(input: ProfileRequest): Either<OtherProfileData, Failure> {
        return try {
            val response = remoteDataSource.getProfileData(input.profileId)
            response.data?.let {
                return Either.Success(it)
            } ?: return remoteError(response.statusCode, response.message)
        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }

    /**
     * Same as the no-argument getProfileStatsData, except that input.profileId selects whose stats
     * the remote source loads.
     */
    override suspend fun getProfileStatsData(input: ProfileRequest): Either<ProfileStatsData, Failure> {
        return try {
            val response = remoteDataSource.getProfileStatsData(input.profileId)

            response.data?.let {
                return Either.Success(it)
            } ?: return remoteError(response.statusCode, response.message)
        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }
}
