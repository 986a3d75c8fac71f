/*
 * Carries the grade used to request practice modes, which may be null.
 */
package com.drarorex.dataLib.models.practice

import com.drarorex.core.base.models.AppData

data class PracticeModesRequest(
    val grade: String?
) : AppData
