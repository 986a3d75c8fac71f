/*
 * Email request with defaults for every field, so callers pass only the values they need by name.
 */
package com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport

import com.squareup.moshi.Json
import com.mivito.english.base.extensions.empty
import com.garnelio.datalib.base.AppData

/**
 * Only `submittedById` is a var; the private fields can be set only through the constructor.
 */
data class EmailRequest(
    @Json(name = "submittedById") var submittedById: String? = String.empty(),
    private val submittedByType: String? = String.empty(),
    private val message: String? = String.empty(),
    private val courseType: String? = String.empty(),
    val paidStatus: String = String.empty(),
    val subject: String? = String.empty(),
    val fileTokens: List<String> = listOf()
):AppData
