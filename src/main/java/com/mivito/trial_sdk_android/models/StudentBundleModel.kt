/*
 * Parcelable bundle of a student's id, name and contact fields, all nullable, for passing between
 * Android components.
 */
package com.mivito.trial_sdk_android.models

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class StudentBundleModel(
    val studentId: String?,
    val name: String?,
    val email: String?,
    val mobile: String?,
    val dialCode: String?,
) : Parcelable
