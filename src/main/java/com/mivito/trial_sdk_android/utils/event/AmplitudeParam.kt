/*
 * Collects the property-name strings used as keys for event attributes, split by blank lines into
 * location, device and identity groups. Being const vals, they are inlined wherever they are
 * referenced.
 */
package com.mivito.trial_sdk_android.utils.event

object AmplitudeParam {
  const val PARAM_IP_ADDRESS = "IP Address"
  const val PARAM_CARRIER = "Carrier"
  const val PARAM_COUNTRY = "Country"
  const val PARAM_CITY = "City"
  const val PARAM_DMA = "DMA"
  const val PARAM_LANGUAGE = "Language"

  const val PARAM_PLATFORM = "Platform"
  const val PARAM_LIBRARY = "Library"
  const val PARAM_DEVICE_TYPE = "Device Type"
  const val PARAM_DEVICE_FAMILY = "Device Family"
  const val PARAM_VERISON = "Verison"
  const val PARAM_LONGITUDE = "Longitude"

  const val PARAM_SESSION_ID = "Sesison ID"
  const val PARAM_START_VERSION = "Start Version"
  const val PARAM_DEVICE_ID = "Device ID"
  const val PARAM_EVENT_ID = "EventID"
  const val PARAM_ID = "ID"
  /**
   * The value differs from PrimaryParam.PARAM_USER_ID, so these two user-id keys are not
   * interchangeable.
   */
  const val PARAM_USER_ID = "user_ID"
}
