/*
 * Holds three nullable strings; with no Json annotations, Moshi would use the property names as
 * the JSON keys.
 */
package com.drarorex.dataLib.models.classJourney.classSummary

import android.os.Parcelable
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

@Parcelize
data class ClassSummaryRequest(
    var id: String?,
    var courseType: String?,
    var courseClassId: String?,
) : NetworkData, AppData, Parcelable
