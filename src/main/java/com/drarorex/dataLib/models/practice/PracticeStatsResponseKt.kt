/*
 * JSON key names for the two reward fields of PracticeStatsResponse.
 */
@file:JvmName("PracticeStatsResponseKt")

package com.drarorex.dataLib.models.practice

const val XP_EARNED: String = "xp_earned"
const val COINS_EARNED: String = "coins_earned"
