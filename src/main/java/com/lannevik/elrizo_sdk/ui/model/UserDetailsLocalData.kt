/*
 * Holds a user's auth token, ids, contact details, courses and addresses in one immutable record
 * that @Parcelize makes Parcelable and that also serves as AppData and LocalData.
 */
package com.lannevik.elrizo_sdk.ui.model

import android.os.Parcelable
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.LocalData
import com.drarorex.core.extensions.empty
import kotlinx.parcelize.Parcelize

/**
 * Every property is nullable, so readers must handle null as well as the defaults from
 * String.empty() and emptyList(). isLoggedIn defaults to true, so a record built with no arguments
 * reads as logged in.
 */
@Parcelize
data class UserDetailsLocalData(
    val authToken: String? = String.empty(),
    val userId: String? = String.empty(),
    val isLoggedIn: Boolean = true,
    val useName: String? = String.empty(),
    val timeZone: String? = String.empty(),
    val studentId: String? = String.empty(),
    val courses: List<StudentCourse>? = emptyList(),
    val userAddress: List<UserAddresses>? = emptyList(),
    val countryCode: String? = String.empty(),
    val userEmail: String? = String.empty(),
    val dialCode: String? = String.empty(),
    val mobile: String? = String.empty(),
    val additionalEmail: String? = String.empty(),
    val additionalDialCode: String? = String.empty(),
    val additionalContactNo: String? = String.empty(),
    val profileUrl: String? = String.empty(),
    val codeOrgUserName: String? = String.empty(),
    val codeOrgPassword: String? = String.empty()
): AppData, LocalData, Parcelable
