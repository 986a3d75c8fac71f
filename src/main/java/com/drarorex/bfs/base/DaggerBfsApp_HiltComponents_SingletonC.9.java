package com.drarorex.bfs.base;

import android.app.Activity;
import com.lannevik.elrizo_sdk.viewModels.ElriZoViewModel_HiltModules_KeyModule_ProvideFactory;
import com.lannevik.worksheet_sdk.activityDetails.viewmodel.WorkSheetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.lannevik.worksheet_sdk.quadenex.viewmodel.QuadeNexViewModel_HiltModules_KeyModule_ProvideFactory;
import com.lannevik.worksheet_sdk.cameraScan.ui.CameraActivity;
import com.lannevik.worksheet_sdk.cameraScan.viewmodel.CameraViewModel_HiltModules_KeyModule_ProvideFactory;
import com.squareup.moshi.JsonAdapter;
import com.drarorex.bfs.challenge.activity.ChallengeRewardsActivity;
import com.drarorex.bfs.challenge.viewmodel.ChallengeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.drarorex.bfs.chapterdetails.ui.ChapterDetailsActivity;
import com.drarorex.bfs.chapterdetails.viewmodel.ChapterDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.drarorex.bfs.classJourney.classDetails.viewModel.ClassDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.drarorex.bfs.classJourney.classStates.viewmodel.CourseDashboardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.drarorex.bfs.classJourney.dashboard.viewmodel.ChooseSubjectViewModel_HiltModules_KeyModule_ProvideFactory;
import com.drarorex.bfs.telsalin.ui.activities.TelsaLinActivity;
import com.drarorex.bfs.telsalin.viewmodel.TelsaLinViewModel_HiltModules_KeyModule_ProvideFactory;
import com.drarorex.bfs.dashboard.DashboardActivity;
import com.drarorex.bfs.dashboard.DashboardActivity_MembersInjector;
import com.drarorex.bfs.dashboard.EmptyGradesActivity;
import com.drarorex.bfs.dashboard.EmptyGradesActivity_MembersInjector;
import com.drarorex.bfs.dashboard.viewmodels.DashboardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.drarorex.bfs.demo.ui.activities.DemoActivity;
import com.drarorex.bfs.demo.ui.activities.DemoActivityNew;
import com.drarorex.bfs.demo.viewmodels.ClassBookingNudgeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.drarorex.bfs.demo.viewmodels.ClassBookingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.drarorex.bfs.demo.viewmodels.DemoViewModelNew_HiltModules_KeyModule_ProvideFactory;
import com.drarorex.bfs.demo.viewmodels.DemoViewModel_HiltModules_KeyModule_ProvideFactory;
import com.drarorex.bfs.doc.ui.activities.DocActivity;
import com.drarorex.bfs.doc.viewmodel.DocViewModel_HiltModules_KeyModule_ProvideFactory;
import com.drarorex.bfs.interactivequestions.viewmodel.InteractiveQuestionsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.drarorex.bfs.internalrefferal.RefferalNotification;
import com.drarorex.bfs.journey.viewmodel.JourneyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.drarorex.bfs.leaderboard.viewmodel.LeaderBoardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.drarorex.bfs.learn.ui.fragments.GradeGridSelectionBottomSheet;
import com.drarorex.bfs.learn.viewmodels.LearnViewModel_HiltModules_KeyModule_ProvideFactory;
import com.drarorex.bfs.loginSignup.services.LoginService;
import com.drarorex.bfs.loginSignup.services.LoginSuccessReceiver;
import com.drarorex.bfs.loginSignup.ui.activites.OnBoardingActivity;
import com.drarorex.bfs.loginSignup.ui.activites.OnBoardingActivity_MembersInjector;
import com.drarorex.bfs.loginSignup.viewmodel.OnBoardingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.drarorex.bfs.loginSignup.viewmodel.StudentLoginSignupViewModel_HiltModules_KeyModule_ProvideFactory;
import com.drarorex.bfs.play.viewmodel.PlayViewModel_HiltModules_KeyModule_ProvideFactory;
import com.drarorex.bfs.practicetool.ui.viewmodel.PracticeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.drarorex.bfs.profile.viewmodel.EditProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.drarorex.bfs.profile.viewmodel.HelpAndFeedbackViewModel_HiltModules_KeyModule_ProvideFactory;
import com.drarorex.bfs.profile.viewmodel.LogoutViewModal_HiltModules_KeyModule_ProvideFactory;
import com.drarorex.bfs.profile.viewmodel.NotificationSettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.drarorex.bfs.profile.viewmodel.ProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.drarorex.bfs.reference.ui.MainActivity;
import com.drarorex.bfs.reference.ui.MainActivity_MembersInjector;
import com.drarorex.bfs.reference.ui.bottomSheets.DummyBottomSheetFragment;
import com.drarorex.bfs.reference.ui.dialogs.DummyDialogFragment;
import com.drarorex.bfs.reference.viewModel.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.drarorex.bfs.utils.PermissionManager;
import com.drarorex.bfs.videoplayer.viewmodel.VideoPlayerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.drarorex.bfs.walkthrough.ui.activity.SplashActivity;
import com.drarorex.bfs.walkthrough.ui.activity.SplashActivity_MembersInjector;
import com.drarorex.bfs.walkthrough.ui.activity.WalkThroughActivity;
import com.drarorex.bfs.walkthrough.ui.activity.WalkThroughActivity_MembersInjector;
import com.drarorex.bfs.walkthrough.viewmodel.SplashViewModel_HiltModules_KeyModule_ProvideFactory;
import com.drarorex.core.base.viewModel.ErrorViewModel_HiltModules_KeyModule_ProvideFactory;
import com.drarorex.dataLib.di.RetrofitModule;
import com.drarorex.dataLib.services.journey.di.JourneyNodeServiceModule;
import com.drarorex.dataLib.services.refferal.di.RefferalServiceModule;
import com.drarorex.dataLib.useCases.cache.SaveAuthTokenUserCase;
import com.drarorex.dataLib.useCases.cache.SaveChallengeFirstTimeUseCase;
import com.drarorex.dataLib.useCases.cache.SaveIntroducePracticeStatusUseCase;
import com.drarorex.dataLib.useCases.cache.SaveLoginFirstTimeUseCase;
import com.twilio.audioswitch.AudioSwitch;
import com.mivito.av_sdk_android.AvSdkInitialize;
import com.mivito.quizsdk.ui.viewmodel.postclas.QuizViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mivito.trial_sdk_android.activity.BookSlotActivity;
import com.mivito.trial_sdk_android.activity.BookingSuccessActivity;
import com.mivito.trial_sdk_android.activity.ClassStatusActivity;
import com.mivito.trial_sdk_android.activity.FullScreenJoinNowActivity;
import com.mivito.trial_sdk_android.activity.LiveActivity;
import com.mivito.trial_sdk_android.activity.LiveActivity_MembersInjector;
import com.mivito.trial_sdk_android.activity.RegisterActivity;
import com.mivito.trial_sdk_android.activity.RegisterActivity_MembersInjector;
import com.mivito.trial_sdk_android.fragment.bottomsheet.NeedHelpOrClassRoomBottomSheetFragment;
import com.mivito.trial_sdk_android.fragment.bottomsheet.VerifyOtpBottomSheet;
import com.mivito.trial_sdk_android.screenShare.socket.SocketManager;
import com.mivito.trial_sdk_android.store.EmojiStore;
import com.mivito.trial_sdk_android.store.HatsOffStore;
import com.mivito.trial_sdk_android.store.mapper.HatsOffMapper;
import com.mivito.trial_sdk_android.store.mapper.MedalMapper;
import com.mivito.trial_sdk_android.viewModel.BookSlotViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mivito.trial_sdk_android.viewModel.ClassStatusViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mivito.trial_sdk_android.viewModel.FullScreenJoinNowViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mivito.trial_sdk_android.viewModel.MicCameraSetUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mivito.trial_sdk_android.viewModel.PermissionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mivito.trial_sdk_android.viewModel.ProceedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mivito.trial_sdk_android.viewModel.RegisterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mivito.trial_sdk_android.viewModel.SelectLanguageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mivito.trial_sdk_android.viewModel.TwilioViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mivito.trial_sdk_android.viewModel.zendeskSupport.CeoSupportViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mivito.trial_sdk_android.viewModel.zendeskSupport.EmailSupportViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mivito.trial_sdk_android.viewModel.zendeskSupport.SupportViewModel_HiltModules_KeyModule_ProvideFactory;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.SetBuilder;
import java.util.Set;

