/*
 * Holds fixed support contact values: a phone number, an email, a description text and an image
 * URL.
 */
package com.mivito.trial_sdk_android.utils.zendeskSupport

object ZendeskConstant {
    /**
     * Stored as a String, which keeps the leading zero that a numeric type would drop.
     */
    const val ZENDESK_SUPPORT_PHONE = "05550100000"
    const val ZENDESK_SUPPORT_EMAIL = "support@academy.example"
    const val ZENDESK_SUPPORT_DESCRIPTION = "I am Alex Sample, CEO of Example Academy. We care deeply for you. Please raise any critical, unresolved issues, including service and ethical issues, directly to me. Your feedback will be 100% anonymous and acted upon promptly."
    const val ZENDESK_SUPPORT_IMAGE_URL = "https://assets.academy.example/9981879c-571e-41d7-863d-87ff1c291bae.png"
}
