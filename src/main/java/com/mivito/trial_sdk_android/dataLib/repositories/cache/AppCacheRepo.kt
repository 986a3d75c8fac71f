/*
 * Declares suspend calls for storing and reading session values: student ID, auth token, user
 * type, email or mobile existence, email registration and minimal-field registration. Every save
 * here returns an Either of a Boolean or a Failure. Every read, and logout, returns an Either of a
 * nullable Flow of a nullable value or a Failure. Callers must therefore handle a failure, a
 * missing flow and a null emission.
 */
package com.mivito.trial_sdk_android.dataLib.repositories.cache

import com.mivito.trial_sdk_android.dataLib.results.Either
import com.mivito.trial_sdk_android.dataLib.results.Failure
import kotlinx.coroutines.flow.Flow

interface AppCacheRepo {

    suspend fun saveStudentId(studentId: String): Either<Boolean, Failure>

    suspend fun saveUserAuthToken(authToken: String): Either<Boolean, Failure>

    suspend fun getUserAuthToken(): Either<Flow<String?>?, Failure>

    suspend fun logout(): Either<Flow<Boolean?>?, Failure>

    suspend fun saveIsMinimalFieldRegisterDone(isMinimalFieldRegisterDone: Boolean): Either<Boolean, Failure>

    suspend fun getStudentId(): Either<Flow<String?>?, Failure>

    suspend fun saveUserType(isPaidUser: Boolean): Either<Boolean, Failure>

    suspend fun getUserType(): Either<Flow<Boolean?>?, Failure>

    suspend fun saveUserEmailMobileExists(isExists: Boolean): Either<Boolean, Failure>

    suspend fun getUserEmailMobileExists(): Either<Flow<Boolean?>?, Failure>

    suspend fun getIsEmailRegistered(): Either<Flow<Boolean?>?, Failure>

    suspend fun saveIsEmailRegistered(isRegistered: Boolean): Either<Boolean, Failure>

    suspend fun getIsMinimalFieldRegisterDone(): Either<Flow<Boolean?>?, Failure>
}
