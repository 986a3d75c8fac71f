package com.drarorex.dataLib.repositories.cache.impl

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.dataSources.cache.CacheDataSource
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import kotlinx.coroutines.flow.Flow
import timber.log.Timber
import java.io.IOException

/**
 * Wraps two CacheDataSource instances in Either results. App version, challenge, coins,
 * instruction-link and practice values go to appCacheSource; username, resolution, audio and
 * autoplay use dataSource.
 */
class AppCacheRepoImpl(
    private val appCacheSource: CacheDataSource,
    private val dataSource: CacheDataSource
) : AppCacheRepo {
    /**
     * The try only covers the call that returns the Flow, so errors raised later while collecting
     * it reach the collector instead.
     */
    override suspend fun getUsername(): Either<Flow<String?>, Failure> {
        return try {
            Either.Success(dataSource.getUsername())
        } catch (e: Exception) {
            // Only an IOException is logged and keeps its cause in Failure.Default. Any other
            // exception becomes Failure.InvalidResult with no log.
            when (e) {
                is java.io.IOException -> {
                    Timber.e(e)
                    Either.Error(Failure.Default(e))
                }
                else -> Either.Error(Failure.InvalidResult)
            }
        }
    }


    /**
     * Same error mapping as getUsername. A null resolution in the Flow is passed through, not
     * treated as a failure.
     */
    override suspend fun getVideoResolution(): Either<Flow<Int?>, Failure> {
        return try {
            Either.Success(dataSource.getVideoQualityResolution())
        } catch (e: Exception) {
            when (e) {
                is java.io.IOException -> {
                    Timber.e(e)
                    Either.Error(Failure.Default(e))
                }
                else -> Either.Error(Failure.InvalidResult)
            }
        }
    }

    /**
     * Every save below logs any exception and wraps it in Failure.Default. The Boolean is whatever
     * the source returns.
     */
    override suspend fun saveAppVersionCode(versionCode: String): Either<Boolean, Failure> {
        return try {
            Either.Success(appCacheSource.setAppVersionCode(versionCode))
        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }

    override suspend fun saveAudioTrackLanguage(audioLanguage: String): Either<Boolean, Failure> {
        return try {
            Either.Success(dataSource.setAudioTrackLanguage(audioLanguage))
        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }

    override suspend fun saveAutoPlaySetting(isAutoPlay: Boolean): Either<Boolean, Failure> {
        return try {
            Either.Success(dataSource.setAutoplaySetting(isAutoPlay))
        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }

    override suspend fun saveChallengeFirstTime(challengeFirstTime: Boolean): Either<Boolean, Failure> {
        return try {
            Either.Success(appCacheSource.setChallengeFirstTime((challengeFirstTime)))
        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }

    override suspend fun saveCoins(coins: String): Either<Boolean, Failure> {
        return try {
            Either.Success(appCacheSource.setCoins(coins))
        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }

    override suspend fun saveInstructionLinks(codeOrgSubmissionInstruction: String?): Either<Boolean, Failure> {
        return try {
            Either.Success(appCacheSource.setInstructionLinks(codeOrgSubmissionInstruction))
        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }

    override suspend fun saveIntroducePracticeStatus(isIntroduce: Boolean): Either<Boolean, Failure> {
        return try {
            Either.Success(appCacheSource.setIsIntroducePractice(isIntroduce))
        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }
}
