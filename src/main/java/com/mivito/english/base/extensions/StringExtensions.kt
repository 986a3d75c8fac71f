package com.mivito.english.base.extensions

/**
 * The empty string, as String.empty().
 */
fun String.Companion.empty(): String = ""

/**
 * A single space, as String.space().
 */
fun String.Companion.space(): String = " "
