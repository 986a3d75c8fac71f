/*
 * Converts one ResponseData value into one AppData value per map call.
 */
package com.garnelio.datalib.base.mappers

import com.garnelio.datalib.base.AppData
import com.garnelio.datalib.base.ResponseData

interface AppDataMapper<I : ResponseData, O : AppData> {
    fun map(input: I): O
}
