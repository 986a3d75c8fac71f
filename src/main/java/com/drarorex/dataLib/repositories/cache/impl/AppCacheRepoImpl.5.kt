package com.drarorex.dataLib.repositories.cache.impl

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.dataSources.cache.CacheDataSource
import com.drarorex.dataLib.models.cache.UserProfileData
import com.drarorex.dataLib.models.classJourney.dashboard.UserDetailsLocalData
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import kotlinx.coroutines.flow.Flow
import timber.log.Timber
import java.io.IOException

// Cache-reading functions of the repository: each fetches user details, ids, profile data or
// state from the cache and wraps the result in an Either, turning failures into an error value.
class AppCacheRepoImpl(private val cacheDataSource: CacheDataSource,
                       private val dataSourceCache: CacheDataSource) : AppCacheRepo {

    /**
     * Only exceptions thrown while obtaining the Flow are caught here; errors raised later, when
     * the caller collects it, pass through untouched.
     */
    override suspend fun getUserAuthToken(): Either<Flow<String>, Failure> {
        return try {
            Either.Success(dataSourceCache.getAuthToken())
        } catch (e: Exception) {
            // An IOException is logged and kept as the cause inside Failure.Default, so callers
            // can inspect it.
            if (e is IOException) {
                Timber.e(e)
                Either.Error(Failure.Default(e))
            } else {
                // Every other exception becomes the bare InvalidResult with no logging, so its
                // cause and stack trace are dropped.
                Either.Error(Failure.InvalidResult)
            }
        }
    }

    /**
     * Success may still carry a Flow that emits null when no details are cached.
     */
    override suspend fun getUserDetails(): Either<Flow<UserDetailsLocalData?>, Failure> {
        return try {
            Either.Success(dataSourceCache.getUserDetails())
        } catch (e: Exception) {
            if (e is IOException) {
                Timber.e(e)
                Either.Error(Failure.Default(e))
            } else {
                Either.Error(Failure.InvalidResult)
            }
        }
    }

    override suspend fun getUserId(): Either<Flow<String>, Failure> {
        return try {
            Either.Success(dataSourceCache.getUserId())
        } catch (e: Exception) {
            if (e is IOException) {
                Timber.e(e)
                Either.Error(Failure.Default(e))
            } else {
                Either.Error(Failure.InvalidResult)
            }
        }
    }

    override suspend fun getUserProfileData(): Either<Flow<UserProfileData?>, Failure> {
        return try {
            // Unlike the other reads, this one goes through cacheDataSource rather than
            // dataSourceCache.
            Either.Success(cacheDataSource.getUserProfileData())
        } catch (e: Exception) {
            if (e is IOException) {
                Timber.e(e)
                Either.Error(Failure.Default(e))
            } else {
                Either.Error(Failure.InvalidResult)
            }
        }
    }

    override suspend fun getUserProfileUrl(): Either<Flow<String>, Failure> {
        return try {
            Either.Success(dataSourceCache.getUserProfilePic())
        } catch (e: Exception) {
            if (e is IOException) {
                Timber.e(e)
                Either.Error(Failure.Default(e))
            } else {
                Either.Error(Failure.InvalidResult)
            }
        }
    }

    override suspend fun getUserState(): Either<Flow<Boolean>, Failure> {
        return try {
            Either.Success(dataSourceCache.getUserStatus())
        } catch (e: Exception) {
            if (e is IOException) {
                Timber.e(e)
                Either.Error(Failure.Default(e))
            } else {
                Either.Error(Failure.InvalidResult)
            }
        }
    }

    override suspend fun getUserStateVerifyByDate(): Either<Flow<String>, Failure> {
        return try {
            Either.Success(dataSourceCache.getUserStateVerifyByDate())
        } catch (e: Exception) {
            if (e is IOException) {
                Timber.e(e)
                Either.Error(Failure.Default(e))
            } else {
                Either.Error(Failure.InvalidResult)
            }
        }
    }

    /**
     * Same wrapping rule as the methods above: IOException maps to Failure.Default, anything else
     * to InvalidResult.
     */
    override suspend fun getUserType(): Either<Flow<Boolean>, Failure> {
        return try {
            Either.Success(dataSourceCache.getUserType())
        } catch (e: Exception) {
            if (e is IOException) {
                Timber.e(e)
                Either.Error(Failure.Default(e))
            } else {
                Either.Error(Failure.InvalidResult)
            }
        }
    }

}
