/*
 * App data that wraps exactly one non-null string value.
 */
package com.drarorex.dataLib.models.config

import com.drarorex.core.base.models.AppData

data class StringDataModel(
    val data: String,
) : AppData
