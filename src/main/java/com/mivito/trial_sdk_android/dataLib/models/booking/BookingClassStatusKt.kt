/*
 * Defines the JSON key under which the next class is read.
 */
@file:JvmName("BookingClassStatusKt")

package com.mivito.trial_sdk_android.dataLib.models.booking

const val NEXT_CLASS = "nextClass"
