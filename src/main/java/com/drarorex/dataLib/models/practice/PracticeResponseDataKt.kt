/*
 * Shared string constants; LEARN supplies the default type in PracticeQuestionsInput.
 */
@file:JvmName("PracticeResponseDataKt")

package com.drarorex.dataLib.models.practice

const val TYPE: String = "type"
const val LEARN: String = "learn"
