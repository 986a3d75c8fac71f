/*
 * Parcelable video item with name, duration, solution link and thumbnail; as a data class it gets
 * value-based equality, unlike the other ElriZo items.
 */
package com.lannevik.elrizo_sdk.ui.model

import android.os.Parcelable
import com.drarorex.core.extensions.empty
import kotlinx.parcelize.Parcelize

@Parcelize
data class ElriZoVideo(
    val name: String? = String.empty(),
    val duration: String? = String.empty(),
    val problemSolutionLink: String? = null,
    val thumbnailLink: String? = String.empty()
) : ElriZo, Parcelable
