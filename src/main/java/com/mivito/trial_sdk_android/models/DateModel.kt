/*
 * Holds a date paired with a day, both kept as plain strings.
 */
package com.mivito.trial_sdk_android.models

data class DateModel(val date: String, val day: String)
