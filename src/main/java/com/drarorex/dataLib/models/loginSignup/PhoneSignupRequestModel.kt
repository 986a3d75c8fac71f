/*
 * Carries the phone signup form in mutable, nullable fields that are serialized under snake_case
 * JSON keys.
 */
package com.drarorex.dataLib.models.loginSignup

import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.helpers.empty

/**
 * flow has no Json annotation, so Moshi uses its property name as the key. It defaults to
 * String.empty().
 */
data class  PhoneSignupRequestModel(

    @Json(name = "student_name")
    var studentName: String? = null,

    @Json(name = "grade_id")
    var gradeId: String? = null,

    @Json(name = "phone")
    var phoneNumber: String? = null,

    @Json(name = "country_iso_code")
    var countryIsoCode: String? = null,

    @Json(name = "email")
    var email: String? = null,

    var flow: String = String.empty()

    ) : AppData
