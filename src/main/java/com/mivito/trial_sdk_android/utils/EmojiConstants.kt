package com.mivito.trial_sdk_android.utils

/**
 * Display names for emoji reactions, kept as fixed strings with no logic attached.
 */
object EmojiConstants {
    const val NICEIDEA = "Nice Idea"
    const val HUG = "Hug"
    const val COOL = "Cool"
    const val WOW = "Wow"
    const val CHOCOLATE = "Chocolate"
    const val HIFIVE = "Hi-five"
    const val CLAP = "Clap"
    const val SMILE = "Smile"
    const val UNICORN = "Unicorn"
}
