/*
 * Holds profile update fields for JSON: nickName goes under "user_name", the token under
 * "access-token", and isGradeChanged under its own name.
 */
package com.drarorex.dataLib.models.profile

import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData

data class UpdateProfileRequestModel (
    @Json(name = "grade_id") val gradeId : String? = null,
    @Json(name = "parent_name") val parentName : String? = null,
    var isGradeChanged : Boolean? = false,
    @Json(name = "access-token") var accessToken: String?=null,
    @Json(name = "user_name")
    val nickName: String? = null
) : AppData
