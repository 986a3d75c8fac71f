/*
 * Loads the dummy user from the reference repository. It passes the result through the app mapper
 * only when the repository result carries a success value, and otherwise yields null.
 */
package com.drarorex.dataLib.useCases.reference

import com.drarorex.core.base.useCases.BaseUseCase
import com.drarorex.dataLib.models.reference.ReferenceData
import com.drarorex.dataLib.repositories.reference.ReferenceRepo
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

@ViewModelScoped
class FetchDummyUserUseCase @Inject constructor(
    private val referenceRepo: ReferenceRepo,
    private val referenceAppMapper: ReferenceAppMapper
) : BaseUseCase<ReferenceData>() {

    override suspend fun process(): ReferenceData? {

        return referenceRepo.getDummyUser().success?.let { data ->
            referenceAppMapper.map(data)
        }
    }

}
