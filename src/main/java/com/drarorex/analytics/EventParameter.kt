/*
 * Holds event fields as one shared, mutable set of companion-object properties, plus an enum of
 * source labels. Other code assigns these properties and later reads them. Each value stays until
 * it is overwritten, so a field set for one event is still present for the next event unless it is
 * reset.
 */
package com.drarorex.analytics

import java.util.Date

class EventParameter {
    /**
     * Companion properties exist once per process, however many EventParameter instances are
     * created, and the shown writes use no synchronization.
     */
    companion object {
        var type = ""
        var avatar_type = ""
        var background_type = ""
        var source = ""
        var is_empty = false
        var is_complete = false
        var current_rank = 0
        var avatar_category = ""
        var background_category = ""
        var onboarding_ab = ""
        var days_completed = 0
        var days_pending = 0
        /**
         * Unlike the other text fields, this one starts non-empty, as first.
         */
        var booking_type = "first"
        var next_journey_id = ""
        var milestone_id = ""
        var milestone_name = ""
        var sequence_no = 0
        /**
         * Date() is captured when the companion object is first initialized, so until it is
         * assigned it holds that moment rather than an event's time.
         */
        var scheduled_date_time = Date()
        var node_id = ""
        var journey_id = ""
        var slot_date = ""
        var slot_time = ""
        var timezone = ""
        var video_title = ""
        var chapter_id = ""
        var journey_name = ""
        var chapter_name = ""
        var node_name = ""
        var next_journey_name = ""
        var video_id = ""
        /**
         * This is nullable, unlike the other counters, so readers must handle null as well as the
         * 0 default.
         */
        var progress_percent: Int? = 0
        var is_new = false
        var practice_id = ""
        var tab = ""
        var game_id = ""
        var game_title = ""
        var question_id = ""
        var xp_attached = ""
        var isCorrect = ""
        var answer_submit = ""
        var coin_earn = 0
        var xp_earn = 0
    }

    /**
     * Constant names and values differ in case and wording; for example, PlanetReached carries
     * Journey Completed, so read value, not name, wherever the label string is needed.
     */
    enum class SourceConst(val value: String) {
        Journey("Journey"),
        JourneyTab("Journey Tab"),
        Recommended("Recommended"),
        ChapterPlayList("Chapter Play List"),
        VideoTabPlayList("Video Tab Play List"),
        PostBookingUpcoming("upcoming"),
        PostBookingUpcoming24hours("upcoming 24 hours"),
        PostBookingLive("live"),
        PostBookingMissed("Missed"),
        PostBookingCompleted("Completed"),
        ChapterScreen("Chapter screen"),
        PlanetReached("Journey Completed"),
        TelsaLin("telsaLin"),
        MyCollection("myCollection"),
        Profile("profile"),
        Account("account"),
        Settings("settings"),
        Registration("Registration"),
        ClassBooking("classBooking"),
        LearnNudge("learnNudge"),
        OnboardingWithTrialClasses("OnboardingWithTrialClasses"),
        SlotSkipped("slotSkipped"),
        SlotChoosen("slotChoosen"),
        Login("login"),
        onBoarding("onboarding"),
        chapter("chapter"),
        learn("learn"),
        LANNEVIK_MATH_CLIENT("lannevik_math_client"),
        ChapterDetail("chapterDetail"),
        EMAIL("email"),
        PHONE("phone"),
        NAVBAR("navBar"),
        TRIAL("Trial")

    }
}
