/*
 * Parcelable course identifiers, with nullable course and class types.
 */
package com.mivito.trial_sdk_android.models

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CourseBundleModel(val courseItemId: String, val courseType: String?, val courseVersionId: String, val classType: String?) :
    Parcelable
