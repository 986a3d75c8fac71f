/*
 * Lists key strings for parent and user profile data, contact details, grade, device and client
 * source. Most values carry an Inclass_ prefix, while others are plain snake_case.
 */
package com.mivito.trial_sdk_android.utils.event

object PrimaryParam {
  const val PARAM_USER_PARENT_ID = "user_parent_id"
  const val PARAM_USER_ID = "Inclass_user_id"
  const val PARAM_NAME = "Inclass_name"
  const val PARAM_PARENT_NAME = "Inclass_parent_name"
  const val PARAM_DIAL_CODE = "Inclass_dial_code"
  const val PARAM_MOBILE = "Inclass_mobile"
  const val PARAM_ALTERNATE_MOBILE = "alternate_mobile"
  const val PARAM_EMAIL = "Inclass_email"
  const val PARAM_CHILD_GRADE = "Inclass_child_grade"
  const val PARAM_IS_LAPTOP = "Inclass_is_laptop"
  const val PARAM_CLIENT_NAME = "client_name"
  const val PARAM_SOURCE = "source"
  /**
   * Unlike the others, LANNEVIK has no PARAM_ prefix and its value is not snake_case.
   */
  const val LANNEVIK = "Example Academy"
}
