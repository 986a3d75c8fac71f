/*
 * Holds only compile-time string constants in a stateless object; the values mix camelCase and
 * snake_case spellings, so callers must pick the constant whose exact spelling matches the key
 * they need.
 */
package com.drarorex.dataLib.models.classJourney.dashboard

 /**
  * Because these are const vals, each string is inlined into every call site at compile time, so a
  * changed value takes effect only after the code that uses it is recompiled.
  */
 object QueryParams {
    const val ACCESS_TOKEN = "access_token"
    const val ACCESS_TOKEN_WITH_UNDERSCORE = "access_token"
    const val ACCOUNT_ID = "account_id"
    const val ATTEMPTS = "attempts"
    const val CHALLENGE = "challenge"
    const val CLEVERTAP_VERSION = "clevertapVersion"
    const val CODE = "code"
    const val COMPLETED = "completed"
    /**
     * CREATED_AT, UPDATED_AT, VERIFIED_AT and the other timestamp keys use snake_case, unlike
     * camelCase flags such as IS_PROFILE_UPDATED.
     */
    const val CREATED_AT = "created_at"
    const val DEFAULT_LANG = "defaultLang"
    const val DIAL_CODE = "dialCode"
    const val EMAIL_EXISTS = "emailExists"
    const val EMAIL_OR_MOBILE = "emailOrMobile"
    const val GRADE_ID = "grade_id"
    const val IS_EXIST = "isExist"
    const val IS_PROFILE_UPDATED = "isProfileUpdated"
    const val MESSAGE = "message"
    const val MOBILE = "mobile"
    const val MOBILE_DETAILS = "mobileDetails"
    const val MOBILE_EXISTS = "mobileExists"
    const val MOBILE_VERIFIED = "mobileVerified"
    const val NAME = "name"
    const val OTP = "otp"
    const val PASSWORD = "password"
    const val PASSWORD_STRENGTH = "passwordStrength"
    const val PROFILE_ID = "profile_id"
    const val PROFILE_SESSION_ID = "profile_session_id"
    const val EMAIL = "email"
    const val ID = "id"
    const val REDIRECT_ON_AUTH_RETURN = "redirectOnAuthReturn"
    const val REFERRAL_TYPE = "referralType"
    const val REFRESH_TOKEN = "refresh_token"
    const val ROLE = "role"
    const val SOCIAL_LOGIN_ID = "socialLoginId"
    const val SOCIAL_LOGIN_TYPE = "socialLoginType"
    const val STAGING = "staging"
    const val STATUS = "status"
    const val STUDENTS = "students"
    const val SUCCESS = "success"
    const val TAG = "tag"
    const val TIME = "time"
    const val TIME_ZONE = "timezone"
    const val TOKEN = "token"
    const val TOKEN_STRATEGY = "tokenStrategy"
    const val TOKEN_VERSION = "tokenVersion"
    const val UPDATED_AT = "updated_at"
    const val UPDATE_BY_ID = "updatedById"
    const val UPDATE_BY_TYPE = "updatedByType"
    /**
     * USERID spells the key in camelCase, while USER_ID below spells it in snake_case; the two are
     * distinct strings, not aliases.
     */
    const val USERID = "userId"
    /**
     * USERROLES is the camelCase form and USER_ROLES the snake_case form; they are separate
     * strings and cannot be swapped for each other.
     */
    const val USERROLES = "userRoles"
    const val USER_ADDRESSES = "user_addresses"
    const val USER_ID = "user_id"
    const val USER_ROLES = "user_roles"
    const val USER_STATUS = "user_status"
    const val USER_VERSION = "userVersion"
    const val VERIFICATION_TOKEN = "verification_token"
    const val VERIFIED_AT = "verified_at"
    const val VERIFY_BY_DATE = "verify_by_date"
    const val VERSION = "version"
    const val RECORD_STATUS = "recordStatus"
     const val IMG_MEDIUM = "image_md"
}
