package com.drarorex.dataLib.models.journeynodes

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * This class serves as a container for various data types returned by Network calls. This class
 * is used to hold responses that are of type:
 *
 * * Journey Progress containing:
 *       journeyId: Id of the journey
 *       journeyStatus: Status of the journey
 *       nodeStatus: Status of the nodes
 *       resourceProgress: Progress for all the resources
 *       subjectId: Id of the subject for the journey progress
 */
@Parcelize
data class JourneyProgressModelData(
    @Json(name = "journey_id")
    var journeyId: String? = null,

    @Json(name = "journey_status")
    var journeyStatus: String? = null,

    @Json(name = "bundled_at")
    var bundledAt: String? = null,

    @Json(name = "node_status")
    var nodeStatus: Map<String, String>? = null,

    @Json(name = "resource_progress")
    val resourceProgress: List<ResourceAttemptModel>? = null,

    @Json(name = "subject_id")
    val subjectId: String? = null

) : NetworkData, AppData, Parcelable
