package com.drarorex.dataLib.repositories.cache.impl

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.dataSources.cache.CacheDataSource
import com.drarorex.dataLib.models.classJourney.dashboard.SupportHelpDesk
import com.drarorex.dataLib.models.classJourney.dashboard.UserDetailsLocalData
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import timber.log.Timber

/**
 * Wraps cache writes as Either results. Writes are split across two sources: tokens, user details
 * and subtitle language go to dataSource, while subject, poster, profile, root check and support
 * data go to appCacheSource, so moving a call changes where the value is stored.
 */
class AppCacheRepoImpl(
    val appCacheSource: CacheDataSource,
    val dataSource: CacheDataSource
) : AppCacheRepo {

    override suspend fun saveUserAuthToken(authToken: String): Either<Boolean, Failure> {
        return try {
            val result = dataSource.setAuthToken(authToken)
            // Success carries the source's own Boolean, so a write that reports false still comes
            // back as Success(false), not as Error.
            Either.Success(result)
        } catch (e: Exception) {
            // Any exception is logged and returned as Failure.Default; none of these methods
            // rethrow.
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }

    /**
     * A null refresh token is passed to the source unchanged rather than rejected here.
     */
    override suspend fun saveRefreshToken(refreshToken: String?): Either<Boolean, Failure> {
        try {
            val result = dataSource.setRefreshToken(refreshToken)
            return Either.Success(result)
        } catch (e: Exception) {
            Timber.e(e)
            return Either.Error(Failure.Default(e))
        }
    }

    override suspend fun saveUserDetails(userDetailsLocalData: UserDetailsLocalData): Either<Boolean, Failure> {
        return try {
            val result = dataSource.saveUserDetails(userDetailsLocalData)
            Either.Success(result)

        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }

    override suspend fun saveSubjectId(subjectId: String): Either<Boolean, Failure> {
        return try {
            val result = appCacheSource.setSubjectId(subjectId)
            Either.Success(result)
        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }


    override suspend fun saveSubtitleTrackLanguage(subtitleLanguage: String): Either<Boolean, Failure> {
        try {
            val result= dataSource.setSubtitleTrackLanguage(subtitleLanguage)
            return  Either.Success(result)
        } catch (e: Exception) {
            Timber.e(e)
            return Either.Error(Failure.Default(e))
        }
    }

    override suspend fun savePosterUrl(posterUrl: String): Either<Boolean, Failure> {
        try {
            val result = appCacheSource.setPosterUrl(posterUrl)
            return  Either.Success(result)
        } catch (e: Exception) {
            Timber.e(e)
            return Either.Error(Failure.Default(e))
        }
    }

    override suspend fun saveProfileUrl(profileurl: String): Either<Boolean, Failure> {
        return try {
            val result = appCacheSource.setProfileUrl(profileurl)
            Either.Success(result)

        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }

    override suspend fun saveRootCheck(isRootCheck: Boolean): Either<Boolean, Failure> {
        return try {
            val result = appCacheSource.setRootCheck(isRootCheck)
            Either.Success(result)

        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }

    override suspend fun saveSupportHelpData(supportHelpDesk: SupportHelpDesk): Either<Boolean, Failure> {
        return try {
            val result = appCacheSource.setSupportHelp(supportHelpDesk)
            Either.Success(result)

        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }
}
