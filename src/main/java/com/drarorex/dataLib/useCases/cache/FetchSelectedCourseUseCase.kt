/*
 * Finds the selected course in the cached course list. It takes the first id emitted by
 * FetchSelectedCourseIdUseCase, reads the first list from the repository's courses flow, and
 * returns the entry whose courseItemId matches. A failed read, a missing flow, a null list or no
 * match each give null.
 */
package com.drarorex.dataLib.useCases.cache

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.dataLib.protoN.CourseDataStore
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class FetchSelectedCourseUseCase @Inject constructor(
    private val appCacheRepo: AppCacheRepo,
    private val fetchSelectedCourseId: FetchSelectedCourseIdUseCase
) : BaseUseCaseUnWrapped<CourseDataStore?>() {
    override suspend fun process(): CourseDataStore? {
        return withContext(Dispatchers.IO) {
            // The async is awaited at once, so the id is fully read before the courses are
            // fetched, and both reads run on the IO dispatcher.
            val courseId = async {
                fetchSelectedCourseId.process().first()
            }.await()
            val data = appCacheRepo.fetchCourses()
            if (!data.isSuccess) {
                return@withContext null
            }
            val coursesFlow = data.success as Flow<List<CourseDataStore>?>?
                ?: return@withContext null
            val dataOfFlow = coursesFlow.first()
            dataOfFlow?.firstOrNull { it.courseItemId == courseId }
        }
    }
}
