/*
 * Describes one help and support entry that can be passed as a Parcelable.
 */
package com.mivito.trial_sdk_android.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Each entry carries a SupportOptions id; contactInfo may be null and badge defaults to 0.
 */
@Parcelize
data class HelpSupportData(
    val id: SupportOptions,
    val icon: Int,
    val title: Int,
    val contactInfo:String?,
    val badge:Int = 0
):Parcelable
