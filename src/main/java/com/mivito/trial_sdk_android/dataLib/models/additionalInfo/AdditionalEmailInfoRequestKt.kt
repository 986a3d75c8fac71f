/*
 * These JSON key names are shared by the additional-info requests, and JvmName sets the Java
 * facade class name.
 */
@file:JvmName("AdditionalEmailInfoRequestKt")

package com.mivito.trial_sdk_android.dataLib.models.additionalInfo

const val EMAIL = "email"
const val STUDENT_ID = "studentId"
const val MOBILE = "mobile"
const val DIAL_CODE = "dialCode"
