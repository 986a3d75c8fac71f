/*
 * Shared JSON key names for the system audit; InClassSystemAuditRequest uses METRIC, SESSION_ID
 * and USER_ID as Moshi names, while EFFECTIVE_TYPE, LEVEL and CHARGING equal the literal names in
 * Connection and BatteryData.
 */
package com.mivito.trial_sdk_android.dataLib.models.inClassSystemAudit

internal const val METRIC = "metric"
internal const val DEVICE_NAME = "deviceName"
internal const val CONNECTION = "connection"
internal const val EFFECTIVE_TYPE = "effectiveType"
internal const val BATTERY_DATA = "batteryData"
internal const val LEVEL = "level"
internal const val CHARGING = "charging"
internal const val APP_VERSION = "appVersion"
internal const val USER_ID = "userId"
internal const val SESSION_ID = "sessionId"
internal const val PLATFORM = "platform"
internal const val OS_NAME = "osName"
internal const val OS_VERSION = "osVersion"
internal const val DEVICE_MEMORY = "deviceMemory"
internal const val DEVICE_USED_MEMORY = "deviceUsedMemory"
internal const val HAS_WEB_CAM = "hasWebcam"
/**
 * The leading underscore is part of the key.
 */
internal const val TIME_ZONE_OFF_SET = "_timezoneOffset"
internal const val LOCAL_TIME = "_localTime"
