/*
 * Carries a title and subtitle read from JSON; either stays null when its key is missing.
 */
package com.drarorex.dataLib.models.classJourney.classes

import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData

data class BookDemoModel(
    @Json(name = "title")
    val title: String? = null,
    @Json(name = "subtitle")
    val subTitle: String? = null,
) : NetworkData, AppData
