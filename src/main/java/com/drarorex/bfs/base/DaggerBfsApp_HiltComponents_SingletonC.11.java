package com.drarorex.bfs.base;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.datastore.core.DataStore;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import com.lannevik.elrizo_sdk.ui.fragments.YoutubePlayerDialog;
import com.lannevik.worksheet_sdk.activityDetails.ui.bottomsheet.WorksheetAdditionalBottomSheet;
import com.lannevik.worksheet_sdk.activityDetails.ui.bottomsheet.WorksheetStartBottomSheet;
import com.lannevik.worksheet_sdk.activityDetails.ui.fragment.WorkSheetCoverFragment;
import com.lannevik.worksheet_sdk.activityDetails.ui.fragment.WorksheetPagesFragment;
import com.lannevik.worksheet_sdk.cameraScan.ui.fragments.SubmitReviewFragment;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.drarorex.bfs.challenge.bottomsheets.OtherProfileBottomSheet;
import com.drarorex.bfs.challenge.bottomsheets.StreakBrokeBottomSheetFragment;
import com.drarorex.bfs.challenge.bottomsheets.StreakInfoBottomSheetFragment;
import com.drarorex.bfs.challenge.bottomsheets.StudentNameSuccessBottomSheet;
import com.drarorex.bfs.challenge.fragment.StreakRewardResultFragment;
import com.drarorex.bfs.classJourney.classDetails.ui.QuizBottomSheetFragment;
import com.drarorex.bfs.classJourney.classDetails.ui.WorkSheetNotAvailableBottomSheetFragment;
import com.drarorex.bfs.telsalin.ui.fragments.MyCollectionFragment;
import com.drarorex.bfs.telsalin.ui.fragments.bottomsheets.PosterBottomSheetFragment;
import com.drarorex.bfs.demo.ui.bottomsheets.ParentEntryBottomSheetFragment;
import com.drarorex.bfs.demo.ui.bottomsheets.ZoneBottomSheetFragment;
import com.drarorex.bfs.leaderboard.fragment.ThisWeekUserFragment;
import com.drarorex.bfs.learn.ui.bottomsheets.UpcomingClassBottomSheetFragment;
import com.drarorex.bfs.learn.ui.fragments.LearnChapterFragment;
import com.drarorex.bfs.learn.ui.fragments.PostClassBookingFragment;
import com.drarorex.bfs.learn.ui.fragments.RecommendBookNowFragment;
import com.drarorex.bfs.learn.ui.fragments.TabLearnFragment;
import com.drarorex.bfs.loginSignup.ui.fragments.MobileOtpFragment;
import com.drarorex.bfs.loginSignup.ui.fragments.OnBoardingFragment;
import com.drarorex.bfs.loginSignup.ui.fragments.OnBoardingPhoneNumberFragment;
import com.drarorex.bfs.loginSignup.ui.fragments.OnBoardingSessionBookingFragment;
import com.drarorex.bfs.loginSignup.ui.fragments.SelectStudentGradeFragment;
import com.drarorex.bfs.loginSignup.ui.fragments.StudentGetStartedEmailFragment;
import com.drarorex.bfs.loginSignup.ui.fragments.StudentGetStartedPhoneFragment;
import com.drarorex.bfs.loginSignup.ui.fragments.StudentInfoFragment;
import com.drarorex.bfs.loginSignup.ui.fragments.WelcomeGiftFragment;
import com.drarorex.bfs.paiduser.ui.PelvaTiaFragment;
import com.drarorex.bfs.play.ui.fragments.PlayFragment;
import com.drarorex.bfs.play.ui.fragments.RecommendedGameFragment;
import com.drarorex.bfs.practice.ui.fragments.PracticeFragment;
import com.drarorex.bfs.practice.ui.fragments.PracticeModeFragment;
import com.drarorex.bfs.practice.ui.fragments.UpgradeFragment;
import com.drarorex.bfs.practicetool.ui.fragment.PracticeCompleteFragment;
import com.drarorex.bfs.practicetool.ui.fragment.PracticeStatsFragment;
import com.drarorex.bfs.practicetool.ui.fragment.PracticeToolFragment;
import com.drarorex.bfs.practicetool.ui.fragment.PracticeWarmingUpFragment;
import com.drarorex.bfs.practicetool.ui.fragment.QuestionWebViewFragment;
import com.drarorex.bfs.profile.ui.fragments.LogoutBottomSheetFragment;
import com.drarorex.bfs.profile.ui.fragments.NotificationSettingsFragment;
import com.drarorex.bfs.profile.ui.fragments.ProfileDashboardFragment;
import com.drarorex.bfs.videoplayer.fragments.VideoPlayerFragment;
import com.drarorex.dataLib.di.RetrofitModule;
import com.drarorex.dataLib.protoN.AppDataStore;
import com.drarorex.dataLib.protoN.CustomerSupportDataStore;
import com.drarorex.dataLib.protoN.di.AddressDataStoreModule;
import com.drarorex.dataLib.protoN.di.AppDataStoreModule;
import com.drarorex.dataLib.services.appconfig.di.ABConfigServiceModule;
import com.drarorex.dataLib.services.classJourney.batchSelection.di.BatchSelectionServiceModule;
import com.drarorex.dataLib.services.classJourney.elriZo.di.ElriZoServiceModule;
import com.drarorex.dataLib.services.journey.di.JourneyNodeServiceModule;
import com.drarorex.dataLib.services.refferal.di.RefferalServiceModule;
import com.mivito.trial_sdk_android.dataLib.services.booking.di.BookSlotServiceModule;
import com.mivito.trial_sdk_android.dialogs.TrailAllowAVAccessDialog;
import com.mivito.trial_sdk_android.dialogs.joinClass.TrailAudioTroubleshootDialogFragment;
import com.mivito.trial_sdk_android.dialogs.joinClass.TrailVideoTroubleshootingDialogFragment;
import com.mivito.trial_sdk_android.fragment.PermissionFragment;
import com.mivito.trial_sdk_android.fragment.PrimaryParticipantFragment;
import com.mivito.trial_sdk_android.fragment.ShowScreenshareFragment;
import com.mivito.trial_sdk_android.fragment.SingleVideoViewFragment;
import com.mivito.trial_sdk_android.fragment.TrailJoinClassSetupFragment;
import com.mivito.trial_sdk_android.fragment.TrialClassCertificateFragment;
import com.mivito.trial_sdk_android.fragment.TwilioControlsFragment;
import com.mivito.trial_sdk_android.fragment.bottomsheet.NeedHelpOrClassRoomBottomSheetFragment;
import com.mivito.trial_sdk_android.fragment.bottomsheet.VerifyOtpBottomSheet;
import com.mivito.trial_sdk_android.fragment.zenDeskSupport.SupportChatIssueListFragment;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Converter;

