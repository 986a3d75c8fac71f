/*
 * Groups course type, brand, client version, language code, time zone and project id strings into
 * one AppData request value.
 */
package com.drarorex.dataLib.models.classJourney.worksheet

import com.drarorex.core.base.models.AppData
import com.drarorex.core.extensions.empty

/**
 * Every field is nullable and defaults to String.empty(), so any of them may be left out at
 * construction.
 */
data class WorkSheetDetailsRequest(
    val courseType: String? = String.empty(),
    val brandId: String? = String.empty(),
    val clientVersion: String? = String.empty(),
    val langCode: String? = String.empty(),
    val timeZone: String? = String.empty(),
    val projectId: String? = String.empty()
) : AppData
