/*
 * Immutable event record where only eventType is required and the other four fields default to
 * null.
 */
package com.mivito.av_sdk_android.twilio.callSdk.models

data class LotteAnimationData(
    val eventType: String,
    val primaryDrawable: Int? = null,
    val primaryMsg: String? = null,
    val animationId: Int? = null,
    val color: Int? = null
)
