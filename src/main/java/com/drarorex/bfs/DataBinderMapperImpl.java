package com.drarorex.bfs;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Table from layout resource id to a small binding code, filled once during class initialization.
 * Codes run from 1 to 226 without gaps, following the alphabetical order of the layout names. Only
 * the layouts listed in the static block have a code.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps each layout resource id to its internal binding code.
  public static final SparseIntArray layoutCodes = new SparseIntArray(226);

  static {
    // The first code is 1, not 0. SparseIntArray.get(int) returns 0 for a key that was never put,
    // so no entry holds 0 and a 0 result means the id is not in the table. The initial capacity of
    // 226 equals the number of puts below, so filling the table never grows the backing arrays. A
    // 227th entry would still work but would make the array reallocate once. The JVM completes
    // this block before any other thread can read layoutCodes through the class.
    layoutCodes.put(com.drarorex.bfs.R.layout.activity_chapter_details, 1);
    layoutCodes.put(com.drarorex.bfs.R.layout.activity_chapters_practice, 2);
    layoutCodes.put(com.drarorex.bfs.R.layout.activity_coins_land, 3);
    layoutCodes.put(com.drarorex.bfs.R.layout.activity_dashboard, 4);
    layoutCodes.put(com.drarorex.bfs.R.layout.activity_dashboard_class_journey, 5);
    layoutCodes.put(com.drarorex.bfs.R.layout.activity_demo, 6);
    layoutCodes.put(com.drarorex.bfs.R.layout.activity_demo_new, 7);
    layoutCodes.put(com.drarorex.bfs.R.layout.activity_doc, 8);
    layoutCodes.put(com.drarorex.bfs.R.layout.activity_empty_grades, 9);
    layoutCodes.put(com.drarorex.bfs.R.layout.activity_journey, 10);
    layoutCodes.put(com.drarorex.bfs.R.layout.activity_journey_node, 11);
    layoutCodes.put(com.drarorex.bfs.R.layout.activity_leader_board, 12);
    layoutCodes.put(com.drarorex.bfs.R.layout.activity_learn_journey, 13);
    layoutCodes.put(com.drarorex.bfs.R.layout.activity_main, 14);
    layoutCodes.put(com.drarorex.bfs.R.layout.activity_onboarding, 15);
    layoutCodes.put(com.drarorex.bfs.R.layout.activity_play, 16);
    layoutCodes.put(com.drarorex.bfs.R.layout.activity_profile, 17);
    layoutCodes.put(com.drarorex.bfs.R.layout.activity_rewards, 18);
    layoutCodes.put(com.drarorex.bfs.R.layout.activity_splash, 19);
    layoutCodes.put(com.drarorex.bfs.R.layout.activity_student_login_signup, 20);
    layoutCodes.put(com.drarorex.bfs.R.layout.activity_video_player, 21);
    layoutCodes.put(com.drarorex.bfs.R.layout.activity_walkthrough, 22);
    layoutCodes.put(com.drarorex.bfs.R.layout.bottomsheet_book_live_class, 23);
    layoutCodes.put(com.drarorex.bfs.R.layout.bottomsheet_book_live_class_expanded, 24);
    layoutCodes.put(com.drarorex.bfs.R.layout.bottomsheet_complete_your_profile, 25);
    layoutCodes.put(com.drarorex.bfs.R.layout.bottomsheet_live_now, 26);
    layoutCodes.put(com.drarorex.bfs.R.layout.bottomsheet_logout, 27);
    layoutCodes.put(com.drarorex.bfs.R.layout.bottomsheet_missed_class, 28);
    layoutCodes.put(com.drarorex.bfs.R.layout.bottomsheet_name_successfully_updated, 29);
    layoutCodes.put(com.drarorex.bfs.R.layout.bottomsheet_other_profile, 30);
    layoutCodes.put(com.drarorex.bfs.R.layout.bottomsheet_quiz, 31);
    layoutCodes.put(com.drarorex.bfs.R.layout.bottomsheet_select_avatar_poster, 32);
    layoutCodes.put(com.drarorex.bfs.R.layout.bottomsheet_select_grade_grid, 33);
    layoutCodes.put(com.drarorex.bfs.R.layout.bottomsheet_streak_broke, 34);
    layoutCodes.put(com.drarorex.bfs.R.layout.bottomsheet_student_name, 35);
    layoutCodes.put(com.drarorex.bfs.R.layout.bottomsheet_upcoming_class, 36);
    layoutCodes.put(com.drarorex.bfs.R.layout.bottomsheet_worksheet_not_available, 37);
    layoutCodes.put(com.drarorex.bfs.R.layout.class_details_in_class_card, 38);
    layoutCodes.put(com.drarorex.bfs.R.layout.custom_player_control_view, 39);
    layoutCodes.put(com.drarorex.bfs.R.layout.dialog_post_class_quiz, 40);
    layoutCodes.put(com.drarorex.bfs.R.layout.dialog_start_worksheet, 41);
    layoutCodes.put(com.drarorex.bfs.R.layout.dialog_worksheet_stats, 42);
    layoutCodes.put(com.drarorex.bfs.R.layout.fragment_avatar_bottomsheet, 43);
    layoutCodes.put(com.drarorex.bfs.R.layout.fragment_bottom_sheet_class_booking_nudge, 44);
    layoutCodes.put(com.drarorex.bfs.R.layout.fragment_bottom_sheet_notif, 45);
    layoutCodes.put(com.drarorex.bfs.R.layout.fragment_bottom_sheet_parent, 46);
    layoutCodes.put(com.drarorex.bfs.R.layout.fragment_bottom_sheet_streak, 47);
    layoutCodes.put(com.drarorex.bfs.R.layout.fragment_bottom_sheet_zone, 48);
    layoutCodes.put(com.drarorex.bfs.R.layout.fragment_bottomsheet_country_code, 49);
    // fragment_bottomsheet_country_code and fragment_bottomsheet_country_codes are two different
    // layout resources. They differ only by the trailing "s" and get separate codes, 49 and 50.
    // Merging or renaming one of them changes which id maps to which code.
    layoutCodes.put(com.drarorex.bfs.R.layout.fragment_bottomsheet_country_codes, 50);
    layoutCodes.put(com.drarorex.bfs.R.layout.fragment_bottomsheet_credit_renew, 51);
    layoutCodes.put(com.drarorex.bfs.R.layout.fragment_challenge, 52);
    layoutCodes.put(com.drarorex.bfs.R.layout.fragment_chapter_details, 53);
    layoutCodes.put(com.drarorex.bfs.R.layout.fragment_class_detail, 54);
    layoutCodes.put(com.drarorex.bfs.R.layout.fragment_class_summary, 55);
    layoutCodes.put(com.drarorex.bfs.R.layout.fragment_coins_land, 56);
    layoutCodes.put(com.drarorex.bfs.R.layout.fragment_date_time_select, 57);
    layoutCodes.put(com.drarorex.bfs.R.layout.fragment_demo_success, 58);
    layoutCodes.put(com.drarorex.bfs.R.layout.fragment_doc, 59);
    layoutCodes.put(com.drarorex.bfs.R.layout.fragment_dummy_dialog, 60);
    layoutCodes.put(com.drarorex.bfs.R.layout.fragment_edit_profile, 61);
    layoutCodes.put(com.drarorex.bfs.R.layout.fragment_email_verification, 62);
    layoutCodes.put(com.drarorex.bfs.R.layout.fragment_enter_phone_number, 63);
    layoutCodes.put(com.drarorex.bfs.R.layout.fragment_help_and_feedback, 64);
    layoutCodes.put(com.drarorex.bfs.R.layout.fragment_hint_bottomsheet, 65);
    layoutCodes.put(com.drarorex.bfs.R.layout.fragment_interactive_game, 66);
    layoutCodes.put(com.drarorex.bfs.R.layout.fragment_interactive_questions, 67);
    layoutCodes.put(com.drarorex.bfs.R.layout.fragment_iqs_view_pager, 68);
    layoutCodes.put(com.drarorex.bfs.R.layout.fragment_journey_completed, 69);
    layoutCodes.put(com.drarorex.bfs.R.layout.fragment_journey_loading, 70);
    layoutCodes.put(com.drarorex.bfs.R.layout.fragment_journey_transition, 71);
    layoutCodes.put(com.drarorex.bfs.R.layout.fragment_leader_board, 72);
    layoutCodes.put(com.drarorex.bfs.R.layout.fragment_learning, 73);
    layoutCodes.put(com.drarorex.bfs.R.layout.fragment_login_new, 74);
    layoutCodes.put(com.drarorex.bfs.R.layout.fragment_mobile_otp, 75);
    layoutCodes.put(com.drarorex.bfs.R.layout.fragment_my_collection, 76);
    layoutCodes.put(com.drarorex.bfs.R.layout.fragment_notification_settings, 77);
    layoutCodes.put(com.drarorex.bfs.R.layout.fragment_onboarding, 78);
    layoutCodes.put(com.drarorex.bfs.R.layout.fragment_onboarding_phone_number, 79);
    layoutCodes.put(com.drarorex.bfs.R.layout.fragment_otp_demo, 80);
    layoutCodes.put(com.drarorex.bfs.R.layout.fragment_paid_home, 81);
    layoutCodes.put(com.drarorex.bfs.R.layout.fragment_play, 82);
    layoutCodes.put(com.drarorex.bfs.R.layout.fragment_post_class_activity, 83);
    layoutCodes.put(com.drarorex.bfs.R.layout.fragment_post_class_booking, 84);
    layoutCodes.put(com.drarorex.bfs.R.layout.fragment_poster_bottomsheet, 85);
    layoutCodes.put(com.drarorex.bfs.R.layout.fragment_practice, 86);
    layoutCodes.put(com.drarorex.bfs.R.layout.fragment_practice_mode, 87);
    layoutCodes.put(com.drarorex.bfs.R.layout.fragment_profile, 88);
    layoutCodes.put(com.drarorex.bfs.R.layout.fragment_recommended_game, 89);
    layoutCodes.put(com.drarorex.bfs.R.layout.fragment_select_student_grade, 90);
    layoutCodes.put(com.drarorex.bfs.R.layout.fragment_student_get_started_email, 91);
    layoutCodes.put(com.drarorex.bfs.R.layout.fragment_student_get_started_phone, 92);
    layoutCodes.put(com.drarorex.bfs.R.layout.fragment_student_info, 93);
    layoutCodes.put(com.drarorex.bfs.R.layout.fragment_user_booking_status, 94);
    layoutCodes.put(com.drarorex.bfs.R.layout.fragment_video_player, 95);
    layoutCodes.put(com.drarorex.bfs.R.layout.fragment_welcome_gift, 96);
    layoutCodes.put(com.drarorex.bfs.R.layout.gift_box_dialog_layout, 97);
    layoutCodes.put(com.drarorex.bfs.R.layout.include_ptm_view, 98);
    layoutCodes.put(com.drarorex.bfs.R.layout.item_activities_completed, 99);
    layoutCodes.put(com.drarorex.bfs.R.layout.item_activity_class_detail, 100);
    layoutCodes.put(com.drarorex.bfs.R.layout.item_all_unlocked, 101);
    layoutCodes.put(com.drarorex.bfs.R.layout.item_avatar, 102);
    layoutCodes.put(com.drarorex.bfs.R.layout.item_book_demo_class_not_completed_adapter, 103);
    layoutCodes.put(com.drarorex.bfs.R.layout.item_book_demo_explore_plan, 104);
    layoutCodes.put(com.drarorex.bfs.R.layout.item_book_demo_promo_section, 105);
    layoutCodes.put(com.drarorex.bfs.R.layout.item_book_demo_section, 106);
    layoutCodes.put(com.drarorex.bfs.R.layout.item_category_avatars, 107);
    layoutCodes.put(com.drarorex.bfs.R.layout.item_category_posters, 108);
    layoutCodes.put(com.drarorex.bfs.R.layout.item_challenge_points, 109);
    layoutCodes.put(com.drarorex.bfs.R.layout.item_chapter_game, 110);
    layoutCodes.put(com.drarorex.bfs.R.layout.item_chapter_list, 111);
    layoutCodes.put(com.drarorex.bfs.R.layout.item_chapter_video, 112);
    layoutCodes.put(com.drarorex.bfs.R.layout.item_class_booking_footer, 113);
    layoutCodes.put(com.drarorex.bfs.R.layout.item_class_booking_header, 114);
    layoutCodes.put(com.drarorex.bfs.R.layout.item_class_details_in_class_activity, 115);
    layoutCodes.put(com.drarorex.bfs.R.layout.item_class_module, 116);
    layoutCodes.put(com.drarorex.bfs.R.layout.item_class_scheduled_or_missed, 117);
    layoutCodes.put(com.drarorex.bfs.R.layout.item_continue_game, 118);
    layoutCodes.put(com.drarorex.bfs.R.layout.item_continue_learning_practice_questions, 119);
    layoutCodes.put(com.drarorex.bfs.R.layout.item_continue_learning_video, 120);
    layoutCodes.put(com.drarorex.bfs.R.layout.item_continue_practice, 121);
    // item_country_code (122) and item_country_codes (123) are likewise two separate layouts with
    // adjacent codes.
    layoutCodes.put(com.drarorex.bfs.R.layout.item_country_code, 122);
    layoutCodes.put(com.drarorex.bfs.R.layout.item_country_codes, 123);
    layoutCodes.put(com.drarorex.bfs.R.layout.item_date, 124);
    layoutCodes.put(com.drarorex.bfs.R.layout.item_enrolled_subject, 125);
    layoutCodes.put(com.drarorex.bfs.R.layout.item_grade_grid, 126);
    layoutCodes.put(com.drarorex.bfs.R.layout.item_layout_class_starting_soon, 127);
    layoutCodes.put(com.drarorex.bfs.R.layout.item_layout_class_with_timer, 128);
    layoutCodes.put(com.drarorex.bfs.R.layout.item_layout_completed_class, 129);
    layoutCodes.put(com.drarorex.bfs.R.layout.item_layout_completed_class_activity, 130);
    layoutCodes.put(com.drarorex.bfs.R.layout.item_layout_live_class, 131);
    layoutCodes.put(com.drarorex.bfs.R.layout.item_layout_missed_class, 132);
    layoutCodes.put(com.drarorex.bfs.R.layout.item_layout_unscheduled_class, 133);
    layoutCodes.put(com.drarorex.bfs.R.layout.item_layout_upcoming_class_activity, 134);
    layoutCodes.put(com.drarorex.bfs.R.layout.item_next_class_card, 135);
    layoutCodes.put(com.drarorex.bfs.R.layout.item_notification_settings, 136);
    layoutCodes.put(com.drarorex.bfs.R.layout.item_paid_class, 137);
    layoutCodes.put(com.drarorex.bfs.R.layout.item_post_class_activity_class_detail, 138);
    layoutCodes.put(com.drarorex.bfs.R.layout.item_practice_mode, 139);
    layoutCodes.put(com.drarorex.bfs.R.layout.item_profile_poster, 140);
    layoutCodes.put(com.drarorex.bfs.R.layout.item_profile_poster_horizontal, 141);
    layoutCodes.put(com.drarorex.bfs.R.layout.item_profile_poster_selection, 142);
    layoutCodes.put(com.drarorex.bfs.R.layout.item_profile_settings, 143);
    layoutCodes.put(com.drarorex.bfs.R.layout.item_recommend_book_now, 144);
    layoutCodes.put(com.drarorex.bfs.R.layout.item_reference, 145);
    layoutCodes.put(com.drarorex.bfs.R.layout.item_rewards_leaderboard, 146);
    layoutCodes.put(com.drarorex.bfs.R.layout.item_rewards_leaderboard_selected, 147);
    layoutCodes.put(com.drarorex.bfs.R.layout.item_session_slots, 148);
    layoutCodes.put(com.drarorex.bfs.R.layout.item_steps, 149);
    layoutCodes.put(com.drarorex.bfs.R.layout.item_student_grade, 150);
    layoutCodes.put(com.drarorex.bfs.R.layout.item_subject_small, 151);
    layoutCodes.put(com.drarorex.bfs.R.layout.item_testimonial, 152);
    layoutCodes.put(com.drarorex.bfs.R.layout.item_time, 153);
    layoutCodes.put(com.drarorex.bfs.R.layout.item_upcoming_class, 154);
    layoutCodes.put(com.drarorex.bfs.R.layout.item_video_player_playlist, 155);
    layoutCodes.put(com.drarorex.bfs.R.layout.item_zone_check, 156);
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_activities_card, 157);
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_avatar, 158);
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_avatar_profile_dashboard, 159);
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_bottomsheet_nudge_live_class, 160);
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_class_detail_rewards, 161);
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_class_details_card, 162);
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_class_live_bottom_nudge, 163);
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_credit_renew_confirmation_bottomsheet, 164);
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_daily_goal_card, 165);
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_dialog_nudge_live_class, 166);
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_dialog_worksheet_additional, 167);
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_explore_coins_land, 168);
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_explore_games, 169);
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_fail_safe_state, 170);
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_free_session_card, 171);
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_games_section, 172);
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_gift_box_open, 173);
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_goal_card, 174);
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_goal_upgraded, 175);
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_header, 176);
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_home_empty_view, 177);
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_image_dialog, 178);
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_journey_path_dialog, 179);
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_journey_progress_card, 180);
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_leader_board_card, 181);
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_loader, 182);
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_model_join_now, 183);
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_need_more_practice, 184);
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_new_welcome_gift, 185);
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_onboarding_session_booking, 186);
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_other_profile_stats, 187);
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_other_stats_card_gift_box, 188);
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_other_stats_card_practice, 189);
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_other_stats_card_rank, 190);
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_other_stats_card_xp, 191);
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_paid_class_states, 192);
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_play, 193);
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_points_earned, 194);
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_post_booking_class_live, 195);
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_post_class_activities, 196);
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_profile, 197);
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_profile_header, 198);
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_profile_header_bottomsheet, 199);
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_profile_progress, 200);
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_profile_recycler_view, 201);
    // Names ending in _land, such as layout_profile_stats_land here and
    // layout_profile_recycler_view_land at 202, are their own layout names. Each has a code
    // distinct from its plain counterpart: 204 against 203, and 202 against 201.
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_profile_recycler_view_land, 202);
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_profile_stats, 203);
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_profile_stats_land, 204);
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_profile_without_progress, 205);
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_rewards_header, 206);
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_shimmer_practice, 207);
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_side_nav_header, 208);
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_stats_card_gift_box, 209);
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_stats_card_practice, 210);
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_stats_card_rank, 211);
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_stats_card_xp, 212);
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_streak_card, 213);
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_streak_reward, 214);
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_streak_started, 215);
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_ticket, 216);
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_toolbar_onboarding, 217);
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_unlock_leaderboard, 218);
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_unlock_rank, 219);
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_video, 220);
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_video_list_shimmer, 221);
    layoutCodes.put(com.drarorex.bfs.R.layout.leader_board_zero_state, 222);
    layoutCodes.put(com.drarorex.bfs.R.layout.right_wrong_layout, 223);
    layoutCodes.put(com.drarorex.bfs.R.layout.section_learn_practice, 224);
    layoutCodes.put(com.drarorex.bfs.R.layout.streak_day_layout, 225);
    // This is the last entry. Its code, 226, matches both the entry count and the capacity given
    // to the SparseIntArray. A layout added after it takes 227, and the capacity should be raised
    // to keep the two equal.
    layoutCodes.put(com.drarorex.bfs.R.layout.teacher_feedback_summary, 226);
  }
}
