/*
 * One pager page's kind and title, Parcelable so it can pass in Android bundles.
 */
package com.drarorex.dataLib.models.telsalin

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TelsaLinViewPagerModel(
    val type: TelsaLinViewPagerType,
    val title: String
):Parcelable
