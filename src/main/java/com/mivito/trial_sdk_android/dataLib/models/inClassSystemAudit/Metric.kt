/*
 * Holds one snapshot of device and app status that Moshi maps to and from JSON, with battery and
 * connection details kept in their own nested types.
 */
package com.mivito.trial_sdk_android.dataLib.models.inClassSystemAudit

import com.squareup.moshi.Json

data class Metric(
    @Json(name = "_localTime")
    var _localTime: String,
    @Json(name = "_timezoneOffset")
    var _timezoneOffset: Int,
    @Json(name = "appVersion")
    var appVersion: String,
    @Json(name = "batteryData")
    var batteryData: BatteryData,
    @Json(name = "connection")
    var connection: Connection,
    @Json(name = "deviceMemory")
    var deviceMemory: Int,
    @Json(name = "deviceName")
    var deviceName: String,
    @Json(name = "deviceUsedMemory")
    var deviceUsedMemory: Int,
    @Json(name = "hasWebcam")
    var hasWebcam: Boolean,
    @Json(name = "osName")
    var osName: String,
    @Json(name = "osVersion")
    var osVersion: String,
    @Json(name = "platform")
    var platform: String
)
