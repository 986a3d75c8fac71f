/*
 * Parcelable applet item with class, activity, problem and solution links; position defaults to -1
 * and isViewed to false, both mutable.
 */
package com.lannevik.elrizo_sdk.ui.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class ElriZoApplet(
    val className: String? = null,
    val activityLink: String? = null,
    val problemStatementLink: String? = null,
    val problemSolutionLink: String? = null,
    var position: Int = -1,
    var isViewed: Boolean = false
) : ElriZo, Parcelable
