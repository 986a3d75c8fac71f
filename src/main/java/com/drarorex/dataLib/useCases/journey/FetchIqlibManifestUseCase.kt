/*
 * Loads an IQLibManifest from JourneyRepo for the environment carried by an IqlibEnv input, with
 * one instance per view model scope.
 */
package com.drarorex.dataLib.useCases.journey

import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.interactivequestions.IQLibManifest
import com.drarorex.dataLib.models.interactivequestions.IqlibEnv
import com.drarorex.dataLib.repositories.journey.JourneyRepo
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

@ViewModelScoped
class FetchIqlibManifestUseCase @Inject constructor(private val repo: JourneyRepo) :
    BaseUseCaseUnWrappedWithInput<IqlibEnv, IQLibManifest>() {

    override suspend fun process(input: IqlibEnv): IQLibManifest {

        // Only the iqlibEnv field reaches the repository, and the manifest is returned bare rather
        // than wrapped in an Either.
        return repo.fetchIqlibManifest(input.iqlibEnv)
    }
}
