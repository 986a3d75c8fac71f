/*
 * Declares a single suspend call whose outcome comes back as an Either of ReferenceData or
 * Failure.
 */
package com.drarorex.dataLib.repositories.reference

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.models.reference.ReferenceData
import com.drarorex.dataLib.repositories.BaseRepository

interface ReferenceRepo: BaseRepository{
    suspend fun getDummyUser(): Either<ReferenceData, Failure>
}
