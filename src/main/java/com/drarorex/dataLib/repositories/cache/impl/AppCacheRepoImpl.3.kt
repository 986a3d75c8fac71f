package com.drarorex.dataLib.repositories.cache.impl

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.dataSources.cache.CacheDataSource
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import timber.log.Timber

// Cache reads that wrap data-source flows into Either results; IO failures are logged and
// reported as Failure.Default, any other exception as Failure.InvalidResult.
class AppCacheRepoImpl(
    private val appCacheSource: CacheDataSource,
    private val dataSource: CacheDataSource
)
 : AppCacheRepo {

    override suspend fun getGrade(): Either<Flow<String>, com.drarorex.core.base.models.result.Failure> {
        // The try covers only obtaining the Flow; exceptions thrown later, while a caller collects
        // it, reach that collector and are not mapped here.
        return try {
            Either.Success(appCacheSource.getGrade())
        } catch (e: Exception) {
            // Only IO errors are logged and keep their cause in Failure.Default; any other
            // exception becomes Failure.InvalidResult, with no log and no cause.
            if (e is IOException) {
                Timber.e(e)
                Either.Error(
                    com.drarorex.core.base.models.result.Failure.Default(e)
                )
            } else Either.Error(
                Failure.InvalidResult
            )
        }
    }

    override suspend fun getInstructionLinks(): Either<Flow<String>, com.drarorex.core.base.models.result.Failure> {
        return try {
            Either.Success(appCacheSource.getInstructionLinks())
        } catch (e: Exception) {
            if (e is IOException) {
                Timber.e(e)
                Either.Error(
                    com.drarorex.core.base.models.result.Failure.Default(e))
            } else Either.Error(
                com.drarorex.core.base.models.result.Failure.InvalidResult)
        }
    }

    override suspend fun getIqlibVersion(): Either<Flow<String>, com.drarorex.core.base.models.result.Failure> {
        return try {
            Either.Success(appCacheSource.getIqlibVersion())
        } catch (e: Exception) {
            if (e is IOException) {
                Timber.e(e)
                Either.Error(com.drarorex.core.base.models.result.Failure.Default(e))
            } else Either.Error(com.drarorex.core.base.models.result.Failure.InvalidResult)
        }
    }

    /**
     * Same try/catch mapping as getGrade; the IO versus non-IO split applies to every getter
     * below.
     */
    override suspend fun getLoginFirstTime(): Either<Flow<Boolean>, Failure> {
        return try {
            Either.Success(appCacheSource.getLoginFirstTime())
        } catch (e: Exception) {
            if (e is IOException) {
                Timber.e(e)
                Either.Error(com.drarorex.core.base.models.result.Failure.Default(e))
            } else Either.Error(com.drarorex.core.base.models.result.Failure.InvalidResult)
        }
    }

    /**
     * The login state is read from the source's getIsLoggedIn().
     */
    override suspend fun getLoginState(): Either<Flow<Boolean>, Failure> {
        return try {
            Either.Success(appCacheSource.getIsLoggedIn())
        } catch (e: Exception) {
            if (e is IOException) {
                Timber.e(e)
                Either.Error(Failure.Default(e))
            } else Either.Error(Failure.InvalidResult)
        }
    }

    override suspend fun getNickName(): Either<Flow<String>, Failure> {
        return try {
            Either.Success(appCacheSource.getNickName())
        } catch (e: Exception) {
            if (e is IOException) {
                Timber.e(e)
                Either.Error(com.drarorex.core.base.models.result.Failure.Default(e))
            } else Either.Error(com.drarorex.core.base.models.result.Failure.InvalidResult)
        }
    }

    /**
     * This getter and the two below read from dataSource, not appCacheSource, so the two sources
     * can be wired to different caches. A null in this Flow is a valid value, not an error.
     */
    override suspend fun getPaidUserAuthToken(): Either<Flow<String?>, Failure> {
        return try {
            Either.Success(dataSource.getPaidUserAuthToken())
        } catch (e: Exception) {
            if (e is IOException) {
                Timber.e(e)
                Either.Error(com.drarorex.core.base.models.result.Failure.Default(e))
            } else Either.Error(com.drarorex.core.base.models.result.Failure.InvalidResult)
        }
    }

    override suspend fun getPlayBackSpeed(): Either<Flow<String>, com.drarorex.core.base.models.result.Failure> {
        return try {
            Either.Success(dataSource.getPlaybackSpeed())
        } catch (e: Exception) {
            if (e is IOException) {
                Timber.e(e)
                Either.Error(com.drarorex.core.base.models.result.Failure.Default(e))
            } else Either.Error(com.drarorex.core.base.models.result.Failure.InvalidResult)
        }
    }

    /**
     * A null profile id is emitted as data inside Either.Success; Either.Error is returned only
     * when obtaining the Flow throws.
     */
    override suspend fun getProfileId(): Either<Flow<String?>, com.drarorex.core.base.models.result.Failure> {
        return try {
            Either.Success(dataSource.getProfileId())
        } catch (e: Exception) {
            if (e is IOException) {
                Timber.e(e)
                Either.Error(com.drarorex.core.base.models.result.Failure.Default(e))
            } else Either.Error(com.drarorex.core.base.models.result.Failure.InvalidResult)
        }
    }

}
