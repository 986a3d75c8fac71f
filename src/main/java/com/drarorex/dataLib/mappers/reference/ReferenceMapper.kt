/*
 * Passes ReferenceData through unchanged: map returns the very instance it receives.
 */
package com.drarorex.dataLib.mappers.reference

import com.drarorex.core.base.mappers.ResponseDataMapper
import com.drarorex.dataLib.models.reference.ReferenceData
import javax.inject.Inject

class ReferenceMapper @Inject constructor() :
    ResponseDataMapper<ReferenceData, ReferenceData> {

    override fun map(input: ReferenceData): ReferenceData {
        return input
    }
}
