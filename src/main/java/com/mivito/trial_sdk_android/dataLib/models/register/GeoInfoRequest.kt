/*
 * Request data with platform, version, device and brand details plus course type, email-or-mobile
 * and token.
 */
package com.mivito.trial_sdk_android.dataLib.models.register

import com.garnelio.datalib.base.AppData

data class GeoInfoRequest(
    val isMobilePlatform: Boolean? =null,
    val mobilePlatform: String? =null,
    val mobilePlatformVersion: String?,
    val appVersion: String? =null,
    val deviceType: String? =null,
    val brandId: String? =null,
    val courseType: String? =null,
    val emailOrMobile: String? =null,
    val token: String? =null,

):AppData
