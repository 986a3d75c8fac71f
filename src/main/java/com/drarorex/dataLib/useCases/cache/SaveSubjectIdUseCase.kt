/*
 * Saves the subjectId of a DefaultSubject to the app cache through AppCacheRepo, returning true
 * only when the repository reports success with a true value.
 */
package com.drarorex.dataLib.useCases.cache

import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.cache.DefaultSubject
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

/**
 * Hilt scopes this to the ViewModel, so one instance is reused for that ViewModel's lifetime.
 */
@ViewModelScoped
class SaveSubjectIdUseCase @Inject constructor(private val appCacheRepo: AppCacheRepo) :
    BaseUseCaseUnWrappedWithInput<DefaultSubject, Boolean>() {

    override suspend fun process(request: DefaultSubject): Boolean {
        val response = appCacheRepo.saveSubjectId(request.subjectId)
        return if(response.isSuccess) response.success?:false else false
    }


}
