package com.drarorex.bfs;

import android.view.View;

import androidx.databinding.DataBinderMapper;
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

// Maps layout tags to generated data binding classes.
public class DataBinderMapperImpl extends DataBinderMapper {

  // Picks the binding for layout ids 51 to 100 by the view's tag; other ids give null.
  public final ViewDataBinding createBinding(DataBindingComponent bindingComponent, View view,
      int layoutId, Object tag) {
      // Every case either returns a binding or throws, so none needs a break and none falls
      // through into the next case. A new case must also end in a return or a throw. Otherwise a
      // mismatched tag would drop into the following case's string checks and could build the
      // wrong binding.
      switch(layoutId) {
        case 51: {
          // The literal is the receiver of equals. A null tag therefore compares false instead of
          // throwing NullPointerException, and it ends at this case's IllegalArgumentException.
          // The tag must match the whole string exactly: folder prefix, slash, layout name and the
          // "_0" suffix. A tag that differs in case, spacing or suffix is rejected.
          if ("layout-land/fragment_bottomsheet_credit_renew_0".equals(tag)) {
            // Which variant is tested first does not change the result. One tag equals at most one
            // literal, so the two checks can be reordered freely. The same holds for every
            // two-variant case below.
            return new FragmentBottomsheetCreditRenewBindingLandImpl(bindingComponent, view);
          }
          if ("layout/fragment_bottomsheet_credit_renew_0".equals(tag)) {
            return new FragmentBottomsheetCreditRenewBindingImpl(bindingComponent, view);
          }
          // A known layout id with an unrecognised tag is an error, not a null result. The message
          // names the layout and includes the tag that was received, which makes a mismatch
          // between id and tag traceable from the stack trace.
          throw new IllegalArgumentException(CommonUtils.concatObject("The tag for fragment_bottomsheet_credit_renew is invalid. Received: ", tag));
        }
        // From here on, each two-variant case pairs a "layout/" tag with its base Impl class and a
        // "layout-land/" tag with its LandImpl class. Swapping the two constructors would bind a
        // view to a class built for the other layout file.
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
          // Here the landscape check comes first, unlike the case above. As with the other pairs,
          // the order has no effect because the two literals can never both match one tag.
          if ("layout-land/fragment_class_detail_0".equals(tag)) {
            return new FragmentClassDetailBindingLandImpl(bindingComponent, view);
          }
          if ("layout/fragment_class_detail_0".equals(tag)) {
            return new FragmentClassDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatObject("The tag for fragment_class_detail is invalid. Received: ", tag));
        }
        case 55: {
          // This id has a single variant. Any other tag, including the landscape form
          // "layout-land/fragment_class_summary_0", throws rather than falling back to this class.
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
          // Single variant. Only the default-folder tag is accepted, and a landscape tag throws.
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
          // Single variant. Only "layout/fragment_doc_0" builds a binding, and anything else
          // throws.
          if ("layout/fragment_doc_0".equals(tag)) {
            return new FragmentDocBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatObject("The tag for fragment_doc is invalid. Received: ", tag));
        }
        case 60: {
          // Single variant. A landscape tag for this layout is rejected.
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
          // This id's second variant is keyed on the "layout-v28/" folder rather than
          // "layout-land/", and it maps to the V28Impl class. A
          // "layout-land/fragment_hint_bottomsheet_0" tag matches neither check and throws.
          if ("layout-v28/fragment_hint_bottomsheet_0".equals(tag)) {
            return new FragmentHintBottomsheetBindingV28Impl(bindingComponent, view);
          }
          if ("layout/fragment_hint_bottomsheet_0".equals(tag)) {
            return new FragmentHintBottomsheetBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatObject("The tag for fragment_hint_bottomsheet is invalid. Received: ", tag));
        }
        case 66: {
          // Single variant. Only the default-folder tag is accepted for this id.
          if ("layout/fragment_interactive_game_0".equals(tag)) {
            return new FragmentInteractiveGameBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatObject("The tag for fragment_interactive_game is invalid. Received: ", tag));
        }
        case 67: {
          // Single variant. Only the default-folder tag is accepted, and any other tag throws.
          if ("layout/fragment_interactive_questions_0".equals(tag)) {
            return new FragmentInteractiveQuestionsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatObject("The tag for fragment_interactive_questions is invalid. Received: ", tag));
        }
        case 68: {
          // Single variant. Only the default-folder tag is accepted for this id.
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
          // Single variant. A landscape tag for this layout reaches the throw.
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
          // Single variant. Only the default-folder tag is accepted for this id.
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
        case 81: {
          // Single variant. Only "layout/fragment_paid_home_0" builds a binding.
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
          // Single variant. Only the default-folder tag is accepted for this id.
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
        case 97: {
          // Unlike every other case, this id accepts only the landscape-folder tag, and that tag
          // builds the plain GiftBoxDialogLayoutBindingImpl, not a Land class. A tag of
          // "layout/gift_box_dialog_layout_0" does not match here and reaches the throw below.
          // Anyone adding a default-folder variant must add its own check and class.
          if ("layout-land/gift_box_dialog_layout_0".equals(tag)) {
            return new GiftBoxDialogLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatObject("The tag for gift_box_dialog_layout is invalid. Received: ", tag));
        }
        case 98: {
          // The include layout follows the same two-folder rule as the fragment layouts. An
          // included view's tag must still carry its folder prefix and the "_0" suffix to be
          // matched.
          if ("layout/include_ptm_view_0".equals(tag)) {
            return new IncludePtmViewBindingImpl(bindingComponent, view);
          }
          if ("layout-land/include_ptm_view_0".equals(tag)) {
            return new IncludePtmViewBindingLandImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatObject("The tag for include_ptm_view is invalid. Received: ", tag));
        }
        case 99: {
          // Single variant. A landscape tag for this item layout throws.
          if ("layout/item_activities_completed_0".equals(tag)) {
            return new ItemActivitiesCompletedBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatObject("The tag for item_activities_completed is invalid. Received: ", tag));
        }
        case 100: {
          // The last id handled here is 100. Ids above it, like ids below 51, skip the switch
          // entirely and go straight to the null return.
          if ("layout-land/item_activity_class_detail_0".equals(tag)) {
            return new ItemActivityClassDetailBindingLandImpl(bindingComponent, view);
          }
          if ("layout/item_activity_class_detail_0".equals(tag)) {
            return new ItemActivityClassDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(CommonUtils.concatObject("The tag for item_activity_class_detail is invalid. Received: ", tag));
        }
      }
    // Only ids outside 51 to 100 reach this line. Every id from 51 to 100 has a case that either
    // returns a binding or throws, so a null result means the id was not handled here, never that
    // the tag was wrong.
    return null;
  }
}
