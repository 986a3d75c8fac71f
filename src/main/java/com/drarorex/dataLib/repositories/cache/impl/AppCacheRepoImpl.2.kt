package com.drarorex.dataLib.repositories.cache.impl

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.dataSources.cache.CacheDataSource
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import timber.log.Timber

// Reads cached values and wraps each one in an Either. IO errors are logged and
// become Failure.Default; any other error becomes Failure.InvalidResult.
class AppCacheRepoImpl(
    private val appCacheSource: CacheDataSource, private val dataSource: CacheDataSource) :
    AppCacheRepo {

  /**
   * Each getter always reads from one fixed source. Moving a key to the other store means changing
   * the matching method here.
   */
  override suspend fun getAutoPlaySetting(): Either<Flow<Boolean>, Failure> {
    return try {
      // Only creating the Flow is inside the try. An exception raised later, while the returned
      // Flow is collected, reaches the collector instead of this catch.
      Either.Success(dataSource.getAutoplaySetting())
    } catch (e: Exception) {
      // Non-IO exceptions become InvalidResult without being logged and without their cause, so
      // callers cannot tell them apart.
      when (e) {
        is IOException -> Failure.Default(e).also { Timber.e(e) }
        else -> Failure.InvalidResult
      }.let { Either.Error(it) }
    }
  }

  override suspend fun getCachedVersionCode(): Either<Flow<String>, Failure> {
    return try {
      // The version code, challenge flag and coins are read from appCacheSource. Every other
      // getter reads from dataSource, even though both have the same type.
      Either.Success(appCacheSource.getCachedAppVersionCode())
    } catch (e: Exception) {
      when (e) {
        is IOException -> Failure.Default(e).also { Timber.e(e) }
        else -> Failure.InvalidResult
      }.let { Either.Error(it) }
    }
  }

  override suspend fun getChallengeFirstTime(): Either<Flow<Boolean>, Failure> {
    return try {
      Either.Success(appCacheSource.getChallengeFirstTime())
    } catch (e: Exception) {
      when (e) {
        is IOException -> Failure.Default(e).also { Timber.e(e) }
        else -> Failure.InvalidResult
      }.let { Either.Error(it) }
    }
  }

  override suspend fun getCodeOrgPassword(): Either<Flow<String>, Failure> {
    return try {
      Either.Success(dataSource.getCodeOrgPassword())
    } catch (e: Exception) {
      when (e) {
        is IOException -> Failure.Default(e).also { Timber.e(e) }
        else -> Failure.InvalidResult
      }.let { Either.Error(it) }
    }
  }

  override suspend fun getCodeOrgUserName(): Either<Flow<String>, Failure> {
    return try {
      Either.Success(dataSource.getCodeOrgUserName())
    } catch (e: Exception) {
      when (e) {
        is IOException -> Failure.Default(e).also { Timber.e(e) }
        else -> Failure.InvalidResult
      }.let { Either.Error(it) }
    }
  }

  override suspend fun getCoins(): Either<Flow<String>, Failure> {
    return try {
      Either.Success(appCacheSource.getCoins())
    } catch (e: Exception) {
      when (e) {
        is IOException -> Failure.Default(e).also { Timber.e(e) }
        else -> Failure.InvalidResult
      }.let { Either.Error(it) }
    }
  }

  override suspend fun getContactPhone(): Either<Flow<String>, Failure> {
    return try {
      Either.Success(dataSource.getContactPhone())
    } catch (e: Exception) {
      when (e) {
        is IOException -> Failure.Default(e).also { Timber.e(e) }
        else -> Failure.InvalidResult
      }.let { Either.Error(it) }
    }
  }

  override suspend fun getDialCode(): Either<Flow<String>, Failure> {
    return try {
      Either.Success(dataSource.getUserDialCode())
    } catch (e: Exception) {
      when (e) {
        is IOException -> Failure.Default(e).also { Timber.e(e) }
        else -> Failure.InvalidResult
      }.let { Either.Error(it) }
    }
  }

  override suspend fun getEmailVerificationToken(): Either<Flow<String>, Failure> {
    return try {
      Either.Success(dataSource.getEmailVerificationToken())
    } catch (e: Exception) {
      when (e) {
        is IOException -> Failure.Default(e).also { Timber.e(e) }
        else -> Failure.InvalidResult
      }.let { Either.Error(it) }
    }
  }

}
