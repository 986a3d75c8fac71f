/*
 * Moshi-mapped chapter holding its id, name and nested journeys, with JSON keys taken from shared
 * constants.
 */
package com.drarorex.dataLib.models.home

import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData

data class HomeChapter(
    @param:Json(name = ID) val id : String,
    @param:Json(name = NAME) val name : String,
    @param:Json(name = JOURNEYS) val journeys : List<HomeJourney>,
) : NetworkData
