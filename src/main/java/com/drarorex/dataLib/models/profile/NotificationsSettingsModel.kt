/*
 * JSON key names shared by the notification settings request and response classes.
 */
package com.drarorex.dataLib.models.profile

const val NO_WHATSAPP = "no_whatsapp"
const val NO_CALL = "no_call"
const val NO_EMAIL = "no_email"
const val NO_SMS = "no_sms"
const val PROFILE_ID = "profile_id"
const val ACCOUNT_ID = "account_id"
