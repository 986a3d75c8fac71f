package com.drarorex.dataLib.repositories.cache.impl

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.dataSources.cache.CacheDataSource
import com.drarorex.dataLib.dataSources.cache.di.AppCacheDataSourceQualifier
import com.drarorex.dataLib.dataSources.cache.di.UserCacheDataSourceQualifier
import com.drarorex.dataLib.models.cache.MarketPlaceAuthData
import com.drarorex.dataLib.protoN.CourseDataStore
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import timber.log.Timber

// Reads cached values from the app and user caches and wraps each result
// or IO failure in an Either.
@Suppress("REDUNDANT_VISIBILITY_MODIFIER")
public class AppCacheRepoImpl @Inject constructor(
    @AppCacheDataSourceQualifier private val appCache: CacheDataSource,
    @UserCacheDataSourceQualifier private val userCache: CacheDataSource,

    ) : AppCacheRepo {

    /**
     * Only userCache is cleared here; values read from appCache, such as the poster URL and the
     * practice intro status, are left as they are.
     */
    override suspend fun clearAllCache(): Either<Flow<Boolean>, Failure> {
        // The try covers only the call that returns the Flow. An exception thrown later, while the
        // Flow is collected, reaches the collector instead of becoming an Either.Error. Every
        // method in this class uses the same pattern.
        return try {
            Either.Success(userCache.clearAllCache())
        } catch (ex: Exception) {
            // An IOException is logged and kept as the cause in Failure.Default. Any other
            // exception is not logged and becomes Failure.InvalidResult, which drops its details.
            when (ex) {
                is IOException -> {
                    Timber.e(ex)
                    Either.Error(Failure.Default(ex))
                }
                else -> {
                    Either.Error(Failure.InvalidResult)
                }
            }
        }
    }

    override suspend fun fetchCourses(): Either<Flow<List<CourseDataStore>>, Failure> {
        return try {
            Either.Success(userCache.fetchCourseDetails())
        } catch (ex: Exception) {
            when (ex) {
                is IOException -> {
                    Timber.e(ex)
                    Either.Error(Failure.Default(ex))
                }
                else -> {
                    Either.Error(Failure.InvalidResult)
                }
            }
        }
    }

    /**
     * This reads from appCache, unlike the neighbouring reads that go to userCache, so
     * clearAllCache does not reset it.
     */
    override suspend fun fetchIntroducePracticeStatus(): Either<Flow<Boolean?>, Failure> {
        return try {
            Either.Success(appCache.getIsIntroducePractice())
        } catch (ex: Exception) {
            when (ex) {
                is IOException -> {
                    Timber.e(ex)
                    Either.Error(Failure.Default(ex))
                }
                else -> {
                    Either.Error(Failure.InvalidResult)
                }
            }
        }
    }

    override suspend fun fetchMarketPlaceAuthData(): Either<Flow<MarketPlaceAuthData?>, Failure> {
        return try {
            Either.Success(userCache.getMarketPlaceAuthInfo())
        } catch (ex: Exception) {
            when (ex) {
                is IOException -> {
                    Timber.e(ex)
                    Either.Error(Failure.Default(ex))
                }
                else -> {
                    Either.Error(Failure.InvalidResult)
                }
            }
        }
    }

    override suspend fun fetchNextClassJoinTime(): Either<Flow<Long?>, Failure> {
        return try {
            Either.Success(userCache.fetchNextClassJoinTime())
        } catch (ex: Exception) {
            when (ex) {
                is IOException -> {
                    Timber.e(ex)
                    Either.Error(Failure.Default(ex))
                }
                else -> {
                    Either.Error(Failure.InvalidResult)
                }
            }
        }
    }

    /**
     * This is also read from appCache, so it survives clearAllCache.
     */
    override suspend fun fetchPosterUrl(): Either<Flow<String?>, Failure> {
        return try {
            Either.Success(appCache.getPosterUrl())
        } catch (ex: Exception) {
            when (ex) {
                is IOException -> {
                    Timber.e(ex)
                    Either.Error(Failure.Default(ex))
                }
                else -> {
                    Either.Error(Failure.InvalidResult)
                }
            }
        }
    }

    override suspend fun fetchTimeZone(): Either<Flow<String?>, Failure> {
        return try {
            Either.Success(userCache.fetchTimeZone())
        } catch (ex: Exception) {
            when (ex) {
                is IOException -> {
                    Timber.e(ex)
                    Either.Error(Failure.Default(ex))
                }
                else -> {
                    Either.Error(Failure.InvalidResult)
                }
            }
        }
    }

    override suspend fun getAudioTrackLanguage(): Either<Flow<String?>, Failure> {
            return try {
                Either.Success(userCache.getAudioTrackLanguage())
            } catch (ex: Exception) {
                when (ex) {
                    is IOException -> {
                        Timber.e(ex)
                        Either.Error(Failure.Default(ex))
                    }
                    else -> {
                        Either.Error(Failure.InvalidResult)
                    }
                }
            }
    }

}
