/*
 * @Parcelize generates the parceling code for these nullable node fields, so ResourcesData must
 * itself be parcelable for resourcesList to be written.
 */
package com.drarorex.dataLib.models.journeynodes

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class JourneyNodeParams(

    val nodeTitle: String?,
    val mileStoneId: String?,
    val nodeId: String?,
    val sourceId: String?,
    val bundledAt: String?,
    val resourcesList: List<ResourcesData>?,

    ) : Parcelable
