/*
 * Gathers analytics event names and a few related keys as compile-time string constants in one
 * singleton object, so callers use a constant instead of typing the recorded name by hand. The
 * string value is what gets recorded, not the constant's identifier. Renaming a constant therefore
 * leaves tracked data unchanged, while editing a value starts a new event name. Because each entry
 * is a const val, its value is inlined into every caller at compile time, so a changed value
 * reaches only code recompiled against it. Values mostly use capitalised words joined by
 * underscores, with the exceptions noted below.
 */
package com.drarorex.analytics

object SegmentEventNames {
    /**
     * These two values are lowercase snake case, unlike the capitalised event names below, and
     * string comparison is case-sensitive, so changing their form would produce a different key.
     */
    const val EVENT_NAME = "event_name"
    const val SESSION_ID = "session_id"

    // App Flyer
    const val APP_FLYER = "AppsFlyer"
    const val SMS_NOTIFICATIONS = "SMS_Notifications"
    const val EMAIL_NOTIFICATIONS = "Email_Notifications"
    /**
     * The value is camelCase "appsFlyerId" and spells "apps" although the constant says APP_FLYER;
     * callers always receive exactly this string.
     */
    const val APP_FLYER_ID = "appsFlyerId"
    const val LOGIN_SUCCESSFUL = "Login_Successful"
    const val SIGNED_UP = "Signed_Up"

    // Amplitude
    const val APP_AMPLITUDE = "Amplitude"

    const val VIEWED_PRACTICE_QUESTION_PAGE = "Viewed_Practice_Question_Page"
    const val VIEWED_PRACTICE_PAGE = "Viewed_Practice_Page"
    const val VIEWED_VIDEO_PAGE = "Viewed_Video_Page"
    const val VIEWED_DAILY_CHALLENGES_STREAK_PAGE =
        "Viewed_Daily_Challenges_Streak_Page"
    const val VIEWED_DAILY_CHALLENGE_ANSWER_PAGE =
        "Viewed_Daily_Challenge_Answer_Page"
    const val VIEWED_CLASS_DETAIL_PAGE = "Viewed_Class_Detail_Page"
    const val VIEWED_CHAPTER_PAGE = "Viewed_Chapter_Page"
    const val VIEWED_LEARN_PAGE = "Viewed_Learn_Page"

    const val VIEWED_TELSALIN_PAGE = "Viewed_Telsalin_Page"
    const val VIEWED_LEADERBOARD_PAGE = "Viewed_Leaderboard_Page"
    const val VIEWED_NOTIFICATIONS_PAGE = "Viewed_Notifications_Page"
    const val VIEWED_DAILY_CHALLENGE_HOME_SCREEN = "Viewed_Daily_Challenge_Home_Screen"
    const val VIEWED_INTERACTIVE_QUESTION_PAGE = "Viewed_Interactive_Question_Page"
    const val VIEWED_JOURNEY_COMPLETED_PAGE = "Viewed_Journey_Completed_Page"
    const val VIEWED_MILESTONE_COMPLETED_PAGE = "Viewed_Milestone_Completed_Page"
    const val VIEWED_DAILY_CHALLENGE_COINS_EARNED_PAGE =
        "Viewed_Daily_Challenge_Coins_Earned_Page"
    const val VIEWED_DAILY_CHALLENGE_BROKEN_PAGE = "Viewed_Daily_Challenge_Broken_Page"
    const val VIEWED_DAILY_CHALLENGE_XP_EARNED_PAGE =
        "Viewed_Daily_Challenge_Xp_Earned_Page"
    const val VIEWED_REMINDER_NOTIFICATION = "Viewed_Reminder_Notification"
    const val VIEWED_QUIT_JOURNEY_PAGE = "Viewed_Quit_Journey_Page"
    const val VIEWED_PRACTICE_REPORT = "Viewed_Practice_Report"
    const val START_JOURNEY_CLICKED = "Start_Journey_Clicked"
    const val RESUME_JOURNEY_CLICKED = "Resume_Journey_Clicked"
    const val NEXT_JOURNEY_CLICKED = "Next_Journey_Clicked"
    const val PRACTICE_CHAPTER_CLICKED = "Practice_Chapter_Clicked"
    const val PRACTICE_INFO_CLICKED = "Practice_Info_Clicked"
    const val DAILY_CHALLENGE_CLICKED = "Daily_Challenge_Clicked"
    const val DOWNLOAD_SUMMARY_CLICKED = "Download_Summary_Clicked"
    const val VIDEO_CLICKED = "Video_Clicked"
    const val VIDEO_COMPLETED = "Video_Completed"
    const val REVISION_VIDEO_START_CLICKED = "Revision_Video_Start_Clicked"
    /**
     * Explore_Payment_Plans_Clicked and EXPLORE_PAYMENT_PLANS_CLICKED hold the identical string,
     * so events sent through either constant arrive under one name and cannot be told apart in the
     * recorded data.
     */
    const val Explore_Payment_Plans_Clicked = "Explore_Payment_Plans_Clicked"
    const val EXPLORE_PAYMENT_PLANS_CLICKED = "Explore_Payment_Plans_Clicked"
    const val PRACTICE_MODULE_CLICKED = "Practice_Module_Clicked"
    const val CHAPTER_CLICKED = "Chapter_Clicked"
    const val VIEWED_SPLASH_SCREEN_PAGE = "Viewed_Splash_Screen_Page"
    const val VIEWED_ACCOUNT_PAGE = "Viewed_Account_Page"
    /**
     * The value "App_updated" has a lowercase second word, unlike the capitalised words elsewhere;
     * a case-sensitive search for "App_Updated" would not match it.
     */
    const val APP_UPDATED = "App_updated"
    /**
     * The sign-out events spell "Signout" as one word without an underscore, here and in
     * SIGN_OUT_CLICKED further down, even though the constants split it as SIGN_OUT.
     */
    const val SIGN_OUT_CONFIRMED = "Signout_Confirmed"
    const val SIGN_OUT_DECLINED = "Signout_Declined"

