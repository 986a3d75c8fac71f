/*
 * Carries four required opt-out flags that Moshi maps to the no_* key constants shared with
 * NotificationSettingsResponse.
 */
package com.drarorex.dataLib.models.profile

import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData

data class NotificationSettingChangeBody(
    @Json(name = NO_WHATSAPP)
    var noWhatsapp: Boolean,
    @Json(name = NO_CALL)
    var noCall: Boolean,
    @Json(name = NO_EMAIL)
    var noEmail: Boolean,
    @Json(name = NO_SMS)
    var noSms: Boolean
):AppData
