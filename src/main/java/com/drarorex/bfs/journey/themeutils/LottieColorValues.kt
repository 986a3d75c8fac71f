/*
 * Holds six color strings, a start, middle and end for two gradients (brain power and practice
 * stage), and hands them out as packed ARGB ints. The constructor and setters store the strings
 * unchanged, and Color.parseColor runs only when a getter is called, so a malformed value is
 * accepted quietly and fails only at read time with IllegalArgumentException. Each getter parses
 * again on every call, and no parsed value is cached. The no-argument constructor leaves all six
 * fields null until their setters run.
 */
package com.drarorex.bfs.journey.themeutils

import android.graphics.Color

class LottieColorValues {
    /**
     * Each field holds a color string as given, in a form parseColor accepts such as "#RRGGBB" or
     * "#AARRGGBB". The six-digit form gets full alpha, so "#336699" reads back as 0xFF336699.
     */
    private var premiumLottieBrainPowerStartColor: String? = null
    private var premiumLottieBrainPowerMiddleColor: String? = null
    private var premiumLottieBrainPowerEndColor: String? = null
    private var premiumLottiePracticeStageStartColor: String? = null
    private var premiumLottiePracticeStageMiddleColor: String? = null
    private var premiumLottiePracticeStageEndColor: String? = null

    constructor()

    /**
     * Takes the three brain power colors first, then the three practice stage colors, each in
     * start, middle, end order. All six share one type, so a swapped argument compiles and only
     * shows up as a wrong shade.
     */
    constructor(
        premiumLottieBrainPowerStartColor: String?,
        premiumLottieBrainPowerMiddleColor: String?,
        premiumLottieBrainPowerEndColor: String?,
        premiumLottiePracticeStageStartColor: String?,
        premiumLottiePracticeStageMiddleColor: String?,
        premiumLottiePracticeStageEndColor: String?,
    ) {
        this.premiumLottieBrainPowerStartColor = premiumLottieBrainPowerStartColor
        this.premiumLottieBrainPowerMiddleColor = premiumLottieBrainPowerMiddleColor
        this.premiumLottieBrainPowerEndColor = premiumLottieBrainPowerEndColor
        this.premiumLottiePracticeStageStartColor = premiumLottiePracticeStageStartColor
        this.premiumLottiePracticeStageMiddleColor = premiumLottiePracticeStageMiddleColor
        this.premiumLottiePracticeStageEndColor = premiumLottiePracticeStageEndColor
    }

    /**
     * Like every getter in this class, this parses the stored string on each call instead of
     * keeping the int.
     */
    fun getPremiumLottiePracticeStageStartColor(): Int {
        return Color.parseColor(premiumLottiePracticeStageStartColor)
    }

    fun setPremiumLottiePracticeStageStartColor(premiumLottiePracticeStageStartColor: String?) {
        this.premiumLottiePracticeStageStartColor = premiumLottiePracticeStageStartColor
    }

    fun getGetPremiumLottiePracticeStageEndColor(): Int {
        return Color.parseColor(premiumLottiePracticeStageEndColor)
    }

    fun setPremiumLottiePracticeStageEndColor(premiumLottiePracticeStageEndColor: String?) {
        this.premiumLottiePracticeStageEndColor = premiumLottiePracticeStageEndColor
    }

    fun getGetPremiumLottiePracticeStageMiddleColor(): Int {
        return Color.parseColor(premiumLottiePracticeStageMiddleColor)
    }

    fun setPremiumLottiePracticeStageMiddleColor(premiumLottiePracticeStageMiddleColor: String?) {
        this.premiumLottiePracticeStageMiddleColor = premiumLottiePracticeStageMiddleColor
    }

    /**
     * The brain power getters follow the same parse-on-read rule as the practice stage getters
     * above.
     */
    fun getPremiumLottieBrainPowerEndColor(): Int {
        return Color.parseColor(premiumLottieBrainPowerEndColor)
    }

    fun setPremiumLottieBrainPowerEndColor(premiumLottieBrainPowerEndColor: String?) {
        this.premiumLottieBrainPowerEndColor = premiumLottieBrainPowerEndColor
    }

    fun getPremiumLottieBrainPowerMiddleColor(): Int {
        return Color.parseColor(premiumLottieBrainPowerMiddleColor)
    }

    fun setPremiumLottieBrainPowerMiddleColor(premiumLottieBrainPowerMiddleColor: String?) {
        this.premiumLottieBrainPowerMiddleColor = premiumLottieBrainPowerMiddleColor
    }

    fun getPremiumLottieBrainPowerStartColor(): Int {
        return Color.parseColor(premiumLottieBrainPowerStartColor)
    }

    fun setPremiumLottieBrainPowerStartColor(premiumLottieBrainPowerStartColor: String?) {
        this.premiumLottieBrainPowerStartColor = premiumLottieBrainPowerStartColor
    }

}
