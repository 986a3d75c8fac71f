/*
 * Holds snake_case keys for course and trial-history attributes, such as last class status and
 * trial booking and completion dates.
 */
package com.mivito.trial_sdk_android.utils.event

object SecondaryParam {
  const val PARAM_COURSE_SHORT_NAME = "course_short_name"
  const val PARAM_LAST_CLASS_COMPLETION_STATUS = "last_class_completion_status"
  const val PARAM_COURSE_TYPE = "course_type"
  const val PARAM_LAST_TRIAL_BOOKING_DATE = "last_trial_booking_date"
  const val PARAM_LAST_TRIAL_COMPLETED_DATE = "last_trial_completed_date"
}
