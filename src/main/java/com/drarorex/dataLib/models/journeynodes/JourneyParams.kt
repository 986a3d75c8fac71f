/*
 * Carries a journey's id, optional status, nodes, items and count together as one Parcelable
 * value.
 */
package com.drarorex.dataLib.models.journeynodes

import android.os.Parcelable
import com.drarorex.dataLib.models.home.JourneyItem
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parceling code for every constructor property.
 */
@Parcelize
data class JourneyParams(
    val journeyId: String,
    val journeyStatus: String?,
    val nodesList: ArrayList<Node>,
    val journeyData: ArrayList<JourneyItem>,
    val journeyCount: Int
    ) : Parcelable
