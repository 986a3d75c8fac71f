/*
 * Wraps a mutable list of journey nodes, empty by default.
 */
package com.drarorex.dataLib.models.chapter

import com.drarorex.core.base.models.AppData

import java.util.ArrayList

data class JourneyProgressData(
    var list: ArrayList<JourneyProgress> = arrayListOf()
) : AppData
