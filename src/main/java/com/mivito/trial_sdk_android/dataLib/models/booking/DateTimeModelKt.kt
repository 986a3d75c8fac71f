/*
 * Shared string keys; SlotList and TimeSlot use several as JSON names, and Java sees them under
 * class DateTimeModelKt.
 */
@file:JvmName("DateTimeModelKt")

package com.mivito.trial_sdk_android.dataLib.models.booking

const val SLOTS = "slots"
const val TEACHER_COUNT = "teacherCount"
const val FIRST_AVAILABLE = "firstAvailable"
const val LABEL = "label"
const val VALUE = "value"
const val STARTTIME = "startTime"
const val TEACHER_ID: String = "teacherId"
const val ZONE_LIST: String = "zone_list"