/**
 * Root of the component tree. Each child builder receives every ancestor it hangs under, giving
 * this chain: singleton, then activity-retained, then activity, then fragment, then
 * view-with-fragment. ViewModel hangs off activity-retained, Service off the singleton, and View
 * off the activity.
 */
@DaggerGenerated
public final class DaggerBfsApp_HiltComponents_SingletonC extends BfsApp_HiltComponents.SingletonC {
  /**
   * The module fields are final, so they are fixed when this component is constructed and cannot
   * be swapped afterwards.
   */
  public final ApplicationContextModule applicationContextModule;

  /**
   * Three different classes are named RetrofitModule, so the two that are not imported are written
   * fully qualified here and in the Builder. Importing a second one by simple name would not
   * compile.
   */
  public final com.lannevik.worksheet_sdk.datalib.di.RetrofitModule worksheetRetrofitModule;

  public final com.mivito.trial_sdk_android.dataLib.twilio.di.RetrofitModule twilioRetrofitModule;

  public final JourneyNodeServiceModule journeyNodeServiceModule;

  public final RetrofitModule.ProRetrofitModule proRetrofitModule;

  public final ElriZoServiceModule elriZoServiceModule;

  public final RetrofitModule.MarketPlaceRetrofitModule marketPlaceRetrofitModule;

  public final RefferalServiceModule refferalServiceModule;

  /**
   * These provider fields are not final, unlike the modules above, so they can be assigned after
   * construction. Code reading them must run after that assignment.
   */
  public Provider<JsonAdapter.Factory> jsonAdapterFactoryProvider;

  public Provider<Moshi> moshiProvider;

  public Provider<Converter.Factory> converterFactoryProvider;

  public Provider<DataStore<AppDataStore>> appDataStore;

  public Provider<DataStore<CustomerSupportDataStore>> customerSupportDataStoreProvider;