import javax.inject.Provider;

import retrofit2.Converter;

/**
 * Application-wide component. It keeps the modules and the singleton providers that every
 * ActivityCImpl reaches through its singletonCImpl reference.
 */
@DaggerGenerated
public final class DaggerBfsApp_HiltComponents_SingletonC extends BfsApp_HiltComponents.SingletonC {
  public final ApplicationContextModule applicationContextModule;

  /**
   * Fully qualified because com.drarorex.dataLib.di.RetrofitModule is imported under the short name.
   */
  public final com.lannevik.worksheet_sdk.datalib.di.RetrofitModule worksheetRetrofitModule;

  public final JourneyNodeServiceModule journeyNodeServiceModule;

  /**
   * Holds the nested ProRetrofitModule, not the outer RetrofitModule type.
   */
  public final RetrofitModule.ProRetrofitModule proRetrofitModule;

  public final RefferalServiceModule refferalServiceModule;

  public Provider<JsonAdapter.Factory> jsonAdapterFactoryProvider;

  public Provider<Converter.Factory> converterFactoryProvider;

  /**
   * Read together with dummyDialogSecondIntProvider, as the two constructor ints of
   * DummyDialogFragment.
   */
  public Provider<Integer> dummyDialogFirstIntProvider;

  public Provider<Integer> dummyDialogSecondIntProvider;

