/*
 * Bundles practice, video and interaction details from one JSON object into a Parcelable. Any part
 * may be null, and practice_details reads the key practice_detail.
 */
package com.drarorex.dataLib.models.video

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProgressData(
        @Json(name = "practice_detail") val practice_details : PracticeDetails?,
        @Json(name = "video_detail") val video_detail : VideoDetail?,
        @Json(name = "interaction_detail") val interactionDetail : InteractionDetail?) : NetworkData, Parcelable{

}
