/*
 * Parsed form of the four opt-out flags plus account and profile ids; every field is nullable with
 * a null default, so callers must handle absent values.
 */
package com.drarorex.dataLib.models.profile

import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData

data class NotificationSettingsResponse(
    @Json(name = NO_WHATSAPP)
    val noWhatsapp: Boolean? = null,
    @Json(name = NO_CALL)
    val noCall: Boolean? = null,
    @Json(name = NO_EMAIL)
    val noEmail: Boolean? = null,
    @Json(name = NO_SMS)
    val noSms: Boolean? = null,
    @Json(name = ACCOUNT_ID)
    val accountId: String? = null,
    @Json(name = PROFILE_ID)
    val profileId: String? = null
) : NetworkData
