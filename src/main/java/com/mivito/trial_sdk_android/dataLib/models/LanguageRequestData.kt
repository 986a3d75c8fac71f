/*
 * Holds an optional course type, student id and language id, each defaulting to null.
 */
package com.mivito.trial_sdk_android.dataLib.models

import com.garnelio.datalib.base.AppData

data class LanguageRequestData(
    val courseType: String? = null,
    val studentId: String? = null,
    val langId: Int? = null) : AppData
