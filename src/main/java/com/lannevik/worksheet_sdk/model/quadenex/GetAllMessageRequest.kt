/*
 * Carries the course type and student project id for a get-all-messages request, and both default
 * to String.empty().
 */
package com.lannevik.worksheet_sdk.model.quadenex

import android.os.Parcelable
import com.drarorex.core.base.models.AppData
import com.drarorex.core.extensions.empty
import kotlinx.parcelize.Parcelize

@Parcelize
data class GetAllMessageRequest(
    val courseType: String? = String.empty(),
    val studentProjectId: String? = String.empty()
) : AppData, Parcelable
