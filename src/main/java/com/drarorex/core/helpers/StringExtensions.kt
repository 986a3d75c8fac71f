/*
 * Companion extensions that give names to the empty string and the single-space string.
 */
package com.drarorex.core.helpers

fun String.Companion.empty(): String = ""

fun String.Companion.space(): String = " "
