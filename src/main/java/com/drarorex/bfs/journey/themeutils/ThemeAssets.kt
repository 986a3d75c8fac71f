/*
 * Holds one theme's colors and drawable names as strings and converts them on demand. Color
 * getters return ARGB ints from Color.parseColor, and drawable getters turn a resource name into
 * an id through Resources.getIdentifier in the app's own package. The full constructor sets only
 * the colors, the nested LottieColorValues and the practice stage icon names. themeName,
 * proModeDlgIcon, gogglesResultJourneyColor and every drawable name stay null until they are
 * assigned. Each color getter parses on every call with no caching, so a bad string is stored
 * quietly and fails only when it is read.
 */
package com.drarorex.bfs.journey.themeutils

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import androidx.annotation.DrawableRes

class ThemeAssets {

    /**
     * Of the eighteen parameters, fifteen are String?, so two swapped colors compile without
     * complaint. Named arguments keep the mapping explicit.
     */
    constructor(
        darkBgStartColor: String?,
        darkBgEndColor: String?,
        lightBgColor: String?,
        tectonicDotColors: List<String>?,
        pathColor: String?,
        startColor: String?,
        endColor: String?,
        lottieColorValues: LottieColorValues?,
        practiceStageIcons: List<String>?,
        gogglesResultColor: String?,
        premiumStartColor: String?,
        premiumEndColor: String?,
        premiumBackgroundStartColor: String?,
        premiumBackgroundEndColor: String?,
        premiumIconStartColor: String?,
        premiumIconEndColor: String?,
        premiumLightStartColor: String?,
        premiumLightEndColor: String?,
    ) {
        this.darkBgStartColor = darkBgStartColor
        this.darkBgEndColor = darkBgEndColor
        this.lightBgColor = lightBgColor
        this.tectonicDotColors = tectonicDotColors
        this.pathColor = pathColor
        this.startColor = startColor
        this.endColor = endColor
        this.gogglesResultColor = gogglesResultColor
        this.lottieColorValues = lottieColorValues
        this.practiceStageIcons = practiceStageIcons
        this.premiumStartColor = premiumStartColor
        this.premiumEndColor = premiumEndColor
        this.premiumBackgroundStartColor = premiumBackgroundStartColor
        this.premiumBackgroundEndColor = premiumBackgroundEndColor
        this.premiumIconStartColor = premiumIconStartColor
        this.premiumIconEndColor = premiumIconEndColor

        this.premiumLightStartColor = premiumLightStartColor
        this.premiumLightEndColor = premiumLightEndColor

    }

    /**
     * Leaves every field null, so all values must come from setters or property assignment before
     * any getter is used.
     */
    constructor()

    private var darkBgStartColor: String? = null
    private var darkBgEndColor: String? = null
    private var lightBgColor: String? = null
    private var tectonicDotColors: List<String>? = null
    private var pathColor: String? = null
    /**
     * startColor, endColor, gogglesResultColor and gogglesResultJourneyColor are public vars, so
     * their generated accessors get and set the raw string. The Int-suffixed methods further down
     * return the parsed form.
     */
    var startColor: String? = null
    var endColor: String? = null
    var gogglesResultColor: String? = null

    /**
     * lottieColorValues and practiceStageIcons are only stored in this class, and no method here
     * reads them.
     */
    var lottieColorValues: LottieColorValues? = null
    var practiceStageIcons: List<String>? = null
    private var premiumStartColor: String? = null
    private var premiumEndColor: String? = null
    private var premiumBackgroundStartColor: String? = null
    private var premiumBackgroundEndColor: String? = null
    private var premiumIconStartColor: String? = null
    private var premiumIconEndColor: String? = null
    private var premiumLightStartColor: String? = null
    private var premiumLightEndColor: String? = null

    var themeName : String? = null
    var proModeDlgIcon: String? = null


    var gogglesResultJourneyColor: String? = null

    /**
     * Drawable resource names, resolved through [Resources.getIdentifier].
     */
    private var tabBackground: String? = null
    private var revisionEndIcon: String? = null

