package com.drarorex.bfs.base;
import android.view.View;

import androidx.datastore.core.DataStore;
import androidx.fragment.app.Fragment;

import com.lannevik.elrizo_sdk.ui.ElriZoContainerDialog;
import com.lannevik.elrizo_sdk.ui.activity.RevisionActivity;
import com.lannevik.elrizo_sdk.ui.fragments.AnswerKeyDialogFragment;
import com.lannevik.elrizo_sdk.ui.fragments.ElriZoFragment;
import com.lannevik.worksheet_sdk.activityDetails.ui.WorksheetActivity;
import com.lannevik.worksheet_sdk.quadenex.QuadeNexBottomSheetFragment;
import com.lannevik.worksheet_sdk.quadenex.ui.fragments.FragmentQuadeNex;
import com.lannevik.worksheet_sdk.cameraScan.ui.fragments.CameraFragment;
import com.squareup.moshi.Moshi;
import com.drarorex.bfs.challenge.bottomsheets.StreakBrokeBottomSheetFragment;
import com.drarorex.bfs.challenge.bottomsheets.StreakInfoBottomSheetFragment;
import com.drarorex.bfs.challenge.bottomsheets.StudentNameBottomSheetFragment;
import com.drarorex.bfs.challenge.bottomsheets.StudentNameBottomSheetFragment_MembersInjector;
import com.drarorex.bfs.challenge.bottomsheets.StudentNameSuccessBottomSheet;
import com.drarorex.bfs.challenge.fragment.ChallengeFragment;
import com.drarorex.bfs.challenge.fragment.ChallengeFragment_MembersInjector;
import com.drarorex.bfs.chapterdetails.ui.ChapterDetailsFragment;
import com.drarorex.bfs.chapterdetails.ui.ChapterDetailsFragment_MembersInjector;
import com.drarorex.bfs.classJourney.classDetails.ClassDetailFragment;
import com.drarorex.bfs.classJourney.classStates.ui.bottomsheets.JoinNowBottomSheetFragment;
import com.drarorex.bfs.classJourney.creditRenewal.ui.bottomsheets.CreditRenewBottomSheetFragment;
import com.drarorex.bfs.classJourney.postclassActivity.PostClassActivityFragment;
import com.drarorex.bfs.classJourney.postclassActivity.PostClassActivityFragment_MembersInjector;
import com.drarorex.bfs.telsalin.ui.fragments.TelsaLinFragment;
import com.drarorex.bfs.telsalin.ui.fragments.bottomsheets.AvatarBottomSheetFragment;
import com.drarorex.bfs.dc.RewardsActivity;
import com.drarorex.bfs.dc.dialogs.GiftBoxDialogFragment;
import com.drarorex.bfs.demo.ui.bottomsheets.ClassBookingNudgeBottomSheetFragment;
import com.drarorex.bfs.demo.ui.fragments.DateTimeSelectFragment;
import com.drarorex.bfs.demo.ui.fragments.DemoOtpFragment;
import com.drarorex.bfs.demo.ui.fragments.DemoPhoneNumberFragment;
import com.drarorex.bfs.demo.ui.fragments.DemoSuccessFragment;
import com.drarorex.bfs.demo.ui.fragments.EmailVerificationFragment;
import com.drarorex.bfs.doc.ui.fragments.DocFragment;
import com.drarorex.bfs.interactivegames.ui.fragments.InteractiveGameFragment;
import com.drarorex.bfs.interactivequestions.ui.fragments.HintBottomsheetFragment;
import com.drarorex.bfs.interactivequestions.ui.fragments.IQFragment;
import com.drarorex.bfs.interactivequestions.ui.fragments.IQsViewPagerFragment;
import com.drarorex.bfs.journey.ui.activity.JourneyActivity;
import com.drarorex.bfs.journey.ui.activity.JourneyNodeActivity;
import com.drarorex.bfs.journey.ui.activity.LearnJourneyActivity;
import com.drarorex.bfs.journey.ui.fragment.JourneyCompletedScreen;
import com.drarorex.bfs.journey.ui.fragment.JourneyLoadingScreen;
import com.drarorex.bfs.leaderboard.LeaderBoardActivity;
import com.drarorex.bfs.leaderboard.fragment.LastWeekUserFragment;
import com.drarorex.bfs.learn.ui.bottomsheets.BookLiveClassBottomSheetFragmentExpanded;
import com.drarorex.bfs.learn.ui.fragments.ContinueActiveLearningFragment;
import com.drarorex.bfs.learn.ui.fragments.ContinueLearningPracticeQuestionsFragment;
import com.drarorex.bfs.learn.ui.fragments.ContinueLearningVideoFragment;
import com.drarorex.bfs.learn.ui.fragments.GradeGridSelectionBottomSheet;
import com.drarorex.bfs.loginSignup.ui.activites.StudentLoginSignupActivity;
import com.drarorex.bfs.play.ui.activities.PlayActivity;
import com.drarorex.bfs.play.ui.fragments.GameLoadingFragment;
import com.drarorex.bfs.practice.ui.activities.PracticeModeActivity;
import com.drarorex.bfs.practicetool.ui.activity.PracticeActivity;
import com.drarorex.bfs.practicetool.ui.fragment.AnswerStatusDialogFragment;
import com.drarorex.bfs.practicetool.ui.fragment.bottomsheet.ExitInfoBottomSheetFragment;
import com.drarorex.bfs.profile.ui.activities.ProfileActivity;
import com.drarorex.bfs.profile.ui.fragments.AvatarSelectionBottomSheet;
import com.drarorex.bfs.profile.ui.fragments.EditProfileFragment;
import com.drarorex.bfs.profile.ui.fragments.EditProfileFragment_MembersInjector;
import com.drarorex.bfs.profile.ui.fragments.HelpAndFeedbackFragment;
import com.drarorex.bfs.profile.ui.fragments.LogoutBottomSheetFragment;
import com.drarorex.bfs.profile.ui.fragments.ProfileFragment;
import com.drarorex.bfs.profile.ui.fragments.ProfileFragment_MembersInjector;
import com.drarorex.bfs.reference.ui.bottomSheets.DummyBottomSheetFragment;
import com.drarorex.bfs.reference.ui.dialogs.DummyDialogFragment;
import com.drarorex.bfs.utils.PermissionManager;
import com.drarorex.bfs.videoplayer.activities.VideoPlayerActivity;
import com.drarorex.core.base.fragment.BaseWebViewFragment;
import com.drarorex.core.widgets.CommonBottomSheetDialogFragment;
import com.drarorex.core.widgets.CommonDialogFragment;
import com.drarorex.core.widgets.CommonNotificationDialogFragment;
import com.drarorex.core.widgets.ErrorBottomSheetFragment;
import com.drarorex.core.widgets.ErrorDialog;
import com.drarorex.dataLib.protoN.AppDataStore;
import com.drarorex.dataLib.services.classJourney.elriZo.di.ElriZoServiceModule;
import com.drarorex.dataLib.services.journey.di.JourneyNodeServiceModule;
import com.mivito.quizsdk.ui.activity.QuizActivity;
import com.mivito.quizsdk.ui.fragment.ElriZoQuizFragment;
import com.mivito.trial_sdk_android.activity.MicCameraSetUpActivity;
import com.mivito.trial_sdk_android.activity.PermissionActivity;
import com.mivito.trial_sdk_android.activity.SelectLanguageActivity;
import com.mivito.trial_sdk_android.dialogs.zendeskSupport.FeedbackBottomSheetDialog;
import com.mivito.trial_sdk_android.dialogs.zendeskSupport.HelpSupportBottomSheetDialog;
import com.mivito.trial_sdk_android.dialogs.zendeskSupport.HelpSupportDialog;
import com.mivito.trial_sdk_android.fragment.ClassRatingFeedbackFragment;
import com.mivito.trial_sdk_android.fragment.HeaderControlFragment;
import com.mivito.trial_sdk_android.fragment.TrialChatFragment;
import com.mivito.trial_sdk_android.fragment.TrialChatFragment_MembersInjector;
import com.mivito.trial_sdk_android.fragment.VideoLectureFragment;
import com.mivito.trial_sdk_android.fragment.VideoLectureFragment_MembersInjector;
import com.mivito.trial_sdk_android.fragment.bottomsheet.CommonAlertBottomsheetDialogFragment;
import com.mivito.trial_sdk_android.fragment.zenDeskSupport.CallSupportFragment;
import com.mivito.trial_sdk_android.fragment.zenDeskSupport.EmailSupportFragment;
import com.mivito.trial_sdk_android.fragment.zenDeskSupport.EmailSupportFragment_MembersInjector;
import com.mivito.trial_sdk_android.fragment.zenDeskSupport.HelpSupportListFragment;
import com.mivito.trial_sdk_android.fragment.zenDeskSupport.HelpSupportListFragment_MembersInjector;
import com.mivito.trial_sdk_android.fragment.zenDeskSupport.SupportChatFragment;
import com.mivito.trial_sdk_android.fragment.zenDeskSupport.SupportChatFragment_MembersInjector;
import com.mivito.trial_sdk_android.fragment.zenDeskSupport.WriteToOurCeoFragment;
import com.mivito.trial_sdk_android.fragment.zenDeskSupport.WriteToOurCeoFragment_MembersInjector;
import com.mivito.trial_sdk_android.store.EmojiStore;
import com.mivito.trial_sdk_android.store.HatsOffStore;
import com.mivito.trial_sdk_android.store.mapper.HatsOffMapper;
import com.mivito.trial_sdk_android.store.mapper.MedalMapper;
import com.mivito.trial_sdk_android.zenDeskSupport.impl.ZendeskChatManagerImpl;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Root component for the whole app. It holds the modules and providers that live as long as the
 * application, and its nested classes build the activity, fragment and view scopes from it. Each
 * nested scope keeps references to its parents so that lookups can go up the chain.
 */
