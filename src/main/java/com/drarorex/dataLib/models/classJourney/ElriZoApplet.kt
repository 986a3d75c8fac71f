/*
 * Parcelable applet item; a plain class, so equality is by reference, not by field values.
 */
package com.drarorex.dataLib.models.classJourney

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * position defaults to -1, and it and isViewed are var, so both can change after construction.
 */
@Parcelize
class ElriZoApplet(
    val className: String? = null,
    val activityLink: String? = null,
    val problemStatementLink: String? = null,
    val problemSolutionLink: String? = null,
    var position: Int = -1,
    var isViewed:Boolean = false,
): ElriZo, Parcelable
