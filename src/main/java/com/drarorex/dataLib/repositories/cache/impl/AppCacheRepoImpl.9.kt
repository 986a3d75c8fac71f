package com.drarorex.dataLib.repositories.cache.impl

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.dataSources.cache.CacheDataSource
import com.drarorex.dataLib.models.cache.UserProfileData
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import timber.log.Timber

/**
 * [AppCacheRepoImpl] is the implementation of [AppCacheRepo].
 *
 * @param appCacheSource: App cache (data source).
 * @param dataSource: [CacheDataSource].
 */
internal class AppCacheRepoImpl(
    private val appCacheSource: CacheDataSource,
    private val dataSource: CacheDataSource
) : AppCacheRepo {

    /**
     * This and the next four save methods write through dataSource. The grade, iqlibVersion,
     * course and profile setters below use appCacheSource instead, so moving a key between the two
     * changes which store holds it.
     */
    override suspend fun saveUserState(isUserVerified: Boolean): Either<Boolean, Failure> {
        return try {
            val response = dataSource.saveUserStatus(isUserVerified)
            Either.Success(response)
        } catch (ex: Exception) {
            Timber.e(ex)
            Either.Error(Failure.Default(ex))
        }
    }

    /**
     * A null verifyByDate is passed to the source unchanged, with no check here.
     */
    override suspend fun saveUserStateVerifyByDate(verifyByDate: String?): Either<Boolean, Failure> {
        return try {
            val response = dataSource.saveUserStateVerifyByDate(verifyByDate)
            Either.Success(response)
        } catch (ex: Exception) {
            Timber.e(ex)
            Either.Error(Failure.Default(ex))
        }
    }

    override suspend fun saveUserType(isPaidUser: Boolean): Either<Boolean, Failure> {
        return try {
            val response = dataSource.saveUserType(isPaidUser)
            Either.Success(response)
        } catch (ex: Exception) {
            Timber.e(ex)
            Either.Error(Failure.Default(ex))
        }
    }

    override suspend fun saveUsername(username: String): Either<Boolean, Failure> {
        return try {
            val response = dataSource.setUsername(username)
            Either.Success(response)
        } catch (ex: Exception) {
            Timber.e(ex)
            Either.Error(Failure.Default(ex))
        }
    }

    override suspend fun saveVideoResolution(videoResolution: Int): Either<Boolean, Failure> {
        return try {
            val response = dataSource.setVideoQualityResolution(videoResolution)
            Either.Success(response)
        } catch (ex: Exception) {
            Timber.e(ex)
            Either.Error(Failure.Default(ex))
        }
    }

    /**
     * From here on, calls go to appCacheSource rather than dataSource. The error handling stays
     * the same as above.
     */
    override suspend fun setGrade(grade: String): Either<Boolean, Failure> {
        return try {
            val response = appCacheSource.setGrade(grade)
            Either.Success(response)
        } catch (ex: Exception) {
            Timber.e(ex)
            Either.Error(Failure.Default(ex))
        }
    }

    override suspend fun setIqlibVersion(iqlibVersion: String): Either<Boolean, Failure> {
        return try {
            val response = appCacheSource.setIqlibVersion(iqlibVersion)
            Either.Success(response)
        } catch (ex: Exception) {
            Timber.e(ex)
            Either.Error(Failure.Default(ex))
        }
    }

    override suspend fun setSelectedCourseId(courseId: String): Either<Boolean, Failure> {
        return try {
            val response = appCacheSource.setSelectedCourseId(courseId)
            Either.Success(response)
        } catch (ex: Exception) {
            Timber.e(ex)
            Either.Error(Failure.Default(ex))
        }
    }

    override suspend fun setUserProfileData(userProfileData: UserProfileData): Either<Boolean, Failure> {
        return try {
            val response = appCacheSource.setUserProfileData(userProfileData)
            Either.Success(response)
        } catch (ex: Exception) {
            Timber.e(ex)
            Either.Error(Failure.Default(ex))
        }
    }

}
