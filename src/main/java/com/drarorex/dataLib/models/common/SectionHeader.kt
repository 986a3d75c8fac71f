/*
 * Wraps one required, non-null section title string as an AppData item.
 */
package com.drarorex.dataLib.models.common

import com.drarorex.core.base.models.AppData

data class SectionHeader(
    val title: String
) : AppData
