package com.drarorex.dataLib.useCases.cache

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import com.drarorex.dataLib.models.cache.UserProfileData
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The cached profile (name, grade, avatar...) as a flow; one null when the cache can't be read.
 */
class FetchUserProfileDataUseCase @Inject constructor(
    private val repo: AppCacheRepo,
) : BaseUseCaseUnWrapped<Flow<UserProfileData?>>() {

    override suspend fun process(): Flow<UserProfileData?> {
        // Falls back to a flow emitting null when the cache call fails
        var result: Flow<UserProfileData?> = flow { emit(null) }
        val either = repo.getUserProfileData()
        if (either.isSuccess) {
            val success = either.success
            if (success != null) {
                result = success
            }
        }
        return result
    }
}
