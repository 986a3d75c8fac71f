/*
 * Describes one node on a journey path: its position, optional drawable, completion state, and
 * whether it is a milestone; every field can be changed.
 */
package com.drarorex.dataLib.models.chapter

import android.graphics.drawable.Drawable
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData

data class JourneyProgress(
    var name: String,
    var isMileStone: Boolean,
    var positionOfNode: Int,
    var drawableResource: Drawable?,
    var isCompleted: Boolean,
    var mileStoneName: String
) : AppData, NetworkData
