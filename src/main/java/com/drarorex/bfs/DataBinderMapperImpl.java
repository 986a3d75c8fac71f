/*
 * Turns a layout resource id and an inflated root view into the binding object for that layout,
 * and answers the reverse lookups the data binding library asks for. getDataBinder first maps the
 * resource id to a code from 1 to 226 through layoutCodes. It then splits the codes into blocks of
 * 50, handing codes 51 to 200 to three helper methods and handling the rest in its own switch. On
 * every path the root view's tag string, compared exactly, picks the default, landscape or API 28
 * class. The nested tables turn tags back into resource ids and binding variable ids back into
 * names, and each is filled by a static initializer on first use.
 */
package com.drarorex.bfs;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;


import android.view.View;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.ViewDataBinding;

import app.utils.CommonUtils;

import com.drarorex.bfs.databinding.FragmentBottomsheetCreditRenewBindingImpl;

import com.drarorex.bfs.databinding.FragmentBottomsheetCreditRenewBindingLandImpl;

import com.drarorex.bfs.databinding.FragmentChallengeBindingImpl;

import com.drarorex.bfs.databinding.FragmentChallengeBindingLandImpl;

import com.drarorex.bfs.databinding.FragmentChapterDetailsBindingImpl;

import com.drarorex.bfs.databinding.FragmentChapterDetailsBindingLandImpl;

import com.drarorex.bfs.databinding.FragmentClassDetailBindingImpl;

import com.drarorex.bfs.databinding.FragmentClassDetailBindingLandImpl;

import com.drarorex.bfs.databinding.FragmentClassSummaryBindingImpl;

import com.drarorex.bfs.databinding.FragmentTelsaLinBindingImpl;

import com.drarorex.bfs.databinding.FragmentTelsaLinBindingLandImpl;

import com.drarorex.bfs.databinding.FragmentDateTimeSelectBindingImpl;

import com.drarorex.bfs.databinding.FragmentDemoSuccessBindingImpl;

import com.drarorex.bfs.databinding.FragmentDemoSuccessBindingLandImpl;

import com.drarorex.bfs.databinding.FragmentDocBindingImpl;

import com.drarorex.bfs.databinding.FragmentDummyDialogBindingImpl;

import com.drarorex.bfs.databinding.FragmentEditProfileBindingImpl;

import com.drarorex.bfs.databinding.FragmentEditProfileBindingLandImpl;

import com.drarorex.bfs.databinding.FragmentEmailVerificationBindingImpl;

import com.drarorex.bfs.databinding.FragmentEmailVerificationBindingLandImpl;

import com.drarorex.bfs.databinding.FragmentEnterPhoneNumberBindingImpl;

import com.drarorex.bfs.databinding.FragmentEnterPhoneNumberBindingLandImpl;

import com.drarorex.bfs.databinding.FragmentHelpAndFeedbackBindingImpl;

import com.drarorex.bfs.databinding.FragmentHelpAndFeedbackBindingLandImpl;

import com.drarorex.bfs.databinding.FragmentHintBottomsheetBindingImpl;

import com.drarorex.bfs.databinding.FragmentHintBottomsheetBindingV28Impl;

import com.drarorex.bfs.databinding.FragmentInteractiveGameBindingImpl;

import com.drarorex.bfs.databinding.FragmentInteractiveQuestionsBindingImpl;

import com.drarorex.bfs.databinding.FragmentIqsViewPagerBindingImpl;

import com.drarorex.bfs.databinding.FragmentJourneyCompletedBindingImpl;

import com.drarorex.bfs.databinding.FragmentJourneyCompletedBindingLandImpl;

import com.drarorex.bfs.databinding.FragmentJourneyLoadingBindingImpl;

import com.drarorex.bfs.databinding.FragmentJourneyLoadingBindingLandImpl;

import com.drarorex.bfs.databinding.FragmentJourneyTransitionBindingImpl;

import com.drarorex.bfs.databinding.FragmentLeaderBoardBindingImpl;

import com.drarorex.bfs.databinding.FragmentLeaderBoardBindingLandImpl;

import com.drarorex.bfs.databinding.FragmentLearningBindingImpl;

import com.drarorex.bfs.databinding.FragmentLearningBindingLandImpl;

import com.drarorex.bfs.databinding.FragmentLoginNewBindingImpl;

import com.drarorex.bfs.databinding.FragmentMobileOtpBindingImpl;

import com.drarorex.bfs.databinding.FragmentMobileOtpBindingLandImpl;

import com.drarorex.bfs.databinding.FragmentMyCollectionBindingImpl;

import com.drarorex.bfs.databinding.FragmentMyCollectionBindingLandImpl;

import com.drarorex.bfs.databinding.FragmentNotificationSettingsBindingImpl;

import com.drarorex.bfs.databinding.FragmentNotificationSettingsBindingLandImpl;

import com.drarorex.bfs.databinding.FragmentOnboardingBindingImpl;

import com.drarorex.bfs.databinding.FragmentOnboardingBindingLandImpl;

import com.drarorex.bfs.databinding.FragmentOnboardingPhoneNumberBindingImpl;

import com.drarorex.bfs.databinding.FragmentOnboardingPhoneNumberBindingLandImpl;

import com.drarorex.bfs.databinding.FragmentOtpDemoBindingImpl;

import com.drarorex.bfs.databinding.FragmentOtpDemoBindingLandImpl;

import com.drarorex.bfs.databinding.FragmentPelvaTiaBindingImpl;

import com.drarorex.bfs.databinding.FragmentPlayBindingImpl;

import com.drarorex.bfs.databinding.FragmentPlayBindingLandImpl;

import com.drarorex.bfs.databinding.FragmentPostClassActivityBindingImpl;

import com.drarorex.bfs.databinding.FragmentPostClassBookingBindingImpl;

import com.drarorex.bfs.databinding.FragmentPostClassBookingBindingLandImpl;

import com.drarorex.bfs.databinding.FragmentPosterBottomsheetBindingImpl;

import com.drarorex.bfs.databinding.FragmentPosterBottomsheetBindingLandImpl;

import com.drarorex.bfs.databinding.FragmentPracticeBindingImpl;

import com.drarorex.bfs.databinding.FragmentPracticeBindingLandImpl;

import com.drarorex.bfs.databinding.FragmentPracticeModeBindingImpl;

import com.drarorex.bfs.databinding.FragmentPracticeModeBindingLandImpl;

import com.drarorex.bfs.databinding.FragmentProfileBindingImpl;

import com.drarorex.bfs.databinding.FragmentProfileBindingLandImpl;

import com.drarorex.bfs.databinding.FragmentRecommendedGameBindingImpl;

import com.drarorex.bfs.databinding.FragmentRecommendedGameBindingLandImpl;

import com.drarorex.bfs.databinding.FragmentSelectStudentGradeBindingImpl;

import com.drarorex.bfs.databinding.FragmentSelectStudentGradeBindingLandImpl;

import com.drarorex.bfs.databinding.FragmentStudentGetStartedEmailBindingImpl;

import com.drarorex.bfs.databinding.FragmentStudentGetStartedEmailBindingLandImpl;

import com.drarorex.bfs.databinding.FragmentStudentGetStartedPhoneBindingImpl;

import com.drarorex.bfs.databinding.FragmentStudentGetStartedPhoneBindingLandImpl;

import com.drarorex.bfs.databinding.FragmentStudentInfoBindingImpl;

import com.drarorex.bfs.databinding.FragmentStudentInfoBindingLandImpl;

import com.drarorex.bfs.databinding.FragmentUserBookingStatusBindingImpl;

import com.drarorex.bfs.databinding.FragmentUserBookingStatusBindingLandImpl;

import com.drarorex.bfs.databinding.FragmentVideoPlayerBindingImpl;

import com.drarorex.bfs.databinding.FragmentVideoPlayerBindingLandImpl;

import com.drarorex.bfs.databinding.FragmentWelcomeGiftBindingImpl;

import com.drarorex.bfs.databinding.FragmentWelcomeGiftBindingLandImpl;

import com.drarorex.bfs.databinding.GiftBoxDialogLayoutBindingImpl;

import com.drarorex.bfs.databinding.IncludePtmViewBindingImpl;

import com.drarorex.bfs.databinding.IncludePtmViewBindingLandImpl;

import com.drarorex.bfs.databinding.ItemActivitiesCompletedBindingImpl;

import com.drarorex.bfs.databinding.ItemActivityClassDetailBindingImpl;

import com.drarorex.bfs.databinding.ItemActivityClassDetailBindingLandImpl;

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


import android.util.SparseArray;

