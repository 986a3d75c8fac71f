/*
 * Defines the JSON key for the slot field of the booking request.
 */
@file:JvmName("BookSlotRequestModelKt")

package com.mivito.trial_sdk_android.dataLib.models.booking

const val SLOT = "slot"
