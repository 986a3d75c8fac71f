/*
 * Stores the selected course id in the app cache through AppCacheRepo.setSelectedCourseId and
 * collapses the response into a Boolean.
 */
package com.drarorex.dataLib.useCases.cache

import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.cache.SelectedCourseId
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import javax.inject.Inject

class SaveSelectedCourseIdUseCase  @Inject constructor(private val appCacheRepo: AppCacheRepo) :
    BaseUseCaseUnWrappedWithInput<SelectedCourseId, Boolean>() {
    override suspend fun process(request: SelectedCourseId): Boolean {
        val response = appCacheRepo.setSelectedCourseId(request.courseId)
        // False covers both a failed response and a successful one whose success field is null.
        return if(response.isSuccess) response.success?:false else false
    }
}