@DaggerGenerated
public final class DaggerBfsApp_HiltComponents_SingletonC extends BfsApp_HiltComponents.SingletonC {
  /**
   * The module fields are final and are only read here, never reassigned, so every provider built
   * from them sees the same module instance.
   */
  public final ApplicationContextModule applicationContextModule;

  public final JourneyNodeServiceModule journeyNodeServiceModule;

  public final ElriZoServiceModule elriZoServiceModule;

  /**
   * Two unrelated classes are both named RetrofitModule, so both are written with their full
   * package names. Importing one would make the other ambiguous.
   */
  public final com.lannevik.worksheet_sdk.datalib.di.RetrofitModule retrofitModule;

  public final com.mivito.trial_sdk_android.dataLib.twilio.di.RetrofitModule retrofitModule3;

  /**
   * These provider fields are not final. They must be assigned before anything reads them.
   * HelpSupportListFragment injection calls zendeskChatManagerImplProvider.get() directly, so a
   * null provider there throws NullPointerException.
   */
  public Provider<Moshi> provideMoshiProvider;

  public Provider<DataStore<AppDataStore>> provideDataStoreProtoN;

  public Provider<ZendeskChatManagerImpl> zendeskChatManagerImplProvider;

  /**
   * Fragment-level scope. Each instance is tied to one singleton, one retained-activity scope and
   * one activity scope, and it passes those references down to any view scopes it creates.
   */
  public static final class FragmentCImpl extends BfsApp_HiltComponents.FragmentC {
    /**
     * The fragment scope keeps a reference to itself so that viewWithFragmentComponentBuilder can
     * pass it down in the same way as its parent scopes.
     */
    public final FragmentCImpl fragmentCImpl = this;

