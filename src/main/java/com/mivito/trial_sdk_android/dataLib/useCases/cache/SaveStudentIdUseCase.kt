/*
 * Saves a student id string through the app cache repository and returns the repository's success
 * value as a Boolean.
 */
package com.mivito.trial_sdk_android.dataLib.useCases.cache

import com.mivito.trial_sdk_android.dataLib.repositories.cache.AppCacheRepo
import com.garnelio.datalib.base.BaseUseCaseUnWrappedWithInputAsAny
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

@ViewModelScoped
class SaveStudentIdUseCase @Inject constructor(val appCacheRepo: AppCacheRepo) : BaseUseCaseUnWrappedWithInputAsAny<String, Boolean>() {
    override suspend fun process(studentId: String): Boolean {
        val either = appCacheRepo.saveStudentId(studentId)
        // Failure and a null success value both fall back to false.
        return if (either.isSuccess) either.success ?: false else false
    }
}
