/*
 * JSON key names used by the @Json annotations on LanguageResponse.
 */
package com.mivito.trial_sdk_android.dataLib.models

const val NAME = "name"

const val LOCAL_NAME = "localName"

const val RECORD_STATUS = "recordStatus"

const val RANK = "rank"
