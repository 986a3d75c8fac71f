/*
 * Persists the grade from the Grade model through the repository's setGrade call and reduces the
 * repository's result to true or false.
 */
package com.drarorex.dataLib.useCases.cache

import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.cache.Grade
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

/**
 * The ViewModel scope means use cases injected into one ViewModel share this instance.
 */
@ViewModelScoped
class SaveGradeUseCase @Inject constructor(
    private val appCacheRepo: AppCacheRepo
    ): BaseUseCaseUnWrappedWithInput<Grade, Boolean>() {
    override suspend fun process(input: Grade): Boolean {
       appCacheRepo.setGrade(input.grade).apply {
           // Only a success that carries a non-null value can produce true, and every other
           // outcome returns false.
           if(isSuccess)
               return success ?: false
           else return false
       }

   }
}
