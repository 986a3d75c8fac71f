/*
 * JSON key names for practice-mode data; PRACTICE_MODES keys the list in PracticeModesResponse.
 */
@file:JvmName("PracticeModesResponseKt")

package com.drarorex.dataLib.models.practice

const val PRACTICE_MODES = "practice_modes"

const val MODE_NAME = "mode_name"

const val DESCRIPTION = "description"

const val TIME = "time"

const val ACTIVE = "active"
