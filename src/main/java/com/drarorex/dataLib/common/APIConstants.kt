/*
 * Holds relative endpoint paths for the network layer. Some paths are joined to the v1 segment at
 * compile time and others are bare; the booking prefixes start with a slash while the other paths
 * do not.
 */
package com.drarorex.dataLib.common

object APIConstants {
    const val API_V1 = "v1/"
    const val API_V2 = "v2/"
    const val USER_SERVICE = "user/api/"
    const val API_BOOKING_V1 = "/booking/api/v1/"
    const val API_BOOKING_V2 = "/booking/api/v2/"
    const val LOGIN: String = "user/login/"
    /**
     * This resolves to "v1/account/phone/".
     */
    const val REGISTER_PHONE: String = API_V1 + "account/phone/"
    const val VERIFY_PHONE: String = API_V1 + "account/phone/verify/"
    const val RESEND_PHONE_OTP: String = API_V1 + "account/phone/otp/"
    const val SEND_OTP: String = "login/otp/"
    const val TESTIMONIAL: String = "testimonial/"
    const val COUNTRIES: String = "countries/";
    /**
     * This resolves to "v1/email", without a trailing slash, unlike most of its neighbours.
     */
    const val ADD_EMAIL: String = API_V1 + "email"
    const val SEND_VERIFY_OTP: String = "account/email/"
    const val VERIFY: String = "account/email/verify/"
    const val GET_DEMO_SLOTS: String = "booking/get-slots/"
    const val BOOK_DEMO_SLOT: String = "booking/book-slot/"
    const val DEMO_DASHBOARD: String = "booking/dashboard/"
    const val DEMO_STATUS: String = "booking/demo-status/"
    const val CONTENT_URL: String = "content"
}
