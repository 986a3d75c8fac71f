/*
 * Declares a model with no constructor properties, so parceling an instance writes no field data.
 */
package com.lannevik.worksheet_sdk.activityDetails.model

import android.os.Parcelable
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

@Parcelize
class StudentAdditionalDetail() : AppData, NetworkData, Parcelable {
}
