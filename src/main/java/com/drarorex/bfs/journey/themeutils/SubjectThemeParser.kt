/*
 * Bundles a subject's name, logo and icon ids with a ThemeAssets, and exposes some of its color
 * strings as read-only pass-through properties. These properties read themeColor on every access
 * rather than copying from it, so replacing or mutating themeColor shows up at once. While
 * themeColor is null, each of them throws NullPointerException through the !! operator.
 */
package com.drarorex.bfs.journey.themeutils

/**
 * This is SUBJECT Theme Model since it has SUBJECT specific properties.
 */
class SubjectThemeParser {

    constructor(
        name: String?,
        logoHomePage: Int,
        logoChapterPage: Int,
        headerLogo: Int,
        themeColor: ThemeAssets?,
        iconGradient: Int,
        journeyIcon: Int,
        libraryIcon: Int,
        searchIcon: Int,
        helpIcon: Int,
    ) {
        this.name = name
        this.logoHomePage = logoHomePage
        this.logoChapterPage = logoChapterPage
        this.headerLogo = headerLogo
        this.themeColor = themeColor
        // iconGradient is accepted but not stored
        this.journeyIcon = journeyIcon
        this.libraryIcon = libraryIcon
        this.searchIcon = searchIcon
        this.helpIcon = helpIcon
    }

    constructor()

    private var name: String? = null

    var logoHomePage = 0

    var logoChapterPage = 0

    var headerLogo = 0

    /**
     * Alias of [headerLogo].
     */
    var logoHeader: Int
        get() = headerLogo
        set(logoHeader) {
            headerLogo = logoHeader
        }

    var themeColor: ThemeAssets? = null
    /**
     * accentColor and startColor both return themeColor's startColor, and color and endColor both
     * return its endColor, so each pair always agrees.
     */
    val accentColor: String?
        get() = themeColor!!.startColor

    val color: String?
        get() = themeColor!!.endColor

    val endColor: String?
        get() = themeColor!!.endColor


    val startColor: String?
        get() = themeColor!!.startColor

    var journeyIcon = 0

    var libraryIcon = 0

    var searchIcon = 0

    var helpIcon = 0

    fun getName(): String? {
        return name
    }

    fun setName(name: String?) {
        this.name = name
    }

    /**
     * Both goggles values are returned as raw strings and are not parsed into ints here.
     */
    val gogglesResultJourneyColor: String?
        get() = themeColor!!.gogglesResultJourneyColor

    val gogglesResultColor: String?
        get() = themeColor!!.gogglesResultColor


    fun setIconGradient(iconGradient: Int) {

    }


}
