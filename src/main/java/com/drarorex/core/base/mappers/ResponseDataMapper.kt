/*
 * Contract that turns one NetworkData value into a LocalData value.
 */
package com.drarorex.core.base.mappers

import com.drarorex.core.base.models.LocalData
import com.drarorex.core.base.models.NetworkData

interface ResponseDataMapper<N : NetworkData, O : LocalData> {
    fun map(input: N): O
}
