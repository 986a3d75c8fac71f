/*
 * Parcelable video item; being a data class, instances compare by value, and name, duration and
 * thumbnail default to String.empty().
 */
package com.drarorex.dataLib.models.classJourney

import android.os.Parcelable
import com.drarorex.core.extensions.empty
import kotlinx.parcelize.Parcelize

@Parcelize
data class ElriZoVideo(
    val name: String? = String.empty(),
    val duration: String? = String.empty(),
    val problemSolutionLink: String? = null,
    val thumbnailLink:String? = String.empty(),
): ElriZo, Parcelable