    public final DaggerBfsApp_HiltComponents_SingletonC singletonC;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    /**
     * fragmentParam is accepted but never stored. Nothing in this scope reads from the fragment it
     * was created for.
     */
    public FragmentCImpl(DaggerBfsApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * An empty body means this fragment type has no members to fill in. Calling it has no effect,
     * but the override must stay because the parent component declares it.
     */
    @Override
    public void injectAnswerKeyDialogFragment(AnswerKeyDialogFragment answerKeyDialogFragment) {
    }

    @Override
    public void injectElriZoFragment(ElriZoFragment elriZoFragment) {
    }

    @Override
    public void injectElriZoContainerDialog(
        ElriZoContainerDialog elriZoContainerDialog) {
    }

    @Override
    public void injectFragmentQuadeNex(FragmentQuadeNex fragmentQuadeNex) {
    }

    @Override
    public void injectCameraFragment(CameraFragment cameraFragment) {
    }

    @Override
    public void injectQuadeNexBottomSheetFragment(
        QuadeNexBottomSheetFragment quadeNexBottomSheetFragment) {
    }

    @Override
    public void injectIQsViewPagerFragment(IQsViewPagerFragment iQsViewPagerFragment) {
    }

    @Override
    public void injectIQFragment(IQFragment iQFragment) {
    }

    @Override
    public void injectHintBottomsheetFragment(HintBottomsheetFragment hintBottomsheetFragment) {
    }

    @Override
    public void injectDocFragment(DocFragment docFragment) {
    }

    /**
     * Each call builds new bottom sheets. A ChallengeFragment that is injected again gets
     * different sheet instances from the first time, and two ChallengeFragments never share a
     * sheet.
     */
    @Override
    public void injectChallengeFragment(ChallengeFragment challengeFragment) {
      ChallengeFragment_MembersInjector.injectStreakInfoBottomSheetFragment(challengeFragment, new StreakInfoBottomSheetFragment());
      ChallengeFragment_MembersInjector.injectStreakBrokeBottomSheetFragment(challengeFragment, new StreakBrokeBottomSheetFragment());
    }

    @Override
    public void injectElriZoQuizFragment(ElriZoQuizFragment quizFragment) {
    }

    /**
     * The success sheet is a new object on every call and is owned by this one host fragment.
     */
    @Override
    public void injectStudentNameBottomSheetFragment(
        StudentNameBottomSheetFragment studentNameBottomSheetFragment) {
      StudentNameBottomSheetFragment_MembersInjector.injectStudentNameSuccessBottomSheet(studentNameBottomSheetFragment, new StudentNameSuccessBottomSheet());
    }

    @Override
    public void injectClassRatingFeedbackFragment(
        ClassRatingFeedbackFragment classRatingFeedbackFragment) {
    }

    @Override
    public void injectAnswerStatusDialogFragment(
        AnswerStatusDialogFragment answerStatusDialogFragment) {
    }

    @Override
    public void injectExitInfoBottomSheetFragment(
        ExitInfoBottomSheetFragment exitInfoBottomSheetFragment) {
    }

    @Override
    public void injectHeaderControlFragment(HeaderControlFragment headerControlFragment) {
    }

    @Override
    public void injectChapterDetailsFragment(ChapterDetailsFragment chapterDetailsFragment) {
      // The expanded booking sheet is created here with no arguments. Its own inject method below
      // is empty, so creating it this way leaves out nothing it would otherwise receive.
      ChapterDetailsFragment_MembersInjector.injectBookLiveClassBottomSheetFragmentExpanded(chapterDetailsFragment, new BookLiveClassBottomSheetFragmentExpanded());
    }

    @Override
    public void injectBookLiveClassBottomSheetFragmentExpanded(
        BookLiveClassBottomSheetFragmentExpanded bookLiveClassBottomSheetFragmentExpanded) {
    }

    @Override
    public void injectClassDetailFragment(ClassDetailFragment classDetailFragment) {
    }

    @Override
    public void injectJoinNowBottomSheetFragment(
        JoinNowBottomSheetFragment joinNowBottomSheetFragment) {
    }

    @Override
    public void injectInteractiveGameFragment(InteractiveGameFragment interactiveGameFragment) {
    }

    @Override
    public void injectCreditRenewBottomSheetFragment(
        CreditRenewBottomSheetFragment creditRenewBottomSheetFragment) {
    }

    @Override
    public void injectBaseWebViewFragment(BaseWebViewFragment baseWebViewFragment) {
    }

    @Override
    public void injectDateTimeSelectFragment(DateTimeSelectFragment dateTimeSelectFragment) {
    }

    @Override
    public void injectEmailVerificationFragment(
        EmailVerificationFragment emailVerificationFragment) {
    }

    @Override
    public void injectClassBookingNudgeBottomSheetFragment(
        ClassBookingNudgeBottomSheetFragment classBookingNudgeBottomSheetFragment) {
    }

    @Override
    public void injectDemoOtpFragment(DemoOtpFragment demoOtpFragment) {
    }

    @Override
    public void injectDemoPhoneNumberFragment(DemoPhoneNumberFragment demoPhoneNumberFragment) {
    }

    @Override
    public void injectDemoSuccessFragment(DemoSuccessFragment demoSuccessFragment) {
    }

    @Override
    public void injectLastWeekUserFragment(LastWeekUserFragment lastWeekUserFragment) {
    }

    /**
     * The trial SDK's PermissionManager is written with its full package name because the simple
     * name PermissionManager is already imported from com.drarorex.bfs.utils. Changing the import
     * would silently change which class the unqualified uses refer to.
     */
    @Override
    public void injectTrialChatFragment(TrialChatFragment trialChatFragment) {
      TrialChatFragment_MembersInjector.injectPermissionManager(trialChatFragment, new com.mivito.trial_sdk_android.utils.PermissionManager());
    }

    @Override
    public void injectVideoLectureFragment(VideoLectureFragment videoLectureFragment) {
      VideoLectureFragment_MembersInjector.injectEmojiStore(videoLectureFragment, new EmojiStore());
      // The store and both of its mappers are created fresh for each VideoLectureFragment, so no
      // store state carries over between fragments.
      VideoLectureFragment_MembersInjector.injectHatsOffStore(videoLectureFragment, new HatsOffStore(new MedalMapper(), new HatsOffMapper()));
    }

    @Override
    public void injectHelpAndFeedbackFragment(HelpAndFeedbackFragment helpAndFeedbackFragment) {
    }

    /**
     * The grade sheet and the logout sheet are separate new objects. The logout sheet here is
     * never the same instance as the one given to ProfileFragment.
     */
    @Override
    public void injectEditProfileFragment(EditProfileFragment editProfileFragment) {
      EditProfileFragment_MembersInjector.injectGradeSelectionBottomSheet(editProfileFragment, new GradeGridSelectionBottomSheet());
      EditProfileFragment_MembersInjector.injectLogoutDialog(editProfileFragment, new LogoutBottomSheetFragment());
    }

    @Override
    public void injectErrorDialog(ErrorDialog errorDialog) {
    }

    /**
     * ProfileFragment receives its own LogoutBottomSheetFragment, which is separate from the one
     * given to EditProfileFragment.
     */
    @Override
    public void injectProfileFragment(ProfileFragment profileFragment) {
      ProfileFragment_MembersInjector.injectLogoutDialog(profileFragment, new LogoutBottomSheetFragment());
    }

    @Override
    public void injectAvatarSelectionBottomSheet(
        AvatarSelectionBottomSheet avatarSelectionBottomSheet) {
    }

    @Override
    public void injectDummyDialogFragment(DummyDialogFragment dummyDialogFragment) {
    }

    @Override
    public void injectCommonDialogFragment(CommonDialogFragment commonDialogFragment) {
    }

    @Override
    public void injectCommonNotificationDialogFragment(
        CommonNotificationDialogFragment commonNotificationDialogFragment) {
    }

    @Override
    public void injectDummyBottomSheetFragment(DummyBottomSheetFragment dummyBottomSheetFragment) {
    }

    @Override
    public void injectCommonBottomSheetDialogFragment(CommonBottomSheetDialogFragment dialog) {
    }

    /**
     * There are two overloads with the same method name, one for each ErrorBottomSheetFragment
     * class. Which one runs is chosen by the argument's declared type, not its runtime type.
     */
    @Override
    public void injectErrorBottomSheetFragment(ErrorBottomSheetFragment dialog) {
    }

    /**
     * This overload takes the trial SDK's ErrorBottomSheetFragment. Like the other overload, it
     * sets nothing.
     */
    @Override
    public void injectErrorBottomSheetFragment(
        com.mivito.trial_sdk_android.widgets.ErrorBottomSheetFragment dialog) {
    }

    @Override
    public void injectContinueLearningVideoFragment(
        ContinueLearningVideoFragment playerFragment) {
    }

    @Override
    public void injectContinueLearningPracticeQuestionsFragment(
        ContinueLearningPracticeQuestionsFragment fragment) {
    }

    @Override
    public void injectGradeGridSelectionBottomSheet(GradeGridSelectionBottomSheet dialog) {
    }

    @Override
    public void injectContinueActiveLearningFragment(ContinueActiveLearningFragment dialog) {
    }

    @Override
    public void injectGiftBoxDialogFragment(GiftBoxDialogFragment fragment) {
    }

    @Override
    public void injectGameLoadingFragment(GameLoadingFragment fragment) {
    }

    @Override
    public void injectTelsaLinFragment(TelsaLinFragment fragment) {
    }

    @Override
    public void injectHelpSupportBottomSheetDialog(HelpSupportBottomSheetDialog fragment) {
    }

    @Override
    public void injectHelpSupportDialog(HelpSupportDialog fragment) {
    }

    @Override
    public void injectCommonAlertBottomsheetDialogFragment(
        CommonAlertBottomsheetDialogFragment fragment) {
    }

    @Override
    public void injectCallSupportFragment(CallSupportFragment fragment) {
    }

    @Override
    public void injectSupportChatFragment(SupportChatFragment fragment) {
      SupportChatFragment_MembersInjector.injectPermissionManager(fragment, new com.mivito.trial_sdk_android.utils.PermissionManager());
    }

    /**
     * This is the only fragment here that gets its dependency from the singleton scope instead of
     * building a new object. Whether every fragment sees the same chat manager depends on how that
     * provider is set up.
     */
    @Override
    public void injectHelpSupportListFragment(HelpSupportListFragment fragment) {
      HelpSupportListFragment_MembersInjector.injectChatManager(fragment, singletonC.zendeskChatManagerImplProvider.get());
    }

    @Override
    public void injectWriteToOurCeoFragment(WriteToOurCeoFragment fragment) {
      WriteToOurCeoFragment_MembersInjector.injectPermissionManager(fragment, new com.mivito.trial_sdk_android.utils.PermissionManager());
    }

    @Override
    public void injectEmailSupportFragment(EmailSupportFragment fragment) {
      EmailSupportFragment_MembersInjector.injectPermissionManager(fragment, new com.mivito.trial_sdk_android.utils.PermissionManager());
    }

    @Override
    public void injectFeedbackBottomSheetDialog(FeedbackBottomSheetDialog fragment) {
    }

    @Override
    public void injectAvatarBottomSheetFragment(AvatarBottomSheetFragment fragment) {
    }

    @Override
    public void injectJourneyLoadingScreen(JourneyLoadingScreen fragment) {
    }

    @Override
    public void injectJourneyCompletedScreen(JourneyCompletedScreen fragment) {
    }

    /**
     * Unlike TrialChatFragment and the support fragments, this one receives the app's own
     * com.drarorex.bfs.utils.PermissionManager, not the trial SDK class with the same simple name.
     */
    @Override
    public void injectPostClassActivityFragment(PostClassActivityFragment fragment) {
      PostClassActivityFragment_MembersInjector.injectPermissionManager(fragment, new PermissionManager());
    }

    /**
     * View scopes created under a fragment get all four ancestor scopes. ViewCImpl, by contrast,
     * is constructed without a fragment.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Fragments have no view-model factory setup of their own. They use the activity's, so every
     * fragment in an activity resolves view models the same way that activity does.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }
  }

  /**
   * The view scope ignores every constructor argument and has no members. Creating one only
   * satisfies the component hierarchy.
   */
  public static final class ViewCImpl extends BfsApp_HiltComponents.ViewC {
    public ViewCImpl(DaggerBfsApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        View viewParam) {
    }
  }

  /**
   * Activity-level scope. Every inject method here is empty, so activities receive no fields from
   * this component.
   */
  public static final class ActivityCImpl extends BfsApp_HiltComponents.ActivityC {
    /**
     * The activity scope keeps a reference to itself in the same way as the fragment scope. Child
     * scopes receive this reference.
     */
    public final ActivityCImpl activityCImpl = this;

    /**
     * Empty body: QuizActivity has nothing to inject. The override exists only because the parent
     * component declares it.
     */
    @Override
    public void injectQuizActivity(QuizActivity quizActivity) {
    }

    @Override
    public void injectWorksheetActivity(WorksheetActivity worksheetActivity) {
    }

    @Override
    public void injectPracticeActivity(PracticeActivity practiceActivity) {
    }

    @Override
    public void injectRewardsActivity(RewardsActivity rewardsActivity) {
    }

    @Override
    public void injectLeaderBoardActivity(LeaderBoardActivity leaderBoardActivity) {
    }

    @Override
    public void injectLearnJourneyActivity(LearnJourneyActivity learnJourneyActivity) {
    }

    @Override
    public void injectVideoPlayerActivity(VideoPlayerActivity videoPlayerActivity) {
    }

    @Override
    public void injectJourneyActivity(JourneyActivity journeyActivity) {
    }

    @Override
    public void injectPermissionActivity(PermissionActivity permissionActivity) {
    }

    @Override
    public void injectPracticeModeActivity(PracticeModeActivity practiceModeActivity) {
    }

    @Override
    public void injectStudentLoginSignupActivity(
        StudentLoginSignupActivity studentLoginSignupActivity) {
    }

    @Override
    public void injectProfileActivity(ProfileActivity profileActivity) {
    }

    @Override
    public void injectSelectLanguageActivity(SelectLanguageActivity selectLanguageActivity) {
    }

    @Override
    public void injectMicCameraSetUpActivity(MicCameraSetUpActivity micCameraSetUpActivity) {
    }

    @Override
    public void injectPlayActivity(PlayActivity playActivity) {
    }

    @Override
    public void injectRevisionActivity(RevisionActivity revisionActivity) {
    }

    @Override
    public void injectJourneyNodeActivity(JourneyNodeActivity activity) {
    }
  }
}
