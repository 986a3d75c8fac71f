package com.mivito.trial_sdk_android.models.zendeskSupport

import android.os.Parcelable
import com.squareup.moshi.Json
import com.garnelio.datalib.base.AppData
import com.garnelio.datalib.base.NetworkData
import kotlinx.android.parcel.Parcelize

/**
 * The category of a support chat issue; its name is the topic shown and sent to the chat.
 */
@Parcelize
data class IssueCategory(
    @Json(name = "name")
    val name: String?
) : AppData, NetworkData, Parcelable
