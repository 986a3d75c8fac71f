/*
 * Carries a support contact email and number plus optional WriteToCEOInfo data read from the
 * WRITE_TO_CEO_INFO key.
 */
package com.drarorex.dataLib.models.classJourney.dashboard

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.drarorex.core.extensions.empty
import kotlinx.parcelize.Parcelize

/**
 * Fields are mutable; only email is non-nullable, and both strings default to String.empty().
 */
@Parcelize
data class SupportHelpDesk(
    @Json(name = "email")
    var email: String = String.empty(),
    @Json(name = "number")
    var number: String? = String.empty(),
    @Json(name = "WRITE_TO_CEO_INFO")
    var writeToCEOInfo: WriteToCEOInfo? = null
) : AppData, NetworkData, Parcelable