    /**
     * The tutor icon fields also hold drawable resource names, which their getters resolve by
     * name.
     */
    private var tutorChangeTopicIcon: String? = null
    private var tutorJoinNowIcon: String? = null
    private var tutorTimeLeftIcon: String? = null
    private var tutorRateSessionIcon: String? = null


    /**
     * Resolves the stored name against the "drawable" type in the app's package and repeats the
     * lookup on every call. getIdentifier returns 0 when no such resource exists, so check for 0
     * before using the result as an id.
     */
    @DrawableRes
    fun getRevisionEndIcon(context: Context): Int {
        val res: Resources = context.getResources()
        val pkgnm = context.getPackageName()
        return res.getIdentifier(revisionEndIcon, "drawable", pkgnm)
    }

    fun setRevisionEndIcon(revisionEndIcon: String?) {
        this.revisionEndIcon = revisionEndIcon
    }

    @DrawableRes
    fun getTabBackground(context: Context): Int {
        val res: Resources = context.getResources()
        val pkgnm = context.getPackageName()
        return res.getIdentifier(tabBackground, "drawable", pkgnm)
    }

    fun setTabBackground(tabBackground: String?) {
        this.tabBackground = tabBackground
    }

    /**
     * Returns the int from Color.parseColor. An unknown or malformed string throws
     * IllegalArgumentException here, not at setter time.
     */
    fun getDarkBgStartColor(): Int {
        return Color.parseColor(darkBgStartColor)
    }

    fun setDarkBgStartColor(darkBgStartColor: String?) {
        this.darkBgStartColor = darkBgStartColor
    }

    fun getDarkBgEndColor(): Int {
        return Color.parseColor(darkBgEndColor)
    }

    fun setDarkBgEndColor(darkBgEndColor: String?) {
        this.darkBgEndColor = darkBgEndColor
    }

    fun getLightBgColor(): Int {
        return Color.parseColor(lightBgColor)
    }

    fun setLightBgColor(lightBgColor: String?) {
        this.lightBgColor = lightBgColor
    }

    /**
     * Builds a new list on each call, parsing the entries in order, and returns an empty list when
     * the stored list is null. A single bad entry throws, so no partial list is returned. For
     * example, ["#FF0000", "#80000000"] gives [0xFFFF0000, 0x80000000].
     */
    fun getTectonicDotColors(): List<Int> {
        val intList: MutableList<Int> = ArrayList()
        tectonicDotColors?.let { tectonicDotColors ->
            for (st in tectonicDotColors) {
                intList.add(Color.parseColor(st))
            }
        }
        return intList
    }

    fun setTectonicDotColors(tectonicDotColors: List<String>?) {
        this.tectonicDotColors = tectonicDotColors
    }

    fun getPathColor(): Int {
        return Color.parseColor(pathColor)
    }

    fun setPathColor(pathColor: String?) {
        this.pathColor = pathColor
    }

    @JvmName("setStartColor1")
    fun setStartColor(startColor: String?) {
        this.startColor = startColor
    }

    fun getStartColorInt(): Int {
        return Color.parseColor(startColor)
    }

    @JvmName("setEndColor1")
    fun setEndColor(endColor: String?) {
        this.endColor = endColor
    }

    fun getEndColorInt(): Int {
        return Color.parseColor(endColor)
    }

    /**
     * The renames here and on the goggles journey setter exist for the same property-setter
     * collision.
     */
    @JvmName("setGogglesResultColor1")
    fun setGogglesResultColor(gogglesResultColor: String?) {
        this.gogglesResultColor = gogglesResultColor
    }

    fun getGogglesResultColorInt(): Int {
        return Color.parseColor(gogglesResultColor)
    }

    @JvmName("setGogglesResultJourneyColor1")
    fun setGogglesResultJourneyColor(gogglesResultJourneyColor: String?) {
        this.gogglesResultJourneyColor = gogglesResultJourneyColor
    }

    fun getGogglesResultJourneyColorInt(): Int {
        return Color.parseColor(gogglesResultJourneyColor)
    }

