/*
 * Holds help desk contact details: an email, a phone number and an optional WriteToCEOInfo. All
 * three are var, so they can be changed after parsing.
 */
package com.lannevik.worksheet_sdk.activityDetails.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.drarorex.core.extensions.empty
import kotlinx.parcelize.Parcelize

/**
 * writeToCEOInfo has no Json annotation, so its JSON key is the property name itself.
 */
@Parcelize
data class SupportHelpDesk(
    @Json(name = "email")
    var email: String = String.empty(),
    @Json(name = "number")
        var number: String? = String.empty(),
        var writeToCEOInfo: WriteToCEOInfo? = null,
) : AppData, NetworkData, Parcelable