  /**
   * Read by injectLiveActivity, along with the AvSdkInitialize and SocketManager providers below.
   */
  public Provider<AudioSwitch> audioSwitchProvider;

  public Provider<AvSdkInitialize> avSdkInitializeProvider;

  public Provider<SocketManager> socketManagerProvider;

  /**
   * One instance per activity. It holds the singleton and activity-retained components so that
   * child builders can be tied to all three.
   */
  public static final class ActivityCImpl extends BfsApp_HiltComponents.ActivityC {
    /**
     * Lets the fragment and view builders receive this component without passing this from inside
     * the constructor.
     */
    public final ActivityCImpl activityCImpl = this;

    public final DaggerBfsApp_HiltComponents_SingletonC singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * The activity argument is not stored. No member built below reads it.
     */
    public ActivityCImpl(DaggerBfsApp_HiltComponents_SingletonC singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activity) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Fragment components get the singleton, retained and activity parents of this activity.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, null);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Each call builds a fresh key set and a fresh ViewModelCBuilder from the application
      // instance. No factory is cached on this component.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl, null));
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl, null);
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Lists the view model classes Hilt may build through the ViewModel component. A view model
      // missing from this set is not created by Hilt's factory. The 47 is the number of entries
      // added below and only sizes the set. The two PracticeViewModel entries come from different
      // packages, so both keys stay distinct.
      return SetBuilder.<String>newSetBuilder(47).add(QuadeNexViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BookSlotViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CameraViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CeoSupportViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChallengeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChapterDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChooseSubjectViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ClassBookingNudgeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ClassBookingViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ClassDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ElriZoViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ClassStatusViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TelsaLinViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CourseDashboardViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DashboardViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DemoViewModelNew_HiltModules_KeyModule_ProvideFactory.provide()).add(DemoViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DocViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EditProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EmailSupportViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ErrorViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FullScreenJoinNowViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HelpAndFeedbackViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(InteractiveQuestionsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(JourneyViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LeaderBoardViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LearnViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LogoutViewModal_HiltModules_KeyModule_ProvideFactory.provide()).add(MainViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MicCameraSetUpViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NotificationSettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OnBoardingViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PermissionViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PlayViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(com.drarorex.bfs.practice.viewmodel.PracticeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PracticeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProceedViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(QuizViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SelectLanguageViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StudentLoginSignupViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SupportViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TwilioViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(VideoPlayerViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WorkSheetViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    @Override
    public void injectDashboardActivity(DashboardActivity dashboardActivity) {
      // A new PermissionManager for every injection. No instance is shared across
      // DashboardActivity instances.
      DashboardActivity_MembersInjector.injectPermissionManager(dashboardActivity, new PermissionManager());
    }

    @Override
    public void injectEmptyGradesActivity(EmptyGradesActivity emptyGradesActivity) {
      // Each injection builds a new GradeGridSelectionBottomSheet.
      EmptyGradesActivity_MembersInjector.injectGradeSelectionBottomSheet(emptyGradesActivity, new GradeGridSelectionBottomSheet());
    }

    @Override
    public void injectLiveActivity(LiveActivity liveActivity) {
      // The first three members come from providers held by the singleton component. The other
      // three are built with new on every call.
      LiveActivity_MembersInjector.injectAudioSwitch(liveActivity, singletonCImpl.audioSwitchProvider.get());
      LiveActivity_MembersInjector.injectAvSdkInitialize(liveActivity, singletonCImpl.avSdkInitializeProvider.get());
      LiveActivity_MembersInjector.injectSocketManager(liveActivity, singletonCImpl.socketManagerProvider.get());
      LiveActivity_MembersInjector.injectEmojiStore(liveActivity, new EmojiStore());
      // Each injection builds its own HatsOffStore, with fresh MedalMapper and HatsOffMapper
      // instances.
      LiveActivity_MembersInjector.injectHatsOffStore(liveActivity, new HatsOffStore(new MedalMapper(), new HatsOffMapper()));
      // A new bottom sheet instance per injection, so it is never shared between two LiveActivity
      // instances.
      LiveActivity_MembersInjector.injectHelpOrClassroomBottomSheetDialog(liveActivity, new NeedHelpOrClassRoomBottomSheetFragment());
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      // Both ints are unboxed with intValue(), so a null from either provider throws
      // NullPointerException before the dialog is built.
      MainActivity_MembersInjector.injectDummyDialogFragment(mainActivity, new DummyDialogFragment(singletonCImpl.dummyDialogFirstIntProvider.get().intValue(), singletonCImpl.dummyDialogSecondIntProvider.get().intValue()));
      // Unlike the dialog above, this fragment takes no constructor arguments.
      MainActivity_MembersInjector.injectDummyBottomSheetFragment(mainActivity, new DummyBottomSheetFragment());
    }

    @Override
    public void injectOnBoardingActivity(OnBoardingActivity onBoardingActivity) {
      // Builds a LoginService.LoginSuccessReceiver, which is a different type from the top-level
      // LoginSuccessReceiver used for WalkThroughActivity. Both get the same five use cases.
      // createAppCacheRepo is called once per use case, so whether the four share a repo depends
      // on that method.
      OnBoardingActivity_MembersInjector.injectReceiver(onBoardingActivity, new LoginService.LoginSuccessReceiver(DaggerBfsApp_HiltComponents_SingletonC.createSaveLoginUserUseCase(singletonCImpl), new SaveAuthTokenUserCase(singletonCImpl.createAppCacheRepo()), new SaveChallengeFirstTimeUseCase(singletonCImpl.createAppCacheRepo()), new SaveLoginFirstTimeUseCase(singletonCImpl.createAppCacheRepo()), new SaveIntroducePracticeStatusUseCase(singletonCImpl.createAppCacheRepo())));
    }

    @Override
    public void injectRegisterActivity(RegisterActivity registerActivity) {
      // Each injection builds a new VerifyOtpBottomSheet.
      RegisterActivity_MembersInjector.injectVerifyOtpBottomSheet(registerActivity, new VerifyOtpBottomSheet());
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
      // Passes the application context from ApplicationContextModule, not this activity.
      SplashActivity_MembersInjector.injectRefferalNotification(splashActivity, new RefferalNotification(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule)));
    }

    @Override
    public void injectWalkThroughActivity(WalkThroughActivity walkThroughActivity) {
      // Same argument list as the OnBoardingActivity receiver, but the type is
      // com.drarorex.bfs.loginSignup.services.LoginSuccessReceiver. Changing one receiver's
      // constructor leaves the other unchanged.
      WalkThroughActivity_MembersInjector.injectReceiver(walkThroughActivity, new LoginSuccessReceiver(DaggerBfsApp_HiltComponents_SingletonC.createSaveLoginUserUseCase(singletonCImpl), new SaveAuthTokenUserCase(singletonCImpl.createAppCacheRepo()), new SaveChallengeFirstTimeUseCase(singletonCImpl.createAppCacheRepo()), new SaveLoginFirstTimeUseCase(singletonCImpl.createAppCacheRepo()), new SaveIntroducePracticeStatusUseCase(singletonCImpl.createAppCacheRepo())));
    }

    /**
     * View components share the same three parents as fragment components.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, null);
    }

    /**
     * The override satisfies ActivityC. Nothing is injected into BookSlotActivity.
     */
    @Override
    public void injectBookSlotActivity(BookSlotActivity bookSlotActivity) {
    }

    /**
     * The override satisfies ActivityC. Nothing is injected into BookingSuccessActivity.
     */
    @Override
    public void injectBookingSuccessActivity(BookingSuccessActivity bookingSuccessActivity) {
    }

    /**
     * The override satisfies ActivityC. Nothing is injected into CameraActivity.
     */
    @Override
    public void injectCameraActivity(CameraActivity cameraActivity) {
    }

    /**
     * The override satisfies ActivityC. Nothing is injected into ChallengeRewardsActivity.
     */
    @Override
    public void injectChallengeRewardsActivity(ChallengeRewardsActivity challengeRewardsActivity) {
    }

    /**
     * The override satisfies ActivityC. Nothing is injected into ChapterDetailsActivity.
     */
    @Override
    public void injectChapterDetailsActivity(ChapterDetailsActivity chapterDetailsActivity) {
    }

    /**
     * The override satisfies ActivityC. Nothing is injected into ClassStatusActivity.
     */
    @Override
    public void injectClassStatusActivity(ClassStatusActivity classStatusActivity) {
    }

    /**
     * The override satisfies ActivityC. Nothing is injected into TelsaLinActivity.
     */
    @Override
    public void injectTelsaLinActivity(TelsaLinActivity telsaLinActivity) {
    }

    /**
     * Overload for the classJourney.dashboard DashboardActivity, which is a different class from
     * the one at the top. This one gets no members injected.
     */
    @Override
    public void injectDashboardActivity(
        com.drarorex.bfs.classJourney.dashboard.DashboardActivity dashboardActivity) {
    }

    /**
     * The override satisfies ActivityC. Nothing is injected into DemoActivity.
     */
    @Override
    public void injectDemoActivity(DemoActivity demoActivity) {
    }

    /**
     * The override satisfies ActivityC. Nothing is injected into DemoActivityNew.
     */
    @Override
    public void injectDemoActivityNew(DemoActivityNew demoActivityNew) {
    }

    /**
     * The override satisfies ActivityC. Nothing is injected into DocActivity.
     */
    @Override
    public void injectDocActivity(DocActivity docActivity) {
    }

    /**
     * The override satisfies ActivityC. Nothing is injected into FullScreenJoinNowActivity.
     */
    @Override
    public void injectFullScreenJoinNowActivity(FullScreenJoinNowActivity fullScreenJoinNowActivity) {
    }
  }
}
