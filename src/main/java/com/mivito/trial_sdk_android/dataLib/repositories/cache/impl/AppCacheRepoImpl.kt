/*
 * Wraps one injected user cache data source and turns each of its calls into an Either result, so
 * callers get the cache's value or a Failure instead of a thrown exception. Read methods and
 * logout pass on the cache's Flow without collecting it, so the try blocks catch only exceptions
 * thrown while the Flow is obtained, not those raised later during collection. Read methods and
 * logout map an IOException to a logged Default failure and any other exception to an unlogged
 * InvalidResult. Save methods log every exception and wrap it in Default. No state is held beyond
 * the data source reference.
 */
package com.mivito.trial_sdk_android.dataLib.repositories.cache.impl

import com.mivito.trial_sdk_android.dataLib.dataSources.cache.CacheDataSource
import com.mivito.trial_sdk_android.dataLib.dataSources.cache.di.UserCacheDataSourceQualifier
import com.mivito.trial_sdk_android.dataLib.repositories.cache.AppCacheRepo
import com.mivito.trial_sdk_android.dataLib.results.Either
import com.mivito.trial_sdk_android.dataLib.results.Failure
import com.mivito.trial_sdk_android.dataLib.results.Failure.Default
import com.mivito.trial_sdk_android.dataLib.results.Failure.InvalidResult
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import timber.log.Timber

/**
 * The qualifier decides which CacheDataSource binding the injector supplies for userCache.
 */
class AppCacheRepoImpl @Inject constructor(
    @UserCacheDataSourceQualifier private val userCache : CacheDataSource
): AppCacheRepo {


    /**
     * Both the Flow and the token it emits are nullable, so a null Flow from the cache still comes
     * back as Success rather than as a Failure.
     */
    override suspend fun getUserAuthToken(): Either<Flow<String?>?, Failure> {
        return try{
            Either.Success(userCache.getAuthToken())
        }catch (ex: Exception){
            // Only an IOException is logged and kept as the cause. Any other exception, for
            // example an IllegalStateException, becomes InvalidResult with no log entry, and the
            // original exception is dropped.
            if(ex is IOException){
                Timber.e(ex)
                Either.Error(Default(ex))
            }else{
                Either.Error(InvalidResult)
            }
        }
    }

    /**
     * Same IOException-versus-other split as getUserAuthToken, but the Flow here is non-null and
     * emits non-null Booleans.
     */
    override suspend fun getIsEmailRegistered(): Either<Flow<Boolean>, Failure> {
        return try{
            Either.Success(userCache.getIsEmailRegistered())
        }catch (ex: Exception){
            if(ex is IOException){
                Timber.e(ex)
                Either.Error(Default(ex))
            }else{
                Either.Error(InvalidResult)
            }
        }
    }

    override suspend fun getIsMinimalFieldRegisterDone(): Either<Flow<Boolean>, Failure> {
        return try{
            Either.Success(userCache.getIsMinimalFieldRegistered())
        }catch (ex: Exception){
            if(ex is IOException){
                Timber.e(ex)
                Either.Error(Default(ex))
            }else{
                Either.Error(InvalidResult)
            }
        }
    }
    override suspend fun getUserType(): Either<Flow<Boolean>, Failure> {
        return try{
            Either.Success(userCache.getUserType())
        }catch (ex: Exception){
            if(ex is IOException){
                Timber.e(ex)
                Either.Error(Default(ex))
            }else{
                Either.Error(InvalidResult)
            }
        }
    }
    override suspend fun getUserEmailMobileExists(): Either<Flow<Boolean>, Failure> {
        return try{
            Either.Success(userCache.getUserEmailMobileExists())
        }catch (ex: Exception){
            if(ex is IOException){
                Timber.e(ex)
                Either.Error(Default(ex))
            }else{
                Either.Error(InvalidResult)
            }
        }
    }

    /**
     * Follows the nullable pattern of getUserAuthToken: a missing student id shows up as a null
     * Flow or a null emission, not as a Failure.
     */
    override suspend fun getStudentId(): Either<Flow<String?>?, Failure> {
        return try{
            Either.Success(userCache.getStudentId())
        }catch (ex: Exception){
            if(ex is IOException){
                Timber.e(ex)
                Either.Error(Default(ex))
            }else{
                Either.Error(InvalidResult)
            }
        }
    }

    /**
     * Save methods return whatever Boolean the cache reports, so Success(false) means the cache
     * returned false without throwing. Unlike the read methods, every exception here is logged and
     * wrapped in Default.
     */
    override suspend fun saveUserType(isPaidUser: Boolean): Either<Boolean, Failure> {
        return try {
            val data =userCache.saveUserType(isPaidUser)

            Either.Success(data )
        }catch (e: Exception){
            Timber.e(e)
            Either.Error(Default(e))
        }
    }
    override suspend fun saveIsMinimalFieldRegisterDone(isMinimalFieldRegisterDone: Boolean): Either<Boolean, Failure> {
        return try {
            val data =userCache.saveIsMinimalFieldRegistered(isMinimalFieldRegisterDone)

            Either.Success(data )
        }catch (e: Exception){
            Timber.e(e)
            Either.Error(Default(e))
        }
    }
    override suspend fun saveIsEmailRegistered(isRegistered: Boolean): Either<Boolean, Failure> {
        return try {
            val data =userCache.setIsEmailRegistered(isRegistered)

            Either.Success(data )
        }catch (e: Exception){
            Timber.e(e)
            Either.Error(Default(e))
        }
    }
    override suspend fun saveUserEmailMobileExists(isExists: Boolean): Either<Boolean, Failure> {
        return try {
            val data =userCache.setUserEmailMobileExists(isExists)
            Either.Success(data )
        }catch (e: Exception){
            Timber.e(e)
            Either.Error(Default(e))
        }
    }


    /**
     * The token is passed to the cache unchanged; nothing here checks it, so an empty string is
     * stored like any other value.
     */
    override suspend fun saveUserAuthToken(authToken: String): Either<Boolean, Failure> {
        return try {
            val data =userCache.setAuthToken(authToken)

            Either.Success(data )
        }catch (e: Exception){
            Timber.e(e)
            Either.Error(Default(e))
        }
    }
    override suspend fun saveStudentId(studentId: String): Either<Boolean, Failure> {
        return try {
            val data =userCache.setStudentId(studentId)

            Either.Success(data )
        }catch (e: Exception){
            Timber.e(e)
            Either.Error(Default(e))
        }
    }

    /**
     * Returns the cache's Flow uncollected, so the caller must collect it to see the Boolean.
     * Errors use the read methods' mapping: IOException becomes a logged Default, anything else an
     * unlogged InvalidResult.
     */
    override suspend fun logout(): Either<Flow<Boolean?>?, Failure> {
        return try{
            Either.Success(userCache.logout())
        }catch (ex: Exception){
            if(ex is IOException){
                Timber.e(ex)
                Either.Error(Default(ex))
            }else{
                Either.Error(InvalidResult)
            }
        }
    }
}
