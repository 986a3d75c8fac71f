package com.drarorex.bfs;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.drarorex.bfs.databinding.ItemSubjectSmallBindingImpl;
import com.drarorex.bfs.databinding.ItemSubjectSmallBindingLandImpl;
import com.drarorex.bfs.databinding.ItemTestimonialBindingImpl;
import com.drarorex.bfs.databinding.ItemTimeBindingImpl;
import com.drarorex.bfs.databinding.ItemUpcomingClassBindingImpl;
import com.drarorex.bfs.databinding.ItemVideoPlayerPlaylistBindingImpl;
import com.drarorex.bfs.databinding.ItemVideoPlayerPlaylistBindingLandImpl;
import com.drarorex.bfs.databinding.ItemZoneCheckBindingImpl;
import com.drarorex.bfs.databinding.ItemZoneCheckBindingLandImpl;
import com.drarorex.bfs.databinding.LayoutActivitiesCardBindingImpl;
import com.drarorex.bfs.databinding.LayoutActivitiesCardBindingLandImpl;
import com.drarorex.bfs.databinding.LayoutAvatarBindingImpl;
import com.drarorex.bfs.databinding.LayoutAvatarBindingLandImpl;
import com.drarorex.bfs.databinding.LayoutAvatarProfileDashboardBindingImpl;
import com.drarorex.bfs.databinding.LayoutBottomsheetNudgeLiveClassBindingImpl;
import com.drarorex.bfs.databinding.LayoutClassDetailRewardsBindingImpl;
import com.drarorex.bfs.databinding.LayoutClassDetailRewardsBindingLandImpl;
import com.drarorex.bfs.databinding.LayoutClassDetailsCardBindingImpl;
import com.drarorex.bfs.databinding.LayoutClassDetailsCardBindingLandImpl;
import com.drarorex.bfs.databinding.LayoutClassLiveBottomNudgeBindingImpl;
import com.drarorex.bfs.databinding.LayoutCreditRenewConfirmationBottomsheetBindingImpl;
import com.drarorex.bfs.databinding.LayoutDailyGoalCardBindingImpl;
import com.drarorex.bfs.databinding.LayoutDialogNudgeLiveClassBindingImpl;
import com.drarorex.bfs.databinding.LayoutDialogNudgeLiveClassBindingLandImpl;
import com.drarorex.bfs.databinding.LayoutDialogWorksheetAdditionalBindingImpl;
import com.drarorex.bfs.databinding.LayoutExploreTelsaLinBindingImpl;
import com.drarorex.bfs.databinding.LayoutExploreTelsaLinBindingLandImpl;
import com.drarorex.bfs.databinding.LayoutExploreGamesBindingImpl;
import com.drarorex.bfs.databinding.LayoutExploreGamesBindingLandImpl;
import com.drarorex.bfs.databinding.LayoutFailSafeStateBindingImpl;
import com.drarorex.bfs.databinding.LayoutFreeSessionCardBindingImpl;
import com.drarorex.bfs.databinding.LayoutFreeSessionCardBindingLandImpl;
import com.drarorex.bfs.databinding.LayoutGamesSectionBindingImpl;
import com.drarorex.bfs.databinding.LayoutGamesSectionBindingLandImpl;
import com.drarorex.bfs.databinding.LayoutGiftBoxOpenBindingImpl;
import com.drarorex.bfs.databinding.LayoutGiftBoxOpenBindingLandImpl;
import com.drarorex.bfs.databinding.LayoutGoalCardBindingImpl;
import com.drarorex.bfs.databinding.LayoutGoalCardBindingLandImpl;
import com.drarorex.bfs.databinding.LayoutGoalUpgradedBindingImpl;
import com.drarorex.bfs.databinding.LayoutGoalUpgradedBindingLandImpl;
import com.drarorex.bfs.databinding.LayoutHeaderBindingImpl;
import com.drarorex.bfs.databinding.LayoutHeaderBindingLandImpl;
import com.drarorex.bfs.databinding.LayoutHomeEmptyViewBindingImpl;
import com.drarorex.bfs.databinding.LayoutImageDialogBindingImpl;
import com.drarorex.bfs.databinding.LayoutJourneyPathDialogBindingImpl;
import com.drarorex.bfs.databinding.LayoutJourneyPathDialogBindingLandImpl;
import com.drarorex.bfs.databinding.LayoutJourneyProgressCardBindingImpl;
import com.drarorex.bfs.databinding.LayoutJourneyProgressCardBindingLandImpl;
import com.drarorex.bfs.databinding.LayoutLeaderBoardCardBindingImpl;
import com.drarorex.bfs.databinding.LayoutLeaderBoardCardBindingLandImpl;
import com.drarorex.bfs.databinding.LayoutLoaderBindingImpl;
import com.drarorex.bfs.databinding.LayoutModelJoinNowBindingImpl;
import com.drarorex.bfs.databinding.LayoutNeedMorePracticeBindingImpl;
import com.drarorex.bfs.databinding.LayoutNewWelcomeGiftBindingImpl;
import com.drarorex.bfs.databinding.LayoutNewWelcomeGiftBindingLandImpl;
import com.drarorex.bfs.databinding.LayoutOnboardingSessionBookingBindingImpl;
import com.drarorex.bfs.databinding.LayoutOnboardingSessionBookingBindingLandImpl;
import com.drarorex.bfs.databinding.LayoutOtherProfileStatsBindingImpl;
import com.drarorex.bfs.databinding.LayoutOtherStatsCardGiftBoxBindingImpl;
import com.drarorex.bfs.databinding.LayoutOtherStatsCardPracticeBindingImpl;
import com.drarorex.bfs.databinding.LayoutOtherStatsCardRankBindingImpl;
import com.drarorex.bfs.databinding.LayoutOtherStatsCardXpBindingImpl;
import com.drarorex.bfs.databinding.LayoutPaidClassStatesBindingImpl;
import com.drarorex.bfs.databinding.LayoutPlayBindingImpl;
import com.drarorex.bfs.databinding.LayoutPointsEarnedBindingImpl;
import com.drarorex.bfs.databinding.LayoutPointsEarnedBindingLandImpl;
import com.drarorex.bfs.databinding.LayoutPostBookingClassLiveBindingImpl;
import com.drarorex.bfs.databinding.LayoutPostBookingClassLiveBindingLandImpl;
import com.drarorex.bfs.databinding.LayoutPostClassActivitiesBindingImpl;
import com.drarorex.bfs.databinding.LayoutPostClassActivitiesBindingLandImpl;
import com.drarorex.bfs.databinding.LayoutProfileBindingImpl;
import com.drarorex.bfs.databinding.LayoutProfileBindingLandImpl;
import com.drarorex.bfs.databinding.LayoutProfileHeaderBindingImpl;
import com.drarorex.bfs.databinding.LayoutProfileHeaderBindingLandImpl;
import com.drarorex.bfs.databinding.LayoutProfileHeaderBottomsheetBindingImpl;
import com.drarorex.bfs.databinding.LayoutProfileProgressBindingImpl;
import com.drarorex.bfs.databinding.LayoutProfileProgressBindingLandImpl;

