/*
 * Parcelable holder for one optional interaction detail, one per page in the game pager.
 */
package com.drarorex.bfs.play.models

import android.os.Parcelable
import com.drarorex.dataLib.models.video.InteractionDetail
import kotlinx.parcelize.Parcelize

@Parcelize
data class RecommendedGameDetails(
    val interactionDetail: InteractionDetail? = null
):Parcelable
