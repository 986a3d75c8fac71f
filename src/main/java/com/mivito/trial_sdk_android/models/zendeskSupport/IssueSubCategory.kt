package com.mivito.trial_sdk_android.models.zendeskSupport

import android.os.Parcelable
import com.squareup.moshi.Json
import com.garnelio.datalib.base.AppData
import com.garnelio.datalib.base.NetworkData
import kotlinx.android.parcel.Parcelize

/**
 * The sub-category of a support chat issue, by name.
 */
@Parcelize
data class IssueSubCategory(
    @Json(name = "name")
    val name: String?
) : AppData, NetworkData, Parcelable
