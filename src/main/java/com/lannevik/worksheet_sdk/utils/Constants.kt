/*
 * Holds process-wide session values that any code may reassign, plus a few fixed constants.
 */
package com.lannevik.worksheet_sdk.utils

object Constants {
	var timeZone: String? = null

	var studentId: String? = null

	var tokenAuth: String? = null

	var SELECTED_COURSE: String? = null

	val CHAT_TIMESTAMP_DATE_FORMAT: String
		get() = "dd MMM, HH:mm"

	const val PROJECT_AS_DOUBT_DELAY = 1000
	const val ZERO = 0

}