  /**
   * Every inject method below has an empty body, so calling one leaves the fragment's fields
   * unchanged. Adding a fragment to FragmentC means adding a matching override here, or this class
   * stops compiling.
   */
  public static final class FragmentCImpl extends BfsApp_HiltComponents.FragmentC {

    @Override
    public void injectLearnChapterFragment(LearnChapterFragment fragment) {}

    @Override
    public void injectLogoutBottomSheetFragment(LogoutBottomSheetFragment fragment) {}

    @Override
    public void injectMobileOtpFragment(MobileOtpFragment fragment) {}

    @Override
    public void injectMyCollectionFragment(MyCollectionFragment fragment) {}

    @Override
    public void injectNeedHelpOrClassRoomBottomSheetFragment(NeedHelpOrClassRoomBottomSheetFragment fragment) {}

    @Override
    public void injectNotificationSettingsFragment(NotificationSettingsFragment fragment) {}

    @Override
    public void injectOnBoardingFragment(OnBoardingFragment fragment) {}

    @Override
    public void injectOnBoardingPhoneNumberFragment(OnBoardingPhoneNumberFragment fragment) {}

    @Override
    public void injectOnBoardingSessionBookingFragment(OnBoardingSessionBookingFragment fragment) {}

    @Override
    public void injectOtherProfileBottomSheet(OtherProfileBottomSheet sheet) {}

    @Override
    public void injectPelvaTiaFragment(PelvaTiaFragment fragment) {}

    @Override
    public void injectParentEntryBottomSheetFragment(ParentEntryBottomSheetFragment fragment) {}

    @Override
    public void injectPermissionFragment(PermissionFragment fragment) {}

    @Override
    public void injectPlayFragment(PlayFragment fragment) {}

    @Override
    public void injectPostClassBookingFragment(PostClassBookingFragment fragment) {}

    @Override
    public void injectPosterBottomSheetFragment(PosterBottomSheetFragment fragment) {}

    @Override
    public void injectPracticeCompleteFragment(PracticeCompleteFragment fragment) {}

    @Override
    public void injectPracticeFragment(PracticeFragment fragment) {}

    @Override
    public void injectPracticeModeFragment(PracticeModeFragment fragment) {}

    @Override
    public void injectPracticeStatsFragment(PracticeStatsFragment fragment) {}

    @Override
    public void injectPracticeToolFragment(PracticeToolFragment fragment) {}

    @Override
    public void injectPracticeWarmingUpFragment(PracticeWarmingUpFragment fragment) {}

    @Override
    public void injectPrimaryParticipantFragment(PrimaryParticipantFragment fragment) {}

    @Override
    public void injectProfileDashboardFragment(ProfileDashboardFragment fragment) {}

    @Override
    public void injectQuestionWebViewFragment(QuestionWebViewFragment fragment) {}

    @Override
    public void injectQuizBottomSheetFragment(QuizBottomSheetFragment fragment) {}

    @Override
    public void injectRecommendBookNowFragment(RecommendBookNowFragment fragment) {}

    @Override
    public void injectRecommendedGameFragment(RecommendedGameFragment fragment) {}

    @Override
    public void injectSelectStudentGradeFragment(SelectStudentGradeFragment fragment) {}

    @Override
    public void injectShowScreenshareFragment(ShowScreenshareFragment fragment) {}

    @Override
    public void injectSingleVideoViewFragment(SingleVideoViewFragment fragment) {}

    @Override
    public void injectStreakBrokeBottomSheetFragment(StreakBrokeBottomSheetFragment fragment) {}

    @Override
    public void injectStreakInfoBottomSheetFragment(StreakInfoBottomSheetFragment fragment) {}

    @Override
    public void injectStreakRewardResultFragment(StreakRewardResultFragment fragment) {}

    @Override
    public void injectStudentGetStartedEmailFragment(StudentGetStartedEmailFragment fragment) {}

    @Override
    public void injectStudentGetStartedPhoneFragment(StudentGetStartedPhoneFragment fragment) {}

    @Override
    public void injectStudentInfoFragment(StudentInfoFragment fragment) {}

    @Override
    public void injectStudentNameSuccessBottomSheet(StudentNameSuccessBottomSheet sheet) {}

    @Override
    public void injectSubmitReviewFragment(SubmitReviewFragment fragment) {}

    @Override
    public void injectSupportChatIssueListFragment(SupportChatIssueListFragment fragment) {}

    @Override
    public void injectTabLearnFragment(TabLearnFragment fragment) {}

    @Override
    public void injectThisWeekUserFragment(ThisWeekUserFragment fragment) {}