    // MY Coins Screen Event
    const val AVATAR_CLICKED = "Avatar_Clicked"
    const val BACKGROUND_CLICKED = "Background_Clicked"
    const val GAME_CLICKED = "Game_Clicked"
    /**
     * The value omits "Card"; the recorded name is "Telsalin_Clicked".
     */
    const val TELSALIN_CARD_CLICKED = "Telsalin_Clicked"
    const val UPDATE_AVATAR_CLICKED = "Update_Avatar_Clicked"
    const val UPDATE_BACKGROUND_CLICKED = "Update_Background_Clicked"

    // Landing Screen Event
    const val OTP_RESEND = "OTP_Resend"
    const val OTP_ENTERED = "OTP_Entered"
    const val PHONE_ENTERED = "Phone_Entered"
    const val EMAIL_ENTERED = "Email_Entered"
    const val OTP_AUTHENTICATION_SUCCESSFUL = "OTP_Authentication_Successful"
    const val OTP_AUTHENTICATION_FAILURE = "OTP_Authentication_Failure"
    const val GRADE_ENTERED = "Grade_Entered"
    const val GRADE_SELECTED = "Grade_Selected"
    const val TIMEZONE_SELECTED = "Timezone_Selected"
    const val TIMEZONE_CLICKED = "Timezone_Clicked"
    const val REGISTRATION_SUCCESSFUL = "Registration_Successful"

    // SCREEN EVENT
    const val VIEWED_PHONE_PAGE = "Viewed_Phone_Page"
    const val VIEWED_EMAIL_PAGE = "Viewed_Email_Page"
    const val VIEWED_GRADE_PAGE = "Viewed_Grade_Page"
    const val VIEWED_HELP_AND_FEEDBACK_PAGE = "Viewed_Help_and_Feedback_Page"
    const val VIEWED_PRIVACY_POLICY_PAGE = "Viewed_Privacy_Policy_Page"
    const val VIEWED_TEACHER_STUDENT_PAGE = "Viewed_Teacher_Student_Page"
    /**
     * This value starts with "Otp" while the landing-screen events above start with "OTP", for
     * example "OTP_Entered", so a case-sensitive prefix match on "OTP_" skips it.
     */
    const val OTP_VERIFIED = "Otp_Verified"
    const val VIEWED_PROFILE_PAGE = "Viewed_Profile_Page"

    //My collections EVENT
    const val UNLOCK_BACKGROUND_CLICKED = "Unlock_Background_Clicked"
    const val UNLOCK_AVATAR_CLICKED = "Unlock_Avatar_Clicked"
    const val UNLOCK_RANK_CLICKED = "Unlock_Rank_Clicked"
    const val USE_AS_BACKGROUND_CLICKED = "Use_As_Background_Clicked"
    const val USE_AS_PROFILE_PICTURE_CLICKED = "Use_As_Profile_Picture_Clicked"

    const val VIEWED_PLAY_PAGE = "Viewed_Play_Page"
    const val MY_COLLECTION_CLICKED = "My_Collection_Clicked"
    const val GAME_CROSS_CLICKED = "Game_Cross_Clicked"
    const val GAME_CROSS_RETURN_CLICKED = "Game_Cross_Return_Clicked"
    const val GAME_CROSS_QUIT_CLICKED = "Game_Cross_Quit_Clicked"

    //Math Quiz Event
    const val GAME_SUGGESTED_CARD_CLICKED = "Game_Suggested_Card_Clicked"
    const val GAME_RESUME_CARD_CLICKED = "Game_Resume_Card_Clicked"
    const val MATH_QUIZ_START_CLICKED = "Math_Quiz_Start_Clicked"
    const val WORKSHEET_START_CLICKED = "Worksheet_Start_Clicked"
    const val GAME_COMPLETED = "Game_Completed"

