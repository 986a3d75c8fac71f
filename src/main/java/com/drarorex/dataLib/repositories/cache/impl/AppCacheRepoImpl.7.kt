package com.drarorex.dataLib.repositories.cache.impl

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.models.LoginLocalData
import com.drarorex.dataLib.dataSources.cache.CacheDataSource
import com.drarorex.dataLib.models.cache.MarketPlaceAuthData
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import timber.log.Timber

// Suspending save operations that write values to the cache and wrap the outcome in an Either.
class AppCacheRepoImpl(private val appCacheSource: CacheDataSource,private  val dataSource: CacheDataSource) : AppCacheRepo {

    /**
     * Login flags and the nickname go to appCacheSource, while market-place auth, playback speed,
     * the paid-user token, user data and join time go to dataSource. Both are CacheDataSource, so
     * swapping them still compiles; each method must keep writing to the source it uses here.
     */
    override suspend fun saveLoginFirstTime(isLoginFirstTime: Boolean): Either<Boolean, Failure> {
        return try {
            // Success holds the source's own Boolean unchanged, so Either.Success(false) can
            // occur; it means only that no exception was thrown.
            Either.Success(appCacheSource.setLoginFirstTime(isLoginFirstTime))
        } catch (e: Exception) {
            // Any exception is logged and returned as Failure.Default instead of propagating, so
            // callers must check the Either rather than rely on a throw.
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }

    override suspend fun saveLoginState(isLoggedIn: Boolean): Either<Boolean, Failure> {
        return try {
            Either.Success(appCacheSource.setIsLoggedIn(isLoggedIn))
        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }

    }

    override suspend fun saveMarketPlaceAuthData(input: MarketPlaceAuthData): Either<Boolean, Failure> {
        return try {
            Either.Success(dataSource.setMarketPlaceAuthInfo(input))
        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }


    override suspend fun savePlayBackSpeed(playSpeed: String): Either<Boolean, Failure> {
        return try {
            Either.Success(dataSource.setPlaybackSpeed(playSpeed))
        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }


    override suspend fun saveNickName(nickName: String): Either<Boolean, Failure> {
        return try {
            Either.Success(appCacheSource.setNickname(nickName))
        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }

    override suspend fun savePaidUserAuthToken(token: String): Either<Boolean, Failure> {
        return try {
            val status = dataSource.savePaidUserAuthToken(token)
            Either.Success(status)
        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }

    override suspend fun saveLoggedInUser(loggedInUser: LoginLocalData): Either<Boolean, Failure> {
        return try {
            val status = dataSource.saveLoggedInUser(loggedInUser)
            Either.Success(status)
        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }

    override suspend fun saveNewProfileAndAccountId(loggedInUser: LoginLocalData): Either<Boolean, Failure> {
        return try {
            val status = dataSource.saveNewProfileAndAccountId(loggedInUser)
            Either.Success(status)
        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }

    override suspend fun saveNextClassJoinTime(time: Long): Either<Boolean, Failure> {
        return try {
            val status = dataSource.saveNextClassJoinTime(time)
            Either.Success(status)
        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }

}
