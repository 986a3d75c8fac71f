/*
 * Converts one NetworkData value into one LocalData value per map call.
 */
package com.garnelio.datalib.base.mappers

import com.garnelio.datalib.base.LocalData
import com.garnelio.datalib.base.NetworkData

interface ResponseDataMapper<N: NetworkData,O: LocalData>{
    fun map(input: N):O
}
