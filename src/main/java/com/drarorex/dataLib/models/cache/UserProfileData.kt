/*
 * Holds a user's profile fields as AppData, where grade is the only field that can be reassigned
 * after construction.
 */
package com.drarorex.dataLib.models.cache

import com.drarorex.core.base.models.AppData

class UserProfileData constructor(
    val userId: String,
    var grade: String,
    val phone: String,
    val dialCode: String,
    val parentName: String,
    val nickName: String = "",
    val profileUrl: String = ""
): AppData
