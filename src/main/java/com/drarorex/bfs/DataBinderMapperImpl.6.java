package com.drarorex.bfs;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;
import app.utils.CommonUtils;
import java.util.HashMap;

/**
 * Holds two static lookup tables for data binding. Both are public static final, which fixes only
 * the references; their contents stay mutable to any caller.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Created with room for 226 mappings, so it can take up to 226 before its arrays grow.
   * SparseIntArray.get returns 0 for a key that was never put, so a missing key and a stored 0
   * look the same unless get is called with a different default. It is not synchronized.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(226);

  /**
   * As a static nested class, this is initialized on its first active use, not when
   * DataBinderMapperImpl loads. So the map below is filled only on first access to
   * LAYOUT_IDS_BY_TAG. Class initialization runs the static block once, and every thread that
   * reads the map afterwards sees it fully filled. Any later put from elsewhere gets none of that
   * ordering guarantee, because HashMap is not synchronized. The capacity of 355 equals the number
   * of tag strings listed in the static block. HashMap rounds 355 up to a 512-slot table whose
   * resize threshold is 512 × 0.75 = 384, so the listed tags fit without a rehash. Adding more
   * than 29 tags beyond that passes the threshold and triggers one resize.
   */
  public static class LayoutIdLookup {
    // Maps generated layout tags to their layout resource ids.
    public static final HashMap<String, Integer> LAYOUT_IDS_BY_TAG = new HashMap<>(355);

    static {
      // Order inside this block never changes a lookup, because HashMap keeps no order and each
      // tag string appears once. If a tag were put twice, the later put would silently replace the
      // earlier id. Every key has the form "<folder>/<layout name>_0". Where a layout has both a
      // "layout" and a "layout-land" key, both map to the same R.layout id, so a lookup from
      // either folder resolves to one binding. A tag that is not listed makes get return null, and
      // unboxing that into an int throws NullPointerException.
      LAYOUT_IDS_BY_TAG.put("layout/activity_chapter_details_0", R.layout.activity_chapter_details);
      LAYOUT_IDS_BY_TAG.put("layout/activity_chapters_practice_0", R.layout.activity_chapters_practice);
      // "_land" here is part of the layout's own name, not the folder qualifier. This layout still
      // gets separate "layout" and "layout-land" keys, one on each of these two lines.
      LAYOUT_IDS_BY_TAG.put("layout-land/activity_coins_land_0", R.layout.activity_coins_land);
      LAYOUT_IDS_BY_TAG.put("layout/activity_coins_land_0", R.layout.activity_coins_land);
      LAYOUT_IDS_BY_TAG.put("layout/activity_dashboard_0", R.layout.activity_dashboard);
      LAYOUT_IDS_BY_TAG.put("layout-land/activity_dashboard_0", R.layout.activity_dashboard);
      LAYOUT_IDS_BY_TAG.put("layout/activity_dashboard_class_journey_0", R.layout.activity_dashboard_class_journey);
      LAYOUT_IDS_BY_TAG.put("layout-land/activity_dashboard_class_journey_0", R.layout.activity_dashboard_class_journey);
      // Arguments after the map alternate tag string and layout id. The leading id belongs to the
      // first tag, and each later id belongs to the tag that follows it; every id sits next to the
      // tag with the same name. Keeping that pairing is what ties a tag to the right id, because
      // all ids are plain ints and a swap compiles without error.
      CommonUtils.putFourEntries(R.layout.activity_demo, LAYOUT_IDS_BY_TAG, "layout/activity_demo_0", R.layout.activity_demo_new, "layout/activity_demo_new_0", R.layout.activity_doc, "layout/activity_doc_0", R.layout.activity_empty_grades, "layout/activity_empty_grades_0");
      LAYOUT_IDS_BY_TAG.put("layout/activity_journey_0", R.layout.activity_journey);
      LAYOUT_IDS_BY_TAG.put("layout/activity_journey_node_0", R.layout.activity_journey_node);
      LAYOUT_IDS_BY_TAG.put("layout/activity_leader_board_0", R.layout.activity_leader_board);
      LAYOUT_IDS_BY_TAG.put("layout-land/activity_leader_board_0", R.layout.activity_leader_board);
      LAYOUT_IDS_BY_TAG.put("layout-land/activity_learn_journey_0", R.layout.activity_learn_journey);
      LAYOUT_IDS_BY_TAG.put("layout/activity_learn_journey_0", R.layout.activity_learn_journey);
      LAYOUT_IDS_BY_TAG.put("layout/activity_main_0", R.layout.activity_main);
      LAYOUT_IDS_BY_TAG.put("layout/activity_onboarding_0", R.layout.activity_onboarding);
      LAYOUT_IDS_BY_TAG.put("layout/activity_play_0", R.layout.activity_play);
      LAYOUT_IDS_BY_TAG.put("layout/activity_profile_0", R.layout.activity_profile);
      LAYOUT_IDS_BY_TAG.put("layout-land/activity_rewards_0", R.layout.activity_rewards);
      LAYOUT_IDS_BY_TAG.put("layout/activity_rewards_0", R.layout.activity_rewards);
      CommonUtils.putFourEntries(R.layout.activity_splash, LAYOUT_IDS_BY_TAG, "layout/activity_splash_0", R.layout.activity_student_login_signup, "layout/activity_student_login_signup_0", R.layout.activity_video_player, "layout/activity_video_player_0", R.layout.activity_walkthrough, "layout/activity_walkthrough_0");
      LAYOUT_IDS_BY_TAG.put("layout/bottomsheet_book_live_class_0", R.layout.bottomsheet_book_live_class);
      LAYOUT_IDS_BY_TAG.put("layout-land/bottomsheet_book_live_class_0", R.layout.bottomsheet_book_live_class);
      LAYOUT_IDS_BY_TAG.put("layout/bottomsheet_book_live_class_expanded_0", R.layout.bottomsheet_book_live_class_expanded);
      LAYOUT_IDS_BY_TAG.put("layout-land/bottomsheet_book_live_class_expanded_0", R.layout.bottomsheet_book_live_class_expanded);
      LAYOUT_IDS_BY_TAG.put("layout/bottomsheet_complete_your_profile_0", R.layout.bottomsheet_complete_your_profile);
      LAYOUT_IDS_BY_TAG.put("layout/bottomsheet_live_now_0", R.layout.bottomsheet_live_now);
      LAYOUT_IDS_BY_TAG.put("layout-land/bottomsheet_live_now_0", R.layout.bottomsheet_live_now);
      LAYOUT_IDS_BY_TAG.put("layout/bottomsheet_logout_0", R.layout.bottomsheet_logout);
      LAYOUT_IDS_BY_TAG.put("layout-land/bottomsheet_logout_0", R.layout.bottomsheet_logout);
      LAYOUT_IDS_BY_TAG.put("layout/bottomsheet_missed_class_0", R.layout.bottomsheet_missed_class);
      LAYOUT_IDS_BY_TAG.put("layout-land/bottomsheet_missed_class_0", R.layout.bottomsheet_missed_class);
      LAYOUT_IDS_BY_TAG.put("layout/bottomsheet_name_successfully_updated_0", R.layout.bottomsheet_name_successfully_updated);
      LAYOUT_IDS_BY_TAG.put("layout-land/bottomsheet_name_successfully_updated_0", R.layout.bottomsheet_name_successfully_updated);
      LAYOUT_IDS_BY_TAG.put("layout-land/bottomsheet_other_profile_0", R.layout.bottomsheet_other_profile);
      LAYOUT_IDS_BY_TAG.put("layout/bottomsheet_other_profile_0", R.layout.bottomsheet_other_profile);
      LAYOUT_IDS_BY_TAG.put("layout-land/bottomsheet_quiz_0", R.layout.bottomsheet_quiz);
      LAYOUT_IDS_BY_TAG.put("layout/bottomsheet_quiz_0", R.layout.bottomsheet_quiz);
      LAYOUT_IDS_BY_TAG.put("layout-land/bottomsheet_select_avatar_poster_0", R.layout.bottomsheet_select_avatar_poster);
      LAYOUT_IDS_BY_TAG.put("layout/bottomsheet_select_avatar_poster_0", R.layout.bottomsheet_select_avatar_poster);
      // Within these calls the "layout-land" key may come before or after the "layout" key of the
      // same layout, and either order gives the same map.
      CommonUtils.putFourEntries(R.layout.bottomsheet_select_grade_grid, LAYOUT_IDS_BY_TAG, "layout/bottomsheet_select_grade_grid_0", R.layout.bottomsheet_select_grade_grid, "layout-land/bottomsheet_select_grade_grid_0", R.layout.bottomsheet_streak_broke, "layout-land/bottomsheet_streak_broke_0", R.layout.bottomsheet_streak_broke, "layout/bottomsheet_streak_broke_0");
      CommonUtils.putFourEntries(R.layout.bottomsheet_student_name, LAYOUT_IDS_BY_TAG, "layout-land/bottomsheet_student_name_0", R.layout.bottomsheet_student_name, "layout/bottomsheet_student_name_0", R.layout.bottomsheet_upcoming_class, "layout-land/bottomsheet_upcoming_class_0", R.layout.bottomsheet_upcoming_class, "layout/bottomsheet_upcoming_class_0");
      CommonUtils.putFourEntries(R.layout.bottomsheet_worksheet_not_available, LAYOUT_IDS_BY_TAG, "layout/bottomsheet_worksheet_not_available_0", R.layout.bottomsheet_worksheet_not_available, "layout-land/bottomsheet_worksheet_not_available_0", R.layout.class_details_in_class_card, "layout-land/class_details_in_class_card_0", R.layout.class_details_in_class_card, "layout/class_details_in_class_card_0");
      CommonUtils.putFourEntries(R.layout.custom_player_control_view, LAYOUT_IDS_BY_TAG, "layout/custom_player_control_view_0", R.layout.dialog_post_class_quiz, "layout/dialog_post_class_quiz_0", R.layout.dialog_post_class_quiz, "layout-land/dialog_post_class_quiz_0", R.layout.dialog_start_worksheet, "layout/dialog_start_worksheet_0");
      CommonUtils.putFourEntries(R.layout.dialog_worksheet_stats, LAYOUT_IDS_BY_TAG, "layout/dialog_worksheet_stats_0", R.layout.fragment_avatar_bottomsheet, "layout-land/fragment_avatar_bottomsheet_0", R.layout.fragment_avatar_bottomsheet, "layout/fragment_avatar_bottomsheet_0", R.layout.fragment_bottom_sheet_class_booking_nudge, "layout/fragment_bottom_sheet_class_booking_nudge_0");
      CommonUtils.putFourEntries(R.layout.fragment_bottom_sheet_notif, LAYOUT_IDS_BY_TAG, "layout/fragment_bottom_sheet_notif_0", R.layout.fragment_bottom_sheet_parent, "layout/fragment_bottom_sheet_parent_0", R.layout.fragment_bottom_sheet_streak, "layout-land/fragment_bottom_sheet_streak_0", R.layout.fragment_bottom_sheet_streak, "layout/fragment_bottom_sheet_streak_0");
      CommonUtils.putFourEntries(R.layout.fragment_bottom_sheet_zone, LAYOUT_IDS_BY_TAG, "layout-land/fragment_bottom_sheet_zone_0", R.layout.fragment_bottom_sheet_zone, "layout/fragment_bottom_sheet_zone_0", R.layout.fragment_bottomsheet_country_code, "layout-land/fragment_bottomsheet_country_code_0", R.layout.fragment_bottomsheet_country_code, "layout/fragment_bottomsheet_country_code_0");
      // The two keys of fragment_challenge are split across this call and the next. Moving or
      // deleting either call alone leaves that layout reachable from only one folder.
      CommonUtils.putFourEntries(R.layout.fragment_bottomsheet_country_codes, LAYOUT_IDS_BY_TAG, "layout/fragment_bottomsheet_country_codes_0", R.layout.fragment_bottomsheet_credit_renew, "layout-land/fragment_bottomsheet_credit_renew_0", R.layout.fragment_bottomsheet_credit_renew, "layout/fragment_bottomsheet_credit_renew_0", R.layout.fragment_challenge, "layout/fragment_challenge_0");
      CommonUtils.putFourEntries(R.layout.fragment_challenge, LAYOUT_IDS_BY_TAG, "layout-land/fragment_challenge_0", R.layout.fragment_chapter_details, "layout/fragment_chapter_details_0", R.layout.fragment_chapter_details, "layout-land/fragment_chapter_details_0", R.layout.fragment_class_detail, "layout-land/fragment_class_detail_0");
      CommonUtils.putFourEntries(R.layout.fragment_class_detail, LAYOUT_IDS_BY_TAG, "layout/fragment_class_detail_0", R.layout.fragment_class_summary, "layout/fragment_class_summary_0", R.layout.fragment_coins_land, "layout/fragment_coins_land_0", R.layout.fragment_coins_land, "layout-land/fragment_coins_land_0");
      CommonUtils.putFourEntries(R.layout.fragment_date_time_select, LAYOUT_IDS_BY_TAG, "layout/fragment_date_time_select_0", R.layout.fragment_demo_success, "layout-land/fragment_demo_success_0", R.layout.fragment_demo_success, "layout/fragment_demo_success_0", R.layout.fragment_doc, "layout/fragment_doc_0");
      CommonUtils.putFourEntries(R.layout.fragment_dummy_dialog, LAYOUT_IDS_BY_TAG, "layout/fragment_dummy_dialog_0", R.layout.fragment_edit_profile, "layout/fragment_edit_profile_0", R.layout.fragment_edit_profile, "layout-land/fragment_edit_profile_0", R.layout.fragment_email_verification, "layout/fragment_email_verification_0");
      CommonUtils.putFourEntries(R.layout.fragment_email_verification, LAYOUT_IDS_BY_TAG, "layout-land/fragment_email_verification_0", R.layout.fragment_enter_phone_number, "layout/fragment_enter_phone_number_0", R.layout.fragment_enter_phone_number, "layout-land/fragment_enter_phone_number_0", R.layout.fragment_help_and_feedback, "layout/fragment_help_and_feedback_0");
      // fragment_hint_bottomsheet has a "layout-v28" key instead of a "layout-land" one. Both of
      // its keys still map to the same id.
      CommonUtils.putFourEntries(R.layout.fragment_help_and_feedback, LAYOUT_IDS_BY_TAG, "layout-land/fragment_help_and_feedback_0", R.layout.fragment_hint_bottomsheet, "layout-v28/fragment_hint_bottomsheet_0", R.layout.fragment_hint_bottomsheet, "layout/fragment_hint_bottomsheet_0", R.layout.fragment_interactive_game, "layout/fragment_interactive_game_0");
      CommonUtils.putFourEntries(R.layout.fragment_interactive_questions, LAYOUT_IDS_BY_TAG, "layout/fragment_interactive_questions_0", R.layout.fragment_iqs_view_pager, "layout/fragment_iqs_view_pager_0", R.layout.fragment_journey_completed, "layout/fragment_journey_completed_0", R.layout.fragment_journey_completed, "layout-land/fragment_journey_completed_0");
      CommonUtils.putFourEntries(R.layout.fragment_journey_loading, LAYOUT_IDS_BY_TAG, "layout/fragment_journey_loading_0", R.layout.fragment_journey_loading, "layout-land/fragment_journey_loading_0", R.layout.fragment_journey_transition, "layout/fragment_journey_transition_0", R.layout.fragment_leader_board, "layout-land/fragment_leader_board_0");
      CommonUtils.putFourEntries(R.layout.fragment_leader_board, LAYOUT_IDS_BY_TAG, "layout/fragment_leader_board_0", R.layout.fragment_learning, "layout-land/fragment_learning_0", R.layout.fragment_learning, "layout/fragment_learning_0", R.layout.fragment_login_new, "layout/fragment_login_new_0");
      CommonUtils.putFourEntries(R.layout.fragment_mobile_otp, LAYOUT_IDS_BY_TAG, "layout/fragment_mobile_otp_0", R.layout.fragment_mobile_otp, "layout-land/fragment_mobile_otp_0", R.layout.fragment_my_collection, "layout/fragment_my_collection_0", R.layout.fragment_my_collection, "layout-land/fragment_my_collection_0");
      CommonUtils.putFourEntries(R.layout.fragment_notification_settings, LAYOUT_IDS_BY_TAG, "layout-land/fragment_notification_settings_0", R.layout.fragment_notification_settings, "layout/fragment_notification_settings_0", R.layout.fragment_onboarding, "layout/fragment_onboarding_0", R.layout.fragment_onboarding, "layout-land/fragment_onboarding_0");
      CommonUtils.putFourEntries(R.layout.fragment_onboarding_phone_number, LAYOUT_IDS_BY_TAG, "layout/fragment_onboarding_phone_number_0", R.layout.fragment_onboarding_phone_number, "layout-land/fragment_onboarding_phone_number_0", R.layout.fragment_otp_demo, "layout-land/fragment_otp_demo_0", R.layout.fragment_otp_demo, "layout/fragment_otp_demo_0");
      CommonUtils.putFourEntries(R.layout.fragment_paid_home, LAYOUT_IDS_BY_TAG, "layout/fragment_paid_home_0", R.layout.fragment_play, "layout/fragment_play_0", R.layout.fragment_play, "layout-land/fragment_play_0", R.layout.fragment_post_class_activity, "layout/fragment_post_class_activity_0");
      CommonUtils.putFourEntries(R.layout.fragment_post_class_booking, LAYOUT_IDS_BY_TAG, "layout-land/fragment_post_class_booking_0", R.layout.fragment_post_class_booking, "layout/fragment_post_class_booking_0", R.layout.fragment_poster_bottomsheet, "layout-land/fragment_poster_bottomsheet_0", R.layout.fragment_poster_bottomsheet, "layout/fragment_poster_bottomsheet_0");
      CommonUtils.putFourEntries(R.layout.fragment_practice, LAYOUT_IDS_BY_TAG, "layout/fragment_practice_0", R.layout.fragment_practice, "layout-land/fragment_practice_0", R.layout.fragment_practice_mode, "layout-land/fragment_practice_mode_0", R.layout.fragment_practice_mode, "layout/fragment_practice_mode_0");
      CommonUtils.putFourEntries(R.layout.fragment_profile, LAYOUT_IDS_BY_TAG, "layout/fragment_profile_0", R.layout.fragment_profile, "layout-land/fragment_profile_0", R.layout.fragment_recommended_game, "layout/fragment_recommended_game_0", R.layout.fragment_recommended_game, "layout-land/fragment_recommended_game_0");
      CommonUtils.putFourEntries(R.layout.fragment_select_student_grade, LAYOUT_IDS_BY_TAG, "layout/fragment_select_student_grade_0", R.layout.fragment_select_student_grade, "layout-land/fragment_select_student_grade_0", R.layout.fragment_student_get_started_email, "layout/fragment_student_get_started_email_0", R.layout.fragment_student_get_started_email, "layout-land/fragment_student_get_started_email_0");
      CommonUtils.putFourEntries(R.layout.fragment_student_get_started_phone, LAYOUT_IDS_BY_TAG, "layout/fragment_student_get_started_phone_0", R.layout.fragment_student_get_started_phone, "layout-land/fragment_student_get_started_phone_0", R.layout.fragment_student_info, "layout-land/fragment_student_info_0", R.layout.fragment_student_info, "layout/fragment_student_info_0");
      CommonUtils.putFourEntries(R.layout.fragment_user_booking_status, LAYOUT_IDS_BY_TAG, "layout/fragment_user_booking_status_0", R.layout.fragment_user_booking_status, "layout-land/fragment_user_booking_status_0", R.layout.fragment_video_player, "layout-land/fragment_video_player_0", R.layout.fragment_video_player, "layout/fragment_video_player_0");
      // gift_box_dialog_layout is listed only under "layout-land", so a lookup of its "layout/"
      // tag returns null.
      CommonUtils.putFourEntries(R.layout.fragment_welcome_gift, LAYOUT_IDS_BY_TAG, "layout/fragment_welcome_gift_0", R.layout.fragment_welcome_gift, "layout-land/fragment_welcome_gift_0", R.layout.gift_box_dialog_layout, "layout-land/gift_box_dialog_layout_0", R.layout.include_ptm_view, "layout/include_ptm_view_0");
      CommonUtils.putFourEntries(R.layout.include_ptm_view, LAYOUT_IDS_BY_TAG, "layout-land/include_ptm_view_0", R.layout.item_activities_completed, "layout/item_activities_completed_0", R.layout.item_activity_class_detail, "layout-land/item_activity_class_detail_0", R.layout.item_activity_class_detail, "layout/item_activity_class_detail_0");
      CommonUtils.putFourEntries(R.layout.item_all_unlocked, LAYOUT_IDS_BY_TAG, "layout/item_all_unlocked_0", R.layout.item_avatar, "layout/item_avatar_0", R.layout.item_book_demo_class_not_completed_adapter, "layout/item_book_demo_class_not_completed_adapter_0", R.layout.item_book_demo_explore_plan, "layout/item_book_demo_explore_plan_0");
      CommonUtils.putFourEntries(R.layout.item_book_demo_promo_section, LAYOUT_IDS_BY_TAG, "layout/item_book_demo_promo_section_0", R.layout.item_book_demo_section, "layout/item_book_demo_section_0", R.layout.item_category_avatars, "layout/item_category_avatars_0", R.layout.item_category_avatars, "layout-land/item_category_avatars_0");
      CommonUtils.putFourEntries(R.layout.item_category_posters, LAYOUT_IDS_BY_TAG, "layout-land/item_category_posters_0", R.layout.item_category_posters, "layout/item_category_posters_0", R.layout.item_challenge_points, "layout/item_challenge_points_0", R.layout.item_chapter_game, "layout/item_chapter_game_0");
      CommonUtils.putFourEntries(R.layout.item_chapter_game, LAYOUT_IDS_BY_TAG, "layout-land/item_chapter_game_0", R.layout.item_chapter_list, "layout-land/item_chapter_list_0", R.layout.item_chapter_list, "layout/item_chapter_list_0", R.layout.item_chapter_video, "layout-land/item_chapter_video_0");
      CommonUtils.putFourEntries(R.layout.item_chapter_video, LAYOUT_IDS_BY_TAG, "layout/item_chapter_video_0", R.layout.item_class_booking_footer, "layout/item_class_booking_footer_0", R.layout.item_class_booking_header, "layout/item_class_booking_header_0", R.layout.item_class_details_in_class_activity, "layout/item_class_details_in_class_activity_0");
      CommonUtils.putFourEntries(R.layout.item_class_details_in_class_activity, LAYOUT_IDS_BY_TAG, "layout-land/item_class_details_in_class_activity_0", R.layout.item_class_module, "layout/item_class_module_0", R.layout.item_class_scheduled_or_missed, "layout/item_class_scheduled_or_missed_0", R.layout.item_class_scheduled_or_missed, "layout-land/item_class_scheduled_or_missed_0");
      CommonUtils.putFourEntries(R.layout.item_continue_game, LAYOUT_IDS_BY_TAG, "layout/item_continue_game_0", R.layout.item_continue_learning_practice_questions, "layout/item_continue_learning_practice_questions_0", R.layout.item_continue_learning_video, "layout/item_continue_learning_video_0", R.layout.item_continue_practice, "layout/item_continue_practice_0");
      CommonUtils.putFourEntries(R.layout.item_continue_practice, LAYOUT_IDS_BY_TAG, "layout-land/item_continue_practice_0", R.layout.item_country_code, "layout/item_country_code_0", R.layout.item_country_code, "layout-land/item_country_code_0", R.layout.item_country_codes, "layout/item_country_codes_0");
      CommonUtils.putFourEntries(R.layout.item_date, LAYOUT_IDS_BY_TAG, "layout/item_date_0", R.layout.item_enrolled_subject, "layout/item_enrolled_subject_0", R.layout.item_enrolled_subject, "layout-land/item_enrolled_subject_0", R.layout.item_grade_grid, "layout/item_grade_grid_0");
      CommonUtils.putFourEntries(R.layout.item_layout_class_starting_soon, LAYOUT_IDS_BY_TAG, "layout/item_layout_class_starting_soon_0", R.layout.item_layout_class_starting_soon, "layout-land/item_layout_class_starting_soon_0", R.layout.item_layout_class_with_timer, "layout-land/item_layout_class_with_timer_0", R.layout.item_layout_class_with_timer, "layout/item_layout_class_with_timer_0");
      CommonUtils.putFourEntries(R.layout.item_layout_completed_class, LAYOUT_IDS_BY_TAG, "layout/item_layout_completed_class_0", R.layout.item_layout_completed_class, "layout-land/item_layout_completed_class_0", R.layout.item_layout_completed_class_activity, "layout-land/item_layout_completed_class_activity_0", R.layout.item_layout_completed_class_activity, "layout/item_layout_completed_class_activity_0");
      CommonUtils.putFourEntries(R.layout.item_layout_live_class, LAYOUT_IDS_BY_TAG, "layout/item_layout_live_class_0", R.layout.item_layout_live_class, "layout-land/item_layout_live_class_0", R.layout.item_layout_missed_class, "layout/item_layout_missed_class_0", R.layout.item_layout_missed_class, "layout-land/item_layout_missed_class_0");
      CommonUtils.putFourEntries(R.layout.item_layout_unscheduled_class, LAYOUT_IDS_BY_TAG, "layout-land/item_layout_unscheduled_class_0", R.layout.item_layout_unscheduled_class, "layout/item_layout_unscheduled_class_0", R.layout.item_layout_upcoming_class_activity, "layout-land/item_layout_upcoming_class_activity_0", R.layout.item_layout_upcoming_class_activity, "layout/item_layout_upcoming_class_activity_0");
      CommonUtils.putFourEntries(R.layout.item_next_class_card, LAYOUT_IDS_BY_TAG, "layout/item_next_class_card_0", R.layout.item_notification_settings, "layout/item_notification_settings_0", R.layout.item_paid_class, "layout-land/item_paid_class_0", R.layout.item_paid_class, "layout/item_paid_class_0");
      CommonUtils.putFourEntries(R.layout.item_post_class_activity_class_detail, LAYOUT_IDS_BY_TAG, "layout-land/item_post_class_activity_class_detail_0", R.layout.item_post_class_activity_class_detail, "layout/item_post_class_activity_class_detail_0", R.layout.item_practice_mode, "layout-land/item_practice_mode_0", R.layout.item_practice_mode, "layout/item_practice_mode_0");
      CommonUtils.putFourEntries(R.layout.item_profile_poster, LAYOUT_IDS_BY_TAG, "layout/item_profile_poster_0", R.layout.item_profile_poster, "layout-land/item_profile_poster_0", R.layout.item_profile_poster_horizontal, "layout/item_profile_poster_horizontal_0", R.layout.item_profile_poster_selection, "layout/item_profile_poster_selection_0");
      CommonUtils.putFourEntries(R.layout.item_profile_settings, LAYOUT_IDS_BY_TAG, "layout/item_profile_settings_0", R.layout.item_recommend_book_now, "layout-land/item_recommend_book_now_0", R.layout.item_recommend_book_now, "layout/item_recommend_book_now_0", R.layout.item_reference, "layout/item_reference_0");
      CommonUtils.putFourEntries(R.layout.item_rewards_leaderboard, LAYOUT_IDS_BY_TAG, "layout/item_rewards_leaderboard_0", R.layout.item_rewards_leaderboard_selected, "layout/item_rewards_leaderboard_selected_0", R.layout.item_rewards_leaderboard_selected, "layout-land/item_rewards_leaderboard_selected_0", R.layout.item_session_slots, "layout-land/item_session_slots_0");
      CommonUtils.putFourEntries(R.layout.item_session_slots, LAYOUT_IDS_BY_TAG, "layout/item_session_slots_0", R.layout.item_steps, "layout/item_steps_0", R.layout.item_student_grade, "layout/item_student_grade_0", R.layout.item_student_grade, "layout-land/item_student_grade_0");
      CommonUtils.putFourEntries(R.layout.item_subject_small, LAYOUT_IDS_BY_TAG, "layout-land/item_subject_small_0", R.layout.item_subject_small, "layout/item_subject_small_0", R.layout.item_testimonial, "layout/item_testimonial_0", R.layout.item_time, "layout/item_time_0");
      CommonUtils.putFourEntries(R.layout.item_upcoming_class, LAYOUT_IDS_BY_TAG, "layout/item_upcoming_class_0", R.layout.item_video_player_playlist, "layout-land/item_video_player_playlist_0", R.layout.item_video_player_playlist, "layout/item_video_player_playlist_0", R.layout.item_zone_check, "layout/item_zone_check_0");
      // layout_avatar's "layout" key ends this call and its "layout-land" key starts the next, the
      // same split as other layouts spread across two calls.
      CommonUtils.putFourEntries(R.layout.item_zone_check, LAYOUT_IDS_BY_TAG, "layout-land/item_zone_check_0", R.layout.layout_activities_card, "layout/layout_activities_card_0", R.layout.layout_activities_card, "layout-land/layout_activities_card_0", R.layout.layout_avatar, "layout/layout_avatar_0");
      CommonUtils.putFourEntries(R.layout.layout_avatar, LAYOUT_IDS_BY_TAG, "layout-land/layout_avatar_0", R.layout.layout_avatar_profile_dashboard, "layout/layout_avatar_profile_dashboard_0", R.layout.layout_bottomsheet_nudge_live_class, "layout/layout_bottomsheet_nudge_live_class_0", R.layout.layout_class_detail_rewards, "layout/layout_class_detail_rewards_0");
      CommonUtils.putFourEntries(R.layout.layout_class_detail_rewards, LAYOUT_IDS_BY_TAG, "layout-land/layout_class_detail_rewards_0", R.layout.layout_class_details_card, "layout-land/layout_class_details_card_0", R.layout.layout_class_details_card, "layout/layout_class_details_card_0", R.layout.layout_class_live_bottom_nudge, "layout/layout_class_live_bottom_nudge_0");
      CommonUtils.putFourEntries(R.layout.layout_credit_renew_confirmation_bottomsheet, LAYOUT_IDS_BY_TAG, "layout/layout_credit_renew_confirmation_bottomsheet_0", R.layout.layout_daily_goal_card, "layout/layout_daily_goal_card_0", R.layout.layout_dialog_nudge_live_class, "layout-land/layout_dialog_nudge_live_class_0", R.layout.layout_dialog_nudge_live_class, "layout/layout_dialog_nudge_live_class_0");
      CommonUtils.putFourEntries(R.layout.layout_dialog_worksheet_additional, LAYOUT_IDS_BY_TAG, "layout/layout_dialog_worksheet_additional_0", R.layout.layout_explore_coins_land, "layout-land/layout_explore_coins_land_0", R.layout.layout_explore_coins_land, "layout/layout_explore_coins_land_0", R.layout.layout_explore_games, "layout-land/layout_explore_games_0");
      CommonUtils.putFourEntries(R.layout.layout_explore_games, LAYOUT_IDS_BY_TAG, "layout/layout_explore_games_0", R.layout.layout_fail_safe_state, "layout/layout_fail_safe_state_0", R.layout.layout_free_session_card, "layout/layout_free_session_card_0", R.layout.layout_free_session_card, "layout-land/layout_free_session_card_0");
      CommonUtils.putFourEntries(R.layout.layout_games_section, LAYOUT_IDS_BY_TAG, "layout/layout_games_section_0", R.layout.layout_games_section, "layout-land/layout_games_section_0", R.layout.layout_gift_box_open, "layout/layout_gift_box_open_0", R.layout.layout_gift_box_open, "layout-land/layout_gift_box_open_0");
      CommonUtils.putFourEntries(R.layout.layout_goal_card, LAYOUT_IDS_BY_TAG, "layout/layout_goal_card_0", R.layout.layout_goal_card, "layout-land/layout_goal_card_0", R.layout.layout_goal_upgraded, "layout/layout_goal_upgraded_0", R.layout.layout_goal_upgraded, "layout-land/layout_goal_upgraded_0");
      CommonUtils.putFourEntries(R.layout.layout_header, LAYOUT_IDS_BY_TAG, "layout/layout_header_0", R.layout.layout_header, "layout-land/layout_header_0", R.layout.layout_home_empty_view, "layout/layout_home_empty_view_0", R.layout.layout_image_dialog, "layout/layout_image_dialog_0");
      CommonUtils.putFourEntries(R.layout.layout_journey_path_dialog, LAYOUT_IDS_BY_TAG, "layout-land/layout_journey_path_dialog_0", R.layout.layout_journey_path_dialog, "layout/layout_journey_path_dialog_0", R.layout.layout_journey_progress_card, "layout/layout_journey_progress_card_0", R.layout.layout_journey_progress_card, "layout-land/layout_journey_progress_card_0");
      CommonUtils.putFourEntries(R.layout.layout_leader_board_card, LAYOUT_IDS_BY_TAG, "layout/layout_leader_board_card_0", R.layout.layout_leader_board_card, "layout-land/layout_leader_board_card_0", R.layout.layout_loader, "layout/layout_loader_0", R.layout.layout_model_join_now, "layout/layout_model_join_now_0");
      CommonUtils.putFourEntries(R.layout.layout_need_more_practice, LAYOUT_IDS_BY_TAG, "layout/layout_need_more_practice_0", R.layout.layout_new_welcome_gift, "layout/layout_new_welcome_gift_0", R.layout.layout_new_welcome_gift, "layout-land/layout_new_welcome_gift_0", R.layout.layout_onboarding_session_booking, "layout-land/layout_onboarding_session_booking_0");
      CommonUtils.putFourEntries(R.layout.layout_onboarding_session_booking, LAYOUT_IDS_BY_TAG, "layout/layout_onboarding_session_booking_0", R.layout.layout_other_profile_stats, "layout/layout_other_profile_stats_0", R.layout.layout_other_stats_card_gift_box, "layout/layout_other_stats_card_gift_box_0", R.layout.layout_other_stats_card_practice, "layout/layout_other_stats_card_practice_0");
      CommonUtils.putFourEntries(R.layout.layout_other_stats_card_rank, LAYOUT_IDS_BY_TAG, "layout/layout_other_stats_card_rank_0", R.layout.layout_other_stats_card_xp, "layout/layout_other_stats_card_xp_0", R.layout.layout_paid_class_states, "layout/layout_paid_class_states_0", R.layout.layout_play, "layout/layout_play_0");
      CommonUtils.putFourEntries(R.layout.layout_points_earned, LAYOUT_IDS_BY_TAG, "layout-land/layout_points_earned_0", R.layout.layout_points_earned, "layout/layout_points_earned_0", R.layout.layout_post_booking_class_live, "layout-land/layout_post_booking_class_live_0", R.layout.layout_post_booking_class_live, "layout/layout_post_booking_class_live_0");
      CommonUtils.putFourEntries(R.layout.layout_post_class_activities, LAYOUT_IDS_BY_TAG, "layout/layout_post_class_activities_0", R.layout.layout_post_class_activities, "layout-land/layout_post_class_activities_0", R.layout.layout_profile, "layout-land/layout_profile_0", R.layout.layout_profile, "layout/layout_profile_0");
      CommonUtils.putFourEntries(R.layout.layout_profile_header, LAYOUT_IDS_BY_TAG, "layout/layout_profile_header_0", R.layout.layout_profile_header, "layout-land/layout_profile_header_0", R.layout.layout_profile_header_bottomsheet, "layout/layout_profile_header_bottomsheet_0", R.layout.layout_profile_progress, "layout-land/layout_profile_progress_0");
      // layout_profile_recycler_view_land is a separate layout in the plain "layout" folder with
      // its own id. It is not the "layout-land" variant of layout_profile_recycler_view, which has
      // its own key on this line.
      CommonUtils.putFourEntries(R.layout.layout_profile_progress, LAYOUT_IDS_BY_TAG, "layout/layout_profile_progress_0", R.layout.layout_profile_recycler_view, "layout-land/layout_profile_recycler_view_0", R.layout.layout_profile_recycler_view, "layout/layout_profile_recycler_view_0", R.layout.layout_profile_recycler_view_land, "layout/layout_profile_recycler_view_land_0");
      // As with the profile recycler view, layout_profile_stats_land is its own layout with only a
      // "layout" key. It is distinct from the "layout-land" key of layout_profile_stats.
      CommonUtils.putFourEntries(R.layout.layout_profile_stats, LAYOUT_IDS_BY_TAG, "layout-land/layout_profile_stats_0", R.layout.layout_profile_stats, "layout/layout_profile_stats_0", R.layout.layout_profile_stats_land, "layout/layout_profile_stats_land_0", R.layout.layout_profile_without_progress, "layout/layout_profile_without_progress_0");
      // layout_side_nav_header is listed only under "layout-land". Its "layout/" tag is absent and
      // looks up as null.
      CommonUtils.putFourEntries(R.layout.layout_profile_without_progress, LAYOUT_IDS_BY_TAG, "layout-land/layout_profile_without_progress_0", R.layout.layout_rewards_header, "layout/layout_rewards_header_0", R.layout.layout_shimmer_practice, "layout/layout_shimmer_practice_0", R.layout.layout_side_nav_header, "layout-land/layout_side_nav_header_0");
      CommonUtils.putFourEntries(R.layout.layout_stats_card_gift_box, LAYOUT_IDS_BY_TAG, "layout/layout_stats_card_gift_box_0", R.layout.layout_stats_card_gift_box, "layout-land/layout_stats_card_gift_box_0", R.layout.layout_stats_card_practice, "layout/layout_stats_card_practice_0", R.layout.layout_stats_card_practice, "layout-land/layout_stats_card_practice_0");
      CommonUtils.putFourEntries(R.layout.layout_stats_card_rank, LAYOUT_IDS_BY_TAG, "layout/layout_stats_card_rank_0", R.layout.layout_stats_card_rank, "layout-land/layout_stats_card_rank_0", R.layout.layout_stats_card_xp, "layout-land/layout_stats_card_xp_0", R.layout.layout_stats_card_xp, "layout/layout_stats_card_xp_0");
      CommonUtils.putFourEntries(R.layout.layout_streak_card, LAYOUT_IDS_BY_TAG, "layout-land/layout_streak_card_0", R.layout.layout_streak_card, "layout/layout_streak_card_0", R.layout.layout_streak_reward, "layout/layout_streak_reward_0", R.layout.layout_streak_started, "layout-land/layout_streak_started_0");
      CommonUtils.putFourEntries(R.layout.layout_streak_started, LAYOUT_IDS_BY_TAG, "layout/layout_streak_started_0", R.layout.layout_ticket, "layout/layout_ticket_0", R.layout.layout_ticket, "layout-land/layout_ticket_0", R.layout.layout_toolbar_onboarding, "layout/layout_toolbar_onboarding_0");
      // layout_video's "layout-land" key is here and its "layout" key opens the next call, so both
      // calls are needed for that layout to resolve from both folders.
      CommonUtils.putFourEntries(R.layout.layout_unlock_leaderboard, LAYOUT_IDS_BY_TAG, "layout-land/layout_unlock_leaderboard_0", R.layout.layout_unlock_leaderboard, "layout/layout_unlock_leaderboard_0", R.layout.layout_unlock_rank, "layout/layout_unlock_rank_0", R.layout.layout_video, "layout-land/layout_video_0");
      // right_wrong_layout has only a "layout-land" key, so the plain-folder tag is absent.
      CommonUtils.putFourEntries(R.layout.layout_video, LAYOUT_IDS_BY_TAG, "layout/layout_video_0", R.layout.layout_video_list_shimmer, "layout/layout_video_list_shimmer_0", R.layout.leader_board_zero_state, "layout/leader_board_zero_state_0", R.layout.right_wrong_layout, "layout-land/right_wrong_layout_0");
      // streak_day_layout has only a "layout-land" key. teacher_feedback_summary has only a
      // "layout" key, so each resolves from one folder alone.
      CommonUtils.putFourEntries(R.layout.section_learn_practice, LAYOUT_IDS_BY_TAG, "layout/section_learn_practice_0", R.layout.section_learn_practice, "layout-land/section_learn_practice_0", R.layout.streak_day_layout, "layout-land/streak_day_layout_0", R.layout.teacher_feedback_summary, "layout/teacher_feedback_summary_0");
    }
  }
}
