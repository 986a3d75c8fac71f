/*
 * Wraps a nullable integer status code and exposes it read-only through value.
 */
package com.mivito.trial_sdk_android.dataLib.models

class StatusCode(private val code: Int?) {
    val value get() = code
}
