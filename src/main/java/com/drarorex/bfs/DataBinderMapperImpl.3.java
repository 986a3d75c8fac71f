package com.drarorex.bfs;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.drarorex.bfs.databinding.ItemAllUnlockedBindingImpl;
import com.drarorex.bfs.databinding.ItemAvatarBindingImpl;
import com.drarorex.bfs.databinding.ItemBookDemoClassNotCompletedAdapterBindingImpl;
import com.drarorex.bfs.databinding.ItemBookDemoExplorePlanBindingImpl;
import com.drarorex.bfs.databinding.ItemBookDemoPromoSectionBindingImpl;
import com.drarorex.bfs.databinding.ItemBookDemoSectionBindingImpl;
import com.drarorex.bfs.databinding.ItemCategoryAvatarsBindingImpl;
import com.drarorex.bfs.databinding.ItemCategoryAvatarsBindingLandImpl;
import com.drarorex.bfs.databinding.ItemCategoryPostersBindingImpl;
import com.drarorex.bfs.databinding.ItemCategoryPostersBindingLandImpl;
import com.drarorex.bfs.databinding.ItemChallengePointsBindingImpl;
import com.drarorex.bfs.databinding.ItemChapterGameBindingImpl;
import com.drarorex.bfs.databinding.ItemChapterGameBindingLandImpl;
import com.drarorex.bfs.databinding.ItemChapterListBindingImpl;
import com.drarorex.bfs.databinding.ItemChapterListBindingLandImpl;
import com.drarorex.bfs.databinding.ItemChapterVideoBindingImpl;
import com.drarorex.bfs.databinding.ItemChapterVideoBindingLandImpl;
import com.drarorex.bfs.databinding.ItemClassBookingFooterBindingImpl;
import com.drarorex.bfs.databinding.ItemClassBookingHeaderBindingImpl;
import com.drarorex.bfs.databinding.ItemClassDetailsInClassActivityBindingImpl;
import com.drarorex.bfs.databinding.ItemClassDetailsInClassActivityBindingLandImpl;
import com.drarorex.bfs.databinding.ItemClassModuleBindingImpl;
import com.drarorex.bfs.databinding.ItemClassScheduledOrMissedBindingImpl;
import com.drarorex.bfs.databinding.ItemClassScheduledOrMissedBindingLandImpl;
import com.drarorex.bfs.databinding.ItemContinueGameBindingImpl;
import com.drarorex.bfs.databinding.ItemContinueLearningPracticeQuestionsBindingImpl;
import com.drarorex.bfs.databinding.ItemContinueLearningVideoBindingImpl;
import com.drarorex.bfs.databinding.ItemContinuePracticeBindingImpl;
import com.drarorex.bfs.databinding.ItemContinuePracticeBindingLandImpl;
import com.drarorex.bfs.databinding.ItemCountryCodeBindingImpl;
import com.drarorex.bfs.databinding.ItemCountryCodeBindingLandImpl;
import com.drarorex.bfs.databinding.ItemCountryCodesBindingImpl;
import com.drarorex.bfs.databinding.ItemDateBindingImpl;
import com.drarorex.bfs.databinding.ItemEnrolledSubjectBindingImpl;
import com.drarorex.bfs.databinding.ItemEnrolledSubjectBindingLandImpl;
import com.drarorex.bfs.databinding.ItemGradeGridBindingImpl;
import com.drarorex.bfs.databinding.ItemLayoutClassStartingSoonBindingImpl;
import com.drarorex.bfs.databinding.ItemLayoutClassStartingSoonBindingLandImpl;
import com.drarorex.bfs.databinding.ItemLayoutClassWithTimerBindingImpl;
import com.drarorex.bfs.databinding.ItemLayoutClassWithTimerBindingLandImpl;
import com.drarorex.bfs.databinding.ItemLayoutCompletedClassActivityBindingImpl;
import com.drarorex.bfs.databinding.ItemLayoutCompletedClassActivityBindingLandImpl;
import com.drarorex.bfs.databinding.ItemLayoutCompletedClassBindingImpl;
import com.drarorex.bfs.databinding.ItemLayoutCompletedClassBindingLandImpl;
import com.drarorex.bfs.databinding.ItemLayoutLiveClassBindingImpl;
import com.drarorex.bfs.databinding.ItemLayoutLiveClassBindingLandImpl;
import com.drarorex.bfs.databinding.ItemLayoutMissedClassBindingImpl;
import com.drarorex.bfs.databinding.ItemLayoutMissedClassBindingLandImpl;
import com.drarorex.bfs.databinding.ItemLayoutUnscheduledClassBindingImpl;
import com.drarorex.bfs.databinding.ItemLayoutUnscheduledClassBindingLandImpl;
import com.drarorex.bfs.databinding.ItemLayoutUpcomingClassActivityBindingImpl;
import com.drarorex.bfs.databinding.ItemLayoutUpcomingClassActivityBindingLandImpl;
import com.drarorex.bfs.databinding.ItemNextClassCardBindingImpl;
import com.drarorex.bfs.databinding.ItemNotificationSettingsBindingImpl;
import com.drarorex.bfs.databinding.ItemPaidClassBindingImpl;
import com.drarorex.bfs.databinding.ItemPaidClassBindingLandImpl;
import com.drarorex.bfs.databinding.ItemPostClassActivityClassDetailBindingImpl;
import com.drarorex.bfs.databinding.ItemPostClassActivityClassDetailBindingLandImpl;
import com.drarorex.bfs.databinding.ItemPracticeModeBindingImpl;
import com.drarorex.bfs.databinding.ItemPracticeModeBindingLandImpl;
import com.drarorex.bfs.databinding.ItemProfilePosterBindingImpl;
import com.drarorex.bfs.databinding.ItemProfilePosterBindingLandImpl;
import com.drarorex.bfs.databinding.ItemProfilePosterHorizontalBindingImpl;
import com.drarorex.bfs.databinding.ItemProfilePosterSelectionBindingImpl;
import com.drarorex.bfs.databinding.ItemProfileSettingsBindingImpl;
import com.drarorex.bfs.databinding.ItemRecommendBookNowBindingImpl;
import com.drarorex.bfs.databinding.ItemRecommendBookNowBindingLandImpl;
import com.drarorex.bfs.databinding.ItemReferenceBindingImpl;
import com.drarorex.bfs.databinding.ItemRewardsLeaderboardBindingImpl;
import com.drarorex.bfs.databinding.ItemRewardsLeaderboardSelectedBindingImpl;
import com.drarorex.bfs.databinding.ItemRewardsLeaderboardSelectedBindingLandImpl;
import com.drarorex.bfs.databinding.ItemSessionSlotsBindingImpl;
import com.drarorex.bfs.databinding.ItemSessionSlotsBindingLandImpl;
import com.drarorex.bfs.databinding.ItemStepsBindingImpl;
import com.drarorex.bfs.databinding.ItemStudentGradeBindingImpl;
import com.drarorex.bfs.databinding.ItemStudentGradeBindingLandImpl;

