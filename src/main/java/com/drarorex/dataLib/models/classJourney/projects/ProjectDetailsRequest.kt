/*
 * Holds an optional project id and course type as a parcelable value object, with both fields
 * defaulting to null.
 */
package com.drarorex.dataLib.models.classJourney.projects

import android.os.Parcelable
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProjectDetailsRequest(
    val projectId: String? = null,
    val courseType: String? = null
): AppData, NetworkData, Parcelable
