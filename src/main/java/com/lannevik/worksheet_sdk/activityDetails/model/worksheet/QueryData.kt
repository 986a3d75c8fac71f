/*
 * Bundles feedback entries and project info from one Gson-parsed response into a single Parcelable
 * model.
 */
package com.lannevik.worksheet_sdk.activityDetails.model.worksheet

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.lannevik.worksheet_sdk.model.quadenex.ProjectInfo
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * A missing feedback key gives a null list, not an empty one, so callers must handle both.
 */
@Parcelize
data class QueryData(
    @SerializedName("feedback")
    val feedback: List<Feedback>?,
    @SerializedName("projectInfo")
    val projectInfo: ProjectInfo?
) : AppData, NetworkData, Parcelable
