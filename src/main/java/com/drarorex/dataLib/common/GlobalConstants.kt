/*
 * Top-level constants; the JvmName annotation exposes them to Java as members of ConstantsKt.
 */
@file:JvmName("ConstantsKt")

package com.drarorex.dataLib.common

const val BASE_URL = "base_url"
const val ZERO = 0
const val MINUS_ONE = -1
const val FIFTEEN = 15
const val ZEROL = 0L
const val FIVE_MIN = 300000L
const val ZEROF = 0.0f
const val DEFAULT_PROGRESS = 5
const val NO_DEFAULT_SUBJECT_FOUND = "no_default_subject_found"
