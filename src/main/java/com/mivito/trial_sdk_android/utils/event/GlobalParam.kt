/*
 * Defines snake_case key strings for attributes shared across events: page and identity,
 * geolocation, user-agent details and course fields.
 */
package com.mivito.trial_sdk_android.utils.event

object GlobalParam {
  const val PARAM_SCREEN_OR_PAGE = "screen_or_page"
  const val PARAM_ANONYMOUS_ID = "anonymous_id"
  const val PARAM_SESSION_ID = "session_id"

  const val PARAM_GEO_LATITUDE = "geo_latitude"
  const val PARAM_GEO_LONGITUDE = "geo_longitude"
  const val PARAM_GEO_LOCALE = "geo_locale"
  const val PARAM_GEO_COUNTRY_NAME = "geo_country_name"
  const val PARAM_GEO_COUNTRY_ISO_CODE = "geo_country_iso_code"
  const val PARAM_GEO_POSTAL_CODE = "geo_postal_code"

  const val PARAM_UA_DEVICE_TYPE = "ua_device_type"
  const val PARAM_UA_OS = "ua_os"
  const val PARAM_UA_OS_VERSION = "ua_os_version"

  const val PARAM_COURSE_GRADE = "course_grade"
  /**
   * Same string as SecondaryParam.PARAM_COURSE_TYPE, so both constants address one key.
   */
  const val PARAM_COURSE_TYPE = "course_type"
}
