/*
 * Lists navigation destinations, each carrying its screen string; the strings mix hyphenated and
 * camelCase forms, so lookups must match exactly, e.g. COINS_LAND is "coins-land" but
 * MY_COLLECTION is "myCollection".
 */
package com.drarorex.bfs.walkthrough.ui.activity

enum class Navigate(val screen: String) {
    START_NOW("start-now"),
    LOGIN("login"),
    REGISTRATION("register"),
    HOME("home"),
    CLASS("class"),
    VIDEO("video"),
    PROFILE("profile"),
    VERIFY_EMAIL("verify-email"),
    FIRST_VIDEO("firstVideo"),
    FIRST_JOURNEY("firstJourney"),
    FIRST_CHAPTER("firstChapter"),
    JOURNEY("journey"),
    PLAY("play"),
    CHALLENGE("challenge"),
    LEADERBOARD("leaderboard"),
    COINS_LAND("coins-land"),
    JOURNEY_DETAILS("journeyDetails"),
    CHAPTER_DETAILS("chapterDetails"),
    VIDEO_DETAILS("videoDetails"),
    PRACTICE_TAB("practice-tab"),
    MY_COLLECTION("myCollection")
}
