/*
 * Wraps one nullable instruction string that defaults to null; with no @Json, the property name is
 * its JSON key, and Parcelize makes it Parcelable.
 */
package com.drarorex.dataLib.models.classJourney.dashboard

import android.os.Parcelable
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

@Parcelize
data class InstructionURL(
        val codeOrgSubmissionInstruction: String? = null
) : AppData, NetworkData, Parcelable
