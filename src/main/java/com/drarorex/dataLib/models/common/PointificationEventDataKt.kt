/*
 * Declares the JSON key names used by the pointification models' Json annotations.
 */
@file:JvmName("PointificationEventDataKt")

package com.drarorex.dataLib.models.common

const val ENABLED = "enabled"
const val EVENTS = "events"
const val EVENTS_DATA = "events_data"