/**
 * Maps an internal layout index and the root view's tag to the binding class for one layout file.
 * Layouts with a landscape version have a separate binding class (the LandImpl types), so the
 * index alone cannot choose the class. The tag string names the resource folder the view came
 * from, and that decides between them. Only indices 151 to 200 are handled here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for internal layout indices 151 to 200, picking the
  // default or landscape variant from the root view's tag.
  public final ViewDataBinding getDataBinderForLayouts151To200(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // Every case below ends in either a return or a throw, so control never falls from one case
    // into the next. A new case without one of the two would run on into the following layout's
    // checks.
    switch (layoutId) {
                // The index and the tag must agree. Index 151 is only ever checked against
                // item_subject_small tags. If the index table and the layout names get out of
                // step, a valid view reaches the wrong case and is rejected by the throw rather
                // than bound to another layout's class.
                case 151:
              // The string literal is the receiver of equals, so a null tag gives false here
              // instead of a NullPointerException. It then reaches the IllegalArgumentException
              // below with "Received: null".
              if ("layout-land/item_subject_small_0".equals(tag)) {
                return new ItemSubjectSmallBindingLandImpl(component, view);
              }
              // Matching is exact string equality, including the "layout/" or "layout-land/"
              // folder prefix and the "_0" suffix. A tag that differs in prefix, suffix, letter
              // case or extra text matches neither branch.
              if ("layout/item_subject_small_0".equals(tag)) {
                // Each call builds a new binding object for the given view, passing component and
                // view through unchanged. Nothing is cached here, so two calls for the same view
                // give two separate bindings.
                return new ItemSubjectSmallBindingImpl(component, view);
              }
              // Reached when the tag is null, belongs to a different layout, or names a folder
              // this layout has no binding class for. Throwing here instead of returning null
              // keeps a mismatched view from looking like an index this range does not handle.
              throw new IllegalArgumentException("The tag for item_subject_small is invalid. Received: " + tag);
            case 152:
              // Cases with a single branch only have a binding for the default folder. If a
              // landscape version of such a layout is inflated, its "layout-land/..." tag ends at
              // the throw until a matching branch and LandImpl class are added here.
              if ("layout/item_testimonial_0".equals(tag)) {
                return new ItemTestimonialBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_testimonial is invalid. Received: " + tag);
            case 153:
              if ("layout/item_time_0".equals(tag)) {
                return new ItemTimeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_time is invalid. Received: " + tag);
            case 154:
              if ("layout/item_upcoming_class_0".equals(tag)) {
                return new ItemUpcomingClassBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_upcoming_class is invalid. Received: " + tag);
            case 155:
              // In some cases the land check comes first and in others second. The two tags are
              // different exact strings, so at most one branch can match, and the order has no
              // effect on the result.
              if ("layout-land/item_video_player_playlist_0".equals(tag)) {
                return new ItemVideoPlayerPlaylistBindingLandImpl(component, view);
              }
              if ("layout/item_video_player_playlist_0".equals(tag)) {
                return new ItemVideoPlayerPlaylistBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_video_player_playlist is invalid. Received: " + tag);
            case 156:
              // Here the default tag is checked first. For the reason above, swapping the two
              // checks would return the same binding for every tag.
              if ("layout/item_zone_check_0".equals(tag)) {
                return new ItemZoneCheckBindingImpl(component, view);
              }
              if ("layout-land/item_zone_check_0".equals(tag)) {
                return new ItemZoneCheckBindingLandImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_zone_check is invalid. Received: " + tag);
            case 157:
              if ("layout/layout_activities_card_0".equals(tag)) {
                return new LayoutActivitiesCardBindingImpl(component, view);
              }
              if ("layout-land/layout_activities_card_0".equals(tag)) {
                return new LayoutActivitiesCardBindingLandImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_activities_card is invalid. Received: " + tag);
            case 158:
              if ("layout/layout_avatar_0".equals(tag)) {
                return new LayoutAvatarBindingImpl(component, view);
              }
              if ("layout-land/layout_avatar_0".equals(tag)) {
                return new LayoutAvatarBindingLandImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_avatar is invalid. Received: " + tag);
            case 159:
              if ("layout/layout_avatar_profile_dashboard_0".equals(tag)) {
                return new LayoutAvatarProfileDashboardBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_avatar_profile_dashboard is invalid. Received: " + tag);
            case 160:
              if ("layout/layout_bottomsheet_nudge_live_class_0".equals(tag)) {
                return new LayoutBottomsheetNudgeLiveClassBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_bottomsheet_nudge_live_class is invalid. Received: " + tag);
            case 161:
              if ("layout/layout_class_detail_rewards_0".equals(tag)) {
                return new LayoutClassDetailRewardsBindingImpl(component, view);
              }
              if ("layout-land/layout_class_detail_rewards_0".equals(tag)) {
                return new LayoutClassDetailRewardsBindingLandImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_class_detail_rewards is invalid. Received: " + tag);
            case 162:
              if ("layout-land/layout_class_details_card_0".equals(tag)) {
                return new LayoutClassDetailsCardBindingLandImpl(component, view);
              }
              if ("layout/layout_class_details_card_0".equals(tag)) {
                return new LayoutClassDetailsCardBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_class_details_card is invalid. Received: " + tag);
            case 163:
              if ("layout/layout_class_live_bottom_nudge_0".equals(tag)) {
                return new LayoutClassLiveBottomNudgeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_class_live_bottom_nudge is invalid. Received: " + tag);
            case 164:
              if ("layout/layout_credit_renew_confirmation_bottomsheet_0".equals(tag)) {
                return new LayoutCreditRenewConfirmationBottomsheetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_credit_renew_confirmation_bottomsheet is invalid. Received: " + tag);
            case 165:
              if ("layout/layout_daily_goal_card_0".equals(tag)) {
                return new LayoutDailyGoalCardBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_daily_goal_card is invalid. Received: " + tag);
            case 166:
              if ("layout-land/layout_dialog_nudge_live_class_0".equals(tag)) {
                return new LayoutDialogNudgeLiveClassBindingLandImpl(component, view);
              }
              if ("layout/layout_dialog_nudge_live_class_0".equals(tag)) {
                return new LayoutDialogNudgeLiveClassBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_dialog_nudge_live_class is invalid. Received: " + tag);
            case 167:
              if ("layout/layout_dialog_worksheet_additional_0".equals(tag)) {
                return new LayoutDialogWorksheetAdditionalBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_dialog_worksheet_additional is invalid. Received: " + tag);
            case 168:
              // The word "land" in layout_explore_coins_land is part of the layout name, not the
              // folder. Only the folder prefix chooses the class: "layout-land/..." gives the
              // LandImpl binding and "layout/..." gives the plain one, even though both class
              // names contain "Land".
              if ("layout-land/layout_explore_coins_land_0".equals(tag)) {
                return new LayoutExploreTelsaLinBindingLandImpl(component, view);
              }
              if ("layout/layout_explore_coins_land_0".equals(tag)) {
                return new LayoutExploreTelsaLinBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_explore_coins_land is invalid. Received: " + tag);
            case 169:
              if ("layout-land/layout_explore_games_0".equals(tag)) {
                return new LayoutExploreGamesBindingLandImpl(component, view);
              }
              if ("layout/layout_explore_games_0".equals(tag)) {
                return new LayoutExploreGamesBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_explore_games is invalid. Received: " + tag);
            case 170:
              if ("layout/layout_fail_safe_state_0".equals(tag)) {
                return new LayoutFailSafeStateBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_fail_safe_state is invalid. Received: " + tag);
            case 171:
              if ("layout/layout_free_session_card_0".equals(tag)) {
                return new LayoutFreeSessionCardBindingImpl(component, view);
              }
              if ("layout-land/layout_free_session_card_0".equals(tag)) {
                return new LayoutFreeSessionCardBindingLandImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_free_session_card is invalid. Received: " + tag);
            case 172:
              if ("layout/layout_games_section_0".equals(tag)) {
                return new LayoutGamesSectionBindingImpl(component, view);
              }
              if ("layout-land/layout_games_section_0".equals(tag)) {
                return new LayoutGamesSectionBindingLandImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_games_section is invalid. Received: " + tag);
            case 173:
              if ("layout/layout_gift_box_open_0".equals(tag)) {
                return new LayoutGiftBoxOpenBindingImpl(component, view);
              }
              if ("layout-land/layout_gift_box_open_0".equals(tag)) {
                return new LayoutGiftBoxOpenBindingLandImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_gift_box_open is invalid. Received: " + tag);
            case 174:
              if ("layout/layout_goal_card_0".equals(tag)) {
                return new LayoutGoalCardBindingImpl(component, view);
              }
              if ("layout-land/layout_goal_card_0".equals(tag)) {
                return new LayoutGoalCardBindingLandImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_goal_card is invalid. Received: " + tag);
            case 175:
              if ("layout/layout_goal_upgraded_0".equals(tag)) {
                return new LayoutGoalUpgradedBindingImpl(component, view);
              }
              if ("layout-land/layout_goal_upgraded_0".equals(tag)) {
                return new LayoutGoalUpgradedBindingLandImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_goal_upgraded is invalid. Received: " + tag);
            case 176:
              if ("layout/layout_header_0".equals(tag)) {
                return new LayoutHeaderBindingImpl(component, view);
              }
              if ("layout-land/layout_header_0".equals(tag)) {
                return new LayoutHeaderBindingLandImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_header is invalid. Received: " + tag);
            case 177:
              if ("layout/layout_home_empty_view_0".equals(tag)) {
                return new LayoutHomeEmptyViewBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_home_empty_view is invalid. Received: " + tag);
            case 178:
              if ("layout/layout_image_dialog_0".equals(tag)) {
                return new LayoutImageDialogBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_image_dialog is invalid. Received: " + tag);
            case 179:
              if ("layout-land/layout_journey_path_dialog_0".equals(tag)) {
                return new LayoutJourneyPathDialogBindingLandImpl(component, view);
              }
              if ("layout/layout_journey_path_dialog_0".equals(tag)) {
                return new LayoutJourneyPathDialogBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_journey_path_dialog is invalid. Received: " + tag);
            case 180:
              if ("layout/layout_journey_progress_card_0".equals(tag)) {
                return new LayoutJourneyProgressCardBindingImpl(component, view);
              }
              if ("layout-land/layout_journey_progress_card_0".equals(tag)) {
                return new LayoutJourneyProgressCardBindingLandImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_journey_progress_card is invalid. Received: " + tag);
            case 181:
              if ("layout/layout_leader_board_card_0".equals(tag)) {
                return new LayoutLeaderBoardCardBindingImpl(component, view);
              }
              if ("layout-land/layout_leader_board_card_0".equals(tag)) {
                return new LayoutLeaderBoardCardBindingLandImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_leader_board_card is invalid. Received: " + tag);
            case 182:
              if ("layout/layout_loader_0".equals(tag)) {
                return new LayoutLoaderBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_loader is invalid. Received: " + tag);
            case 183:
              if ("layout/layout_model_join_now_0".equals(tag)) {
                return new LayoutModelJoinNowBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_model_join_now is invalid. Received: " + tag);
            case 184:
              if ("layout/layout_need_more_practice_0".equals(tag)) {
                return new LayoutNeedMorePracticeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_need_more_practice is invalid. Received: " + tag);
            case 185:
              if ("layout/layout_new_welcome_gift_0".equals(tag)) {
                return new LayoutNewWelcomeGiftBindingImpl(component, view);
              }
              if ("layout-land/layout_new_welcome_gift_0".equals(tag)) {
                return new LayoutNewWelcomeGiftBindingLandImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_new_welcome_gift is invalid. Received: " + tag);
            case 186:
              if ("layout-land/layout_onboarding_session_booking_0".equals(tag)) {
                return new LayoutOnboardingSessionBookingBindingLandImpl(component, view);
              }
              if ("layout/layout_onboarding_session_booking_0".equals(tag)) {
                return new LayoutOnboardingSessionBookingBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_onboarding_session_booking is invalid. Received: " + tag);
            case 187:
              if ("layout/layout_other_profile_stats_0".equals(tag)) {
                return new LayoutOtherProfileStatsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_other_profile_stats is invalid. Received: " + tag);
            case 188:
              if ("layout/layout_other_stats_card_gift_box_0".equals(tag)) {
                return new LayoutOtherStatsCardGiftBoxBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_other_stats_card_gift_box is invalid. Received: " + tag);
            case 189:
              if ("layout/layout_other_stats_card_practice_0".equals(tag)) {
                return new LayoutOtherStatsCardPracticeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_other_stats_card_practice is invalid. Received: " + tag);
            case 190:
              if ("layout/layout_other_stats_card_rank_0".equals(tag)) {
                return new LayoutOtherStatsCardRankBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_other_stats_card_rank is invalid. Received: " + tag);
            case 191:
              if ("layout/layout_other_stats_card_xp_0".equals(tag)) {
                return new LayoutOtherStatsCardXpBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_other_stats_card_xp is invalid. Received: " + tag);
            case 192:
              if ("layout/layout_paid_class_states_0".equals(tag)) {
                return new LayoutPaidClassStatesBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_paid_class_states is invalid. Received: " + tag);
            case 193:
              if ("layout/layout_play_0".equals(tag)) {
                return new LayoutPlayBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_play is invalid. Received: " + tag);
            case 194:
              if ("layout-land/layout_points_earned_0".equals(tag)) {
                return new LayoutPointsEarnedBindingLandImpl(component, view);
              }
              if ("layout/layout_points_earned_0".equals(tag)) {
                return new LayoutPointsEarnedBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_points_earned is invalid. Received: " + tag);
            case 195:
              if ("layout-land/layout_post_booking_class_live_0".equals(tag)) {
                return new LayoutPostBookingClassLiveBindingLandImpl(component, view);
              }
              if ("layout/layout_post_booking_class_live_0".equals(tag)) {
                return new LayoutPostBookingClassLiveBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_post_booking_class_live is invalid. Received: " + tag);
            case 196:
              if ("layout/layout_post_class_activities_0".equals(tag)) {
                return new LayoutPostClassActivitiesBindingImpl(component, view);
              }
              if ("layout-land/layout_post_class_activities_0".equals(tag)) {
                return new LayoutPostClassActivitiesBindingLandImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_post_class_activities is invalid. Received: " + tag);
            case 197:
              // layout_profile is a prefix of layout_profile_header,
              // layout_profile_header_bottomsheet and layout_profile_progress. Exact matching
              // keeps a tag such as "layout/layout_profile_header_0" out of this case, so it only
              // reaches the binding for its own index.
              if ("layout-land/layout_profile_0".equals(tag)) {
                return new LayoutProfileBindingLandImpl(component, view);
              }
              if ("layout/layout_profile_0".equals(tag)) {
                return new LayoutProfileBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_profile is invalid. Received: " + tag);
            case 198:
              if ("layout/layout_profile_header_0".equals(tag)) {
                return new LayoutProfileHeaderBindingImpl(component, view);
              }
              if ("layout-land/layout_profile_header_0".equals(tag)) {
                return new LayoutProfileHeaderBindingLandImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_profile_header is invalid. Received: " + tag);
            case 199:
              // The bottomsheet tag is not equal to the layout_profile_header tag at index 198,
              // even though the names share a prefix. Each of the two indices accepts only its own
              // layout.
              if ("layout/layout_profile_header_bottomsheet_0".equals(tag)) {
                return new LayoutProfileHeaderBottomsheetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_profile_header_bottomsheet is invalid. Received: " + tag);
            case 200:
              if ("layout-land/layout_profile_progress_0".equals(tag)) {
                return new LayoutProfileProgressBindingLandImpl(component, view);
              }
              if ("layout/layout_profile_progress_0".equals(tag)) {
                return new LayoutProfileProgressBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_profile_progress is invalid. Received: " + tag);
    }
    // Only reached when layoutId is outside 151 to 200, because every case either returns or
    // throws. Here null means "index not in this range", not "tag rejected". Callers need to check
    // for null rather than use the result as a binding.
    return null;
  }

}
