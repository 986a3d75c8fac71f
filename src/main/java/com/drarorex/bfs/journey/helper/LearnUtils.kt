/*
 * Holds the current subject key and builds resource names from it, which are looked up by name at
 * runtime; it also gives a seeded pseudo-random number. setSubject has to run before the lookup
 * methods, because while subject is still null the built names begin with "null". getIdentifier
 * returns 0 when no resource has the built name.
 */
package com.drarorex.bfs.journey.helper

import android.content.Context
import java.util.Random
import kotlin.math.abs

object LearnUtils {
    @JvmField
    var subject: String? = null

    /**
     * Returns the n-th nextInt of a Random seeded with seed, reduced by abs and modulo max, so the
     * same seed and n always give the same result. An n of 0 or less uses 0, and a max of 0 is
     * treated as 1, which gives 0.
     */
    fun getNthRandomNumberForSeed(seed: Int, n: Int, max: Int): Int {
        val random = Random(seed.toLong())
        var current = 0
        if (n > 0) {
            var count = 0
            do {
                count++
                current = random.nextInt()
            } while (count < n)
        }
        var mod = max
        if (max == 0) {
            mod = 1
        }
        return abs(current) % mod
    }

    fun getPathBackgroundResource(context: Context, pathCode: String): Int {
        // For subject "maths" and pathCode "a1" this looks up the raw resource maths_bg_a1.
        return context.resources.getIdentifier(
            subject + "_bg_" + pathCode,
            "raw",
            context.packageName
        )
    }

    fun getTimeAttackBotImage(context: Context): Int {
        return context.resources.getIdentifier(
            subject + "_time_attack_bot",
            "drawable",
            context.packageName
        )
    }

    fun getTimeAttackBotName(context: Context): String {
        val nameResourceId =
            context.resources.getIdentifier(
                subject + "_time_attack_bot_name",
                "string",
                context.packageName
            )
        return context.getString(nameResourceId)
    }

    fun setSubject(subjectName: String) {
        // Unlike LearnHelper.setSubject, this maps every unknown subject to "default".
        LearnUtils.subject =
            when (subjectName) {
                "Chemistry" -> subjectName.lowercase()
                "Quantitative Aptitude", "Maths", "Mathematics", "Math" -> "maths"
                "Physics" -> subjectName.lowercase()
                "Biology" -> subjectName.lowercase()
                else -> "default"
            }
    }

    /**
     * String codes for node style types; several share values with the resource types in
     * LearnResourceNodeModel.
     */
    object NodeStyle {
        const val TYPE_CHALLENGE: String = "challenge"
        const val TYPE_TIME_ATTACK: String = "time_attack"
        const val TYPE_BOSS: String = "boss"
        const val TYPE_MINI_BOSS: String = "mini_boss"
        const val TYPE_TEST: String = "test"
        const val TYPE_VIDEO: String = "video"
        const val TYPE_VIDEO_TEST: String = "video_test"
        const val TYPE_IMAGE: String = "image"
        const val TYPE_INTERACTION_REVISION: String = "interaction"
        const val TYPE_PERSONALISED_REVISION: String = "auto_revision"
    }
}
