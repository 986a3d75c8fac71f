/*
 * Identity mapper for reference data: map hands back the same instance it receives, so the fetch
 * use case's mapping step changes nothing.
 */
package com.drarorex.dataLib.useCases.reference

import com.drarorex.core.base.mappers.AppDataMapper
import com.drarorex.dataLib.models.reference.ReferenceData
import javax.inject.Inject

class ReferenceAppMapper @Inject constructor() :
    AppDataMapper<ReferenceData, ReferenceData> {

    override fun map(input: ReferenceData): ReferenceData {
        return input
    }
}
