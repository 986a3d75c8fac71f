/*
 * Holds one nullable data String as AppData, compared by value as a data class.
 */
package com.drarorex.dataLib.models.cache

import com.drarorex.core.base.models.AppData

data class PointificationData(
        val data: String?
) : AppData
