/*
 * Contract for converting one ResponseData value into an AppData value.
 */
package com.drarorex.core.base.mappers

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.ResponseData

interface AppDataMapper<I: ResponseData, O: AppData> {
    fun map(input: I): O
}
