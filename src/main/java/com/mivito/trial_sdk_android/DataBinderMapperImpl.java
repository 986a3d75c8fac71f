/*
 * Resolves Android layout resource ids and root-view tags to the concrete ViewDataBinding classes
 * of this package, and translates numeric binding variable ids to their names. Each getDataBinder
 * call first turns the platform R.layout id into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then switches on that number and compares the root view's tag
 * string to choose the concrete class, which for four layouts means choosing between a default and
 * a landscape binding. getLayoutId runs the other way, from a tag string to an R.layout id through
 * InnerLayoutIdLookup, while convertBrIdToString reads InnerBrLookup. All three tables are static
 * maps filled once when their class is initialized, so every instance shares them.
 */
package com.mivito.trial_sdk_android;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mivito.trial_sdk_android.databinding.ActivityBookingSuccessBindingImpl;
import com.mivito.trial_sdk_android.databinding.ActivityClassStatusBindingImpl;
import com.mivito.trial_sdk_android.databinding.ActivityLanguageSelectionBindingImpl;
import com.mivito.trial_sdk_android.databinding.ActivityLanguageSelectionBindingLandImpl;
import com.mivito.trial_sdk_android.databinding.ActivityLiveBindingImpl;
import com.mivito.trial_sdk_android.databinding.ActivityMicCameraSetUpBindingImpl;
import com.mivito.trial_sdk_android.databinding.ActivityPermissionBindingImpl;
import com.mivito.trial_sdk_android.databinding.ActivityRegistrationBindingImpl;
import com.mivito.trial_sdk_android.databinding.ActivitySlotBookingBindingImpl;
import com.mivito.trial_sdk_android.databinding.ActivitySlotBookingBindingLandImpl;
import com.mivito.trial_sdk_android.databinding.ActivityTrialFullScreenJoinNowBindingImpl;
import com.mivito.trial_sdk_android.databinding.BlankTrialViewBindingImpl;
import com.mivito.trial_sdk_android.databinding.BlankViewBindingImpl;
import com.mivito.trial_sdk_android.databinding.BottomsheetCountryCodeBindingImpl;
import com.mivito.trial_sdk_android.databinding.BottomsheetVerifyOtpBindingImpl;
import com.mivito.trial_sdk_android.databinding.DialogHatsOffBindingImpl;
import com.mivito.trial_sdk_android.databinding.FragmentBottomsheetZonesBindingImpl;
import com.mivito.trial_sdk_android.databinding.FragmentCallSupportBindingImpl;
import com.mivito.trial_sdk_android.databinding.FragmentClassRatingBindingImpl;
import com.mivito.trial_sdk_android.databinding.FragmentCommonAlertBottomsheetDialogBindingImpl;
import com.mivito.trial_sdk_android.databinding.FragmentCommonErrorScreenWhjrBindingImpl;
import com.mivito.trial_sdk_android.databinding.FragmentEmailSupportBindingImpl;
import com.mivito.trial_sdk_android.databinding.FragmentHelpOrClassroomBottomsheetDialogBindingImpl;
import com.mivito.trial_sdk_android.databinding.FragmentHelpSupportListBindingImpl;
import com.mivito.trial_sdk_android.databinding.FragmentInclassHeaderLayoutBindingImpl;
import com.mivito.trial_sdk_android.databinding.FragmentInclassLayoutBindingImpl;
import com.mivito.trial_sdk_android.databinding.FragmentPermissionBindingImpl;
import com.mivito.trial_sdk_android.databinding.FragmentPlaygroundBindingImpl;
import com.mivito.trial_sdk_android.databinding.FragmentPostFeedbackLayoutBindingImpl;
import com.mivito.trial_sdk_android.databinding.FragmentPrimaryParticipantBindingImpl;
import com.mivito.trial_sdk_android.databinding.FragmentProceedBindingImpl;
import com.mivito.trial_sdk_android.databinding.FragmentShowScreenshareBindingImpl;
import com.mivito.trial_sdk_android.databinding.FragmentShowScreenshareBindingLandImpl;
import com.mivito.trial_sdk_android.databinding.FragmentSingleVideoViewBindingImpl;
import com.mivito.trial_sdk_android.databinding.FragmentSupportChatBindingImpl;
import com.mivito.trial_sdk_android.databinding.FragmentSupportChatIssueListBindingImpl;
import com.mivito.trial_sdk_android.databinding.FragmentTrailAudioHelpBindingImpl;
import com.mivito.trial_sdk_android.databinding.FragmentTrailAvSetupCompleteBindingImpl;
import com.mivito.trial_sdk_android.databinding.FragmentTrailJoinClassSetupBindingImpl;
import com.mivito.trial_sdk_android.databinding.FragmentTrailSetupDeviceDialogBindingImpl;
import com.mivito.trial_sdk_android.databinding.FragmentTrailVideoHelpBindingImpl;
import com.mivito.trial_sdk_android.databinding.FragmentTrialChatBindingImpl;
import com.mivito.trial_sdk_android.databinding.FragmentTwilioControlsBindingImpl;
import com.mivito.trial_sdk_android.databinding.FragmentVideoLectureBindingImpl;
import com.mivito.trial_sdk_android.databinding.FragmentWriteToCeoBindingImpl;
import com.mivito.trial_sdk_android.databinding.IncludeEmailSuccessLayoutBindingImpl;
import com.mivito.trial_sdk_android.databinding.ItemChatAgentAttachmentBindingImpl;
import com.mivito.trial_sdk_android.databinding.ItemChatAgentMessageBindingImpl;
import com.mivito.trial_sdk_android.databinding.ItemChatAgentStatusBindingImpl;
import com.mivito.trial_sdk_android.databinding.ItemChatSelfBindingImpl;
import com.mivito.trial_sdk_android.databinding.ItemChatTopicsBindingImpl;
import com.mivito.trial_sdk_android.databinding.ItemChatVisitorAttachmentBindingImpl;
import com.mivito.trial_sdk_android.databinding.ItemChatVisitorMessageCustomerSupportBindingImpl;
import com.mivito.trial_sdk_android.databinding.ItemCountryCodeBindingImpl;
import com.mivito.trial_sdk_android.databinding.ItemDateWhjrBindingImpl;
import com.mivito.trial_sdk_android.databinding.ItemGradeSelectionWhjrBindingImpl;
import com.mivito.trial_sdk_android.databinding.ItemHelpSupportBindingImpl;
import com.mivito.trial_sdk_android.databinding.ItemLanguageWhjrBindingImpl;
import com.mivito.trial_sdk_android.databinding.ItemParticipantIdentifierWhjrBindingImpl;
import com.mivito.trial_sdk_android.databinding.ItemParticipantScreenShareWhjrBindingImpl;
import com.mivito.trial_sdk_android.databinding.ItemParticipantThumbnailBindingImpl;
import com.mivito.trial_sdk_android.databinding.ItemParticipantsTrialBindingImpl;
import com.mivito.trial_sdk_android.databinding.ItemParticipantsWhjrBindingImpl;
import com.mivito.trial_sdk_android.databinding.ItemTimeWhjrBindingImpl;
import com.mivito.trial_sdk_android.databinding.ItemTrialChatOtherBindingImpl;
import com.mivito.trial_sdk_android.databinding.ItemTrialChatOtherMediaBindingImpl;
import com.mivito.trial_sdk_android.databinding.ItemTrialChatSelfBindingImpl;
import com.mivito.trial_sdk_android.databinding.ItemTrialChatSelfMediaBindingImpl;
import com.mivito.trial_sdk_android.databinding.ItemZoneCheckWhjrBindingImpl;
import com.mivito.trial_sdk_android.databinding.LayoutChatFeedbackBindingImpl;
import com.mivito.trial_sdk_android.databinding.LayoutHelpSupportDialogBindingImpl;
import com.mivito.trial_sdk_android.databinding.LayoutLiveNowBindingImpl;
import com.mivito.trial_sdk_android.databinding.LayoutPoweredByBindingImpl;
import com.mivito.trial_sdk_android.databinding.LayoutPoweredByBindingLandImpl;
import com.mivito.trial_sdk_android.databinding.LayoutRatingFeedbackItemBindingImpl;
import com.mivito.trial_sdk_android.databinding.LayoutSelectAttachmentChatBindingImpl;
import com.mivito.trial_sdk_android.databinding.LayoutStopScreenShareBindingImpl;
import com.mivito.trial_sdk_android.databinding.LayoutTNCBindingImpl;
import com.mivito.trial_sdk_android.databinding.LayoutTrialAttachmentPreviewDialogBindingImpl;
import com.mivito.trial_sdk_android.databinding.LayoutUpcomingClassBindingImpl;
import com.mivito.trial_sdk_android.databinding.ParticipantPrimaryViewBindingImpl;
import com.mivito.trial_sdk_android.databinding.PostBookingUpcomingClassBindingImpl;
import com.mivito.trial_sdk_android.databinding.ScreenShareRequestDialogBindingImpl;
import com.mivito.trial_sdk_android.databinding.SelectGradeGridBindingImpl;
import com.mivito.trial_sdk_android.databinding.TrailFragmentAllowMicCamAccessBindingImpl;
import com.mivito.trial_sdk_android.databinding.TrailLayoutInputLevelBindingImpl;
import com.mivito.trial_sdk_android.databinding.ViewEmojiAnimBindingImpl;
import com.mivito.trial_sdk_android.databinding.ViewEmojiListBindingImpl;
import com.mivito.trial_sdk_android.databinding.ViewHatsOffAnimBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper that the data binding runtime asks for this package's layouts. It keeps no instance
 * state, so any number of instances behave the same, and every lookup goes through the static
 * tables further down. Layouts it does not list produce null from getDataBinder and 0 from
 * getLayoutId instead of an exception. That leaves room for other mappers, such as the one
 * returned by collectDependencies, to answer for them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Nothing to set up per instance. Creating the first instance initializes the outer class and
   * runs the static block that fills INTERNAL_LAYOUT_ID_LOOKUP. The two nested lookup classes are
   * initialized separately, the first time one of their fields is read.
   */
  public DataBinderMapperImpl() {
  }

  /**
   * Builds the binding object for one inflated root view. The layout id selects the case, and the
   * view's tag selects the concrete class within that case, so the two must agree. For example,
   * layoutId R.layout.activity_slot_booking gives local id 8, and a tag of
   * "layout-land/activity_slot_booking_0" then yields ActivitySlotBookingBindingLandImpl. The
   * method returns null for layout ids that are not registered here. It throws when a registered
   * layout's view has no tag, or a tag that names another layout or folder.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put. So any layout id that the static
    // block did not register comes back as 0 here, whatever module it belongs to.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The local constants start at 1, so this test separates registered layouts from the 0 miss
    // value. An unregistered id skips the tag read entirely and falls to the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read once and compared as a String by each case below. Its text, such as
      // "layout/activity_live_0" or "layout-land/activity_live_0", is what separates the default
      // resource folder from the landscape one.
      final Object tag = view.getTag();
      // A missing tag is treated as an error rather than a miss, because the layout id has already
      // been recognised as one of this package's layouts. The RuntimeException propagates to
      // whoever requested the binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case either returns a new binding or throws, so no case falls through to the next and
      // none reaches the trailing return null. Every value that the static block stores has a
      // matching case here. The labels are the compile-time constants 1 to 85 declared below, not
      // the R.layout values themselves.
      switch(localizedLayoutId) {
        // A single-variant layout: only the default-folder tag is accepted. Any other tag, a
        // landscape one included, ends in an IllegalArgumentException whose message quotes the tag
        // that was actually received, so the mismatch shows up in the stack trace.
        case  LAYOUT_ACTIVITYBOOKINGSUCCESS: {
          if("layout/activity_booking_success_0".equals(tag)) {
            return new ActivityBookingSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_booking_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLASSSTATUS: {
          if("layout/activity_class_status_0".equals(tag)) {
            return new ActivityClassStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_class_status is invalid. Received: " + tag);
        }
        // The first of four layouts that have a landscape variant. The two tag strings differ, so
        // at most one test can succeed, and the order of the checks does not change the result.
        // The land tag yields the Land binding class and the default tag yields the plain one.
        case  LAYOUT_ACTIVITYLANGUAGESELECTION: {
          if("layout-land/activity_language_selection_0".equals(tag)) {
            return new ActivityLanguageSelectionBindingLandImpl(component, view);
          }
          if("layout/activity_language_selection_0".equals(tag)) {
            return new ActivityLanguageSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_language_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIVE: {
          if("layout/activity_live_0".equals(tag)) {
            return new ActivityLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMICCAMERASETUP: {
          if("layout/activity_mic_camera_set_up_0".equals(tag)) {
            return new ActivityMicCameraSetUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mic_camera_set_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERMISSION: {
          if("layout/activity_permission_0".equals(tag)) {
            return new ActivityPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTRATION: {
          if("layout/activity_registration_0".equals(tag)) {
            return new ActivityRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_registration is invalid. Received: " + tag);
        }
        // The same two-variant pattern, this time with the default tag tested first. A view
        // inflated from the landscape folder carries "layout-land/activity_slot_booking_0" and
        // gets ActivitySlotBookingBindingLandImpl. A view from the default folder gets
        // ActivitySlotBookingBindingImpl, under the same local id 8.
        case  LAYOUT_ACTIVITYSLOTBOOKING: {
          if("layout/activity_slot_booking_0".equals(tag)) {
            return new ActivitySlotBookingBindingImpl(component, view);
          }
          if("layout-land/activity_slot_booking_0".equals(tag)) {
            return new ActivitySlotBookingBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_slot_booking is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRIALFULLSCREENJOINNOW: {
          if("layout/activity_trial_full_screen_join_now_0".equals(tag)) {
            return new ActivityTrialFullScreenJoinNowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trial_full_screen_join_now is invalid. Received: " + tag);
        }
        case  LAYOUT_BLANKTRIALVIEW: {
          if("layout/blank_trial_view_0".equals(tag)) {
            return new BlankTrialViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for blank_trial_view is invalid. Received: " + tag);
        }
        case  LAYOUT_BLANKVIEW: {
          if("layout/blank_view_0".equals(tag)) {
            return new BlankViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for blank_view is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETCOUNTRYCODE: {
          if("layout/bottomsheet_country_code_0".equals(tag)) {
            return new BottomsheetCountryCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_country_code is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETVERIFYOTP: {
          if("layout/bottomsheet_verify_otp_0".equals(tag)) {
            return new BottomsheetVerifyOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_verify_otp is invalid. Received: " + tag);
        }
        // dialog_hats_off and view_hats_off_anim are separate layouts with local ids 14 and 85.
        // This case builds its binding from a single view, while view_hats_off_anim builds its
        // binding from an array of views.
        case  LAYOUT_DIALOGHATSOFF: {
          if("layout/dialog_hats_off_0".equals(tag)) {
            return new DialogHatsOffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hats_off is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOTTOMSHEETZONES: {
          if("layout/fragment_bottomsheet_zones_0".equals(tag)) {
            return new FragmentBottomsheetZonesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottomsheet_zones is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALLSUPPORT: {
          if("layout/fragment_call_support_0".equals(tag)) {
            return new FragmentCallSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_call_support is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLASSRATING: {
          if("layout/fragment_class_rating_0".equals(tag)) {
            return new FragmentClassRatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_class_rating is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMONALERTBOTTOMSHEETDIALOG: {
          if("layout/fragment_common_alert_bottomsheet_dialog_0".equals(tag)) {
            return new FragmentCommonAlertBottomsheetDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common_alert_bottomsheet_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMONERRORSCREENWHJR: {
          if("layout/fragment_common_error_screen_whjr_0".equals(tag)) {
            return new FragmentCommonErrorScreenWhjrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common_error_screen_whjr is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMAILSUPPORT: {
          if("layout/fragment_email_support_0".equals(tag)) {
            return new FragmentEmailSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_email_support is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHELPORCLASSROOMBOTTOMSHEETDIALOG: {
          if("layout/fragment_help_or_classroom_bottomsheet_dialog_0".equals(tag)) {
            return new FragmentHelpOrClassroomBottomsheetDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_help_or_classroom_bottomsheet_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHELPSUPPORTLIST: {
          if("layout/fragment_help_support_list_0".equals(tag)) {
            return new FragmentHelpSupportListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_help_support_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINCLASSHEADERLAYOUT: {
          if("layout/fragment_inclass_header_layout_0".equals(tag)) {
            return new FragmentInclassHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inclass_header_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINCLASSLAYOUT: {
          if("layout/fragment_inclass_layout_0".equals(tag)) {
            return new FragmentInclassLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inclass_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERMISSION: {
          if("layout/fragment_permission_0".equals(tag)) {
            return new FragmentPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAYGROUND: {
          if("layout/fragment_playground_0".equals(tag)) {
            return new FragmentPlaygroundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_playground is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOSTFEEDBACKLAYOUT: {
          if("layout/fragment_post_feedback_layout_0".equals(tag)) {
            return new FragmentPostFeedbackLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_post_feedback_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRIMARYPARTICIPANT: {
          if("layout/fragment_primary_participant_0".equals(tag)) {
            return new FragmentPrimaryParticipantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_primary_participant is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROCEED: {
          if("layout/fragment_proceed_0".equals(tag)) {
            return new FragmentProceedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_proceed is invalid. Received: " + tag);
        }
        // FragmentShowScreenshareBindingLandImpl and FragmentShowScreenshareBindingImpl both sit
        // behind local id 30. The caller gets whichever class matches the folder the view was
        // inflated from, without checking the device orientation itself.
        case  LAYOUT_FRAGMENTSHOWSCREENSHARE: {
          if("layout-land/fragment_show_screenshare_0".equals(tag)) {
            return new FragmentShowScreenshareBindingLandImpl(component, view);
          }
          if("layout/fragment_show_screenshare_0".equals(tag)) {
            return new FragmentShowScreenshareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_show_screenshare is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSINGLEVIDEOVIEW: {
          if("layout/fragment_single_video_view_0".equals(tag)) {
            return new FragmentSingleVideoViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_single_video_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUPPORTCHAT: {
          if("layout/fragment_support_chat_0".equals(tag)) {
            return new FragmentSupportChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_support_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUPPORTCHATISSUELIST: {
          if("layout/fragment_support_chat_issue_list_0".equals(tag)) {
            return new FragmentSupportChatIssueListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_support_chat_issue_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRAILAUDIOHELP: {
          if("layout/fragment_trail_audio_help_0".equals(tag)) {
            return new FragmentTrailAudioHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trail_audio_help is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRAILAVSETUPCOMPLETE: {
          if("layout/fragment_trail_av_setup_complete_0".equals(tag)) {
            return new FragmentTrailAvSetupCompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trail_av_setup_complete is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRAILJOINCLASSSETUP: {
          if("layout/fragment_trail_join_class_setup_0".equals(tag)) {
            return new FragmentTrailJoinClassSetupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trail_join_class_setup is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRAILSETUPDEVICEDIALOG: {
          if("layout/fragment_trail_setup_device_dialog_0".equals(tag)) {
            return new FragmentTrailSetupDeviceDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trail_setup_device_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRAILVIDEOHELP: {
          if("layout/fragment_trail_video_help_0".equals(tag)) {
            return new FragmentTrailVideoHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trail_video_help is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRIALCHAT: {
          if("layout/fragment_trial_chat_0".equals(tag)) {
            return new FragmentTrialChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trial_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTWILIOCONTROLS: {
          if("layout/fragment_twilio_controls_0".equals(tag)) {
            return new FragmentTwilioControlsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_twilio_controls is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOLECTURE: {
          if("layout/fragment_video_lecture_0".equals(tag)) {
            return new FragmentVideoLectureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_lecture is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWRITETOCEO: {
          if("layout/fragment_write_to_ceo_0".equals(tag)) {
            return new FragmentWriteToCeoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_write_to_ceo is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEEMAILSUCCESSLAYOUT: {
          if("layout/include_email_success_layout_0".equals(tag)) {
            return new IncludeEmailSuccessLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_email_success_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATAGENTATTACHMENT: {
          if("layout/item_chat_agent_attachment_0".equals(tag)) {
            return new ItemChatAgentAttachmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_agent_attachment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATAGENTMESSAGE: {
          if("layout/item_chat_agent_message_0".equals(tag)) {
            return new ItemChatAgentMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_agent_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATAGENTSTATUS: {
          if("layout/item_chat_agent_status_0".equals(tag)) {
            return new ItemChatAgentStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_agent_status is invalid. Received: " + tag);
        }
        // item_chat_self and item_trial_chat_self have different local ids (47 and 64), tags and
        // binding classes. A view tagged for one of them is rejected by the other's case with an
        // IllegalArgumentException.
        case  LAYOUT_ITEMCHATSELF: {
          if("layout/item_chat_self_0".equals(tag)) {
            return new ItemChatSelfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_self is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATTOPICS: {
          if("layout/item_chat_topics_0".equals(tag)) {
            return new ItemChatTopicsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_topics is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATVISITORATTACHMENT: {
          if("layout/item_chat_visitor_attachment_0".equals(tag)) {
            return new ItemChatVisitorAttachmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_visitor_attachment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATVISITORMESSAGECUSTOMERSUPPORT: {
          if("layout/item_chat_visitor_message_customer_support_0".equals(tag)) {
            return new ItemChatVisitorMessageCustomerSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_visitor_message_customer_support is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUNTRYCODE: {
          if("layout/item_country_code_0".equals(tag)) {
            return new ItemCountryCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_country_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDATEWHJR: {
          if("layout/item_date_whjr_0".equals(tag)) {
            return new ItemDateWhjrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_date_whjr is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGRADESELECTIONWHJR: {
          if("layout/item_grade_selection_whjr_0".equals(tag)) {
            return new ItemGradeSelectionWhjrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_grade_selection_whjr is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHELPSUPPORT: {
          if("layout/item_help_support_0".equals(tag)) {
            return new ItemHelpSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_help_support is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLANGUAGEWHJR: {
          if("layout/item_language_whjr_0".equals(tag)) {
            return new ItemLanguageWhjrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_language_whjr is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPARTICIPANTIDENTIFIERWHJR: {
          if("layout/item_participant_identifier_whjr_0".equals(tag)) {
            return new ItemParticipantIdentifierWhjrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_participant_identifier_whjr is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPARTICIPANTSCREENSHAREWHJR: {
          if("layout/item_participant_screen_share_whjr_0".equals(tag)) {
            return new ItemParticipantScreenShareWhjrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_participant_screen_share_whjr is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPARTICIPANTTHUMBNAIL: {
          if("layout/item_participant_thumbnail_0".equals(tag)) {
            return new ItemParticipantThumbnailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_participant_thumbnail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPARTICIPANTSTRIAL: {
          if("layout/item_participants_trial_0".equals(tag)) {
            return new ItemParticipantsTrialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_participants_trial is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPARTICIPANTSWHJR: {
          if("layout/item_participants_whjr_0".equals(tag)) {
            return new ItemParticipantsWhjrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_participants_whjr is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIMEWHJR: {
          if("layout/item_time_whjr_0".equals(tag)) {
            return new ItemTimeWhjrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_time_whjr is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRIALCHATOTHER: {
          if("layout/item_trial_chat_other_0".equals(tag)) {
            return new ItemTrialChatOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trial_chat_other is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRIALCHATOTHERMEDIA: {
          if("layout/item_trial_chat_other_media_0".equals(tag)) {
            return new ItemTrialChatOtherMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trial_chat_other_media is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRIALCHATSELF: {
          if("layout/item_trial_chat_self_0".equals(tag)) {
            return new ItemTrialChatSelfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trial_chat_self is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRIALCHATSELFMEDIA: {
          if("layout/item_trial_chat_self_media_0".equals(tag)) {
            return new ItemTrialChatSelfMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trial_chat_self_media is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMZONECHECKWHJR: {
          if("layout/item_zone_check_whjr_0".equals(tag)) {
            return new ItemZoneCheckWhjrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_zone_check_whjr is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCHATFEEDBACK: {
          if("layout/layout_chat_feedback_0".equals(tag)) {
            return new LayoutChatFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_chat_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHELPSUPPORTDIALOG: {
          if("layout/layout_help_support_dialog_0".equals(tag)) {
            return new LayoutHelpSupportDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_help_support_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLIVENOW: {
          if("layout/layout_live_now_0".equals(tag)) {
            return new LayoutLiveNowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_live_now is invalid. Received: " + tag);
        }
        // The last of the four two-variant layouts. Giving any other layout a landscape variant
        // would need three things: a second tag test in its case, a second key in
        // InnerLayoutIdLookup and its own Land binding class. Without them its views would reach
        // the IllegalArgumentException below.
        case  LAYOUT_LAYOUTPOWEREDBY: {
          if("layout/layout_powered_by_0".equals(tag)) {
            return new LayoutPoweredByBindingImpl(component, view);
          }
          if("layout-land/layout_powered_by_0".equals(tag)) {
            return new LayoutPoweredByBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_powered_by is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRATINGFEEDBACKITEM: {
          if("layout/layout_rating_feedback_item_0".equals(tag)) {
            return new LayoutRatingFeedbackItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_rating_feedback_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSELECTATTACHMENTCHAT: {
          if("layout/layout_select_attachment_chat_0".equals(tag)) {
            return new LayoutSelectAttachmentChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_select_attachment_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTOPSCREENSHARE: {
          if("layout/layout_stop_screen_share_0".equals(tag)) {
            return new LayoutStopScreenShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_stop_screen_share is invalid. Received: " + tag);
        }
        // The tag keeps the resource name layout_t_n_c, with an underscore between each letter,
        // while the constant and class names drop those underscores. Matching uses the exact tag
        // text, so the underscored form is the one that must appear here.
        case  LAYOUT_LAYOUTTNC: {
          if("layout/layout_t_n_c_0".equals(tag)) {
            return new LayoutTNCBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_t_n_c is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTRIALATTACHMENTPREVIEWDIALOG: {
          if("layout/layout_trial_attachment_preview_dialog_0".equals(tag)) {
            return new LayoutTrialAttachmentPreviewDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_trial_attachment_preview_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUPCOMINGCLASS: {
          if("layout/layout_upcoming_class_0".equals(tag)) {
            return new LayoutUpcomingClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_upcoming_class is invalid. Received: " + tag);
        }
        case  LAYOUT_PARTICIPANTPRIMARYVIEW: {
          if("layout/participant_primary_view_0".equals(tag)) {
            return new ParticipantPrimaryViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for participant_primary_view is invalid. Received: " + tag);
        }
        case  LAYOUT_POSTBOOKINGUPCOMINGCLASS: {
          if("layout/post_booking_upcoming_class_0".equals(tag)) {
            return new PostBookingUpcomingClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for post_booking_upcoming_class is invalid. Received: " + tag);
        }
        case  LAYOUT_SCREENSHAREREQUESTDIALOG: {
          if("layout/screen_share_request_dialog_0".equals(tag)) {
            return new ScreenShareRequestDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_share_request_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTGRADEGRID: {
          if("layout/select_grade_grid_0".equals(tag)) {
            return new SelectGradeGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_grade_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_TRAILFRAGMENTALLOWMICCAMACCESS: {
          if("layout/trail_fragment_allow_mic_cam_access_0".equals(tag)) {
            return new TrailFragmentAllowMicCamAccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trail_fragment_allow_mic_cam_access is invalid. Received: " + tag);
        }
        case  LAYOUT_TRAILLAYOUTINPUTLEVEL: {
          if("layout/trail_layout_input_level_0".equals(tag)) {
            return new TrailLayoutInputLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trail_layout_input_level is invalid. Received: " + tag);
        }
        // This layout's binding class takes an array of root views, so the single view is wrapped
        // in a one-element array. The View[] overload further down builds the same class from the
        // caller's full array.
        case  LAYOUT_VIEWEMOJIANIM: {
          if("layout/view_emoji_anim_0".equals(tag)) {
            return new ViewEmojiAnimBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_emoji_anim is invalid. Received: " + tag);
        }
        // Unlike view_emoji_anim, this layout's binding is built from a single View. The View[]
        // overload has no case for it, so it returns null for this layout.
        case  LAYOUT_VIEWEMOJILIST: {
          if("layout/view_emoji_list_0".equals(tag)) {
            return new ViewEmojiListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_emoji_list is invalid. Received: " + tag);
        }
        // Wrapped in a one-element array for the same reason as view_emoji_anim. These two layouts
        // are the only ones that the View[] overload handles.
        case  LAYOUT_VIEWHATSOFFANIM: {
          if("layout/view_hats_off_anim_0".equals(tag)) {
            return new ViewHatsOffAnimBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_hats_off_anim is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. The null means "not this
    // mapper's layout", which differs from the exceptions above: those mean a recognised layout
    // arrived with a bad tag.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag to the R.layout id it belongs to. Both folder variants of
   * a layout map to the same id. For example, "layout-land/fragment_show_screenshare_0" and
   * "layout/fragment_show_screenshare_0" each return R.layout.fragment_show_screenshare. A null or
   * unknown tag returns 0, the same value that INTERNAL_LAYOUT_ID_LOOKUP gives for a miss.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once. HashMap would also accept null as a key, but the table stores
    // no null key, so the result would be the same 0 by way of the unboxing guard below.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initializes that nested class, which runs its
    // static block and fills the map with 89 tag strings before get runs.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test has to come before unboxing. Returning tmpVal directly as an int would throw
    // NullPointerException for a missing key, so unknown tags become 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Overload for layouts whose binding spans several root views. Only the tag of the first view is
   * examined, and only view_emoji_anim and view_hats_off_anim are handled. Any other registered
   * layout id, even one with a valid tag, falls out of the switch and returns null. The whole
   * array is passed unchanged to the binding constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Guards the views[0] access below: a null or zero-length array returns null before any table
    // lookup or tag read takes place.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same translation as in the single-view overload. An unregistered id gives 0 and goes
    // straight to return null, without the first view's tag being read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The first root alone decides whether the tag is valid. Tags on the remaining views in the
      // array are not read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch. For example, local id 8 (activity_slot_booking) matches no
      // case here and ends at return null, even though the single-view overload would have built a
      // binding for it.
      switch(localizedLayoutId) {
        // The caller's whole array goes to the constructor as-is. This is the multi-root
        // counterpart of the one-element array built in the single-view overload.
        case  LAYOUT_VIEWEMOJIANIM: {
          if("layout/view_emoji_anim_0".equals(tag)) {
            return new ViewEmojiAnimBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_emoji_anim is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHATSOFFANIM: {
          if("layout/view_hats_off_anim_0".equals(tag)) {
            return new ViewHatsOffAnimBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_hats_off_anim is invalid. Received: " + tag);
        }
      }
    }
    // Null covers three cases: an empty or null array, an unregistered layout id, and a registered
    // layout that this overload does not treat as multi-root.
    return null;
  }

  /**
   * Maps a binding variable id to its name through InnerBrLookup. For example, 19 gives
   * "viewModel" and 0 gives "_all". SparseArray.get returns null for a key it does not hold, so
   * any id outside 0 to 22 yields null rather than an exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first read of InnerBrLookup.sKeys initializes that nested class and stores its 23
    // entries before the lookup runs.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers that the runtime should consult alongside this one. Here that is a
   * single mapper from the data binding library's base adapters package, so layouts and ids that
   * it knows can be resolved even though this class returns null or 0 for them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single mapper that is added. A new list and a new mapper
    // instance are built on every call, so a caller may keep or change the returned list without
    // affecting later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is required because this class is itself called
    // DataBinderMapperImpl. A simple name here would refer to this class instead of the library's
    // mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Local ids used as switch labels, numbered 1 to 85 in the alphabetical order of the layout
   * names. They must stay positive, because 0 is the miss value of INTERNAL_LAYOUT_ID_LOOKUP. They
   * must also stay distinct, because two equal values would be rejected as duplicate case labels.
   * Being static final ints initialised with literals, they are compile-time constants, which is
   * what allows them in case labels.
   */
  private static final int LAYOUT_ACTIVITYBOOKINGSUCCESS = 1;

  private static final int LAYOUT_ACTIVITYCLASSSTATUS = 2;

  /**
   * Shared by both folder variants of activity_language_selection; the tag, not this number, tells
   * the two binding classes apart.
   */
  private static final int LAYOUT_ACTIVITYLANGUAGESELECTION = 3;

  private static final int LAYOUT_ACTIVITYLIVE = 4;

  private static final int LAYOUT_ACTIVITYMICCAMERASETUP = 5;

  private static final int LAYOUT_ACTIVITYPERMISSION = 6;

  private static final int LAYOUT_ACTIVITYREGISTRATION = 7;

  /**
   * Local id 8, used by both the default and the landscape activity_slot_booking tag. It is the
   * number in the getDataBinder example above.
   */
  private static final int LAYOUT_ACTIVITYSLOTBOOKING = 8;

  private static final int LAYOUT_ACTIVITYTRIALFULLSCREENJOINNOW = 9;

  private static final int LAYOUT_BLANKTRIALVIEW = 10;

  private static final int LAYOUT_BLANKVIEW = 11;

  private static final int LAYOUT_BOTTOMSHEETCOUNTRYCODE = 12;

  private static final int LAYOUT_BOTTOMSHEETVERIFYOTP = 13;

  private static final int LAYOUT_DIALOGHATSOFF = 14;

  private static final int LAYOUT_FRAGMENTBOTTOMSHEETZONES = 15;

  private static final int LAYOUT_FRAGMENTCALLSUPPORT = 16;

  private static final int LAYOUT_FRAGMENTCLASSRATING = 17;

  private static final int LAYOUT_FRAGMENTCOMMONALERTBOTTOMSHEETDIALOG = 18;

  private static final int LAYOUT_FRAGMENTCOMMONERRORSCREENWHJR = 19;

  private static final int LAYOUT_FRAGMENTEMAILSUPPORT = 20;

  private static final int LAYOUT_FRAGMENTHELPORCLASSROOMBOTTOMSHEETDIALOG = 21;

  private static final int LAYOUT_FRAGMENTHELPSUPPORTLIST = 22;

  private static final int LAYOUT_FRAGMENTINCLASSHEADERLAYOUT = 23;

  private static final int LAYOUT_FRAGMENTINCLASSLAYOUT = 24;

  private static final int LAYOUT_FRAGMENTPERMISSION = 25;

  private static final int LAYOUT_FRAGMENTPLAYGROUND = 26;

  private static final int LAYOUT_FRAGMENTPOSTFEEDBACKLAYOUT = 27;

  private static final int LAYOUT_FRAGMENTPRIMARYPARTICIPANT = 28;

  private static final int LAYOUT_FRAGMENTPROCEED = 29;

  /**
   * Shared by the default and landscape variants of fragment_show_screenshare, like the other
   * three two-variant layouts.
   */
  private static final int LAYOUT_FRAGMENTSHOWSCREENSHARE = 30;

  private static final int LAYOUT_FRAGMENTSINGLEVIDEOVIEW = 31;

  private static final int LAYOUT_FRAGMENTSUPPORTCHAT = 32;

  private static final int LAYOUT_FRAGMENTSUPPORTCHATISSUELIST = 33;

  private static final int LAYOUT_FRAGMENTTRAILAUDIOHELP = 34;

  private static final int LAYOUT_FRAGMENTTRAILAVSETUPCOMPLETE = 35;

  private static final int LAYOUT_FRAGMENTTRAILJOINCLASSSETUP = 36;

  private static final int LAYOUT_FRAGMENTTRAILSETUPDEVICEDIALOG = 37;

  private static final int LAYOUT_FRAGMENTTRAILVIDEOHELP = 38;

  private static final int LAYOUT_FRAGMENTTRIALCHAT = 39;

  private static final int LAYOUT_FRAGMENTTWILIOCONTROLS = 40;

  private static final int LAYOUT_FRAGMENTVIDEOLECTURE = 41;

  private static final int LAYOUT_FRAGMENTWRITETOCEO = 42;

  private static final int LAYOUT_INCLUDEEMAILSUCCESSLAYOUT = 43;

  private static final int LAYOUT_ITEMCHATAGENTATTACHMENT = 44;

  private static final int LAYOUT_ITEMCHATAGENTMESSAGE = 45;

  private static final int LAYOUT_ITEMCHATAGENTSTATUS = 46;

  private static final int LAYOUT_ITEMCHATSELF = 47;

  private static final int LAYOUT_ITEMCHATTOPICS = 48;

  private static final int LAYOUT_ITEMCHATVISITORATTACHMENT = 49;

  private static final int LAYOUT_ITEMCHATVISITORMESSAGECUSTOMERSUPPORT = 50;

  private static final int LAYOUT_ITEMCOUNTRYCODE = 51;

  private static final int LAYOUT_ITEMDATEWHJR = 52;

  private static final int LAYOUT_ITEMGRADESELECTIONWHJR = 53;

  private static final int LAYOUT_ITEMHELPSUPPORT = 54;

  private static final int LAYOUT_ITEMLANGUAGEWHJR = 55;

  private static final int LAYOUT_ITEMPARTICIPANTIDENTIFIERWHJR = 56;

  private static final int LAYOUT_ITEMPARTICIPANTSCREENSHAREWHJR = 57;

  private static final int LAYOUT_ITEMPARTICIPANTTHUMBNAIL = 58;

  private static final int LAYOUT_ITEMPARTICIPANTSTRIAL = 59;

  private static final int LAYOUT_ITEMPARTICIPANTSWHJR = 60;

  private static final int LAYOUT_ITEMTIMEWHJR = 61;

  private static final int LAYOUT_ITEMTRIALCHATOTHER = 62;

  private static final int LAYOUT_ITEMTRIALCHATOTHERMEDIA = 63;

  private static final int LAYOUT_ITEMTRIALCHATSELF = 64;

  private static final int LAYOUT_ITEMTRIALCHATSELFMEDIA = 65;

  private static final int LAYOUT_ITEMZONECHECKWHJR = 66;

  private static final int LAYOUT_LAYOUTCHATFEEDBACK = 67;

  private static final int LAYOUT_LAYOUTHELPSUPPORTDIALOG = 68;

  private static final int LAYOUT_LAYOUTLIVENOW = 69;

  /**
   * Shared by both folder variants of layout_powered_by; getDataBinder checks the default tag
   * first, then the land tag.
   */
  private static final int LAYOUT_LAYOUTPOWEREDBY = 70;

  private static final int LAYOUT_LAYOUTRATINGFEEDBACKITEM = 71;

  private static final int LAYOUT_LAYOUTSELECTATTACHMENTCHAT = 72;

  private static final int LAYOUT_LAYOUTSTOPSCREENSHARE = 73;

  /**
   * The constant drops the underscores of layout_t_n_c, but its tag and R.layout field keep them.
   */
  private static final int LAYOUT_LAYOUTTNC = 74;

  private static final int LAYOUT_LAYOUTTRIALATTACHMENTPREVIEWDIALOG = 75;

  private static final int LAYOUT_LAYOUTUPCOMINGCLASS = 76;

  private static final int LAYOUT_PARTICIPANTPRIMARYVIEW = 77;

  private static final int LAYOUT_POSTBOOKINGUPCOMINGCLASS = 78;

  private static final int LAYOUT_SCREENSHAREREQUESTDIALOG = 79;

  private static final int LAYOUT_SELECTGRADEGRID = 80;

  private static final int LAYOUT_TRAILFRAGMENTALLOWMICCAMACCESS = 81;

  private static final int LAYOUT_TRAILLAYOUTINPUTLEVEL = 82;

  /**
   * One of the two ids that also appear in the View[] overload's switch.
   */
  private static final int LAYOUT_VIEWEMOJIANIM = 83;

  private static final int LAYOUT_VIEWEMOJILIST = 84;

  /**
   * The highest local id. It equals the number of entries that the static block puts into
   * INTERNAL_LAYOUT_ID_LOOKUP and the capacity given to that table.
   */
  private static final int LAYOUT_VIEWHATSOFFANIM = 85;

  /**
   * Keyed by R.layout id, with the local constants above as values. The initial capacity of 85
   * equals the number of puts in the static block, so the table does not need to grow while it is
   * filled. As a public static field, one table is shared by every instance of this mapper.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(85);

  static {
    // Runs once, when the outer class is initialized, so the table is complete before any
    // getDataBinder call can read it. This indirection lets the switch use the compile-time
    // constants 1 to 85 in place of the R.layout values themselves.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.activity_booking_success, LAYOUT_ACTIVITYBOOKINGSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.activity_class_status, LAYOUT_ACTIVITYCLASSSTATUS);
    // activity_language_selection is registered once even though it has two folder variants. Both
    // of its tags reach local id 3 and are separated later by the tag checks.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.activity_language_selection, LAYOUT_ACTIVITYLANGUAGESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.activity_live, LAYOUT_ACTIVITYLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.activity_mic_camera_set_up, LAYOUT_ACTIVITYMICCAMERASETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.activity_permission, LAYOUT_ACTIVITYPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.activity_registration, LAYOUT_ACTIVITYREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.activity_slot_booking, LAYOUT_ACTIVITYSLOTBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.activity_trial_full_screen_join_now, LAYOUT_ACTIVITYTRIALFULLSCREENJOINNOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.blank_trial_view, LAYOUT_BLANKTRIALVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.blank_view, LAYOUT_BLANKVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.bottomsheet_country_code, LAYOUT_BOTTOMSHEETCOUNTRYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.bottomsheet_verify_otp, LAYOUT_BOTTOMSHEETVERIFYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.dialog_hats_off, LAYOUT_DIALOGHATSOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.fragment_bottomsheet_zones, LAYOUT_FRAGMENTBOTTOMSHEETZONES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.fragment_call_support, LAYOUT_FRAGMENTCALLSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.fragment_class_rating, LAYOUT_FRAGMENTCLASSRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.fragment_common_alert_bottomsheet_dialog, LAYOUT_FRAGMENTCOMMONALERTBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.fragment_common_error_screen_whjr, LAYOUT_FRAGMENTCOMMONERRORSCREENWHJR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.fragment_email_support, LAYOUT_FRAGMENTEMAILSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.fragment_help_or_classroom_bottomsheet_dialog, LAYOUT_FRAGMENTHELPORCLASSROOMBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.fragment_help_support_list, LAYOUT_FRAGMENTHELPSUPPORTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.fragment_inclass_header_layout, LAYOUT_FRAGMENTINCLASSHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.fragment_inclass_layout, LAYOUT_FRAGMENTINCLASSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.fragment_permission, LAYOUT_FRAGMENTPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.fragment_playground, LAYOUT_FRAGMENTPLAYGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.fragment_post_feedback_layout, LAYOUT_FRAGMENTPOSTFEEDBACKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.fragment_primary_participant, LAYOUT_FRAGMENTPRIMARYPARTICIPANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.fragment_proceed, LAYOUT_FRAGMENTPROCEED);
    // One entry covers both fragment_show_screenshare variants; the portrait and landscape
    // bindings differ only in the tag they expect.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.fragment_show_screenshare, LAYOUT_FRAGMENTSHOWSCREENSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.fragment_single_video_view, LAYOUT_FRAGMENTSINGLEVIDEOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.fragment_support_chat, LAYOUT_FRAGMENTSUPPORTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.fragment_support_chat_issue_list, LAYOUT_FRAGMENTSUPPORTCHATISSUELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.fragment_trail_audio_help, LAYOUT_FRAGMENTTRAILAUDIOHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.fragment_trail_av_setup_complete, LAYOUT_FRAGMENTTRAILAVSETUPCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.fragment_trail_join_class_setup, LAYOUT_FRAGMENTTRAILJOINCLASSSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.fragment_trail_setup_device_dialog, LAYOUT_FRAGMENTTRAILSETUPDEVICEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.fragment_trail_video_help, LAYOUT_FRAGMENTTRAILVIDEOHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.fragment_trial_chat, LAYOUT_FRAGMENTTRIALCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.fragment_twilio_controls, LAYOUT_FRAGMENTTWILIOCONTROLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.fragment_video_lecture, LAYOUT_FRAGMENTVIDEOLECTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.fragment_write_to_ceo, LAYOUT_FRAGMENTWRITETOCEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.include_email_success_layout, LAYOUT_INCLUDEEMAILSUCCESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.item_chat_agent_attachment, LAYOUT_ITEMCHATAGENTATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.item_chat_agent_message, LAYOUT_ITEMCHATAGENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.item_chat_agent_status, LAYOUT_ITEMCHATAGENTSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.item_chat_self, LAYOUT_ITEMCHATSELF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.item_chat_topics, LAYOUT_ITEMCHATTOPICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.item_chat_visitor_attachment, LAYOUT_ITEMCHATVISITORATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.item_chat_visitor_message_customer_support, LAYOUT_ITEMCHATVISITORMESSAGECUSTOMERSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.item_country_code, LAYOUT_ITEMCOUNTRYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.item_date_whjr, LAYOUT_ITEMDATEWHJR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.item_grade_selection_whjr, LAYOUT_ITEMGRADESELECTIONWHJR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.item_help_support, LAYOUT_ITEMHELPSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.item_language_whjr, LAYOUT_ITEMLANGUAGEWHJR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.item_participant_identifier_whjr, LAYOUT_ITEMPARTICIPANTIDENTIFIERWHJR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.item_participant_screen_share_whjr, LAYOUT_ITEMPARTICIPANTSCREENSHAREWHJR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.item_participant_thumbnail, LAYOUT_ITEMPARTICIPANTTHUMBNAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.item_participants_trial, LAYOUT_ITEMPARTICIPANTSTRIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.item_participants_whjr, LAYOUT_ITEMPARTICIPANTSWHJR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.item_time_whjr, LAYOUT_ITEMTIMEWHJR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.item_trial_chat_other, LAYOUT_ITEMTRIALCHATOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.item_trial_chat_other_media, LAYOUT_ITEMTRIALCHATOTHERMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.item_trial_chat_self, LAYOUT_ITEMTRIALCHATSELF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.item_trial_chat_self_media, LAYOUT_ITEMTRIALCHATSELFMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.item_zone_check_whjr, LAYOUT_ITEMZONECHECKWHJR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.layout_chat_feedback, LAYOUT_LAYOUTCHATFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.layout_help_support_dialog, LAYOUT_LAYOUTHELPSUPPORTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.layout_live_now, LAYOUT_LAYOUTLIVENOW);
    // As with the other two-variant layouts, layout_powered_by needs just one put here, because
    // the R.layout id is the same for both folders.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.layout_powered_by, LAYOUT_LAYOUTPOWEREDBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.layout_rating_feedback_item, LAYOUT_LAYOUTRATINGFEEDBACKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.layout_select_attachment_chat, LAYOUT_LAYOUTSELECTATTACHMENTCHAT);
    // The unqualified R resolves to com.mivito.trial_sdk_android.R because this class is in that
    // package. So this line names the same kind of id as the fully qualified lines around it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_stop_screen_share, LAYOUT_LAYOUTSTOPSCREENSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_t_n_c, LAYOUT_LAYOUTTNC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.layout_trial_attachment_preview_dialog, LAYOUT_LAYOUTTRIALATTACHMENTPREVIEWDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.layout_upcoming_class, LAYOUT_LAYOUTUPCOMINGCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.participant_primary_view, LAYOUT_PARTICIPANTPRIMARYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_booking_upcoming_class, LAYOUT_POSTBOOKINGUPCOMINGCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.screen_share_request_dialog, LAYOUT_SCREENSHAREREQUESTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.select_grade_grid, LAYOUT_SELECTGRADEGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.trail_fragment_allow_mic_cam_access, LAYOUT_TRAILFRAGMENTALLOWMICCAMACCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.trail_layout_input_level, LAYOUT_TRAILLAYOUTINPUTLEVEL);
    // Registered like any other layout. What makes view_emoji_anim multi-root is only its
    // constructor call in the switch cases, not anything in this table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.view_emoji_anim, LAYOUT_VIEWEMOJIANIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.view_emoji_list, LAYOUT_VIEWEMOJILIST);
    // The last entry. A layout that gains a case in getDataBinder also needs a put here; otherwise
    // its id reads as 0 and getDataBinder returns null for it, whatever its tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivito.trial_sdk_android.R.layout.view_hats_off_anim, LAYOUT_VIEWHATSOFFANIM);
  }

  /**
   * Table of binding variable names indexed by their numeric ids, read here through
   * convertBrIdToString. As a nested static class it is initialized on its first access,
   * independently of the outer class's static block.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 23 covers keys 0 to 22 exactly. The ids are consecutive, and the names after "_all"
     * are in alphabetical order.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      // Id 0 carries the name "_all", and convertBrIdToString(0) returns it like any other entry.
      sKeys.put(0, "_all");
      sKeys.put(1, "backCall");
      sKeys.put(2, "chatData");
      sKeys.put(3, "countryCodeBottomSheetFragment");
      sKeys.put(4, "courseModel");
      sKeys.put(5, "data");
      sKeys.put(6, "dateElement");
      sKeys.put(7, "dateSelect");
      sKeys.put(8, "emailData");
      sKeys.put(9, "errorText");
      sKeys.put(10, "isError");
      sKeys.put(11, "isSelected");
      sKeys.put(12, "item");
      sKeys.put(13, "model");
      sKeys.put(14, "openZoneBottomSheet");
      sKeys.put(15, "studentModel");
      sKeys.put(16, "supportvm");
      sKeys.put(17, "teacherCount");
      sKeys.put(18, "timeSelect");
      // Two distinct ids, 19 and 20, are kept for viewModel and viewModelInLayout. A lookup
      // returns the exact name stored, with no prefix matching.
      sKeys.put(19, "viewModel");
      sKeys.put(20, "viewModelInLayout");
      sKeys.put(21, "zoneSelect");
      // The highest id is 22. convertBrIdToString(23), or any larger or negative id, finds no
      // entry and returns null.
      sKeys.put(22, "zoneTimeElement");
    }
  }

  /**
   * Tag-string-to-layout-id table behind getLayoutId. It holds 89 entries: 85 layouts plus four
   * extra landscape tags, one each for activity_language_selection, activity_slot_booking,
   * fragment_show_screenshare and layout_powered_by. Because of those four, several keys map to
   * the same R.layout id.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 89 equals the number of puts in the static block below, one for each
     * tag string.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(89);

    static {
      // Keys are the exact tag strings that the switch in getDataBinder compares against. If a key
      // here differed from its case string, getLayoutId would resolve a tag that getDataBinder
      // then rejects with an IllegalArgumentException.
      sKeys.put("layout/activity_booking_success_0", com.mivito.trial_sdk_android.R.layout.activity_booking_success);
      sKeys.put("layout/activity_class_status_0", com.mivito.trial_sdk_android.R.layout.activity_class_status);
      // Both activity_language_selection entries hold the same R.layout id, so getLayoutId cannot
      // report which folder a tag came from; only getDataBinder separates them.
      sKeys.put("layout-land/activity_language_selection_0", com.mivito.trial_sdk_android.R.layout.activity_language_selection);
      sKeys.put("layout/activity_language_selection_0", com.mivito.trial_sdk_android.R.layout.activity_language_selection);
      sKeys.put("layout/activity_live_0", com.mivito.trial_sdk_android.R.layout.activity_live);
      sKeys.put("layout/activity_mic_camera_set_up_0", com.mivito.trial_sdk_android.R.layout.activity_mic_camera_set_up);
      sKeys.put("layout/activity_permission_0", com.mivito.trial_sdk_android.R.layout.activity_permission);
      sKeys.put("layout/activity_registration_0", com.mivito.trial_sdk_android.R.layout.activity_registration);
      sKeys.put("layout/activity_slot_booking_0", com.mivito.trial_sdk_android.R.layout.activity_slot_booking);
      // The landscape key for activity_slot_booking sits after its default key. Insertion order
      // does not matter in a HashMap, and both keys map to the same value.
      sKeys.put("layout-land/activity_slot_booking_0", com.mivito.trial_sdk_android.R.layout.activity_slot_booking);
      sKeys.put("layout/activity_trial_full_screen_join_now_0", com.mivito.trial_sdk_android.R.layout.activity_trial_full_screen_join_now);
      sKeys.put("layout/blank_trial_view_0", com.mivito.trial_sdk_android.R.layout.blank_trial_view);
      sKeys.put("layout/blank_view_0", com.mivito.trial_sdk_android.R.layout.blank_view);
      sKeys.put("layout/bottomsheet_country_code_0", com.mivito.trial_sdk_android.R.layout.bottomsheet_country_code);
      sKeys.put("layout/bottomsheet_verify_otp_0", com.mivito.trial_sdk_android.R.layout.bottomsheet_verify_otp);
      sKeys.put("layout/dialog_hats_off_0", com.mivito.trial_sdk_android.R.layout.dialog_hats_off);
      sKeys.put("layout/fragment_bottomsheet_zones_0", com.mivito.trial_sdk_android.R.layout.fragment_bottomsheet_zones);
      sKeys.put("layout/fragment_call_support_0", com.mivito.trial_sdk_android.R.layout.fragment_call_support);
      sKeys.put("layout/fragment_class_rating_0", com.mivito.trial_sdk_android.R.layout.fragment_class_rating);
      sKeys.put("layout/fragment_common_alert_bottomsheet_dialog_0", com.mivito.trial_sdk_android.R.layout.fragment_common_alert_bottomsheet_dialog);
      sKeys.put("layout/fragment_common_error_screen_whjr_0", com.mivito.trial_sdk_android.R.layout.fragment_common_error_screen_whjr);
      sKeys.put("layout/fragment_email_support_0", com.mivito.trial_sdk_android.R.layout.fragment_email_support);
      sKeys.put("layout/fragment_help_or_classroom_bottomsheet_dialog_0", com.mivito.trial_sdk_android.R.layout.fragment_help_or_classroom_bottomsheet_dialog);
      sKeys.put("layout/fragment_help_support_list_0", com.mivito.trial_sdk_android.R.layout.fragment_help_support_list);
      sKeys.put("layout/fragment_inclass_header_layout_0", com.mivito.trial_sdk_android.R.layout.fragment_inclass_header_layout);
      sKeys.put("layout/fragment_inclass_layout_0", com.mivito.trial_sdk_android.R.layout.fragment_inclass_layout);
      sKeys.put("layout/fragment_permission_0", com.mivito.trial_sdk_android.R.layout.fragment_permission);
      sKeys.put("layout/fragment_playground_0", com.mivito.trial_sdk_android.R.layout.fragment_playground);
      sKeys.put("layout/fragment_post_feedback_layout_0", com.mivito.trial_sdk_android.R.layout.fragment_post_feedback_layout);
      sKeys.put("layout/fragment_primary_participant_0", com.mivito.trial_sdk_android.R.layout.fragment_primary_participant);
      sKeys.put("layout/fragment_proceed_0", com.mivito.trial_sdk_android.R.layout.fragment_proceed);
      // The land and default fragment_show_screenshare tags both resolve to
      // R.layout.fragment_show_screenshare; either one passed to getLayoutId gives that id.
      sKeys.put("layout-land/fragment_show_screenshare_0", com.mivito.trial_sdk_android.R.layout.fragment_show_screenshare);
      sKeys.put("layout/fragment_show_screenshare_0", com.mivito.trial_sdk_android.R.layout.fragment_show_screenshare);
      sKeys.put("layout/fragment_single_video_view_0", com.mivito.trial_sdk_android.R.layout.fragment_single_video_view);
      sKeys.put("layout/fragment_support_chat_0", com.mivito.trial_sdk_android.R.layout.fragment_support_chat);
      sKeys.put("layout/fragment_support_chat_issue_list_0", com.mivito.trial_sdk_android.R.layout.fragment_support_chat_issue_list);
      sKeys.put("layout/fragment_trail_audio_help_0", com.mivito.trial_sdk_android.R.layout.fragment_trail_audio_help);
      sKeys.put("layout/fragment_trail_av_setup_complete_0", com.mivito.trial_sdk_android.R.layout.fragment_trail_av_setup_complete);
      sKeys.put("layout/fragment_trail_join_class_setup_0", com.mivito.trial_sdk_android.R.layout.fragment_trail_join_class_setup);
      sKeys.put("layout/fragment_trail_setup_device_dialog_0", com.mivito.trial_sdk_android.R.layout.fragment_trail_setup_device_dialog);
      sKeys.put("layout/fragment_trail_video_help_0", com.mivito.trial_sdk_android.R.layout.fragment_trail_video_help);
      sKeys.put("layout/fragment_trial_chat_0", com.mivito.trial_sdk_android.R.layout.fragment_trial_chat);
      sKeys.put("layout/fragment_twilio_controls_0", com.mivito.trial_sdk_android.R.layout.fragment_twilio_controls);
      sKeys.put("layout/fragment_video_lecture_0", com.mivito.trial_sdk_android.R.layout.fragment_video_lecture);
      sKeys.put("layout/fragment_write_to_ceo_0", com.mivito.trial_sdk_android.R.layout.fragment_write_to_ceo);
      sKeys.put("layout/include_email_success_layout_0", com.mivito.trial_sdk_android.R.layout.include_email_success_layout);
      sKeys.put("layout/item_chat_agent_attachment_0", com.mivito.trial_sdk_android.R.layout.item_chat_agent_attachment);
      sKeys.put("layout/item_chat_agent_message_0", com.mivito.trial_sdk_android.R.layout.item_chat_agent_message);
      sKeys.put("layout/item_chat_agent_status_0", com.mivito.trial_sdk_android.R.layout.item_chat_agent_status);
      sKeys.put("layout/item_chat_self_0", com.mivito.trial_sdk_android.R.layout.item_chat_self);
      sKeys.put("layout/item_chat_topics_0", com.mivito.trial_sdk_android.R.layout.item_chat_topics);
      sKeys.put("layout/item_chat_visitor_attachment_0", com.mivito.trial_sdk_android.R.layout.item_chat_visitor_attachment);
      sKeys.put("layout/item_chat_visitor_message_customer_support_0", com.mivito.trial_sdk_android.R.layout.item_chat_visitor_message_customer_support);
      sKeys.put("layout/item_country_code_0", com.mivito.trial_sdk_android.R.layout.item_country_code);
      sKeys.put("layout/item_date_whjr_0", com.mivito.trial_sdk_android.R.layout.item_date_whjr);
      sKeys.put("layout/item_grade_selection_whjr_0", com.mivito.trial_sdk_android.R.layout.item_grade_selection_whjr);
      sKeys.put("layout/item_help_support_0", com.mivito.trial_sdk_android.R.layout.item_help_support);
      sKeys.put("layout/item_language_whjr_0", com.mivito.trial_sdk_android.R.layout.item_language_whjr);
      sKeys.put("layout/item_participant_identifier_whjr_0", com.mivito.trial_sdk_android.R.layout.item_participant_identifier_whjr);
      sKeys.put("layout/item_participant_screen_share_whjr_0", com.mivito.trial_sdk_android.R.layout.item_participant_screen_share_whjr);
      sKeys.put("layout/item_participant_thumbnail_0", com.mivito.trial_sdk_android.R.layout.item_participant_thumbnail);
      sKeys.put("layout/item_participants_trial_0", com.mivito.trial_sdk_android.R.layout.item_participants_trial);
      sKeys.put("layout/item_participants_whjr_0", com.mivito.trial_sdk_android.R.layout.item_participants_whjr);
      sKeys.put("layout/item_time_whjr_0", com.mivito.trial_sdk_android.R.layout.item_time_whjr);
      sKeys.put("layout/item_trial_chat_other_0", com.mivito.trial_sdk_android.R.layout.item_trial_chat_other);
      sKeys.put("layout/item_trial_chat_other_media_0", com.mivito.trial_sdk_android.R.layout.item_trial_chat_other_media);
      sKeys.put("layout/item_trial_chat_self_0", com.mivito.trial_sdk_android.R.layout.item_trial_chat_self);
      sKeys.put("layout/item_trial_chat_self_media_0", com.mivito.trial_sdk_android.R.layout.item_trial_chat_self_media);
      sKeys.put("layout/item_zone_check_whjr_0", com.mivito.trial_sdk_android.R.layout.item_zone_check_whjr);
      sKeys.put("layout/layout_chat_feedback_0", com.mivito.trial_sdk_android.R.layout.layout_chat_feedback);
      sKeys.put("layout/layout_help_support_dialog_0", com.mivito.trial_sdk_android.R.layout.layout_help_support_dialog);
      sKeys.put("layout/layout_live_now_0", com.mivito.trial_sdk_android.R.layout.layout_live_now);
      sKeys.put("layout/layout_powered_by_0", com.mivito.trial_sdk_android.R.layout.layout_powered_by);
      // The fourth and last landscape key. It accounts for the 89th entry beyond the 85 layouts.
      sKeys.put("layout-land/layout_powered_by_0", com.mivito.trial_sdk_android.R.layout.layout_powered_by);
      sKeys.put("layout/layout_rating_feedback_item_0", com.mivito.trial_sdk_android.R.layout.layout_rating_feedback_item);
      sKeys.put("layout/layout_select_attachment_chat_0", com.mivito.trial_sdk_android.R.layout.layout_select_attachment_chat);
      // The unqualified R here names the same class as com.mivito.trial_sdk_android.R, for the same
      // package reason as in the static block above.
      sKeys.put("layout/layout_stop_screen_share_0", R.layout.layout_stop_screen_share);
      // The key keeps the underscored resource name layout_t_n_c, matching the tag string tested
      // in getDataBinder.
      sKeys.put("layout/layout_t_n_c_0", R.layout.layout_t_n_c);
      sKeys.put("layout/layout_trial_attachment_preview_dialog_0", com.mivito.trial_sdk_android.R.layout.layout_trial_attachment_preview_dialog);
      sKeys.put("layout/layout_upcoming_class_0", com.mivito.trial_sdk_android.R.layout.layout_upcoming_class);
      sKeys.put("layout/participant_primary_view_0", com.mivito.trial_sdk_android.R.layout.participant_primary_view);
      sKeys.put("layout/post_booking_upcoming_class_0", R.layout.post_booking_upcoming_class);
      sKeys.put("layout/screen_share_request_dialog_0", com.mivito.trial_sdk_android.R.layout.screen_share_request_dialog);
      sKeys.put("layout/select_grade_grid_0", com.mivito.trial_sdk_android.R.layout.select_grade_grid);
      sKeys.put("layout/trail_fragment_allow_mic_cam_access_0", com.mivito.trial_sdk_android.R.layout.trail_fragment_allow_mic_cam_access);
      sKeys.put("layout/trail_layout_input_level_0", com.mivito.trial_sdk_android.R.layout.trail_layout_input_level);
      sKeys.put("layout/view_emoji_anim_0", com.mivito.trial_sdk_android.R.layout.view_emoji_anim);
      sKeys.put("layout/view_emoji_list_0", com.mivito.trial_sdk_android.R.layout.view_emoji_list);
      // The final tag. Adding a layout means a put here, a put in the outer static block and a
      // case in getDataBinder. Nothing in this class checks the three against each other, so a
      // missing one shows up only as 0, null or an IllegalArgumentException at run time.
      sKeys.put("layout/view_hats_off_anim_0", com.mivito.trial_sdk_android.R.layout.view_hats_off_anim);
    }
  }
}
