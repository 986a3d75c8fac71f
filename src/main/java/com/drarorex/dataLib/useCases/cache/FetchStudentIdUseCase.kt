/*
 * Gives callers the cached student id as a flow: the repository's flow on a successful read, and
 * otherwise a flow emitting a single null.
 */
package com.drarorex.dataLib.useCases.cache

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class FetchStudentIdUseCase @Inject constructor(
    private val appCacheRepo: AppCacheRepo
) : BaseUseCaseUnWrapped<Flow<String?>>() {
    override suspend fun process(): Flow<String?> {
        // Used when the cache read fails or yields no flow
        val fallback = flow<String?> {
            emit(null)
        }
        val data = appCacheRepo.getStudentId()
        if (data.isSuccess) {
            val success = data.success
            if (success != null) {
                return success
            }
        }
        // A collected null therefore covers both a failed read and a missing flow.
        return fallback
    }
}