/**
 * Table from layout resource id to a small binding code, filled once during class initialization.
 * Codes run from 1 to 226 without gaps, following the alphabetical order of the layout names. Only
 * the layouts listed in the static block have a code.
 *
 * Maps layout tags to generated data binding classes.
 *
 * Maps a layout id, together with the tag found on the inflated view, to the generated binding
 * class for that layout. Each id has exactly one case. Every tag a case accepts names the same
 * layout as that case and differs only in its resource folder.
 *
 * Maps an internal layout index and the root view's tag to the binding class for one layout file.
 * Layouts with a landscape version have a separate binding class (the LandImpl types), so the
 * index alone cannot choose the class. The tag string names the resource folder the view came
 * from, and that decides between them. Only indices 151 to 200 are handled here.
 *
 * Holds two static lookup tables for data binding. Both are public static final, which fixes only
 * the references; their contents stay mutable to any caller.
 *
 * The nested BrIdStrings table turns a numeric binding variable id back into the name used for
 * that variable in layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps each layout resource id to its internal binding code.
  public static final SparseIntArray layoutCodes = new SparseIntArray(226);

  static {
    // Each put pairs one R.layout id with its code. SparseIntArray keeps its keys sorted
    // internally, so the order of these calls does not affect lookups. A code must be unique and
    // must equal the case label that handles it. getDataBinder derives the dispatch block from the
    // code, so giving a layout another number can also move it to another method. Any id not put
    // here reads back as 0 from SparseIntArray.get, which getDataBinder treats as a layout this
    // mapper does not know.
    layoutCodes.put(com.drarorex.bfs.R.layout.activity_chapter_details, 1);
    layoutCodes.put(com.drarorex.bfs.R.layout.activity_chapters_practice, 2);
    // activity_coins_land gets code 3 like any other layout; the "_land" is part of the file name,
    // not a folder. Code 3 falls in block 0, since (3 - 1) / 50 = 0, so the switch inside
    // getDataBinder handles it. That case accepts both a "layout-land/" and a "layout/" tag for
    // this name and returns a different class for each.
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
    // Codes 49 and 50 are two separate layouts whose names differ only by a final s. Code 49 has
    // default and landscape variants, while code 50 accepts only the default folder, so their
    // cases in getDataBinder have two tests and one test respectively.
    layoutCodes.put(com.drarorex.bfs.R.layout.fragment_bottomsheet_country_code, 49);
    // Code 50 is the last code of block 0: (50 - 1) / 50 = 0. getDataBinder's own switch must
    // therefore keep a case for it, which the constant LAYOUT_FRAGMENTBOTTOMSHEETCOUNTRYCODES
    // provides with the same value.
    layoutCodes.put(com.drarorex.bfs.R.layout.fragment_bottomsheet_country_codes, 50);
    // Code 51 opens block 1: (51 - 1) / 50 = 1. This layout and the next 49 are resolved by
    // createBinding, whose case labels are the literal numbers 51 to 100 rather than named
    // constants. Changing a number here means changing the matching literal there as well.
    layoutCodes.put(com.drarorex.bfs.R.layout.fragment_bottomsheet_credit_renew, 51);
    layoutCodes.put(com.drarorex.bfs.R.layout.fragment_challenge, 52);
    layoutCodes.put(com.drarorex.bfs.R.layout.fragment_chapter_details, 53);
    layoutCodes.put(com.drarorex.bfs.R.layout.fragment_class_detail, 54);
    layoutCodes.put(com.drarorex.bfs.R.layout.fragment_class_summary, 55);
    // Code 56 is fragment_coins_land, whose "_land" suffix belongs to its name. In createBinding
    // its case accepts the layout from both the default and the landscape folder and returns a
    // different class for each.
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
    // Code 81 belongs to fragment_paid_home. Its case in createBinding accepts only the "layout/"
    // tag, so any other tag for it, a landscape one included, ends in IllegalArgumentException.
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
    // Code 97 lies in block 1, (97 - 1) / 50 = 1, so createBinding resolves it. Its case there
    // lists the landscape tag alone.
    layoutCodes.put(com.drarorex.bfs.R.layout.gift_box_dialog_layout, 97);
    layoutCodes.put(com.drarorex.bfs.R.layout.include_ptm_view, 98);
    layoutCodes.put(com.drarorex.bfs.R.layout.item_activities_completed, 99);
    layoutCodes.put(com.drarorex.bfs.R.layout.item_activity_class_detail, 100);
    // Code 101 opens block 2, since (101 - 1) / 50 = 2, and getDataBinder2 handles codes 101 to
    // 150 with literal case labels. Code 100 just above gives (100 - 1) / 50 = 1 and stays with
    // createBinding, so the boundary sits between these two entries.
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
    // item_country_code (122) and item_country_codes (123) are separate layouts whose tags differ
    // only by one letter. Only code 122 accepts a landscape tag; code 123 accepts the default
    // folder alone.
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
    // Codes 151 to 200 form block 3: (151 - 1) / 50 = 3 and (200 - 1) / 50 = 3. Both ends go to
    // getDataBinderForLayouts151To200. Code 150 gives 149 / 50 = 2 and stays with getDataBinder2,
    // so renumbering an entry across this point also changes which helper receives it.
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
    // Code 168 lies in block 3, (168 - 1) / 50 = 3, so its case is in
    // getDataBinderForLayouts151To200. Like codes 3 and 56, it belongs to a layout whose file name
    // ends in "_land".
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
    // Codes 197, 198 and 199 are three different layouts sharing the prefix layout_profile. 197
    // and 198 accept both folders, and 199 accepts the default folder only. Each has its own
    // classes, so a tag for one never satisfies the case of another.
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_profile, 197);
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_profile_header, 198);
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_profile_header_bottomsheet, 199);
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_profile_progress, 200);
    // Code 201 begins block 4, since (201 - 1) / 50 = 4. No helper takes block 4, so codes 201 to
    // 226 come back to the switch in getDataBinder together with codes 1 to 50. There they are
    // matched through the constants starting at LAYOUT_LAYOUTPROFILERECYCLERVIEW.
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_profile_recycler_view, 201);
    // layout_profile_recycler_view_land is its own layout file with code 202, distinct from
    // layout_profile_recycler_view at 201. Both entries must stay, because getDataBinder has a
    // separate case for each code and builds different classes for them.
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_profile_recycler_view_land, 202);
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_profile_stats, 203);
    // layout_profile_stats_land gets code 204, one above layout_profile_stats at 203. It is a
    // separate file with its own binding class, not the landscape copy of 203.
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_profile_stats_land, 204);
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_profile_without_progress, 205);
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_rewards_header, 206);
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_shimmer_practice, 207);
    // Code 208 is accepted in getDataBinder only with the "layout-land/" tag. The plain "layout/"
    // tag for this name is not listed there and throws IllegalArgumentException.
    layoutCodes.put(com.drarorex.bfs.R.layout.layout_side_nav_header, 208);
    // The stats card codes 209 to 212 all accept both folders. The similarly named
    // layout_other_stats_card codes 188 to 191 above accept only the default folder, and the two
    // groups use different classes.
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
    // right_wrong_layout at 223 is, like 208 and 225, matched in getDataBinder only by its
    // landscape tag, and that tag yields the class without a Land suffix.
    layoutCodes.put(com.drarorex.bfs.R.layout.right_wrong_layout, 223);
    layoutCodes.put(com.drarorex.bfs.R.layout.section_learn_practice, 224);
    // streak_day_layout at 225 is another code whose only accepted tag starts with "layout-land/".
    // A view inflated from a default folder copy of it would be rejected.
    layoutCodes.put(com.drarorex.bfs.R.layout.streak_day_layout, 225);
    // 226 is the highest code and equals the capacity passed to the SparseIntArray constructor.
    // That capacity only sets the starting size, so a code 227 could be added, but it would also
    // need a case in getDataBinder's switch, where every code outside 51 to 200 ends up.
    layoutCodes.put(com.drarorex.bfs.R.layout.teacher_feedback_summary, 226);
  }

 // Picks the binding for layout ids 51 to 100 by the view's tag; other ids give null.
 public final ViewDataBinding createBinding(DataBindingComponent bindingComponent, View view,
   int layoutId, Object tag) {
   // Every case either returns a new binding or throws, so control reaches the final return null
   // only when layoutId has no case here. getDataBinder calls this method only for block 1, so
   // that null comes from direct callers alone. The tag is compared with String.equals called on
   // the literal, so a null or non-String tag fails every test and ends in the exception instead
   // of a NullPointerException.
   switch(layoutId) {
    // Each case tests the tag against every folder that holds this layout. Each test is an exact
    // string match, and the candidate tags differ in their folder prefix, so at most one branch
    // can succeed. The order of the landscape and default tests therefore has no effect, and cases
    // below use both orders.
    case 51: {
     if ("layout-land/fragment_bottomsheet_credit_renew_0".equals(tag)) {
      return new FragmentBottomsheetCreditRenewBindingLandImpl(bindingComponent, view);
     }
     if ("layout/fragment_bottomsheet_credit_renew_0".equals(tag)) {
      return new FragmentBottomsheetCreditRenewBindingImpl(bindingComponent, view);
     }
     // Reached when the tag names no listed folder for this layout, for example a tag belonging to
     // another layout arriving with code 51. Here the message is assembled by
     // CommonUtils.concatObject from the fixed text and the received tag. The other two helpers
     // and getDataBinder build the message with the + operator, and the exception type is the same
     // in all four.
     throw new IllegalArgumentException(CommonUtils.concatObject("The tag for fragment_bottomsheet_credit_renew is invalid. Received: ", tag));
    }
    case 52: {
     if ("layout/fragment_challenge_0".equals(tag)) {
      return new FragmentChallengeBindingImpl(bindingComponent, view);
     }
     if ("layout-land/fragment_challenge_0".equals(tag)) {
      return new FragmentChallengeBindingLandImpl(bindingComponent, view);
     }
     throw new IllegalArgumentException(CommonUtils.concatObject("The tag for fragment_challenge is invalid. Received: ", tag));
    }
    case 53: {
     if ("layout/fragment_chapter_details_0".equals(tag)) {
      return new FragmentChapterDetailsBindingImpl(bindingComponent, view);
     }
     if ("layout-land/fragment_chapter_details_0".equals(tag)) {
      return new FragmentChapterDetailsBindingLandImpl(bindingComponent, view);
     }
     throw new IllegalArgumentException(CommonUtils.concatObject("The tag for fragment_chapter_details is invalid. Received: ", tag));
    }
    case 54: {
     if ("layout-land/fragment_class_detail_0".equals(tag)) {
      return new FragmentClassDetailBindingLandImpl(bindingComponent, view);
     }
     if ("layout/fragment_class_detail_0".equals(tag)) {
      return new FragmentClassDetailBindingImpl(bindingComponent, view);
     }
     throw new IllegalArgumentException(CommonUtils.concatObject("The tag for fragment_class_detail is invalid. Received: ", tag));
    }
    // fragment_class_summary has a single folder variant, so one test suffices. A "layout-land/"
    // tag for it reaches the throw below, so supporting a landscape copy of this file would need a
    // second branch here.
    case 55: {
     if ("layout/fragment_class_summary_0".equals(tag)) {
      return new FragmentClassSummaryBindingImpl(bindingComponent, view);
     }
     throw new IllegalArgumentException(CommonUtils.concatObject("The tag for fragment_class_summary is invalid. Received: ", tag));
    }
    case 56: {
     // The "_land" here is part of the layout name, not the folder. Only the prefix before
     // the slash decides the class: "layout/" gives FragmentTelsaLinBindingImpl and
     // "layout-land/" gives FragmentTelsaLinBindingLandImpl. Do not treat a "land" substring
     // anywhere else in the tag as a folder marker.
     if ("layout/fragment_coins_land_0".equals(tag)) {
      return new FragmentTelsaLinBindingImpl(bindingComponent, view);
     }
     if ("layout-land/fragment_coins_land_0".equals(tag)) {
      return new FragmentTelsaLinBindingLandImpl(bindingComponent, view);
     }
     throw new IllegalArgumentException(CommonUtils.concatObject("The tag for fragment_coins_land is invalid. Received: ", tag));
    }
    case 57: {
     if ("layout/fragment_date_time_select_0".equals(tag)) {
      return new FragmentDateTimeSelectBindingImpl(bindingComponent, view);
     }
     throw new IllegalArgumentException(CommonUtils.concatObject("The tag for fragment_date_time_select is invalid. Received: ", tag));
    }
    case 58: {
     if ("layout-land/fragment_demo_success_0".equals(tag)) {
      return new FragmentDemoSuccessBindingLandImpl(bindingComponent, view);
     }
     if ("layout/fragment_demo_success_0".equals(tag)) {
      return new FragmentDemoSuccessBindingImpl(bindingComponent, view);
     }
     throw new IllegalArgumentException(CommonUtils.concatObject("The tag for fragment_demo_success is invalid. Received: ", tag));
    }
    case 59: {
     if ("layout/fragment_doc_0".equals(tag)) {
      return new FragmentDocBindingImpl(bindingComponent, view);
     }
     throw new IllegalArgumentException(CommonUtils.concatObject("The tag for fragment_doc is invalid. Received: ", tag));
    }
    case 60: {
     if ("layout/fragment_dummy_dialog_0".equals(tag)) {
      return new FragmentDummyDialogBindingImpl(bindingComponent, view);
     }
     throw new IllegalArgumentException(CommonUtils.concatObject("The tag for fragment_dummy_dialog is invalid. Received: ", tag));
    }
    case 61: {
     if ("layout/fragment_edit_profile_0".equals(tag)) {
      return new FragmentEditProfileBindingImpl(bindingComponent, view);
     }
     if ("layout-land/fragment_edit_profile_0".equals(tag)) {
      return new FragmentEditProfileBindingLandImpl(bindingComponent, view);
     }
     throw new IllegalArgumentException(CommonUtils.concatObject("The tag for fragment_edit_profile is invalid. Received: ", tag));
    }
    case 62: {
     if ("layout/fragment_email_verification_0".equals(tag)) {
      return new FragmentEmailVerificationBindingImpl(bindingComponent, view);
     }
     if ("layout-land/fragment_email_verification_0".equals(tag)) {
      return new FragmentEmailVerificationBindingLandImpl(bindingComponent, view);
     }
     throw new IllegalArgumentException(CommonUtils.concatObject("The tag for fragment_email_verification is invalid. Received: ", tag));
    }
    case 63: {
     if ("layout/fragment_enter_phone_number_0".equals(tag)) {
      return new FragmentEnterPhoneNumberBindingImpl(bindingComponent, view);
     }
     if ("layout-land/fragment_enter_phone_number_0".equals(tag)) {
      return new FragmentEnterPhoneNumberBindingLandImpl(bindingComponent, view);
     }
     throw new IllegalArgumentException(CommonUtils.concatObject("The tag for fragment_enter_phone_number is invalid. Received: ", tag));
    }
    case 64: {
     if ("layout/fragment_help_and_feedback_0".equals(tag)) {
      return new FragmentHelpAndFeedbackBindingImpl(bindingComponent, view);
     }
     if ("layout-land/fragment_help_and_feedback_0".equals(tag)) {
      return new FragmentHelpAndFeedbackBindingLandImpl(bindingComponent, view);
     }
     throw new IllegalArgumentException(CommonUtils.concatObject("The tag for fragment_help_and_feedback is invalid. Received: ", tag));
    }
    case 65: {
     // fragment_hint_bottomsheet has a copy in the layout-v28 folder instead of a landscape one.
     // The tag prefix selects the class: "layout-v28/" gives FragmentHintBottomsheetBindingV28Impl
     // and "layout/" gives FragmentHintBottomsheetBindingImpl. A "layout-land/" tag is not
     // accepted for this code.
     if ("layout-v28/fragment_hint_bottomsheet_0".equals(tag)) {
      return new FragmentHintBottomsheetBindingV28Impl(bindingComponent, view);
     }
     if ("layout/fragment_hint_bottomsheet_0".equals(tag)) {
      return new FragmentHintBottomsheetBindingImpl(bindingComponent, view);
     }
     throw new IllegalArgumentException(CommonUtils.concatObject("The tag for fragment_hint_bottomsheet is invalid. Received: ", tag));
    }
    case 66: {
     if ("layout/fragment_interactive_game_0".equals(tag)) {
      return new FragmentInteractiveGameBindingImpl(bindingComponent, view);
     }
     throw new IllegalArgumentException(CommonUtils.concatObject("The tag for fragment_interactive_game is invalid. Received: ", tag));
    }
    case 67: {
     if ("layout/fragment_interactive_questions_0".equals(tag)) {
      return new FragmentInteractiveQuestionsBindingImpl(bindingComponent, view);
     }
     throw new IllegalArgumentException(CommonUtils.concatObject("The tag for fragment_interactive_questions is invalid. Received: ", tag));
    }
    case 68: {
     if ("layout/fragment_iqs_view_pager_0".equals(tag)) {
      return new FragmentIqsViewPagerBindingImpl(bindingComponent, view);
     }
     throw new IllegalArgumentException(CommonUtils.concatObject("The tag for fragment_iqs_view_pager is invalid. Received: ", tag));
    }
    case 69: {
     if ("layout/fragment_journey_completed_0".equals(tag)) {
      return new FragmentJourneyCompletedBindingImpl(bindingComponent, view);
     }
     if ("layout-land/fragment_journey_completed_0".equals(tag)) {
      return new FragmentJourneyCompletedBindingLandImpl(bindingComponent, view);
     }
     throw new IllegalArgumentException(CommonUtils.concatObject("The tag for fragment_journey_completed is invalid. Received: ", tag));
    }
    case 70: {
     if ("layout/fragment_journey_loading_0".equals(tag)) {
      return new FragmentJourneyLoadingBindingImpl(bindingComponent, view);
     }
     if ("layout-land/fragment_journey_loading_0".equals(tag)) {
      return new FragmentJourneyLoadingBindingLandImpl(bindingComponent, view);
     }
     throw new IllegalArgumentException(CommonUtils.concatObject("The tag for fragment_journey_loading is invalid. Received: ", tag));
    }
    case 71: {
     if ("layout/fragment_journey_transition_0".equals(tag)) {
      return new FragmentJourneyTransitionBindingImpl(bindingComponent, view);
     }
     throw new IllegalArgumentException(CommonUtils.concatObject("The tag for fragment_journey_transition is invalid. Received: ", tag));
    }
    case 72: {
     if ("layout-land/fragment_leader_board_0".equals(tag)) {
      return new FragmentLeaderBoardBindingLandImpl(bindingComponent, view);
     }
     if ("layout/fragment_leader_board_0".equals(tag)) {
      return new FragmentLeaderBoardBindingImpl(bindingComponent, view);
     }
     throw new IllegalArgumentException(CommonUtils.concatObject("The tag for fragment_leader_board is invalid. Received: ", tag));
    }
    case 73: {
     if ("layout-land/fragment_learning_0".equals(tag)) {
      return new FragmentLearningBindingLandImpl(bindingComponent, view);
     }
     if ("layout/fragment_learning_0".equals(tag)) {
      return new FragmentLearningBindingImpl(bindingComponent, view);
     }
     throw new IllegalArgumentException(CommonUtils.concatObject("The tag for fragment_learning is invalid. Received: ", tag));
    }
    case 74: {
     if ("layout/fragment_login_new_0".equals(tag)) {
      return new FragmentLoginNewBindingImpl(bindingComponent, view);
     }
     throw new IllegalArgumentException(CommonUtils.concatObject("The tag for fragment_login_new is invalid. Received: ", tag));
    }
    case 75: {
     if ("layout/fragment_mobile_otp_0".equals(tag)) {
      return new FragmentMobileOtpBindingImpl(bindingComponent, view);
     }
     if ("layout-land/fragment_mobile_otp_0".equals(tag)) {
      return new FragmentMobileOtpBindingLandImpl(bindingComponent, view);
     }
     throw new IllegalArgumentException(CommonUtils.concatObject("The tag for fragment_mobile_otp is invalid. Received: ", tag));
    }
    case 76: {
     if ("layout/fragment_my_collection_0".equals(tag)) {
      return new FragmentMyCollectionBindingImpl(bindingComponent, view);
     }
     if ("layout-land/fragment_my_collection_0".equals(tag)) {
      return new FragmentMyCollectionBindingLandImpl(bindingComponent, view);
     }
     throw new IllegalArgumentException(CommonUtils.concatObject("The tag for fragment_my_collection is invalid. Received: ", tag));
    }
    case 77: {
     if ("layout-land/fragment_notification_settings_0".equals(tag)) {
      return new FragmentNotificationSettingsBindingLandImpl(bindingComponent, view);
     }
     if ("layout/fragment_notification_settings_0".equals(tag)) {
      return new FragmentNotificationSettingsBindingImpl(bindingComponent, view);
     }
     throw new IllegalArgumentException(CommonUtils.concatObject("The tag for fragment_notification_settings is invalid. Received: ", tag));
    }
    case 78: {
     if ("layout/fragment_onboarding_0".equals(tag)) {
      return new FragmentOnboardingBindingImpl(bindingComponent, view);
     }
     if ("layout-land/fragment_onboarding_0".equals(tag)) {
      return new FragmentOnboardingBindingLandImpl(bindingComponent, view);
     }
     throw new IllegalArgumentException(CommonUtils.concatObject("The tag for fragment_onboarding is invalid. Received: ", tag));
    }
    case 79: {
     if ("layout/fragment_onboarding_phone_number_0".equals(tag)) {
      return new FragmentOnboardingPhoneNumberBindingImpl(bindingComponent, view);
     }
     if ("layout-land/fragment_onboarding_phone_number_0".equals(tag)) {
      return new FragmentOnboardingPhoneNumberBindingLandImpl(bindingComponent, view);
     }
     throw new IllegalArgumentException(CommonUtils.concatObject("The tag for fragment_onboarding_phone_number is invalid. Received: ", tag));
    }
    case 80: {
     if ("layout-land/fragment_otp_demo_0".equals(tag)) {
      return new FragmentOtpDemoBindingLandImpl(bindingComponent, view);
     }
     if ("layout/fragment_otp_demo_0".equals(tag)) {
      return new FragmentOtpDemoBindingImpl(bindingComponent, view);
     }
     throw new IllegalArgumentException(CommonUtils.concatObject("The tag for fragment_otp_demo is invalid. Received: ", tag));
    }
    // The tag and the message name fragment_paid_home, while the class created is
    // FragmentPelvaTiaBindingImpl. The class is chosen by code and tag alone, never by comparing
    // names, so renaming the class or the layout must keep this pairing intact.
    case 81: {
     if ("layout/fragment_paid_home_0".equals(tag)) {
      return new FragmentPelvaTiaBindingImpl(bindingComponent, view);
     }
     throw new IllegalArgumentException(CommonUtils.concatObject("The tag for fragment_paid_home is invalid. Received: ", tag));
    }
    case 82: {
     if ("layout/fragment_play_0".equals(tag)) {
      return new FragmentPlayBindingImpl(bindingComponent, view);
     }
     if ("layout-land/fragment_play_0".equals(tag)) {
      return new FragmentPlayBindingLandImpl(bindingComponent, view);
     }
     throw new IllegalArgumentException(CommonUtils.concatObject("The tag for fragment_play is invalid. Received: ", tag));
    }
    case 83: {
     if ("layout/fragment_post_class_activity_0".equals(tag)) {
      return new FragmentPostClassActivityBindingImpl(bindingComponent, view);
     }
     throw new IllegalArgumentException(CommonUtils.concatObject("The tag for fragment_post_class_activity is invalid. Received: ", tag));
    }
    case 84: {
     if ("layout-land/fragment_post_class_booking_0".equals(tag)) {
      return new FragmentPostClassBookingBindingLandImpl(bindingComponent, view);
     }
     if ("layout/fragment_post_class_booking_0".equals(tag)) {
      return new FragmentPostClassBookingBindingImpl(bindingComponent, view);
     }
     throw new IllegalArgumentException(CommonUtils.concatObject("The tag for fragment_post_class_booking is invalid. Received: ", tag));
    }
    case 85: {
     if ("layout-land/fragment_poster_bottomsheet_0".equals(tag)) {
      return new FragmentPosterBottomsheetBindingLandImpl(bindingComponent, view);
     }
     if ("layout/fragment_poster_bottomsheet_0".equals(tag)) {
      return new FragmentPosterBottomsheetBindingImpl(bindingComponent, view);
     }
     throw new IllegalArgumentException(CommonUtils.concatObject("The tag for fragment_poster_bottomsheet is invalid. Received: ", tag));
    }
    case 86: {
     if ("layout/fragment_practice_0".equals(tag)) {
      return new FragmentPracticeBindingImpl(bindingComponent, view);
     }
     if ("layout-land/fragment_practice_0".equals(tag)) {
      return new FragmentPracticeBindingLandImpl(bindingComponent, view);
     }
     throw new IllegalArgumentException(CommonUtils.concatObject("The tag for fragment_practice is invalid. Received: ", tag));
    }
    case 87: {
     if ("layout-land/fragment_practice_mode_0".equals(tag)) {
      return new FragmentPracticeModeBindingLandImpl(bindingComponent, view);
     }
     if ("layout/fragment_practice_mode_0".equals(tag)) {
      return new FragmentPracticeModeBindingImpl(bindingComponent, view);
     }
     throw new IllegalArgumentException(CommonUtils.concatObject("The tag for fragment_practice_mode is invalid. Received: ", tag));
    }
    case 88: {
     if ("layout/fragment_profile_0".equals(tag)) {
      return new FragmentProfileBindingImpl(bindingComponent, view);
     }
     if ("layout-land/fragment_profile_0".equals(tag)) {
      return new FragmentProfileBindingLandImpl(bindingComponent, view);
     }
     throw new IllegalArgumentException(CommonUtils.concatObject("The tag for fragment_profile is invalid. Received: ", tag));
    }
    case 89: {
     if ("layout/fragment_recommended_game_0".equals(tag)) {
      return new FragmentRecommendedGameBindingImpl(bindingComponent, view);
     }
     if ("layout-land/fragment_recommended_game_0".equals(tag)) {
      return new FragmentRecommendedGameBindingLandImpl(bindingComponent, view);
     }
     throw new IllegalArgumentException(CommonUtils.concatObject("The tag for fragment_recommended_game is invalid. Received: ", tag));
    }
    case 90: {
     if ("layout/fragment_select_student_grade_0".equals(tag)) {
      return new FragmentSelectStudentGradeBindingImpl(bindingComponent, view);
     }
     if ("layout-land/fragment_select_student_grade_0".equals(tag)) {
      return new FragmentSelectStudentGradeBindingLandImpl(bindingComponent, view);
     }
     throw new IllegalArgumentException(CommonUtils.concatObject("The tag for fragment_select_student_grade is invalid. Received: ", tag));
    }
    case 91: {
     if ("layout/fragment_student_get_started_email_0".equals(tag)) {
      return new FragmentStudentGetStartedEmailBindingImpl(bindingComponent, view);
     }
     if ("layout-land/fragment_student_get_started_email_0".equals(tag)) {
      return new FragmentStudentGetStartedEmailBindingLandImpl(bindingComponent, view);
     }
     throw new IllegalArgumentException(CommonUtils.concatObject("The tag for fragment_student_get_started_email is invalid. Received: ", tag));
    }
    case 92: {
     if ("layout/fragment_student_get_started_phone_0".equals(tag)) {
      return new FragmentStudentGetStartedPhoneBindingImpl(bindingComponent, view);
     }
     if ("layout-land/fragment_student_get_started_phone_0".equals(tag)) {
      return new FragmentStudentGetStartedPhoneBindingLandImpl(bindingComponent, view);
     }
     throw new IllegalArgumentException(CommonUtils.concatObject("The tag for fragment_student_get_started_phone is invalid. Received: ", tag));
    }
    case 93: {
     if ("layout-land/fragment_student_info_0".equals(tag)) {
      return new FragmentStudentInfoBindingLandImpl(bindingComponent, view);
     }
     if ("layout/fragment_student_info_0".equals(tag)) {
      return new FragmentStudentInfoBindingImpl(bindingComponent, view);
     }
     throw new IllegalArgumentException(CommonUtils.concatObject("The tag for fragment_student_info is invalid. Received: ", tag));
    }
    case 94: {
     if ("layout/fragment_user_booking_status_0".equals(tag)) {
      return new FragmentUserBookingStatusBindingImpl(bindingComponent, view);
     }
     if ("layout-land/fragment_user_booking_status_0".equals(tag)) {
      return new FragmentUserBookingStatusBindingLandImpl(bindingComponent, view);
     }
     throw new IllegalArgumentException(CommonUtils.concatObject("The tag for fragment_user_booking_status is invalid. Received: ", tag));
    }
    case 95: {
     if ("layout-land/fragment_video_player_0".equals(tag)) {
      return new FragmentVideoPlayerBindingLandImpl(bindingComponent, view);
     }
     if ("layout/fragment_video_player_0".equals(tag)) {
      return new FragmentVideoPlayerBindingImpl(bindingComponent, view);
     }
     throw new IllegalArgumentException(CommonUtils.concatObject("The tag for fragment_video_player is invalid. Received: ", tag));
    }
    case 96: {
     if ("layout/fragment_welcome_gift_0".equals(tag)) {
      return new FragmentWelcomeGiftBindingImpl(bindingComponent, view);
     }
     if ("layout-land/fragment_welcome_gift_0".equals(tag)) {
      return new FragmentWelcomeGiftBindingLandImpl(bindingComponent, view);
     }
     throw new IllegalArgumentException(CommonUtils.concatObject("The tag for fragment_welcome_gift is invalid. Received: ", tag));
    }
    // Only the landscape tag is listed for gift_box_dialog_layout, and it creates
    // GiftBoxDialogLayoutBindingImpl, the class without a Land suffix. A tag starting with
    // "layout/" for this name reaches the exception below.
    case 97: {
     if ("layout-land/gift_box_dialog_layout_0".equals(tag)) {
      return new GiftBoxDialogLayoutBindingImpl(bindingComponent, view);
     }
     throw new IllegalArgumentException(CommonUtils.concatObject("The tag for gift_box_dialog_layout is invalid. Received: ", tag));
    }
    case 98: {
     if ("layout/include_ptm_view_0".equals(tag)) {
      return new IncludePtmViewBindingImpl(bindingComponent, view);
     }
     if ("layout-land/include_ptm_view_0".equals(tag)) {
      return new IncludePtmViewBindingLandImpl(bindingComponent, view);
     }
     throw new IllegalArgumentException(CommonUtils.concatObject("The tag for include_ptm_view is invalid. Received: ", tag));
    }
    case 99: {
     if ("layout/item_activities_completed_0".equals(tag)) {
      return new ItemActivitiesCompletedBindingImpl(bindingComponent, view);
     }
     throw new IllegalArgumentException(CommonUtils.concatObject("The tag for item_activities_completed is invalid. Received: ", tag));
    }
    // Code 100 is the last case of createBinding. Code 101 computes (101 - 1) / 50 = 2 and is
    // never passed here by getDataBinder, so a case for it in this method would not be reached
    // through that path.
    case 100: {
     if ("layout-land/item_activity_class_detail_0".equals(tag)) {
      return new ItemActivityClassDetailBindingLandImpl(bindingComponent, view);
     }
     if ("layout/item_activity_class_detail_0".equals(tag)) {
      return new ItemActivityClassDetailBindingImpl(bindingComponent, view);
     }
     throw new IllegalArgumentException(CommonUtils.concatObject("The tag for item_activity_class_detail is invalid. Received: ", tag));
    }
   }
  // Reached only for a layoutId outside 51 to 100. getDataBinder checks the block first, so it
  // never receives this null. A direct caller passing another code gets null rather than an
  // exception.
  return null;
 }

  // Creates the binding for layout ids 101 to 150, checking the view's tag against the known layouts.
  public final ViewDataBinding getDataBinder2(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // Same contract as createBinding for codes 101 to 150: a code in range yields a new binding or
    // an IllegalArgumentException, and a code outside it yields null. The component and view are
    // handed unchanged to the chosen constructor, and nothing is stored in the mapper.
    switch (layoutId) {
      // Codes 101 to 106 each list one tag, from the default folder. Views inflated from any other
      // folder for these layouts are rejected by the throw that ends each case.
      case 101: {
        if ("layout/item_all_unlocked_0".equals(tag)) {
          return new ItemAllUnlockedBindingImpl(component, view);
        }
        // With a null tag, "layout/item_all_unlocked_0".equals(null) is false, so the method falls
        // to this line and the message ends in "Received: null". The + operator turns a null
        // reference into the text null instead of failing, so the caller still sees an
        // IllegalArgumentException.
        throw new IllegalArgumentException("The tag for item_all_unlocked is invalid. Received: " + tag);
      }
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
      case 106: {
        if ("layout/item_book_demo_section_0".equals(tag)) {
          return new ItemBookDemoSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book_demo_section is invalid. Received: " + tag);
      }
      // item_category_avatars is one of the layouts with both folders: "layout/" gives
      // ItemCategoryAvatarsBindingImpl and "layout-land/" gives
      // ItemCategoryAvatarsBindingLandImpl. Case 109 below shows the single-folder form, with one
      // test before the throw.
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
      case 109: {
        if ("layout/item_challenge_points_0".equals(tag)) {
          return new ItemChallengePointsBindingImpl(component, view);
        }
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
      // Because matching is exact, the tag of item_country_codes (case 123) never satisfies case
      // 122, even though one string begins like the other up to the final s. A prefix or substring
      // test here would confuse the two layouts.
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
      // item_profile_poster, item_profile_poster_horizontal and item_profile_poster_selection
      // share a prefix but are three codes, 140 to 142, each with its own class. Only code 140 has
      // a landscape variant.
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
      // Code 146 accepts only the default folder, while code 147,
      // item_rewards_leaderboard_selected, accepts both. A landscape tag for
      // item_rewards_leaderboard therefore reaches the throw in this case.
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
      // Code 150 is the last code of getDataBinder2. Code 151 computes (151 - 1) / 50 = 3 and is
      // routed to getDataBinderForLayouts151To200 instead, so it has no case here.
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
    // Reached only for codes outside 101 to 150. As in createBinding, an unexpected code gives
    // null rather than an exception.
    return null;
  }

  // Creates the binding for internal layout indices 151 to 200, picking the
  // default or landscape variant from the root view's tag.
  public final ViewDataBinding getDataBinderForLayouts151To200(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // Codes 151 to 200 are resolved here with the same exact tag tests as the other helpers. A tag
    // from the right layout but another folder, or from another layout, ends in
    // IllegalArgumentException naming the layout this code expects.
    switch (layoutId) {
                // The cases here have no braces and no break statements. This works only because
                // each case ends in a return or a throw; a case added without a final throw would
                // fall through into the tests of the next case.
                case 151:
              if ("layout-land/item_subject_small_0".equals(tag)) {
                return new ItemSubjectSmallBindingLandImpl(component, view);
              }
              if ("layout/item_subject_small_0".equals(tag)) {
                return new ItemSubjectSmallBindingImpl(component, view);
              }
              // This throw is what ends case 151 and stops control from running on into case 152's
              // test, since no break follows it.
              throw new IllegalArgumentException("The tag for item_subject_small is invalid. Received: " + tag);
            case 152:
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
              if ("layout-land/item_video_player_playlist_0".equals(tag)) {
                return new ItemVideoPlayerPlaylistBindingLandImpl(component, view);
              }
              if ("layout/item_video_player_playlist_0".equals(tag)) {
                return new ItemVideoPlayerPlaylistBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_video_player_playlist is invalid. Received: " + tag);
            case 156:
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
            // Codes 158 and 159 are layout_avatar and layout_avatar_profile_dashboard. Only 158
            // accepts a landscape tag; 159 accepts the default folder alone.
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
            // layout_bottomsheet_nudge_live_class (160) and layout_dialog_nudge_live_class (166)
            // are different layouts. Only 166 has a landscape variant, tested before its default
            // one.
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
            // layout_explore_coins_land has both a default and a landscape copy, and the "_land"
            // in its name is not a folder marker. The prefix "layout-land/" gives
            // LayoutExploreTelsaLinBindingLandImpl and "layout/" gives
            // LayoutExploreTelsaLinBindingImpl.
            case 168:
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
            // The layout_other_stats_card codes 188 to 191 accept only the default folder. The
            // similarly named layout_stats_card codes 209 to 212 in getDataBinder's switch accept
            // both folders, and each group has its own classes.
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
            // layout_profile_header_bottomsheet (199) is a separate layout from
            // layout_profile_header (198) and accepts only the default folder. A landscape tag for
            // it throws.
            case 199:
              if ("layout/layout_profile_header_bottomsheet_0".equals(tag)) {
                return new LayoutProfileHeaderBottomsheetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_profile_header_bottomsheet is invalid. Received: " + tag);
            // Code 200 is the last one this method handles, since (200 - 1) / 50 = 3. Code 201
            // gives 4 and is resolved in getDataBinder's own switch instead.
            case 200:
              if ("layout-land/layout_profile_progress_0".equals(tag)) {
                return new LayoutProfileProgressBindingLandImpl(component, view);
              }
              if ("layout/layout_profile_progress_0".equals(tag)) {
                return new LayoutProfileProgressBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_profile_progress is invalid. Received: " + tag);
    }
    // Null for any code outside 151 to 200, for the same reason as in the other two helpers.
    return null;
  }

 /**
  * These constants name the codes used as case labels in getDataBinder's own switch. Each value
  * must equal the number given to the same layout in layoutCodes. If the two disagree, the switch
  * tests the tag against another layout's strings and throws, or finds no case and returns null.
  */
 private static final int LAYOUT_ACTIVITYCHAPTERDETAILS = 1;

 private static final int LAYOUT_ACTIVITYCHAPTERSPRACTICE = 2;

 /**
  * Constant names drop the underscores from the layout name, so activity_coins_land becomes
  * LAYOUT_ACTIVITYCOINSLAND. The LAND here is part of the file name and says nothing about the
  * landscape folder.
  */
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

 /**
  * Code 50 closes the lower group of codes handled inline. Codes 51 to 200 are served by the
  * helper methods with literal case numbers, so the next constant jumps straight to 201.
  */
 private static final int LAYOUT_FRAGMENTBOTTOMSHEETCOUNTRYCODES = 50;

 /**
  * From here the constants cover codes 201 to 226, the block where (code - 1) / 50 = 4, which
  * getDataBinder handles itself.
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

 /**
  * 226 is the last constant and must stay equal to the final entry of layoutCodes.
  */
 private static final int LAYOUT_TEACHERFEEDBACKSUMMARY = 226;

 /**
  * Entry point for single-root layouts. It converts the resource id to a code, requires a tag on
  * the root view, and routes the code by block. For a listed layout the result is a new binding or
  * an exception. Null comes back only when the resource id is not in layoutCodes, signalling that
  * this mapper has no entry for it.
  */
 @Override
 public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
  // SparseIntArray.get returns 0 for an absent key, and no layout is given code 0. A 0 here
  // therefore means the resource id belongs to a layout this mapper does not list.
  int localizedLayoutId = layoutCodes.get(layoutId);
  // The > 0 test is the only guard against unlisted ids, and every later step assumes a code from
  // 1 to 226.
  if(localizedLayoutId > 0) {
   // The tag is read from the root view passed in, and every later branch compares this one value
   // with folder-qualified tag strings.
   final Object tag = view.getTag();
   // A null tag is reported with a RuntimeException before any dispatch, so the helpers never see
   // null through this path. A non-null tag that matches nothing is reported later by an
   // IllegalArgumentException.
   if(tag == null) {
    throw new RuntimeException("view must have a tag");
   }
   // Layout codes come in blocks of 50; blocks 1 to 3 are resolved by separate methods.
   int block = (localizedLayoutId - 1) / 50;
   // Example: code 73 (fragment_learning) gives (73 - 1) / 50 = 1 and goes to createBinding. Code
   // 123 gives 2 and goes to getDataBinder2, and code 168 gives 3 and goes to
   // getDataBinderForLayouts151To200.
   if (block == 1) {
    // The helper's result is returned as is. Since the code is inside that helper's range, the
    // result is a binding or an exception and never the helper's trailing null.
    return createBinding(component, view, localizedLayoutId, tag);
   }
   if (block == 2) {
    return getDataBinder2(component, view, localizedLayoutId, tag);
   }
   // Only codes 151 to 200 match here. Block 0 (codes 1 to 50) and block 4 (codes 201 to 226) fall
   // past these tests to the switch below.
   if (block == 3) {
    return getDataBinderForLayouts151To200(component, view, localizedLayoutId, tag);
   }
   // This switch holds cases for codes 1 to 50 and 201 to 226 only. Example: code 3 gives (3 - 1)
   // / 50 = 0 and code 226 gives (226 - 1) / 50 = 4, so both arrive here. A code from 51 to 200
   // never reaches this switch, because one of the helper calls above has already returned.
   switch(localizedLayoutId) {
    // Each case follows the same pattern as the helpers: return a new binding for a listed tag,
    // otherwise throw an IllegalArgumentException that names the layout and prints the received
    // tag.
    case  LAYOUT_ACTIVITYCHAPTERDETAILS: {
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
    // activity_coins_land is a name ending in "_land"; only the folder prefix of the tag picks
    // ActivityTelsaLinBindingLandImpl or ActivityTelsaLinBindingImpl.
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
    // activity_demo (6) and activity_demo_new (7) are distinct layouts with separate codes and
    // classes. Each accepts only its own "layout/" tag, so the exact match keeps one from being
    // taken for the other.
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
    // bottomsheet_book_live_class (23) and bottomsheet_book_live_class_expanded (24) both accept
    // the default and landscape folders. Their tags differ only by the "_expanded" part, which the
    // exact comparison keeps apart.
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
    // Code 49 accepts both folders and tests the landscape tag first, while code 50 right after
    // accepts only the default folder. The two layouts have no class in common.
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
    // Codes 201 and 202 are two separate files. The landscape copy of layout_profile_recycler_view
    // produces LayoutProfileRecyclerViewBindingLandImpl, while the file named
    // layout_profile_recycler_view_land produces LayoutProfileRecyclerViewLandBindingImpl. Where
    // "Land" sits in the class name tells which case built it.
    case  LAYOUT_LAYOUTPROFILERECYCLERVIEW: {
     if ("layout-land/layout_profile_recycler_view_0".equals(tag)) {
      return new LayoutProfileRecyclerViewBindingLandImpl(component, view);
     }
     if ("layout/layout_profile_recycler_view_0".equals(tag)) {
      return new LayoutProfileRecyclerViewBindingImpl(component, view);
     }
     throw new IllegalArgumentException("The tag for layout_profile_recycler_view is invalid. Received: " + tag);
    }
    // Only the default folder is accepted for code 202, so its tag must start with "layout/" even
    // though the file name ends in "_land".
    case  LAYOUT_LAYOUTPROFILERECYCLERVIEWLAND: {
     if ("layout/layout_profile_recycler_view_land_0".equals(tag)) {
      return new LayoutProfileRecyclerViewLandBindingImpl(component, view);
     }
     throw new IllegalArgumentException("The tag for layout_profile_recycler_view_land is invalid. Received: " + tag);
    }
    // Same split as codes 201 and 202: layout_profile_stats has two folder variants, with the
    // landscape test first.
    case  LAYOUT_LAYOUTPROFILESTATS: {
     if ("layout-land/layout_profile_stats_0".equals(tag)) {
      return new LayoutProfileStatsBindingLandImpl(component, view);
     }
     if ("layout/layout_profile_stats_0".equals(tag)) {
      return new LayoutProfileStatsBindingImpl(component, view);
     }
     throw new IllegalArgumentException("The tag for layout_profile_stats is invalid. Received: " + tag);
    }
    // layout_profile_stats_land at code 204 is a third class, reached only through its own
    // "layout/" tag.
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
    // layout_side_nav_header is listed only in the landscape folder, yet the class is
    // LayoutSideNavHeaderBindingImpl without a Land suffix. A "layout/" tag for this name throws.
    case  LAYOUT_LAYOUTSIDENAVHEADER: {
     if ("layout-land/layout_side_nav_header_0".equals(tag)) {
      return new LayoutSideNavHeaderBindingImpl(component, view);
     }
     throw new IllegalArgumentException("The tag for layout_side_nav_header is invalid. Received: " + tag);
    }
    // The four stats card codes 209 to 212 all accept both folders. The default test comes first
    // for 209 to 211 and the landscape test first for 212, which makes no difference to the
    // result.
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
    // right_wrong_layout, code 223, accepts only its "layout-land/" tag and returns
    // RightWrongLayoutBindingImpl, the class without a Land suffix.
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
    // streak_day_layout, code 225, likewise accepts only the landscape tag and returns
    // StreakDayLayoutBindingImpl.
    case  LAYOUT_STREAKDAYLAYOUT: {
     if ("layout-land/streak_day_layout_0".equals(tag)) {
      return new StreakDayLayoutBindingImpl(component, view);
     }
     throw new IllegalArgumentException("The tag for streak_day_layout is invalid. Received: " + tag);
    }
    // Highest code, 226, and (226 - 1) / 50 = 4 keeps it in this switch. Any code above 200
    // arrives here, so a newly added code 227 would need a case in this switch to be resolved.
    case  LAYOUT_TEACHERFEEDBACKSUMMARY: {
     if ("layout/teacher_feedback_summary_0".equals(tag)) {
      return new TeacherFeedbackSummaryBindingImpl(component, view);
     }
     throw new IllegalArgumentException("The tag for teacher_feedback_summary is invalid. Received: " + tag);
    }
   }
  }
  // Reached only when the resource id had no code. Every case in the switch returns or throws, and
  // blocks 1 to 3 returned earlier, so null here means this mapper does not list the layout.
  return null;
 }

 /**
  * Overload for layouts inflated into several root views. It builds no binding at all: the only
  * work is the tag check below, and every call that does not throw returns null.
  */
 @Override
 public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
  // The check applies only when the array is non-null and non-empty and the resource id has a
  // code; then the first view must carry a tag. Example: a listed id with an untagged views[0]
  // throws RuntimeException, while an unlisted id or an empty array goes straight to null.
  if (views != null && views.length != 0 && layoutCodes.get(layoutId) > 0 && views[0].getTag() == null) {
   throw new RuntimeException("view must have a tag");
  }
  // Null for every input that passes the check, a listed layout with a tagged first view included.
  // Callers of this overload never get a binding from this mapper.
  return null;
 }

 /**
  * Reverse of the tag tests: takes a tag string such as "layout/item_time_0" and returns the
  * resource id registered for it in LayoutIdLookup, or 0.
  */
 @Override
 public int getLayoutId(String tag) {
  // 0 is the not-found result here and below; Android never uses 0 as a valid resource id, so
  // callers can test for it.
  if (tag == null) {
   return 0;
  }
  // The first access to LayoutIdLookup, here or elsewhere, runs its static initializer and fills
  // the whole table. Tags for both folders of one layout map to the same id:
  // "layout/activity_dashboard_0" and "layout-land/activity_dashboard_0" both give
  // R.layout.activity_dashboard.
  Integer tmpVal = LayoutIdLookup.LAYOUT_IDS_BY_TAG.get(tag);
  // The Integer is unboxed only after the null test; unboxing an absent entry directly would throw
  // NullPointerException.
  return tmpVal == null ? 0 : tmpVal;
 }

 /**
  * Turns a binding variable id back into the name it carries in layout files, using the
  * BrIdStrings table.
  */
 @Override
 public String convertBrIdToString(int localId) {
  // SparseArray.get returns null for an id with no entry, so any id outside 0 to 81 gives null,
  // and the method passes that null on unchanged.
  String tmpVal = BrIdStrings.variableNames.get(localId);
  return tmpVal;
 }

 /**
  * Lists the mappers of other modules so the data binding library can resolve layouts and variable
  * ids this mapper does not hold. A new list with new mapper instances is built on every call;
  * nothing is cached in this class.
  */
 @Override
 public List<DataBinderMapper> collectDependencies() {
  // The initial capacity 8 equals the number of add calls below. It is only a sizing hint, so
  // adding a ninth mapper needs no other change.
  ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
  // The first entry is the mapper of the androidx data binding base adapters library, and the rest
  // are the mappers of the packages named below. They appear in the returned list in the order
  // they are added.
  result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
  result.add(new com.lannevik.elrizo_sdk.DataBinderMapperImpl());
  result.add(new com.lannevik.worksheet_sdk.DataBinderMapperImpl());
  result.add(new com.drarorex.bfs.practicetool.DataBinderMapperImpl());
  result.add(new com.drarorex.core.DataBinderMapperImpl());
  result.add(new com.drarorex.dataLib.DataBinderMapperImpl());
  result.add(new com.mivito.quizsdk.DataBinderMapperImpl());
  result.add(new com.mivito.trial_sdk_android.DataBinderMapperImpl());
  // The caller receives a fresh ArrayList it may change without affecting later calls, since each
  // call builds its own.
  return result;
 }

 public static class InnerLayoutIdLookup {
  public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(355);
 }

  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(226);

  /**
   * Holds the tag-to-resource-id table used by getLayoutId. As a separate nested class, its static
   * block runs on first access to LAYOUT_IDS_BY_TAG, not when DataBinderMapperImpl itself is
   * loaded.
   */
  public static class LayoutIdLookup {
    // Maps generated layout tags to their layout resource ids.
    public static final HashMap<String, Integer> LAYOUT_IDS_BY_TAG = new HashMap<>(355);

    static {
      // Keys are the exact tag strings tested in the binding methods, including the folder prefix
      // and the "_0" ending. A key here without a matching test there lets getLayoutId resolve a
      // tag that getDataBinder then rejects with IllegalArgumentException.
      LAYOUT_IDS_BY_TAG.put("layout/activity_chapter_details_0", R.layout.activity_chapter_details);
      LAYOUT_IDS_BY_TAG.put("layout/activity_chapters_practice_0", R.layout.activity_chapters_practice);
      // A layout with two folder copies gets two keys pointing to one id. Here both tags of
      // activity_coins_land resolve to R.layout.activity_coins_land, and getDataBinder later uses
      // the tag itself to choose between the Land and default classes.
      LAYOUT_IDS_BY_TAG.put("layout-land/activity_coins_land_0", R.layout.activity_coins_land);
      LAYOUT_IDS_BY_TAG.put("layout/activity_coins_land_0", R.layout.activity_coins_land);
      LAYOUT_IDS_BY_TAG.put("layout/activity_dashboard_0", R.layout.activity_dashboard);
      LAYOUT_IDS_BY_TAG.put("layout-land/activity_dashboard_0", R.layout.activity_dashboard);
      LAYOUT_IDS_BY_TAG.put("layout/activity_dashboard_class_journey_0", R.layout.activity_dashboard_class_journey);
      LAYOUT_IDS_BY_TAG.put("layout-land/activity_dashboard_class_journey_0", R.layout.activity_dashboard_class_journey);
      // From here on, CommonUtils.putFourEntries receives four id and tag pairs. The first id
      // comes before the map and its tag right after the map, and each later tag directly follows
      // its own id, as R.layout.activity_demo_new precedes "layout/activity_demo_new_0". Keep each
      // tag next to its own layout's id when editing these calls.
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
      // The four layouts in this call, activity_splash to activity_walkthrough, each have one tag
      // from the default folder, so each id appears once in the call.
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
      // A layout with two folders can appear twice within one call, as
      // R.layout.bottomsheet_select_grade_grid does here with its "layout/" tag and again with its
      // "layout-land/" tag.
      CommonUtils.putFourEntries(R.layout.bottomsheet_select_grade_grid, LAYOUT_IDS_BY_TAG, "layout/bottomsheet_select_grade_grid_0", R.layout.bottomsheet_select_grade_grid, "layout-land/bottomsheet_select_grade_grid_0", R.layout.bottomsheet_streak_broke, "layout-land/bottomsheet_streak_broke_0", R.layout.bottomsheet_streak_broke, "layout/bottomsheet_streak_broke_0");
      CommonUtils.putFourEntries(R.layout.bottomsheet_student_name, LAYOUT_IDS_BY_TAG, "layout-land/bottomsheet_student_name_0", R.layout.bottomsheet_student_name, "layout/bottomsheet_student_name_0", R.layout.bottomsheet_upcoming_class, "layout-land/bottomsheet_upcoming_class_0", R.layout.bottomsheet_upcoming_class, "layout/bottomsheet_upcoming_class_0");
      CommonUtils.putFourEntries(R.layout.bottomsheet_worksheet_not_available, LAYOUT_IDS_BY_TAG, "layout/bottomsheet_worksheet_not_available_0", R.layout.bottomsheet_worksheet_not_available, "layout-land/bottomsheet_worksheet_not_available_0", R.layout.class_details_in_class_card, "layout-land/class_details_in_class_card_0", R.layout.class_details_in_class_card, "layout/class_details_in_class_card_0");
      CommonUtils.putFourEntries(R.layout.custom_player_control_view, LAYOUT_IDS_BY_TAG, "layout/custom_player_control_view_0", R.layout.dialog_post_class_quiz, "layout/dialog_post_class_quiz_0", R.layout.dialog_post_class_quiz, "layout-land/dialog_post_class_quiz_0", R.layout.dialog_start_worksheet, "layout/dialog_start_worksheet_0");
      CommonUtils.putFourEntries(R.layout.dialog_worksheet_stats, LAYOUT_IDS_BY_TAG, "layout/dialog_worksheet_stats_0", R.layout.fragment_avatar_bottomsheet, "layout-land/fragment_avatar_bottomsheet_0", R.layout.fragment_avatar_bottomsheet, "layout/fragment_avatar_bottomsheet_0", R.layout.fragment_bottom_sheet_class_booking_nudge, "layout/fragment_bottom_sheet_class_booking_nudge_0");
      CommonUtils.putFourEntries(R.layout.fragment_bottom_sheet_notif, LAYOUT_IDS_BY_TAG, "layout/fragment_bottom_sheet_notif_0", R.layout.fragment_bottom_sheet_parent, "layout/fragment_bottom_sheet_parent_0", R.layout.fragment_bottom_sheet_streak, "layout-land/fragment_bottom_sheet_streak_0", R.layout.fragment_bottom_sheet_streak, "layout/fragment_bottom_sheet_streak_0");
      CommonUtils.putFourEntries(R.layout.fragment_bottom_sheet_zone, LAYOUT_IDS_BY_TAG, "layout-land/fragment_bottom_sheet_zone_0", R.layout.fragment_bottom_sheet_zone, "layout/fragment_bottom_sheet_zone_0", R.layout.fragment_bottomsheet_country_code, "layout-land/fragment_bottomsheet_country_code_0", R.layout.fragment_bottomsheet_country_code, "layout/fragment_bottomsheet_country_code_0");
      // A layout's two tags can also be split across consecutive calls: the "layout/" tag of
      // fragment_challenge ends this call, and its "layout-land/" tag opens the next one.
      CommonUtils.putFourEntries(R.layout.fragment_bottomsheet_country_codes, LAYOUT_IDS_BY_TAG, "layout/fragment_bottomsheet_country_codes_0", R.layout.fragment_bottomsheet_credit_renew, "layout-land/fragment_bottomsheet_credit_renew_0", R.layout.fragment_bottomsheet_credit_renew, "layout/fragment_bottomsheet_credit_renew_0", R.layout.fragment_challenge, "layout/fragment_challenge_0");
      CommonUtils.putFourEntries(R.layout.fragment_challenge, LAYOUT_IDS_BY_TAG, "layout-land/fragment_challenge_0", R.layout.fragment_chapter_details, "layout/fragment_chapter_details_0", R.layout.fragment_chapter_details, "layout-land/fragment_chapter_details_0", R.layout.fragment_class_detail, "layout-land/fragment_class_detail_0");
      CommonUtils.putFourEntries(R.layout.fragment_class_detail, LAYOUT_IDS_BY_TAG, "layout/fragment_class_detail_0", R.layout.fragment_class_summary, "layout/fragment_class_summary_0", R.layout.fragment_coins_land, "layout/fragment_coins_land_0", R.layout.fragment_coins_land, "layout-land/fragment_coins_land_0");
      CommonUtils.putFourEntries(R.layout.fragment_date_time_select, LAYOUT_IDS_BY_TAG, "layout/fragment_date_time_select_0", R.layout.fragment_demo_success, "layout-land/fragment_demo_success_0", R.layout.fragment_demo_success, "layout/fragment_demo_success_0", R.layout.fragment_doc, "layout/fragment_doc_0");
      CommonUtils.putFourEntries(R.layout.fragment_dummy_dialog, LAYOUT_IDS_BY_TAG, "layout/fragment_dummy_dialog_0", R.layout.fragment_edit_profile, "layout/fragment_edit_profile_0", R.layout.fragment_edit_profile, "layout-land/fragment_edit_profile_0", R.layout.fragment_email_verification, "layout/fragment_email_verification_0");
      CommonUtils.putFourEntries(R.layout.fragment_email_verification, LAYOUT_IDS_BY_TAG, "layout-land/fragment_email_verification_0", R.layout.fragment_enter_phone_number, "layout/fragment_enter_phone_number_0", R.layout.fragment_enter_phone_number, "layout-land/fragment_enter_phone_number_0", R.layout.fragment_help_and_feedback, "layout/fragment_help_and_feedback_0");
      // fragment_hint_bottomsheet is entered with its "layout-v28/" and "layout/" tags, matching
      // the two tests in createBinding's case 65. No "layout-land/" string for it is passed here.
      CommonUtils.putFourEntries(R.layout.fragment_help_and_feedback, LAYOUT_IDS_BY_TAG, "layout-land/fragment_help_and_feedback_0", R.layout.fragment_hint_bottomsheet, "layout-v28/fragment_hint_bottomsheet_0", R.layout.fragment_hint_bottomsheet, "layout/fragment_hint_bottomsheet_0", R.layout.fragment_interactive_game, "layout/fragment_interactive_game_0");
      CommonUtils.putFourEntries(R.layout.fragment_interactive_questions, LAYOUT_IDS_BY_TAG, "layout/fragment_interactive_questions_0", R.layout.fragment_iqs_view_pager, "layout/fragment_iqs_view_pager_0", R.layout.fragment_journey_completed, "layout/fragment_journey_completed_0", R.layout.fragment_journey_completed, "layout-land/fragment_journey_completed_0");
      CommonUtils.putFourEntries(R.layout.fragment_journey_loading, LAYOUT_IDS_BY_TAG, "layout/fragment_journey_loading_0", R.layout.fragment_journey_loading, "layout-land/fragment_journey_loading_0", R.layout.fragment_journey_transition, "layout/fragment_journey_transition_0", R.layout.fragment_leader_board, "layout-land/fragment_leader_board_0");
      CommonUtils.putFourEntries(R.layout.fragment_leader_board, LAYOUT_IDS_BY_TAG, "layout/fragment_leader_board_0", R.layout.fragment_learning, "layout-land/fragment_learning_0", R.layout.fragment_learning, "layout/fragment_learning_0", R.layout.fragment_login_new, "layout/fragment_login_new_0");
      CommonUtils.putFourEntries(R.layout.fragment_mobile_otp, LAYOUT_IDS_BY_TAG, "layout/fragment_mobile_otp_0", R.layout.fragment_mobile_otp, "layout-land/fragment_mobile_otp_0", R.layout.fragment_my_collection, "layout/fragment_my_collection_0", R.layout.fragment_my_collection, "layout-land/fragment_my_collection_0");
      CommonUtils.putFourEntries(R.layout.fragment_notification_settings, LAYOUT_IDS_BY_TAG, "layout-land/fragment_notification_settings_0", R.layout.fragment_notification_settings, "layout/fragment_notification_settings_0", R.layout.fragment_onboarding, "layout/fragment_onboarding_0", R.layout.fragment_onboarding, "layout-land/fragment_onboarding_0");
      CommonUtils.putFourEntries(R.layout.fragment_onboarding_phone_number, LAYOUT_IDS_BY_TAG, "layout/fragment_onboarding_phone_number_0", R.layout.fragment_onboarding_phone_number, "layout-land/fragment_onboarding_phone_number_0", R.layout.fragment_otp_demo, "layout-land/fragment_otp_demo_0", R.layout.fragment_otp_demo, "layout/fragment_otp_demo_0");
      // fragment_paid_home is keyed by its own tag, even though its binding class in createBinding
      // carries another name; this table stores resource ids only, never classes.
      CommonUtils.putFourEntries(R.layout.fragment_paid_home, LAYOUT_IDS_BY_TAG, "layout/fragment_paid_home_0", R.layout.fragment_play, "layout/fragment_play_0", R.layout.fragment_play, "layout-land/fragment_play_0", R.layout.fragment_post_class_activity, "layout/fragment_post_class_activity_0");
      CommonUtils.putFourEntries(R.layout.fragment_post_class_booking, LAYOUT_IDS_BY_TAG, "layout-land/fragment_post_class_booking_0", R.layout.fragment_post_class_booking, "layout/fragment_post_class_booking_0", R.layout.fragment_poster_bottomsheet, "layout-land/fragment_poster_bottomsheet_0", R.layout.fragment_poster_bottomsheet, "layout/fragment_poster_bottomsheet_0");
      CommonUtils.putFourEntries(R.layout.fragment_practice, LAYOUT_IDS_BY_TAG, "layout/fragment_practice_0", R.layout.fragment_practice, "layout-land/fragment_practice_0", R.layout.fragment_practice_mode, "layout-land/fragment_practice_mode_0", R.layout.fragment_practice_mode, "layout/fragment_practice_mode_0");
      CommonUtils.putFourEntries(R.layout.fragment_profile, LAYOUT_IDS_BY_TAG, "layout/fragment_profile_0", R.layout.fragment_profile, "layout-land/fragment_profile_0", R.layout.fragment_recommended_game, "layout/fragment_recommended_game_0", R.layout.fragment_recommended_game, "layout-land/fragment_recommended_game_0");
      CommonUtils.putFourEntries(R.layout.fragment_select_student_grade, LAYOUT_IDS_BY_TAG, "layout/fragment_select_student_grade_0", R.layout.fragment_select_student_grade, "layout-land/fragment_select_student_grade_0", R.layout.fragment_student_get_started_email, "layout/fragment_student_get_started_email_0", R.layout.fragment_student_get_started_email, "layout-land/fragment_student_get_started_email_0");
      CommonUtils.putFourEntries(R.layout.fragment_student_get_started_phone, LAYOUT_IDS_BY_TAG, "layout/fragment_student_get_started_phone_0", R.layout.fragment_student_get_started_phone, "layout-land/fragment_student_get_started_phone_0", R.layout.fragment_student_info, "layout-land/fragment_student_info_0", R.layout.fragment_student_info, "layout/fragment_student_info_0");
      CommonUtils.putFourEntries(R.layout.fragment_user_booking_status, LAYOUT_IDS_BY_TAG, "layout/fragment_user_booking_status_0", R.layout.fragment_user_booking_status, "layout-land/fragment_user_booking_status_0", R.layout.fragment_video_player, "layout-land/fragment_video_player_0", R.layout.fragment_video_player, "layout/fragment_video_player_0");
      // gift_box_dialog_layout is passed only with its "layout-land/" tag, matching the single
      // test in createBinding's case 97.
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
      // Both tags of layout_profile_recycler_view and the single tag of
      // layout_profile_recycler_view_land are passed here. The latter goes with its own resource
      // id, not with that of layout_profile_recycler_view.
      CommonUtils.putFourEntries(R.layout.layout_profile_progress, LAYOUT_IDS_BY_TAG, "layout/layout_profile_progress_0", R.layout.layout_profile_recycler_view, "layout-land/layout_profile_recycler_view_0", R.layout.layout_profile_recycler_view, "layout/layout_profile_recycler_view_0", R.layout.layout_profile_recycler_view_land, "layout/layout_profile_recycler_view_land_0");
      CommonUtils.putFourEntries(R.layout.layout_profile_stats, LAYOUT_IDS_BY_TAG, "layout-land/layout_profile_stats_0", R.layout.layout_profile_stats, "layout/layout_profile_stats_0", R.layout.layout_profile_stats_land, "layout/layout_profile_stats_land_0", R.layout.layout_profile_without_progress, "layout/layout_profile_without_progress_0");
      // layout_side_nav_header is passed only with its "layout-land/" tag, so getLayoutId has no
      // entry for "layout/layout_side_nav_header_0" and returns 0 for it.
      CommonUtils.putFourEntries(R.layout.layout_profile_without_progress, LAYOUT_IDS_BY_TAG, "layout-land/layout_profile_without_progress_0", R.layout.layout_rewards_header, "layout/layout_rewards_header_0", R.layout.layout_shimmer_practice, "layout/layout_shimmer_practice_0", R.layout.layout_side_nav_header, "layout-land/layout_side_nav_header_0");
      CommonUtils.putFourEntries(R.layout.layout_stats_card_gift_box, LAYOUT_IDS_BY_TAG, "layout/layout_stats_card_gift_box_0", R.layout.layout_stats_card_gift_box, "layout-land/layout_stats_card_gift_box_0", R.layout.layout_stats_card_practice, "layout/layout_stats_card_practice_0", R.layout.layout_stats_card_practice, "layout-land/layout_stats_card_practice_0");
      CommonUtils.putFourEntries(R.layout.layout_stats_card_rank, LAYOUT_IDS_BY_TAG, "layout/layout_stats_card_rank_0", R.layout.layout_stats_card_rank, "layout-land/layout_stats_card_rank_0", R.layout.layout_stats_card_xp, "layout-land/layout_stats_card_xp_0", R.layout.layout_stats_card_xp, "layout/layout_stats_card_xp_0");
      CommonUtils.putFourEntries(R.layout.layout_streak_card, LAYOUT_IDS_BY_TAG, "layout-land/layout_streak_card_0", R.layout.layout_streak_card, "layout/layout_streak_card_0", R.layout.layout_streak_reward, "layout/layout_streak_reward_0", R.layout.layout_streak_started, "layout-land/layout_streak_started_0");
      CommonUtils.putFourEntries(R.layout.layout_streak_started, LAYOUT_IDS_BY_TAG, "layout/layout_streak_started_0", R.layout.layout_ticket, "layout/layout_ticket_0", R.layout.layout_ticket, "layout-land/layout_ticket_0", R.layout.layout_toolbar_onboarding, "layout/layout_toolbar_onboarding_0");
      CommonUtils.putFourEntries(R.layout.layout_unlock_leaderboard, LAYOUT_IDS_BY_TAG, "layout-land/layout_unlock_leaderboard_0", R.layout.layout_unlock_leaderboard, "layout/layout_unlock_leaderboard_0", R.layout.layout_unlock_rank, "layout/layout_unlock_rank_0", R.layout.layout_video, "layout-land/layout_video_0");
      // right_wrong_layout is likewise passed only with its landscape tag, matching its single
      // test in getDataBinder.
      CommonUtils.putFourEntries(R.layout.layout_video, LAYOUT_IDS_BY_TAG, "layout/layout_video_0", R.layout.layout_video_list_shimmer, "layout/layout_video_list_shimmer_0", R.layout.leader_board_zero_state, "layout/leader_board_zero_state_0", R.layout.right_wrong_layout, "layout-land/right_wrong_layout_0");
      // The last call closes the table with teacher_feedback_summary, the layout with the highest
      // code, 226. streak_day_layout in the same call is another entry with only a landscape tag.
      CommonUtils.putFourEntries(R.layout.section_learn_practice, LAYOUT_IDS_BY_TAG, "layout/section_learn_practice_0", R.layout.section_learn_practice, "layout-land/section_learn_practice_0", R.layout.streak_day_layout, "layout-land/streak_day_layout_0", R.layout.teacher_feedback_summary, "layout/teacher_feedback_summary_0");
    }
  }
  // Maps binding variable ids to their variable names.
  public static class BrIdStrings {
    /**
     * Ids run from 0 to 81 without gaps, 82 entries, which matches the capacity given to the
     * SparseArray. That capacity only sets the starting size.
     */
    public static final SparseArray<String> variableNames = new SparseArray<String>(82);
    static {
      // Id 0 is stored under the name "_all" and is treated like any other entry, so
      // convertBrIdToString(0) returns "_all".
      variableNames.put(0, "_all");
      variableNames.put(1, "avatar");
      variableNames.put(2, "backCall");
      variableNames.put(3, "baseWebViewFragment");
      variableNames.put(4, "bookNowBottomSheetExpanded");
      variableNames.put(5, "bookedSlot");
      variableNames.put(6, "booking");
      variableNames.put(7, "chapter");
      variableNames.put(8, "chapterData");
      variableNames.put(9, "chapterName");
      variableNames.put(10, "chatData");
      variableNames.put(11, "classInfo");
      variableNames.put(12, "countryCodeBottomSheetFragment");
      variableNames.put(13, "course");
      variableNames.put(14, "courseClass");
      variableNames.put(15, "courseModel");
      variableNames.put(16, "data");
      variableNames.put(17, "dateElement");
      variableNames.put(18, "dateSelect");
      variableNames.put(19, "days");
      variableNames.put(20, "demoModel");
      variableNames.put(21, "demoStatusModel");
      variableNames.put(22, "editProfileViewModel");
      variableNames.put(23, "emailData");
      variableNames.put(24, "emptyData");
      variableNames.put(25, "errorText");
      variableNames.put(26, "fragment");
      variableNames.put(27, "gradeGridSelectionBottomSheet");
      variableNames.put(28, "helpAndFeedbackViewModel");
      variableNames.put(29, "index");
      variableNames.put(30, "interaction");
      variableNames.put(31, "isApiData");
      variableNames.put(32, "isCollection");
      variableNames.put(33, "isDemoDone");
      variableNames.put(34, "isError");
      variableNames.put(35, "isHorizontal");
      variableNames.put(36, "isLocked");
      variableNames.put(37, "isMissed");
      variableNames.put(38, "isNextGoal");
      variableNames.put(39, "isNotCompleted");
      variableNames.put(40, "isNow");
      variableNames.put(41, "isPaidCustomer");
      variableNames.put(42, "isPreTrial");
      variableNames.put(43, "isScheduled");
      variableNames.put(44, "isSelected");
      variableNames.put(45, "isSet");
      variableNames.put(46, "isToday");
      variableNames.put(47, "item");
      variableNames.put(48, "logoutViewModel");
      variableNames.put(49, "mode");
      variableNames.put(50, "model");
      variableNames.put(51, "notificationSettingsViewModel");
      variableNames.put(52, "openZoneBottomSheet");
      variableNames.put(53, "otherProfile");
      variableNames.put(54, "phoneCodeClick");
      variableNames.put(55, "playBtnClick");
      variableNames.put(56, "pointsData");
      variableNames.put(57, "postTrialCompleted");
      variableNames.put(58, "poster");
      variableNames.put(59, "profileViewModel");
      variableNames.put(60, "promotionModel");
      variableNames.put(61, "reference");
      variableNames.put(62, "rescheduleClass");
      variableNames.put(63, "scanImageModel");
      variableNames.put(64, "scheduleClass");
      variableNames.put(65, "studentModel");
      variableNames.put(66, "subject");
      variableNames.put(67, "supportvm");
      variableNames.put(68, "teacherCount");
      variableNames.put(69, "testimonial");
      variableNames.put(70, "time");
      variableNames.put(71, "timeSelect");
      variableNames.put(72, "timeSlot");
      variableNames.put(73, "timeZone");
      variableNames.put(74, "title");
      variableNames.put(75, "videoInfo");
      variableNames.put(76, "videosData");
      // viewModel (77), viewModelInLayout (78) and viewmodel (79) are three distinct entries. 77
      // and 79 differ only in letter case, so any code that compares these names must stay
      // case-sensitive.
      variableNames.put(77, "viewModel");
      variableNames.put(78, "viewModelInLayout");
      variableNames.put(79, "viewmodel");
      variableNames.put(80, "zoneSelect");
      // 81 is the highest id. Any id above it, or any negative one, has no entry and reads back as
      // null.
      variableNames.put(81, "zoneTimeElement");
    }
  }
}
