/*
 * Declares top-level string constants in the register package, each holding a camel-case key text.
 */
package com.mivito.trial_sdk_android.dataLib.models.register

const val ANONYMOUS_ID = "anonymousId"
const val COUNTRY_CODE = "countryCode"
const val DELAYED_LAPTOP_FLOW = "delayedLaptopFlow"
const val DEVICE_ID = "deviceId"
const val EMAIL_MOBILE = "emailOrMobile"
const val GRADE = "grade"
const val ID = "id"
const val IMMEDIATE_START_CLASS_FLOW = "immediateStartClassFlow"
const val IS_ADDLC = "isAddlc"
const val IS_CSP = "isCsp"
const val IS_LAPTOP = "isLaptop"
const val IS_MOBILE_CLASS_ALLOWED = "isMobileClassAllowed"
const val IS_REGISTER_AND_VERIFY_API = "isRegisterAndVerifyApi"
const val MESSAGE = "message"
const val OTP = "otp"
const val REFERRER_PATH = "referrerPath"
const val REGISTRATION_URL = "registrationUrl"
const val SEND_ATTEMPTS = "sendAttempts"
const val SESSION_ID = "sessionId"
const val SOURCE = "source"
const val STATUS = "status"
const val STUDENTS = "students"
/**
 * TIMEZONE ("timezone") sits beside TIME_ZONE ("timeZone") in the same package, and the two differ
 * only in case, so picking the wrong one yields a different key.
 */
const val TIMEZONE = "timezone"
const val TOKEN = "token"
