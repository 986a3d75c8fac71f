package com.drarorex.bfs;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drarorex.bfs.databinding.ActivityChapterDetailsBindingImpl;
import com.drarorex.bfs.databinding.ActivityChaptersPracticeBindingImpl;
import com.drarorex.bfs.databinding.ActivityTelsaLinBindingImpl;
import com.drarorex.bfs.databinding.ActivityTelsaLinBindingLandImpl;
import com.drarorex.bfs.databinding.ActivityDashboardBindingImpl;
import com.drarorex.bfs.databinding.ActivityDashboardBindingLandImpl;
import com.drarorex.bfs.databinding.ActivityDashboardClassJourneyBindingImpl;
import com.drarorex.bfs.databinding.ActivityDashboardClassJourneyBindingLandImpl;
import com.drarorex.bfs.databinding.ActivityDemoBindingImpl;
import com.drarorex.bfs.databinding.ActivityDemoNewBindingImpl;
import com.drarorex.bfs.databinding.ActivityDocBindingImpl;
import com.drarorex.bfs.databinding.ActivityEmptyGradesBindingImpl;
import com.drarorex.bfs.databinding.ActivityJourneyBindingImpl;
import com.drarorex.bfs.databinding.ActivityJourneyNodeBindingImpl;
import com.drarorex.bfs.databinding.ActivityLeaderBoardBindingImpl;
import com.drarorex.bfs.databinding.ActivityLeaderBoardBindingLandImpl;
import com.drarorex.bfs.databinding.ActivityLearnJourneyBindingImpl;
import com.drarorex.bfs.databinding.ActivityLearnJourneyBindingLandImpl;
import com.drarorex.bfs.databinding.ActivityMainBindingImpl;
import com.drarorex.bfs.databinding.ActivityOnboardingBindingImpl;
import com.drarorex.bfs.databinding.ActivityPlayBindingImpl;
import com.drarorex.bfs.databinding.ActivityProfileBindingImpl;
import com.drarorex.bfs.databinding.ActivityRewardsBindingImpl;
import com.drarorex.bfs.databinding.ActivityRewardsBindingLandImpl;
import com.drarorex.bfs.databinding.ActivitySplashBindingImpl;
import com.drarorex.bfs.databinding.ActivityStudentLoginSignupBindingImpl;
import com.drarorex.bfs.databinding.ActivityVideoPlayerBindingImpl;
import com.drarorex.bfs.databinding.ActivityWalkthroughBindingImpl;
import com.drarorex.bfs.databinding.BottomsheetBookLiveClassBindingImpl;
import com.drarorex.bfs.databinding.BottomsheetBookLiveClassBindingLandImpl;
import com.drarorex.bfs.databinding.BottomsheetBookLiveClassExpandedBindingImpl;
import com.drarorex.bfs.databinding.BottomsheetBookLiveClassExpandedBindingLandImpl;
import com.drarorex.bfs.databinding.BottomsheetCompleteYourProfileBindingImpl;
import com.drarorex.bfs.databinding.BottomsheetLiveNowBindingImpl;
import com.drarorex.bfs.databinding.BottomsheetLiveNowBindingLandImpl;
import com.drarorex.bfs.databinding.BottomsheetLogoutBindingImpl;
import com.drarorex.bfs.databinding.BottomsheetLogoutBindingLandImpl;
import com.drarorex.bfs.databinding.BottomsheetMissedClassBindingImpl;
import com.drarorex.bfs.databinding.BottomsheetMissedClassBindingLandImpl;
import com.drarorex.bfs.databinding.BottomsheetNameSuccessfullyUpdatedBindingImpl;
import com.drarorex.bfs.databinding.BottomsheetNameSuccessfullyUpdatedBindingLandImpl;
import com.drarorex.bfs.databinding.BottomsheetOtherProfileBindingImpl;
import com.drarorex.bfs.databinding.BottomsheetOtherProfileBindingLandImpl;
import com.drarorex.bfs.databinding.BottomsheetQuizBindingImpl;
import com.drarorex.bfs.databinding.BottomsheetQuizBindingLandImpl;
import com.drarorex.bfs.databinding.BottomsheetSelectAvatarPosterBindingImpl;
import com.drarorex.bfs.databinding.BottomsheetSelectAvatarPosterBindingLandImpl;
import com.drarorex.bfs.databinding.BottomsheetSelectGradeGridBindingImpl;
import com.drarorex.bfs.databinding.BottomsheetSelectGradeGridBindingLandImpl;
import com.drarorex.bfs.databinding.BottomsheetStreakBrokeBindingImpl;
import com.drarorex.bfs.databinding.BottomsheetStreakBrokeBindingLandImpl;
import com.drarorex.bfs.databinding.BottomsheetStudentNameBindingImpl;
import com.drarorex.bfs.databinding.BottomsheetStudentNameBindingLandImpl;
import com.drarorex.bfs.databinding.BottomsheetUpcomingClassBindingImpl;
import com.drarorex.bfs.databinding.BottomsheetUpcomingClassBindingLandImpl;
import com.drarorex.bfs.databinding.BottomsheetWorksheetNotAvailableBindingImpl;
import com.drarorex.bfs.databinding.BottomsheetWorksheetNotAvailableBindingLandImpl;
import com.drarorex.bfs.databinding.ClassDetailsInClassCardBindingImpl;
import com.drarorex.bfs.databinding.ClassDetailsInClassCardBindingLandImpl;
import com.drarorex.bfs.databinding.CustomPlayerControlViewBindingImpl;
import com.drarorex.bfs.databinding.DialogPostClassQuizBindingImpl;
import com.drarorex.bfs.databinding.DialogPostClassQuizBindingLandImpl;
import com.drarorex.bfs.databinding.DialogStartWorksheetBindingImpl;
import com.drarorex.bfs.databinding.DialogWorksheetStatsBindingImpl;
import com.drarorex.bfs.databinding.FragmentAvatarBottomsheetBindingImpl;
import com.drarorex.bfs.databinding.FragmentAvatarBottomsheetBindingLandImpl;
import com.drarorex.bfs.databinding.FragmentBottomSheetClassBookingNudgeBindingImpl;
import com.drarorex.bfs.databinding.FragmentBottomSheetNotifBindingImpl;
import com.drarorex.bfs.databinding.FragmentBottomSheetParentBindingImpl;
import com.drarorex.bfs.databinding.FragmentBottomSheetStreakBindingImpl;
import com.drarorex.bfs.databinding.FragmentBottomSheetStreakBindingLandImpl;
import com.drarorex.bfs.databinding.FragmentBottomSheetZoneBindingImpl;
import com.drarorex.bfs.databinding.FragmentBottomSheetZoneBindingLandImpl;
import com.drarorex.bfs.databinding.FragmentBottomsheetCountryCodeBindingImpl;
import com.drarorex.bfs.databinding.FragmentBottomsheetCountryCodeBindingLandImpl;
import com.drarorex.bfs.databinding.FragmentBottomsheetCountryCodesBindingImpl;
import com.drarorex.bfs.databinding.LayoutProfileRecyclerViewBindingImpl;
import com.drarorex.bfs.databinding.LayoutProfileRecyclerViewBindingLandImpl;
import com.drarorex.bfs.databinding.LayoutProfileRecyclerViewLandBindingImpl;
import com.drarorex.bfs.databinding.LayoutProfileStatsBindingImpl;
import com.drarorex.bfs.databinding.LayoutProfileStatsBindingLandImpl;
import com.drarorex.bfs.databinding.LayoutProfileStatsLandBindingImpl;
import com.drarorex.bfs.databinding.LayoutProfileWithoutProgressBindingImpl;
import com.drarorex.bfs.databinding.LayoutProfileWithoutProgressBindingLandImpl;
import com.drarorex.bfs.databinding.LayoutRewardsHeaderBindingImpl;
import com.drarorex.bfs.databinding.LayoutShimmerPracticeBindingImpl;
import com.drarorex.bfs.databinding.LayoutSideNavHeaderBindingImpl;
import com.drarorex.bfs.databinding.LayoutStatsCardGiftBoxBindingImpl;
import com.drarorex.bfs.databinding.LayoutStatsCardGiftBoxBindingLandImpl;
import com.drarorex.bfs.databinding.LayoutStatsCardPracticeBindingImpl;
import com.drarorex.bfs.databinding.LayoutStatsCardPracticeBindingLandImpl;
import com.drarorex.bfs.databinding.LayoutStatsCardRankBindingImpl;
import com.drarorex.bfs.databinding.LayoutStatsCardRankBindingLandImpl;
import com.drarorex.bfs.databinding.LayoutStatsCardXpBindingImpl;
import com.drarorex.bfs.databinding.LayoutStatsCardXpBindingLandImpl;
import com.drarorex.bfs.databinding.LayoutStreakCardBindingImpl;
import com.drarorex.bfs.databinding.LayoutStreakCardBindingLandImpl;
import com.drarorex.bfs.databinding.LayoutStreakRewardBindingImpl;
import com.drarorex.bfs.databinding.LayoutStreakStartedBindingImpl;
import com.drarorex.bfs.databinding.LayoutStreakStartedBindingLandImpl;
import com.drarorex.bfs.databinding.LayoutTicketBindingImpl;
import com.drarorex.bfs.databinding.LayoutTicketBindingLandImpl;
import com.drarorex.bfs.databinding.LayoutToolbarOnboardingBindingImpl;
import com.drarorex.bfs.databinding.LayoutUnlockLeaderboardBindingImpl;
import com.drarorex.bfs.databinding.LayoutUnlockLeaderboardBindingLandImpl;
import com.drarorex.bfs.databinding.LayoutUnlockRankBindingImpl;
import com.drarorex.bfs.databinding.LayoutVideoBindingImpl;
import com.drarorex.bfs.databinding.LayoutVideoBindingLandImpl;
import com.drarorex.bfs.databinding.LayoutVideoListShimmerBindingImpl;
import com.drarorex.bfs.databinding.LeaderBoardZeroStateBindingImpl;
import com.drarorex.bfs.databinding.RightWrongLayoutBindingImpl;
import com.drarorex.bfs.databinding.SectionLearnPracticeBindingImpl;
import com.drarorex.bfs.databinding.SectionLearnPracticeBindingLandImpl;
import com.drarorex.bfs.databinding.StreakDayLayoutBindingImpl;
import com.drarorex.bfs.databinding.TeacherFeedbackSummaryBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to its local code, which is either 1 to 50 or 201 to 226. The
   * capacity of 226 only preallocates room: it equals the highest code, not the 76 codes declared
   * below. Because a missing id reads back as 0, no layout may ever be given code 0.
   */
  public static final SparseIntArray layoutCodes = new SparseIntArray(226);

  /**
   * Codes 1 to 50 make up block 0, since (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0. They are matched
   * directly in the switch of getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYCHAPTERDETAILS = 1;

  private static final int LAYOUT_ACTIVITYCHAPTERSPRACTICE = 2;

  private static final int LAYOUT_ACTIVITYCOINSLAND = 3;

  private static final int LAYOUT_ACTIVITYDASHBOARD = 4;

  private static final int LAYOUT_ACTIVITYDASHBOARDCLASSJOURNEY = 5;

  private static final int LAYOUT_ACTIVITYDEMO = 6;

  private static final int LAYOUT_ACTIVITYDEMONEW = 7;

  private static final int LAYOUT_ACTIVITYDOC = 8;

  private static final int LAYOUT_ACTIVITYEMPTYGRADES = 9;

  private static final int LAYOUT_ACTIVITYJOURNEY = 10;

  private static final int LAYOUT_ACTIVITYJOURNEYNODE = 11;

  private static final int LAYOUT_ACTIVITYLEADERBOARD = 12;

  private static final int LAYOUT_ACTIVITYLEARNJOURNEY = 13;

  private static final int LAYOUT_ACTIVITYMAIN = 14;

  private static final int LAYOUT_ACTIVITYONBOARDING = 15;

  private static final int LAYOUT_ACTIVITYPLAY = 16;

  private static final int LAYOUT_ACTIVITYPROFILE = 17;

  private static final int LAYOUT_ACTIVITYREWARDS = 18;

  private static final int LAYOUT_ACTIVITYSPLASH = 19;

  private static final int LAYOUT_ACTIVITYSTUDENTLOGINSIGNUP = 20;

  private static final int LAYOUT_ACTIVITYVIDEOPLAYER = 21;

  private static final int LAYOUT_ACTIVITYWALKTHROUGH = 22;

  private static final int LAYOUT_BOTTOMSHEETBOOKLIVECLASS = 23;

  private static final int LAYOUT_BOTTOMSHEETBOOKLIVECLASSEXPANDED = 24;

  private static final int LAYOUT_BOTTOMSHEETCOMPLETEYOURPROFILE = 25;

  private static final int LAYOUT_BOTTOMSHEETLIVENOW = 26;

  private static final int LAYOUT_BOTTOMSHEETLOGOUT = 27;

  private static final int LAYOUT_BOTTOMSHEETMISSEDCLASS = 28;

  private static final int LAYOUT_BOTTOMSHEETNAMESUCCESSFULLYUPDATED = 29;

  private static final int LAYOUT_BOTTOMSHEETOTHERPROFILE = 30;

  private static final int LAYOUT_BOTTOMSHEETQUIZ = 31;

  private static final int LAYOUT_BOTTOMSHEETSELECTAVATARPOSTER = 32;

  private static final int LAYOUT_BOTTOMSHEETSELECTGRADEGRID = 33;

  private static final int LAYOUT_BOTTOMSHEETSTREAKBROKE = 34;

  private static final int LAYOUT_BOTTOMSHEETSTUDENTNAME = 35;

  private static final int LAYOUT_BOTTOMSHEETUPCOMINGCLASS = 36;

  private static final int LAYOUT_BOTTOMSHEETWORKSHEETNOTAVAILABLE = 37;

  private static final int LAYOUT_CLASSDETAILSINCLASSCARD = 38;

  private static final int LAYOUT_CUSTOMPLAYERCONTROLVIEW = 39;

  private static final int LAYOUT_DIALOGPOSTCLASSQUIZ = 40;

  private static final int LAYOUT_DIALOGSTARTWORKSHEET = 41;

  private static final int LAYOUT_DIALOGWORKSHEETSTATS = 42;

  private static final int LAYOUT_FRAGMENTAVATARBOTTOMSHEET = 43;

  private static final int LAYOUT_FRAGMENTBOTTOMSHEETCLASSBOOKINGNUDGE = 44;

  private static final int LAYOUT_FRAGMENTBOTTOMSHEETNOTIF = 45;

  private static final int LAYOUT_FRAGMENTBOTTOMSHEETPARENT = 46;

  private static final int LAYOUT_FRAGMENTBOTTOMSHEETSTREAK = 47;

  private static final int LAYOUT_FRAGMENTBOTTOMSHEETZONE = 48;

  private static final int LAYOUT_FRAGMENTBOTTOMSHEETCOUNTRYCODE = 49;

  private static final int LAYOUT_FRAGMENTBOTTOMSHEETCOUNTRYCODES = 50;

  /**
   * Codes jump from 50 to 201. Since (201 - 1) / 50 = 4, every code from here through 226 falls in
   * block 4, and getDataBinder resolves those in its own switch. Keep any new code unique and
   * nonzero, and mind which block it falls in.
   */
  private static final int LAYOUT_LAYOUTPROFILERECYCLERVIEW = 201;

  private static final int LAYOUT_LAYOUTPROFILERECYCLERVIEWLAND = 202;

  private static final int LAYOUT_LAYOUTPROFILESTATS = 203;

  private static final int LAYOUT_LAYOUTPROFILESTATSLAND = 204;

  private static final int LAYOUT_LAYOUTPROFILEWITHOUTPROGRESS = 205;

  private static final int LAYOUT_LAYOUTREWARDSHEADER = 206;

  private static final int LAYOUT_LAYOUTSHIMMERPRACTICE = 207;

  private static final int LAYOUT_LAYOUTSIDENAVHEADER = 208;

  private static final int LAYOUT_LAYOUTSTATSCARDGIFTBOX = 209;

  private static final int LAYOUT_LAYOUTSTATSCARDPRACTICE = 210;

  private static final int LAYOUT_LAYOUTSTATSCARDRANK = 211;

  private static final int LAYOUT_LAYOUTSTATSCARDXP = 212;

  private static final int LAYOUT_LAYOUTSTREAKCARD = 213;

  private static final int LAYOUT_LAYOUTSTREAKREWARD = 214;

  private static final int LAYOUT_LAYOUTSTREAKSTARTED = 215;

  private static final int LAYOUT_LAYOUTTICKET = 216;

  private static final int LAYOUT_LAYOUTTOOLBARONBOARDING = 217;

  private static final int LAYOUT_LAYOUTUNLOCKLEADERBOARD = 218;

  private static final int LAYOUT_LAYOUTUNLOCKRANK = 219;

  private static final int LAYOUT_LAYOUTVIDEO = 220;

  private static final int LAYOUT_LAYOUTVIDEOLISTSHIMMER = 221;

  private static final int LAYOUT_LEADERBOARDZEROSTATE = 222;

  private static final int LAYOUT_RIGHTWRONGLAYOUT = 223;

  private static final int LAYOUT_SECTIONLEARNPRACTICE = 224;

  private static final int LAYOUT_STREAKDAYLAYOUT = 225;

  private static final int LAYOUT_TEACHERFEEDBACKSUMMARY = 226;

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutCodes.get(layoutId);
    // SparseIntArray.get returns 0 for an id it does not hold, and every code in this class is at
    // least 1. This test is therefore what marks a layout as one of this mapper's own. An unknown
    // id skips the tag check entirely and ends in the null return below.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The root view's tag names the resource folder and layout it came from, and it is the only
      // input that picks between the portrait and landscape binding classes. A known layout
      // without a tag fails here, before any code is looked up.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layout codes come in blocks of 50; blocks 1 to 3 are resolved by separate methods.
      int block = (localizedLayoutId - 1) / 50;
      if (block == 1) {
        return getDataBinderSecondBlock(component, view, localizedLayoutId, tag);
      }
      if (block == 2) {
        return getDataBinderThirdBlock(component, view, localizedLayoutId, tag);
      }
      if (block == 3) {
        return getDataBinderFourthBlock(component, view, localizedLayoutId, tag);
      }
      // Both block 0 and block 4 reach this switch. Code 201 gives (201 - 1) / 50 = 4 and code 226
      // gives (226 - 1) / 50 = 4, so none of the branches above catch them. A new code placed
      // between 51 and 200 would go to one of the block methods instead of being matched here.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHAPTERDETAILS: {
          // The literal is the receiver of equals. A tag that is not a String, or that names
          // another layout, simply fails the match and reaches the IllegalArgumentException below.
          if ("layout/activity_chapter_details_0".equals(tag)) {
            return new ActivityChapterDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chapter_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHAPTERSPRACTICE: {
          if ("layout/activity_chapters_practice_0".equals(tag)) {
            return new ActivityChaptersPracticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chapters_practice is invalid. Received: " + tag);
        }
        // A layout with a landscape variant accepts two tags. The order of the two tests does not
        // matter, because the tags are distinct strings and at most one can equal the view's tag.
        case  LAYOUT_ACTIVITYCOINSLAND: {
          if ("layout-land/activity_coins_land_0".equals(tag)) {
            return new ActivityTelsaLinBindingLandImpl(component, view);
          }
          if ("layout/activity_coins_land_0".equals(tag)) {
            return new ActivityTelsaLinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coins_land is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDASHBOARD: {
          if ("layout/activity_dashboard_0".equals(tag)) {
            return new ActivityDashboardBindingImpl(component, view);
          }
          if ("layout-land/activity_dashboard_0".equals(tag)) {
            return new ActivityDashboardBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDASHBOARDCLASSJOURNEY: {
          if ("layout/activity_dashboard_class_journey_0".equals(tag)) {
            return new ActivityDashboardClassJourneyBindingImpl(component, view);
          }
          if ("layout-land/activity_dashboard_class_journey_0".equals(tag)) {
            return new ActivityDashboardClassJourneyBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dashboard_class_journey is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEMO: {
          if ("layout/activity_demo_0".equals(tag)) {
            return new ActivityDemoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_demo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEMONEW: {
          if ("layout/activity_demo_new_0".equals(tag)) {
            return new ActivityDemoNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_demo_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOC: {
          if ("layout/activity_doc_0".equals(tag)) {
            return new ActivityDocBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_doc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEMPTYGRADES: {
          if ("layout/activity_empty_grades_0".equals(tag)) {
            return new ActivityEmptyGradesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_empty_grades is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOURNEY: {
          if ("layout/activity_journey_0".equals(tag)) {
            return new ActivityJourneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_journey is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOURNEYNODE: {
          if ("layout/activity_journey_node_0".equals(tag)) {
            return new ActivityJourneyNodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_journey_node is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEADERBOARD: {
          if ("layout/activity_leader_board_0".equals(tag)) {
            return new ActivityLeaderBoardBindingImpl(component, view);
          }
          if ("layout-land/activity_leader_board_0".equals(tag)) {
            return new ActivityLeaderBoardBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_leader_board is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEARNJOURNEY: {
          if ("layout-land/activity_learn_journey_0".equals(tag)) {
            return new ActivityLearnJourneyBindingLandImpl(component, view);
          }
          if ("layout/activity_learn_journey_0".equals(tag)) {
            return new ActivityLearnJourneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_learn_journey is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONBOARDING: {
          if ("layout/activity_onboarding_0".equals(tag)) {
            return new ActivityOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAY: {
          if ("layout/activity_play_0".equals(tag)) {
            return new ActivityPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILE: {
          if ("layout/activity_profile_0".equals(tag)) {
            return new ActivityProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREWARDS: {
          if ("layout-land/activity_rewards_0".equals(tag)) {
            return new ActivityRewardsBindingLandImpl(component, view);
          }
          if ("layout/activity_rewards_0".equals(tag)) {
            return new ActivityRewardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rewards is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTUDENTLOGINSIGNUP: {
          if ("layout/activity_student_login_signup_0".equals(tag)) {
            return new ActivityStudentLoginSignupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_student_login_signup is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOPLAYER: {
          if ("layout/activity_video_player_0".equals(tag)) {
            return new ActivityVideoPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_player is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALKTHROUGH: {
          if ("layout/activity_walkthrough_0".equals(tag)) {
            return new ActivityWalkthroughBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_walkthrough is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETBOOKLIVECLASS: {
          if ("layout/bottomsheet_book_live_class_0".equals(tag)) {
            return new BottomsheetBookLiveClassBindingImpl(component, view);
          }
          if ("layout-land/bottomsheet_book_live_class_0".equals(tag)) {
            return new BottomsheetBookLiveClassBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_book_live_class is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETBOOKLIVECLASSEXPANDED: {
          if ("layout/bottomsheet_book_live_class_expanded_0".equals(tag)) {
            return new BottomsheetBookLiveClassExpandedBindingImpl(component, view);
          }
          if ("layout-land/bottomsheet_book_live_class_expanded_0".equals(tag)) {
            return new BottomsheetBookLiveClassExpandedBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_book_live_class_expanded is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETCOMPLETEYOURPROFILE: {
          if ("layout/bottomsheet_complete_your_profile_0".equals(tag)) {
            return new BottomsheetCompleteYourProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_complete_your_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETLIVENOW: {
          if ("layout/bottomsheet_live_now_0".equals(tag)) {
            return new BottomsheetLiveNowBindingImpl(component, view);
          }
          if ("layout-land/bottomsheet_live_now_0".equals(tag)) {
            return new BottomsheetLiveNowBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_live_now is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETLOGOUT: {
          if ("layout/bottomsheet_logout_0".equals(tag)) {
            return new BottomsheetLogoutBindingImpl(component, view);
          }
          if ("layout-land/bottomsheet_logout_0".equals(tag)) {
            return new BottomsheetLogoutBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_logout is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETMISSEDCLASS: {
          if ("layout/bottomsheet_missed_class_0".equals(tag)) {
            return new BottomsheetMissedClassBindingImpl(component, view);
          }
          if ("layout-land/bottomsheet_missed_class_0".equals(tag)) {
            return new BottomsheetMissedClassBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_missed_class is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETNAMESUCCESSFULLYUPDATED: {
          if ("layout/bottomsheet_name_successfully_updated_0".equals(tag)) {
            return new BottomsheetNameSuccessfullyUpdatedBindingImpl(component, view);
          }
          if ("layout-land/bottomsheet_name_successfully_updated_0".equals(tag)) {
            return new BottomsheetNameSuccessfullyUpdatedBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_name_successfully_updated is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETOTHERPROFILE: {
          if ("layout-land/bottomsheet_other_profile_0".equals(tag)) {
            return new BottomsheetOtherProfileBindingLandImpl(component, view);
          }
          if ("layout/bottomsheet_other_profile_0".equals(tag)) {
            return new BottomsheetOtherProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_other_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETQUIZ: {
          if ("layout-land/bottomsheet_quiz_0".equals(tag)) {
            return new BottomsheetQuizBindingLandImpl(component, view);
          }
          if ("layout/bottomsheet_quiz_0".equals(tag)) {
            return new BottomsheetQuizBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_quiz is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETSELECTAVATARPOSTER: {
          if ("layout-land/bottomsheet_select_avatar_poster_0".equals(tag)) {
            return new BottomsheetSelectAvatarPosterBindingLandImpl(component, view);
          }
          if ("layout/bottomsheet_select_avatar_poster_0".equals(tag)) {
            return new BottomsheetSelectAvatarPosterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_select_avatar_poster is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETSELECTGRADEGRID: {
          if ("layout/bottomsheet_select_grade_grid_0".equals(tag)) {
            return new BottomsheetSelectGradeGridBindingImpl(component, view);
          }
          if ("layout-land/bottomsheet_select_grade_grid_0".equals(tag)) {
            return new BottomsheetSelectGradeGridBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_select_grade_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETSTREAKBROKE: {
          if ("layout-land/bottomsheet_streak_broke_0".equals(tag)) {
            return new BottomsheetStreakBrokeBindingLandImpl(component, view);
          }
          if ("layout/bottomsheet_streak_broke_0".equals(tag)) {
            return new BottomsheetStreakBrokeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_streak_broke is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETSTUDENTNAME: {
          if ("layout-land/bottomsheet_student_name_0".equals(tag)) {
            return new BottomsheetStudentNameBindingLandImpl(component, view);
          }
          if ("layout/bottomsheet_student_name_0".equals(tag)) {
            return new BottomsheetStudentNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_student_name is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETUPCOMINGCLASS: {
          if ("layout-land/bottomsheet_upcoming_class_0".equals(tag)) {
            return new BottomsheetUpcomingClassBindingLandImpl(component, view);
          }
          if ("layout/bottomsheet_upcoming_class_0".equals(tag)) {
            return new BottomsheetUpcomingClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_upcoming_class is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETWORKSHEETNOTAVAILABLE: {
          if ("layout/bottomsheet_worksheet_not_available_0".equals(tag)) {
            return new BottomsheetWorksheetNotAvailableBindingImpl(component, view);
          }
          if ("layout-land/bottomsheet_worksheet_not_available_0".equals(tag)) {
            return new BottomsheetWorksheetNotAvailableBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_worksheet_not_available is invalid. Received: " + tag);
        }
        case  LAYOUT_CLASSDETAILSINCLASSCARD: {
          if ("layout-land/class_details_in_class_card_0".equals(tag)) {
            return new ClassDetailsInClassCardBindingLandImpl(component, view);
          }
          if ("layout/class_details_in_class_card_0".equals(tag)) {
            return new ClassDetailsInClassCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for class_details_in_class_card is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMPLAYERCONTROLVIEW: {
          if ("layout/custom_player_control_view_0".equals(tag)) {
            return new CustomPlayerControlViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_player_control_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPOSTCLASSQUIZ: {
          if ("layout/dialog_post_class_quiz_0".equals(tag)) {
            return new DialogPostClassQuizBindingImpl(component, view);
          }
          if ("layout-land/dialog_post_class_quiz_0".equals(tag)) {
            return new DialogPostClassQuizBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_post_class_quiz is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSTARTWORKSHEET: {
          if ("layout/dialog_start_worksheet_0".equals(tag)) {
            return new DialogStartWorksheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_start_worksheet is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWORKSHEETSTATS: {
          if ("layout/dialog_worksheet_stats_0".equals(tag)) {
            return new DialogWorksheetStatsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_worksheet_stats is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAVATARBOTTOMSHEET: {
          if ("layout-land/fragment_avatar_bottomsheet_0".equals(tag)) {
            return new FragmentAvatarBottomsheetBindingLandImpl(component, view);
          }
          if ("layout/fragment_avatar_bottomsheet_0".equals(tag)) {
            return new FragmentAvatarBottomsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_avatar_bottomsheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOTTOMSHEETCLASSBOOKINGNUDGE: {
          if ("layout/fragment_bottom_sheet_class_booking_nudge_0".equals(tag)) {
            return new FragmentBottomSheetClassBookingNudgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_sheet_class_booking_nudge is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOTTOMSHEETNOTIF: {
          if ("layout/fragment_bottom_sheet_notif_0".equals(tag)) {
            return new FragmentBottomSheetNotifBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_sheet_notif is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOTTOMSHEETPARENT: {
          if ("layout/fragment_bottom_sheet_parent_0".equals(tag)) {
            return new FragmentBottomSheetParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_sheet_parent is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOTTOMSHEETSTREAK: {
          if ("layout-land/fragment_bottom_sheet_streak_0".equals(tag)) {
            return new FragmentBottomSheetStreakBindingLandImpl(component, view);
          }
          if ("layout/fragment_bottom_sheet_streak_0".equals(tag)) {
            return new FragmentBottomSheetStreakBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_sheet_streak is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOTTOMSHEETZONE: {
          if ("layout-land/fragment_bottom_sheet_zone_0".equals(tag)) {
            return new FragmentBottomSheetZoneBindingLandImpl(component, view);
          }
          if ("layout/fragment_bottom_sheet_zone_0".equals(tag)) {
            return new FragmentBottomSheetZoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_sheet_zone is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOTTOMSHEETCOUNTRYCODE: {
          if ("layout-land/fragment_bottomsheet_country_code_0".equals(tag)) {
            return new FragmentBottomsheetCountryCodeBindingLandImpl(component, view);
          }
          if ("layout/fragment_bottomsheet_country_code_0".equals(tag)) {
            return new FragmentBottomsheetCountryCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottomsheet_country_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOTTOMSHEETCOUNTRYCODES: {
          if ("layout/fragment_bottomsheet_country_codes_0".equals(tag)) {
            return new FragmentBottomsheetCountryCodesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottomsheet_country_codes is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPROFILERECYCLERVIEW: {
          if ("layout-land/layout_profile_recycler_view_0".equals(tag)) {
            return new LayoutProfileRecyclerViewBindingLandImpl(component, view);
          }
          if ("layout/layout_profile_recycler_view_0".equals(tag)) {
            return new LayoutProfileRecyclerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_profile_recycler_view is invalid. Received: " + tag);
        }
        // This layout's own name ends in _land. It is not the landscape variant of
        // layout_profile_recycler_view, which the case above handles. Only the "layout/" folder
        // tag is accepted for it.
        case  LAYOUT_LAYOUTPROFILERECYCLERVIEWLAND: {
          if ("layout/layout_profile_recycler_view_land_0".equals(tag)) {
            return new LayoutProfileRecyclerViewLandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_profile_recycler_view_land is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPROFILESTATS: {
          if ("layout-land/layout_profile_stats_0".equals(tag)) {
            return new LayoutProfileStatsBindingLandImpl(component, view);
          }
          if ("layout/layout_profile_stats_0".equals(tag)) {
            return new LayoutProfileStatsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_profile_stats is invalid. Received: " + tag);
        }
        // This layout's own name ends in _land and is separate from the landscape variant handled
        // in the case above. Only the "layout/" folder tag is accepted.
        case  LAYOUT_LAYOUTPROFILESTATSLAND: {
          if ("layout/layout_profile_stats_land_0".equals(tag)) {
            return new LayoutProfileStatsLandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_profile_stats_land is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPROFILEWITHOUTPROGRESS: {
          if ("layout/layout_profile_without_progress_0".equals(tag)) {
            return new LayoutProfileWithoutProgressBindingImpl(component, view);
          }
          if ("layout-land/layout_profile_without_progress_0".equals(tag)) {
            return new LayoutProfileWithoutProgressBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_profile_without_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREWARDSHEADER: {
          if ("layout/layout_rewards_header_0".equals(tag)) {
            return new LayoutRewardsHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_rewards_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSHIMMERPRACTICE: {
          if ("layout/layout_shimmer_practice_0".equals(tag)) {
            return new LayoutShimmerPracticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_shimmer_practice is invalid. Received: " + tag);
        }
        // Only the landscape tag is accepted here, and it builds LayoutSideNavHeaderBindingImpl,
        // the class without the Land suffix. A view tagged "layout/layout_side_nav_header_0" falls
        // through to the exception below.
        case  LAYOUT_LAYOUTSIDENAVHEADER: {
          if ("layout-land/layout_side_nav_header_0".equals(tag)) {
            return new LayoutSideNavHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_side_nav_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTATSCARDGIFTBOX: {
          if ("layout/layout_stats_card_gift_box_0".equals(tag)) {
            return new LayoutStatsCardGiftBoxBindingImpl(component, view);
          }
          if ("layout-land/layout_stats_card_gift_box_0".equals(tag)) {
            return new LayoutStatsCardGiftBoxBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_stats_card_gift_box is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTATSCARDPRACTICE: {
          if ("layout/layout_stats_card_practice_0".equals(tag)) {
            return new LayoutStatsCardPracticeBindingImpl(component, view);
          }
          if ("layout-land/layout_stats_card_practice_0".equals(tag)) {
            return new LayoutStatsCardPracticeBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_stats_card_practice is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTATSCARDRANK: {
          if ("layout/layout_stats_card_rank_0".equals(tag)) {
            return new LayoutStatsCardRankBindingImpl(component, view);
          }
          if ("layout-land/layout_stats_card_rank_0".equals(tag)) {
            return new LayoutStatsCardRankBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_stats_card_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTATSCARDXP: {
          if ("layout-land/layout_stats_card_xp_0".equals(tag)) {
            return new LayoutStatsCardXpBindingLandImpl(component, view);
          }
          if ("layout/layout_stats_card_xp_0".equals(tag)) {
            return new LayoutStatsCardXpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_stats_card_xp is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTREAKCARD: {
          if ("layout-land/layout_streak_card_0".equals(tag)) {
            return new LayoutStreakCardBindingLandImpl(component, view);
          }
          if ("layout/layout_streak_card_0".equals(tag)) {
            return new LayoutStreakCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_streak_card is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTREAKREWARD: {
          if ("layout/layout_streak_reward_0".equals(tag)) {
            return new LayoutStreakRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_streak_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTREAKSTARTED: {
          if ("layout-land/layout_streak_started_0".equals(tag)) {
            return new LayoutStreakStartedBindingLandImpl(component, view);
          }
          if ("layout/layout_streak_started_0".equals(tag)) {
            return new LayoutStreakStartedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_streak_started is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTICKET: {
          if ("layout/layout_ticket_0".equals(tag)) {
            return new LayoutTicketBindingImpl(component, view);
          }
          if ("layout-land/layout_ticket_0".equals(tag)) {
            return new LayoutTicketBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_ticket is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBARONBOARDING: {
          if ("layout/layout_toolbar_onboarding_0".equals(tag)) {
            return new LayoutToolbarOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUNLOCKLEADERBOARD: {
          if ("layout-land/layout_unlock_leaderboard_0".equals(tag)) {
            return new LayoutUnlockLeaderboardBindingLandImpl(component, view);
          }
          if ("layout/layout_unlock_leaderboard_0".equals(tag)) {
            return new LayoutUnlockLeaderboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_unlock_leaderboard is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUNLOCKRANK: {
          if ("layout/layout_unlock_rank_0".equals(tag)) {
            return new LayoutUnlockRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_unlock_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIDEO: {
          if ("layout-land/layout_video_0".equals(tag)) {
            return new LayoutVideoBindingLandImpl(component, view);
          }
          if ("layout/layout_video_0".equals(tag)) {
            return new LayoutVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_video is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIDEOLISTSHIMMER: {
          if ("layout/layout_video_list_shimmer_0".equals(tag)) {
            return new LayoutVideoListShimmerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_list_shimmer is invalid. Received: " + tag);
        }
        case  LAYOUT_LEADERBOARDZEROSTATE: {
          if ("layout/leader_board_zero_state_0".equals(tag)) {
            return new LeaderBoardZeroStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for leader_board_zero_state is invalid. Received: " + tag);
        }
        // Only the "layout-land/" tag is accepted, and it builds RightWrongLayoutBindingImpl, the
        // class without the Land suffix. A view tagged from the plain "layout/" folder throws
        // below.
        case  LAYOUT_RIGHTWRONGLAYOUT: {
          if ("layout-land/right_wrong_layout_0".equals(tag)) {
            return new RightWrongLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for right_wrong_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SECTIONLEARNPRACTICE: {
          if ("layout/section_learn_practice_0".equals(tag)) {
            return new SectionLearnPracticeBindingImpl(component, view);
          }
          if ("layout-land/section_learn_practice_0".equals(tag)) {
            return new SectionLearnPracticeBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for section_learn_practice is invalid. Received: " + tag);
        }
        // Only the "layout-land/" tag is accepted, and it builds StreakDayLayoutBindingImpl, the
        // class without the Land suffix. A view tagged from the plain "layout/" folder throws
        // below.
        case  LAYOUT_STREAKDAYLAYOUT: {
          if ("layout-land/streak_day_layout_0".equals(tag)) {
            return new StreakDayLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for streak_day_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TEACHERFEEDBACKSUMMARY: {
          if ("layout/teacher_feedback_summary_0".equals(tag)) {
            return new TeacherFeedbackSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for teacher_feedback_summary is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutCodes has no entry for layoutId. Every known id either returns a
    // binding or throws above.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This mapper never builds a binding from several root views and returns null for every input.
    // Its only effect is to reject a known layout whose first root view carries no tag. A null or
    // empty array, or an id not in layoutCodes, returns null without any tag check. Only views[0]
    // is inspected, so it must be non-null once the other conditions hold, and the remaining
    // entries are never checked.
    if (views != null && views.length != 0 && layoutCodes.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and a tag absent from InnerLayoutIdLookup both give 0, the same value that
    // layoutCodes uses to mean "no layout".
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null test, so a tag with no entry yields 0 and never a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The lookup result is passed back unchanged. An id with no entry gets whatever the lookup
    // returns for a miss, with no fallback here.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 8 matches the eight mappers added below. Every call creates fresh instances
    // and nothing is cached. These mappers cover layouts and binding ids from dependency modules,
    // which this class's own tables do not list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.lannevik.elrizo_sdk.DataBinderMapperImpl());
    result.add(new com.lannevik.worksheet_sdk.DataBinderMapperImpl());
    result.add(new com.drarorex.bfs.practicetool.DataBinderMapperImpl());
    result.add(new com.drarorex.core.DataBinderMapperImpl());
    result.add(new com.drarorex.dataLib.DataBinderMapperImpl());
    result.add(new com.mivito.quizsdk.DataBinderMapperImpl());
    result.add(new com.mivito.trial_sdk_android.DataBinderMapperImpl());
    return result;
  }

  public static class InnerLayoutIdLookup {
    /**
     * Maps a layout tag string to a layout id for getLayoutId. The map is public and mutable. The
     * 355 passed to it is only the map's initial capacity, not a count of its entries.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(355);
  }
}