    @Override
    public void injectTrailAllowAVAccessDialog(TrailAllowAVAccessDialog dialog) {}

    @Override
    public void injectTrailAudioTroubleshootDialogFragment(TrailAudioTroubleshootDialogFragment fragment) {}

    @Override
    public void injectTrailJoinClassSetupFragment(TrailJoinClassSetupFragment fragment) {}

    @Override
    public void injectTrailVideoTroubleshootingDialogFragment(TrailVideoTroubleshootingDialogFragment fragment) {}

    @Override
    public void injectTrialClassCertificateFragment(TrialClassCertificateFragment fragment) {}

    @Override
    public void injectTwilioControlsFragment(TwilioControlsFragment fragment) {}

    @Override
    public void injectUpcomingClassBottomSheetFragment(UpcomingClassBottomSheetFragment fragment) {}

    @Override
    public void injectUpgradeFragment(UpgradeFragment fragment) {}

    @Override
    public void injectVerifyOtpBottomSheet(VerifyOtpBottomSheet sheet) {}

    @Override
    public void injectVideoPlayerFragment(VideoPlayerFragment fragment) {}

    @Override
    public void injectWelcomeGiftFragment(WelcomeGiftFragment fragment) {}

    @Override
    public void injectWorkSheetCoverFragment(WorkSheetCoverFragment fragment) {}

    @Override
    public void injectWorkSheetNotAvailableBottomSheetFragment(WorkSheetNotAvailableBottomSheetFragment fragment) {}

    @Override
    public void injectWorksheetAdditionalBottomSheet(WorksheetAdditionalBottomSheet sheet) {}

    @Override
    public void injectWorksheetPagesFragment(WorksheetPagesFragment fragment) {}

    @Override
    public void injectWorksheetStartBottomSheet(WorksheetStartBottomSheet sheet) {}

    @Override
    public void injectYoutubePlayerDialog(YoutubePlayerDialog dialog) {}

    @Override
    public void injectZoneBottomSheetFragment(ZoneBottomSheetFragment fragment) {}

    /**
     * This overload takes the trial SDK's ZoneBottomSheetFragment, while the one above takes the
     * demo package's class of the same simple name. The compiler picks the overload from the
     * argument's static type, and the fully qualified name is needed because the simple name is
     * already imported for the other class.
     */
    @Override
    public void injectZoneBottomSheetFragment(com.mivito.trial_sdk_android.fragment.bottomsheet.ZoneBottomSheetFragment fragment) {}
  }

  /**
   * The constructor stores none of its arguments, so an instance holds no reference to the View,
   * Fragment or Activity it was built for.
   */
  public static final class ViewWithFragmentCImpl extends BfsApp_HiltComponents.ViewWithFragmentC {
    public ViewWithFragmentCImpl(DaggerBfsApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View view) {}
  }

  public static final class ServiceCBuilder implements BfsApp_HiltComponents.ServiceC.Builder {
    public Service service;

    public final DaggerBfsApp_HiltComponents_SingletonC singletonC;

