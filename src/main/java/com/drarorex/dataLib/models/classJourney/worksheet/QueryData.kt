/*
 * Carries feedback entries and project info from a network response, and is parcelable so it can
 * pass between Android components.
 */
package com.drarorex.dataLib.models.classJourney.worksheet

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

@Parcelize
data class QueryData(
	@SerializedName("feedback") val feedback: List<Feedback>?,
	@SerializedName("projectInfo") val projectInfo: ProjectInfo?
) : AppData, NetworkData, Parcelable
