package com.drarorex.core.utils

object ForceUpdateUtils {

    /**
     * The version's digits only, as a number: "57" gives 57, "1.0.58-beta" gives 1058. A version
     * without digits (for example "null" from a missing config value) gives 0.
     */
    @JvmStatic
    fun getAppVersionWithoutAlphaNumeric(version: String?): Long {
        return version?.filter { it.isDigit() }?.toLongOrNull() ?: 0L
    }

    /**
     * True when the configured version is newer than the installed one, so the update applies.
     */
    @JvmStatic
    fun checkUpdateApplicable(configVersion: Long, appVersion: Long): Boolean {
        return configVersion > appVersion
    }
}
