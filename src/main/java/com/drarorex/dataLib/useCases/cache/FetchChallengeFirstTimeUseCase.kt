/*
 * Returns the repository's Boolean flow for the challenge-first-time flag; one instance is shared
 * per ViewModel through Hilt's ViewModel scope.
 */
package com.drarorex.dataLib.useCases.cache

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@ViewModelScoped
class FetchChallengeFirstTimeUseCase @Inject constructor(
    val cacheRepo: AppCacheRepo,
) : BaseUseCaseUnWrapped<Flow<Boolean?>>() {

    override suspend fun process(): Flow<Boolean?> {
        // Falls back to a flow emitting null when the cache call fails
        var result: Flow<Boolean?> = flow { emit(null) }
        val either = cacheRepo.getChallengeFirstTime()
        if (either.isSuccess) {
            val success = either.success
            // If the result succeeds but carries no flow, the fallback is kept, so callers see
            // null, which is distinct from a stored false.
            if (success != null) {
                result = success
            }
        }
        return result
    }
}
