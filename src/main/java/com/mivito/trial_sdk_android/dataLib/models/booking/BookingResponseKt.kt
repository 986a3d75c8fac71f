/*
 * Holds JSON key names used by the booking request and response models.
 */
@file:JvmName("BookingResponseKt")

package com.mivito.trial_sdk_android.dataLib.models.booking

const val IS_TRIAL = "isTrial"
const val STUDENT_BOOKINGS = "student_bookings"
const val STUDENT_ID = "studentId"
const val ENDTIME = "endTime"
