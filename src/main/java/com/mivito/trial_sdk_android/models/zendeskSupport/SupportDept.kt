/*
 * Describes the support department attached to an issue, read by Moshi from snake_case keys and
 * Parcelable for Android.
 */
package com.mivito.trial_sdk_android.models.zendeskSupport

import android.os.Parcelable
import com.squareup.moshi.Json
import com.garnelio.datalib.base.AppData
import com.garnelio.datalib.base.NetworkData
import kotlinx.android.parcel.Parcelize

/**
 * The numeric deptId is the value that toChatIssueData copies out.
 */
@Parcelize
data class SupportDept(
    @Json(name = "dept_id")
    val deptId: Long?,
    @Json(name = "_id")
    val id: String?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "recordstatus")
    val recordstatus: Boolean?
) : AppData, NetworkData, Parcelable