/**
 * Maps a layout id, together with the tag found on the inflated view, to the generated binding
 * class for that layout. Each id has exactly one case. Every tag a case accepts names the same
 * layout as that case and differs only in its resource folder.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 101 to 150, checking the view's tag against the known layouts.
  public final ViewDataBinding getDataBinder2(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // Each case number must agree with the id the caller passes for that layout. If a layout is
    // renumbered on one side only, the tag check in the case it now lands on fails and an
    // IllegalArgumentException is thrown, or null is returned when the new number falls outside
    // 101 to 150. A wrong binding class is never built silently.
    switch (layoutId) {
      case 101: {
        // The string constant is the receiver of equals, so a null tag fails every comparison and
        // ends in the exception below with "Received: null"; it never raises a
        // NullPointerException here. The match is exact and case-sensitive, so both the folder
        // prefix and the _0 suffix must be present for a view to be accepted.
        if ("layout/item_all_unlocked_0".equals(tag)) {
          // A new binding object is created on every call, and nothing is cached in this method.
          return new ItemAllUnlockedBindingImpl(component, view);
        }
        // A known id whose view carries any other tag is rejected here, and no other layout is
        // tried as a fallback. The message names the expected layout and echoes the received tag,
        // which may be null.
        throw new IllegalArgumentException("The tag for item_all_unlocked is invalid. Received: " + tag);
      }
      // Layouts that accept only a default-folder tag have no landscape binding class. A view
      // inflated from a landscape copy of such a layout is rejected by the exception at the end of
      // its case. Adding a landscape file for one of these layouts also needs a second branch
      // here.
      case 102: {
        if ("layout/item_avatar_0".equals(tag)) {
          return new ItemAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_avatar is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/item_book_demo_class_not_completed_adapter_0".equals(tag)) {
          return new ItemBookDemoClassNotCompletedAdapterBindingImpl(component, view);
        }
        // This case tests the landscape tag first, while case 107 tests the default tag first. The
        // order has no effect. The two strings differ in their folder prefix, so at most one of
        // them can match, and the two checks may be swapped freely.
        throw new IllegalArgumentException("The tag for item_book_demo_class_not_completed_adapter is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/item_book_demo_explore_plan_0".equals(tag)) {
          return new ItemBookDemoExplorePlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book_demo_explore_plan is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/item_book_demo_promo_section_0".equals(tag)) {
          return new ItemBookDemoPromoSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book_demo_promo_section is invalid. Received: " + tag);
      }
      // item_country_code and item_country_codes in the next case are separate layouts with
      // separate ids. Because matching is exact, neither case accepts the other's tag, even though
      // one name is a prefix of the other.
      case 106: {
        if ("layout/item_book_demo_section_0".equals(tag)) {
          return new ItemBookDemoSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book_demo_section is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/item_category_avatars_0".equals(tag)) {
          return new ItemCategoryAvatarsBindingImpl(component, view);
        }
        if ("layout-land/item_category_avatars_0".equals(tag)) {
          return new ItemCategoryAvatarsBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_avatars is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout-land/item_category_posters_0".equals(tag)) {
          return new ItemCategoryPostersBindingLandImpl(component, view);
        }
        if ("layout/item_category_posters_0".equals(tag)) {
          return new ItemCategoryPostersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_posters is invalid. Received: " + tag);
      }
      // item_rewards_leaderboard accepts only the default folder, while the selected variant in
      // the next case also accepts a landscape tag and builds its own landscape class.
      case 109: {
        if ("layout/item_challenge_points_0".equals(tag)) {
          return new ItemChallengePointsBindingImpl(component, view);
        }
        // This is the last id handled by this method. Ids of 151 and above fall through to the
        // null return.
        throw new IllegalArgumentException("The tag for item_challenge_points is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/item_chapter_game_0".equals(tag)) {
          return new ItemChapterGameBindingImpl(component, view);
        }
        if ("layout-land/item_chapter_game_0".equals(tag)) {
          return new ItemChapterGameBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chapter_game is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout-land/item_chapter_list_0".equals(tag)) {
          return new ItemChapterListBindingLandImpl(component, view);
        }
        if ("layout/item_chapter_list_0".equals(tag)) {
          return new ItemChapterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chapter_list is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout-land/item_chapter_video_0".equals(tag)) {
          return new ItemChapterVideoBindingLandImpl(component, view);
        }
        if ("layout/item_chapter_video_0".equals(tag)) {
          return new ItemChapterVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chapter_video is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/item_class_booking_footer_0".equals(tag)) {
          return new ItemClassBookingFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_class_booking_footer is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/item_class_booking_header_0".equals(tag)) {
          return new ItemClassBookingHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_class_booking_header is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/item_class_details_in_class_activity_0".equals(tag)) {
          return new ItemClassDetailsInClassActivityBindingImpl(component, view);
        }
        if ("layout-land/item_class_details_in_class_activity_0".equals(tag)) {
          return new ItemClassDetailsInClassActivityBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_class_details_in_class_activity is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/item_class_module_0".equals(tag)) {
          return new ItemClassModuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_class_module is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/item_class_scheduled_or_missed_0".equals(tag)) {
          return new ItemClassScheduledOrMissedBindingImpl(component, view);
        }
        if ("layout-land/item_class_scheduled_or_missed_0".equals(tag)) {
          return new ItemClassScheduledOrMissedBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_class_scheduled_or_missed is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/item_continue_game_0".equals(tag)) {
          return new ItemContinueGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_continue_game is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/item_continue_learning_practice_questions_0".equals(tag)) {
          return new ItemContinueLearningPracticeQuestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_continue_learning_practice_questions is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/item_continue_learning_video_0".equals(tag)) {
          return new ItemContinueLearningVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_continue_learning_video is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/item_continue_practice_0".equals(tag)) {
          return new ItemContinuePracticeBindingImpl(component, view);
        }
        if ("layout-land/item_continue_practice_0".equals(tag)) {
          return new ItemContinuePracticeBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_continue_practice is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/item_country_code_0".equals(tag)) {
          return new ItemCountryCodeBindingImpl(component, view);
        }
        if ("layout-land/item_country_code_0".equals(tag)) {
          return new ItemCountryCodeBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_country_code is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/item_country_codes_0".equals(tag)) {
          return new ItemCountryCodesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_country_codes is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/item_date_0".equals(tag)) {
          return new ItemDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_date is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/item_enrolled_subject_0".equals(tag)) {
          return new ItemEnrolledSubjectBindingImpl(component, view);
        }
        if ("layout-land/item_enrolled_subject_0".equals(tag)) {
          return new ItemEnrolledSubjectBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_enrolled_subject is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/item_grade_grid_0".equals(tag)) {
          return new ItemGradeGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grade_grid is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/item_layout_class_starting_soon_0".equals(tag)) {
          return new ItemLayoutClassStartingSoonBindingImpl(component, view);
        }
        if ("layout-land/item_layout_class_starting_soon_0".equals(tag)) {
          return new ItemLayoutClassStartingSoonBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_class_starting_soon is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout-land/item_layout_class_with_timer_0".equals(tag)) {
          return new ItemLayoutClassWithTimerBindingLandImpl(component, view);
        }
        if ("layout/item_layout_class_with_timer_0".equals(tag)) {
          return new ItemLayoutClassWithTimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_class_with_timer is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/item_layout_completed_class_0".equals(tag)) {
          return new ItemLayoutCompletedClassBindingImpl(component, view);
        }
        if ("layout-land/item_layout_completed_class_0".equals(tag)) {
          return new ItemLayoutCompletedClassBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_completed_class is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout-land/item_layout_completed_class_activity_0".equals(tag)) {
          return new ItemLayoutCompletedClassActivityBindingLandImpl(component, view);
        }
        if ("layout/item_layout_completed_class_activity_0".equals(tag)) {
          return new ItemLayoutCompletedClassActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_completed_class_activity is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/item_layout_live_class_0".equals(tag)) {
          return new ItemLayoutLiveClassBindingImpl(component, view);
        }
        if ("layout-land/item_layout_live_class_0".equals(tag)) {
          return new ItemLayoutLiveClassBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_live_class is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/item_layout_missed_class_0".equals(tag)) {
          return new ItemLayoutMissedClassBindingImpl(component, view);
        }
        if ("layout-land/item_layout_missed_class_0".equals(tag)) {
          return new ItemLayoutMissedClassBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_missed_class is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout-land/item_layout_unscheduled_class_0".equals(tag)) {
          return new ItemLayoutUnscheduledClassBindingLandImpl(component, view);
        }
        if ("layout/item_layout_unscheduled_class_0".equals(tag)) {
          return new ItemLayoutUnscheduledClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_unscheduled_class is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout-land/item_layout_upcoming_class_activity_0".equals(tag)) {
          return new ItemLayoutUpcomingClassActivityBindingLandImpl(component, view);
        }
        if ("layout/item_layout_upcoming_class_activity_0".equals(tag)) {
          return new ItemLayoutUpcomingClassActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_upcoming_class_activity is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/item_next_class_card_0".equals(tag)) {
          return new ItemNextClassCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_next_class_card is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/item_notification_settings_0".equals(tag)) {
          return new ItemNotificationSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_settings is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout-land/item_paid_class_0".equals(tag)) {
          return new ItemPaidClassBindingLandImpl(component, view);
        }
        if ("layout/item_paid_class_0".equals(tag)) {
          return new ItemPaidClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_paid_class is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout-land/item_post_class_activity_class_detail_0".equals(tag)) {
          return new ItemPostClassActivityClassDetailBindingLandImpl(component, view);
        }
        if ("layout/item_post_class_activity_class_detail_0".equals(tag)) {
          return new ItemPostClassActivityClassDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_class_activity_class_detail is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout-land/item_practice_mode_0".equals(tag)) {
          return new ItemPracticeModeBindingLandImpl(component, view);
        }
        if ("layout/item_practice_mode_0".equals(tag)) {
          return new ItemPracticeModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_practice_mode is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/item_profile_poster_0".equals(tag)) {
          return new ItemProfilePosterBindingImpl(component, view);
        }
        if ("layout-land/item_profile_poster_0".equals(tag)) {
          return new ItemProfilePosterBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_poster is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/item_profile_poster_horizontal_0".equals(tag)) {
          return new ItemProfilePosterHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_poster_horizontal is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/item_profile_poster_selection_0".equals(tag)) {
          return new ItemProfilePosterSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_poster_selection is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/item_profile_settings_0".equals(tag)) {
          return new ItemProfileSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_settings is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout-land/item_recommend_book_now_0".equals(tag)) {
          return new ItemRecommendBookNowBindingLandImpl(component, view);
        }
        if ("layout/item_recommend_book_now_0".equals(tag)) {
          return new ItemRecommendBookNowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_book_now is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/item_reference_0".equals(tag)) {
          return new ItemReferenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reference is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/item_rewards_leaderboard_0".equals(tag)) {
          return new ItemRewardsLeaderboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rewards_leaderboard is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/item_rewards_leaderboard_selected_0".equals(tag)) {
          return new ItemRewardsLeaderboardSelectedBindingImpl(component, view);
        }
        if ("layout-land/item_rewards_leaderboard_selected_0".equals(tag)) {
          return new ItemRewardsLeaderboardSelectedBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rewards_leaderboard_selected is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout-land/item_session_slots_0".equals(tag)) {
          return new ItemSessionSlotsBindingLandImpl(component, view);
        }
        if ("layout/item_session_slots_0".equals(tag)) {
          return new ItemSessionSlotsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_session_slots is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/item_steps_0".equals(tag)) {
          return new ItemStepsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_steps is invalid. Received: " + tag);
      }
      case 150: {
        if ("layout/item_student_grade_0".equals(tag)) {
          return new ItemStudentGradeBindingImpl(component, view);
        }
        if ("layout-land/item_student_grade_0".equals(tag)) {
          return new ItemStudentGradeBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_student_grade is invalid. Received: " + tag);
      }
    }
    // Any layout id outside 101 to 150 reaches this line and yields null instead of an exception.
    // A null result therefore means the id is not handled by this method, while a handled id with
    // an unexpected tag always throws. Callers have to check for null before using the returned
    // binding.
    return null;
  }

}
