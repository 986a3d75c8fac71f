/*
 * String keys used by authentication data, such as the mobile-verified flag and minimal-field
 * registration.
 */
package com.mivito.trial_sdk_android.dataLib.models.register

//authenticate token
const val MOBILE_VERIFIED = "mobileVerified"

const val MOBILE_PLATFORM_VAERSION = "mobilePlatformVaersion"
const val IS_MINIMAL_FIELD_REGISTER = "isMinimalFieldRegistered"
