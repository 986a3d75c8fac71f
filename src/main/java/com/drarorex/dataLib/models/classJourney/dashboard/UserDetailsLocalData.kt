/*
 * Holds the signed-in user's session and profile as one immutable value: auth token, ids, contact
 * numbers, emails, courses, addresses and a second username and password pair. Every property has
 * a default, so callers can build it with only the fields they know.
 */
package com.drarorex.dataLib.models.classJourney.dashboard

import android.os.Parcelable
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.LocalData
import com.drarorex.core.extensions.empty
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code from every constructor property, including the
 * credentials. StudentCourse and UserAddresses must therefore be types it can write to a parcel.
 * Note that isLoggedIn defaults to true even when no token is given.
 */
@Parcelize
data class UserDetailsLocalData(
    val authToken: String? = String.empty(),
    val userId: String? = String.empty(),
    val isLoggedIn: Boolean = true,
    val useName: String? = String.empty(),
    val timeZone: String? = String.empty(),
    val studentId: String? = String.empty(),
    val courses: List<StudentCourse>? = listOf(),
    val userAddress: List<UserAddresses>? = listOf(),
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
) : AppData, LocalData, Parcelable