    const val BOOK_NOW_CLICKED = "Book_Now_Clicked"
    const val JOIN_NOW_CLICKED = "Join_Now_Clicked"

    /**
     * The constant name is singular but the recorded value is plural, "Slots_Not_Available".
     */
    const val SLOT_NOT_AVAILABLE = "Slots_Not_Available"
    const val CONFIRM_BOOKING_SLOT_CLICKED = "Confirm_Booking_Slot_Clicked"
    const val TRIAL_BOOKING_CONFIRMED = "Trial_Booking_Confirmed"
    const val VIEWED_CLASS_PAGE = "Viewed_Class_Page"
    const val CLASSES_TAB_CLICKED = "Classes_Tab_Clicked"
    const val RESCHEDULE_CLASS_CLICKED = "Reschedule_Class_Clicked"
    const val ACTIVITY_CLICKED = "Activity_Clicked"
    const val JOIN_CLASS_CLICKED = "Join_Class_Clicked"
    /**
     * The value keeps "DOC" fully uppercase, unlike the other capitalised words.
     */
    const val DOC_CLICKED = "DOC_Clicked"
    /**
     * Both edit constants record names that begin differently from the constant:
     * "Update_Background_Edit_Clicked" and "Profile_Avatar_Edit_Clicked". Search by value, not by
     * constant name, when matching recorded data.
     */
    const val EDIT_BACKGROUND_CLICKED = "Update_Background_Edit_Clicked"
    const val EDIT_AVATAR_CLICKED = "Profile_Avatar_Edit_Clicked"
    const val SETTINGS_CLICKED = "Settings_Clicked"
    const val SIGN_OUT_CLICKED = "Signout_Clicked"
    const val GIFT_TAP_CLICKED = "Gift_Tap_Clicked"


    // Daily Challenge
    const val DAILY_CHALLENGE_START_CLICKED = "Daily_Challenge_Start_Clicked"
    const val INTERACTIVE_QUESTION_ANSWER_SUBMITTED =
        "Interactive_Question_Answer_Submitted"
    const val DAILY_CHALLENGE_ANSWER_SUBMITTED = "Daily_Challenge_Answer_Submitted"
    const val DAILY_CHALLENGE_VIEW_LEADERBOARD_CLICKED =
        "Daily_Challenge_View_Leaderboard_Clicked"
    const val DAILY_CHALLENGE_QUESTION_ATTEMPTED =
        "Daily_Challenge_Question_Attempted"

    /**
     * This has the same value as JOIN_CLASS_CLICKED above, so both constants yield the single
     * event name "Join_Class_Clicked" and their sources cannot be separated downstream.
     */
    const val JOIN_CLASS_BUTTON_CLICKED = "Join_Class_Clicked"

    //Practice Chapter Screen
    const val VIEWED_PRACTICE_CHAPTER_SCREEN = "Viewed_Practice_Chapter_Screen"
    const val JOURNEY_CLASS_CLICKED = "Journey_Class_Clicked"
    const val QUIT_JOURNEY_CONFIRMED = "Quit_Journey_Confirmed"
    const val NODE_POPUP_CONTINUE_CLICKED = "Node_Popup_Continue_Clicked"
    const val MILESTONE_COMPLETED_CONTINUE_CLICKED = "Milestone_Completed_Continue_Clicked"
    const val VIEWED_PRACTICE_QUIT_POP_UP = "Viewed_Practice_Quit_Pop_Up"
    const val JOURNEY_VIDEO_EXITED = "Journey_Video_Exited"
    const val JOURNEY_VIDEO_COMPLETED = "Journey_Video_Completed"
    /**
     * The value writes "Iq" in mixed case, so it differs from an all-caps "IQ" under
     * case-sensitive comparison.
     */
    const val JOURNEY_IQ_EXITED = "Journey_Iq_Exited"
    const val PRACTICE_QUIT_CLICKED = "Practice_Quit_Clicked"
    const val PRACTICE_QUIT_CONFIRMED = "Practice_Quit_Confirmed"
    const val JOURNEY_QUIT_DENIED = "Journey_Quit_Denied"
    const val JOURNEY_NEXT_ITEM_CLICKED = "Journey_Next_Item_Clicked"

    // Worksheet Screen
    const val PRACTICE_ANSWER_SUBMIT_CLICKED = "Practice_Answer_Submit_Clicked"
    const val PRACTICE_ANSWER_SKIPPED = "Practice_Answer_Skipped"
    const val PRACTICE_QUESTION_ATTEMPTED = "Practice_Question_Attempted"

    /**
     * Together with PRACTICE_QUIT_CLICKED and PRACTICE_QUIT_CONFIRMED, this gives the practice
     * quit flow three distinct names, each with a different value.
     */
    const val PRACTICE_QUIT_CANCEL_CLICKED = "Practice_Quit_Cancel_Clicked"

}