    /**
     * The builder keeps the singleton so the Service component it builds can reach
     * application-wide bindings.
     */
    public ServiceCBuilder(DaggerBfsApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ServiceComponent build() {
      // checkBuilderRequirement throws IllegalStateException when service(...) was never called.
      // Together with the null check in the setter, build() never passes a null Service to
      // ServiceCImpl.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }

    @Override
    public ServiceComponentBuilder service(Service service) {
      // A null argument throws NullPointerException right here, so the field only ever holds null
      // if the setter was never called. The setter returns this so calls can be chained. Calling
      // it again replaces the earlier Service.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }
  }

  /**
   * This builder holds only the singleton and the activity-retained component, with no
   * ActivityCImpl. Nothing built from it can reach a particular Activity instance, which matters
   * because the retained scope outlives a single Activity.
   */
  public static final class ViewModelCBuilder implements BfsApp_HiltComponents.ViewModelC.Builder {
    public SavedStateHandle savedStateHandle;

    public final DaggerBfsApp_HiltComponents_SingletonC singletonC;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Both ancestors are fixed at construction; only the SavedStateHandle is supplied later
     * through the setter.
     */
    public ViewModelCBuilder(DaggerBfsApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelComponent build() {
      // The SavedStateHandle is mandatory: build() fails with IllegalStateException until
      // savedStateHandle(...) has been given a non-null handle.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
      savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }
  }

  public static final class ViewCBuilder implements BfsApp_HiltComponents.ViewC.Builder {
    public View view;

    public final DaggerBfsApp_HiltComponents_SingletonC singletonC;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    /**
     * A View component hangs under an activity but not a fragment, so it receives three ancestors
     * and no FragmentCImpl.
     */
    public ViewCBuilder(DaggerBfsApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewComponent build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
    }

    @Override
    public ViewComponentBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }
  }

  /**
   * This builder differs from ViewCBuilder only by also carrying the FragmentCImpl. Views built
   * here belong under a fragment, while ViewCBuilder's views belong directly under an activity.
   */
  public static final class ViewWithFragmentCBuilder implements BfsApp_HiltComponents.ViewWithFragmentC.Builder {
    public View view;

    public final DaggerBfsApp_HiltComponents_SingletonC singletonC;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    public final FragmentCImpl fragmentCImpl;

    public ViewWithFragmentCBuilder(DaggerBfsApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentComponent build() {
      // build() throws IllegalStateException if view(...) was never called. The ancestors come
      // from the constructor and are not checked here.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }

    @Override
    public ViewWithFragmentComponentBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }
  }

  public static final class FragmentCBuilder implements BfsApp_HiltComponents.FragmentC.Builder {
    public Fragment fragment;

    public final DaggerBfsApp_HiltComponents_SingletonC singletonC;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    public FragmentCBuilder(DaggerBfsApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentComponent build() {
      // The Fragment is the only value checked at build time; the ancestor components are taken as
      // given from the constructor.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragment);
    }

    @Override
    public FragmentComponentBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }
  }

  /**
   * The setter appears before build() in the source, but only the call order matters:
   * activity(...) must be called before build().
   */
  public static final class ActivityCBuilder implements BfsApp_HiltComponents.ActivityC.Builder {
    public Activity activity;

    public final DaggerBfsApp_HiltComponents_SingletonC singletonC;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public ActivityCBuilder(DaggerBfsApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public ActivityComponent build() {
      // build() throws IllegalStateException when no Activity was set. Each call creates a new
      // ActivityCImpl that shares this builder's Activity and ancestors.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
    }
  }

  /**
   * No seed instance is needed, so build() cannot fail. Each call creates a new, independent
   * ActivityRetainedCImpl.
   */
  public static final class ActivityRetainedCBuilder implements BfsApp_HiltComponents.ActivityRetainedC.Builder {
    public final DaggerBfsApp_HiltComponents_SingletonC singletonC;

    public ActivityRetainedCBuilder(DaggerBfsApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ActivityRetainedComponent build() {
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  /**
   * Collects module instances before the component is built. Fields are public and mutable. A
   * setter called twice keeps the last value, and a setter never called leaves its field null.
   */
  public static final class Builder {
    public ApplicationContextModule applicationContextModule;

    public ElriZoServiceModule elriZoServiceModule;

    public JourneyNodeServiceModule journeyNodeServiceModule;

    public RefferalServiceModule refferalServiceModule;

    public com.lannevik.worksheet_sdk.datalib.di.RetrofitModule worksheetRetrofitModule;

    /**
     * The outer RetrofitModule is held here, while its nested MarketPlace and Pro modules have
     * their own fields below.
     */
    public RetrofitModule retrofitModule;

    public com.mivito.trial_sdk_android.dataLib.twilio.di.RetrofitModule twilioRetrofitModule;

    public RetrofitModule.MarketPlaceRetrofitModule marketPlaceRetrofitModule;

    public RetrofitModule.ProRetrofitModule proRetrofitModule;

    public Builder() {}

    // Deprecated module setters only validate the argument; the module is not stored.
    @Deprecated
    public Builder aBConfigServiceModule(ABConfigServiceModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder addressDataStoreModule(AddressDataStoreModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder appDataStoreModule(AppDataStoreModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    /**
     * Unlike the deprecated setters around it, this one stores the module, so the value reaches
     * the component.
     */
    public Builder applicationContextModule(ApplicationContextModule module) {
      applicationContextModule = Preconditions.checkNotNull(module);
      return this;
    }

    /**
     * The module passes the null check and is then dropped; nothing this class holds refers to it.
     */
    @Deprecated
    public Builder batchSelectionServiceModule(BatchSelectionServiceModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder bookSlotServiceModule(BookSlotServiceModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }
  }
}
