package com.drarorex.dataLib.repositories.cache.impl

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.dataSources.cache.CacheDataSource
import com.drarorex.dataLib.protoN.CustomerSupportDataStore
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import timber.log.Timber

// Suspend getters that read cached values from the two cache data sources and
// wrap each result in an Either. IO errors are logged and mapped to
// Failure.Default; any other error becomes Failure.InvalidResult.
class AppCacheRepoImpl(
    @JvmField val appCacheSource: CacheDataSource,
    @JvmField val dataSource: CacheDataSource
) : AppCacheRepo {

    /**
     * The try covers only the call that returns the Flow. Errors raised later, while the caller
     * collects it, do not pass through this catch and reach the collector unchanged.
     */
    override suspend fun getProfileUrl(): Either<Flow<String>, Failure> = try {
        Either.Success(appCacheSource.getProfileUrl())
    } catch (e: Exception) {
        // Only an IOException is logged and keeps its cause in Failure.Default. Every other
        // exception becomes Failure.InvalidResult without logging, and its cause is dropped.
        if(e is IOException) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        } else {
            Either.Error(Failure.InvalidResult)
        }
    }

    override suspend fun getRefreshToken(): Either<Flow<String>, Failure> = try {
        // Refresh token, student id and subtitle language are read from dataSource, and the other
        // getters read from appCacheSource. Moving a value to the other source means changing its
        // getter here.
        Either.Success(dataSource.getRefreshToken())
    } catch (e: Exception) {
        if(e is IOException) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        } else {
            Either.Error(Failure.InvalidResult)
        }
    }

    /**
     * The mapping is the same as in getProfileUrl: a Flow on success, Failure.Default for
     * IOException, Failure.InvalidResult otherwise.
     */
    override suspend fun getRootCheck(): Either<Flow<Boolean>, Failure> = try {
        Either.Success(appCacheSource.getRootCheck())
    } catch (e: Exception) {
        if(e is IOException) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        } else {
            Either.Error(Failure.InvalidResult)
        }
    }

    override suspend fun getSelectedCourseId(): Either<Flow<String>, Failure> = try {
        Either.Success(appCacheSource.getSelectedCourseId())
    } catch (e: Exception) {
        if(e is IOException) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        } else {
            Either.Error(Failure.InvalidResult)
        }
    }

    override suspend fun getStudentId(): Either<Flow<String>, Failure> = try {
        Either.Success(dataSource.getStudentId())
    } catch (e: Exception) {
        if(e is IOException) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        } else {
            Either.Error(Failure.InvalidResult)
        }
    }

    override suspend fun getSubjectId(): Either<Flow<String>, Failure> = try {
        Either.Success(appCacheSource.getSubjectId())
    } catch (e: Exception) {
        if(e is IOException) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        } else {
            Either.Error(Failure.InvalidResult)
        }
    }

    override suspend fun getSubtitleTrackLanguage(): Either<Flow<String>, Failure> = try {
        Either.Success(dataSource.getSubtitleTrackLanguage())
    } catch (e: Exception) {
        if(e is IOException) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        } else {
            Either.Error(Failure.InvalidResult)
        }
    }

    override suspend fun getSupportHelp(): Either<Flow<CustomerSupportDataStore>, Failure> = try {
        Either.Success(appCacheSource.getSupportHelp())
    } catch (e: Exception) {
        if(e is IOException) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        } else {
            Either.Error(Failure.InvalidResult)
        }
    }

}
