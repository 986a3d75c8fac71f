/*
 * Journey entry that can travel in a Bundle or Intent; Parcelize generates its Parcelable code.
 */
package com.drarorex.dataLib.models.home

import android.os.Parcelable
import com.drarorex.core.base.models.AppData
import kotlinx.parcelize.Parcelize

/**
 * chapterName defaults to an empty string and icon to null; id, title and progress have no
 * defaults.
 */
@Parcelize
data class JourneyItem(
    val chapterName: String = "",
    val id: String,
    val icon: String? = null,
    val title: String,
    val progress: Int
) : AppData, Parcelable