    /**
     * Each premium getter parses its own private string. A start and end pair is independent, and
     * nothing checks that both halves of a gradient are set.
     */
    fun getPremiumStartColor(): Int {
        return Color.parseColor(premiumStartColor)
    }

    fun setPremiumStartColor(premiumStartColor: String?) {
        this.premiumStartColor = premiumStartColor
    }

    fun getPremiumEndColor(): Int {
        return Color.parseColor(premiumEndColor)
    }

    fun setPremiumEndColor(premiumEndColor: String?) {
        this.premiumEndColor = premiumEndColor
    }

    fun getPremiumBackgroundStartColor(): Int {
        return Color.parseColor(premiumBackgroundStartColor)
    }

    fun setPremiumBackgroundStartColor(premiumBackgroundStartColor: String?) {
        this.premiumBackgroundStartColor = premiumBackgroundStartColor
    }

    fun getPremiumBackgroundEndColor(): Int {
        return Color.parseColor(premiumBackgroundEndColor)
    }

    fun setPremiumBackgroundEndColor(premiumBackgroundEndColor: String?) {
        this.premiumBackgroundEndColor = premiumBackgroundEndColor
    }

    fun getPremiumIconStartColor(): Int {
        return Color.parseColor(premiumIconStartColor)
    }

    fun setPremiumIconStartColor(premiumIconStartColor: String?) {
        this.premiumIconStartColor = premiumIconStartColor
    }

    fun getPremiumIconEndColor(): Int {
        return Color.parseColor(premiumIconEndColor)
    }

    fun setPremiumIconEndColor(premiumIconEndColor: String?) {
        this.premiumIconEndColor = premiumIconEndColor
    }

    fun getPremiumLightStartColor(): Int {
        return Color.parseColor(premiumLightStartColor)
    }

    fun setPremiumLightStartColor(premiumLightStartColor: String?) {
        this.premiumLightStartColor = premiumLightStartColor
    }

    fun getPremiumLightEndColor(): Int {
        return Color.parseColor(premiumLightEndColor)
    }

    fun setPremiumLightEndColor(premiumLightEndColor: String?) {
        this.premiumLightEndColor = premiumLightEndColor
    }

    /**
     * The tutor icon getters repeat the lookup in getRevisionEndIcon, and each returns 0 for a
     * name with no matching drawable.
     */
    @DrawableRes
    fun getTutorChangeTopicIcon(context: Context): Int {
        val res: Resources = context.getResources()
        val pkgnm = context.getPackageName()
        return res.getIdentifier(tutorChangeTopicIcon, "drawable", pkgnm)
    }

    fun setTutorChangeTopicIcon(tutorChangeTopicIcon: String?) {
        this.tutorChangeTopicIcon = tutorChangeTopicIcon
    }

    @DrawableRes
    fun getTutorJoinNowIcon(context: Context): Int {
        val res: Resources = context.getResources()
        val pkgnm = context.getPackageName()
        return res.getIdentifier(tutorJoinNowIcon, "drawable", pkgnm)
    }

    fun setTutorJoinNowIcon(tutorJoinNowIcon: String?) {
        this.tutorJoinNowIcon = tutorJoinNowIcon
    }

    @DrawableRes
    fun getTutorTimeLeftIcon(context: Context): Int {
        val res: Resources = context.getResources()
        val pkgnm = context.getPackageName()
        return res.getIdentifier(tutorTimeLeftIcon, "drawable", pkgnm)
    }

    fun setTutorTimeLeftIcon(tutorTimeLeftIcon: String?) {
        this.tutorTimeLeftIcon = tutorTimeLeftIcon
    }


    @DrawableRes
    fun getTutorRateSessionIcon(context: Context): Int {
        val res: Resources = context.getResources()
        val pkgnm = context.getPackageName()
        return res.getIdentifier(tutorRateSessionIcon, "drawable", pkgnm)
    }

    fun setTutorRateSessionIcon(tutorRateSessionIcon: String?) {
        this.tutorRateSessionIcon = tutorRateSessionIcon
    }


}
