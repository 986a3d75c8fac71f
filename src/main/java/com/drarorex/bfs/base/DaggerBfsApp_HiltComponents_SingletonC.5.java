package com.drarorex.bfs.base;
import com.lannevik.worksheet_sdk.activityDetails.viewmodel.WorkSheetViewModel;
import com.drarorex.bfs.demo.viewmodels.DemoViewModel;
import com.drarorex.bfs.demo.viewmodels.DemoViewModelNew;
import com.drarorex.bfs.doc.viewmodel.DocViewModel;
import com.drarorex.bfs.interactivequestions.viewmodel.InteractiveQuestionsViewModel;
import com.drarorex.bfs.journey.viewmodel.JourneyViewModel;
import com.drarorex.bfs.leaderboard.viewmodel.LeaderBoardViewModel;
import com.drarorex.bfs.learn.viewmodels.LearnViewModel;
import com.drarorex.bfs.loginSignup.viewmodel.OnBoardingViewModel;
import com.drarorex.bfs.loginSignup.viewmodel.StudentLoginSignupViewModel;
import com.drarorex.bfs.play.viewmodel.PlayViewModel;
import com.drarorex.bfs.practice.viewmodel.PracticeViewModel;
import com.drarorex.bfs.profile.viewmodel.EditProfileViewModel;
import com.drarorex.bfs.profile.viewmodel.HelpAndFeedbackViewModel;
import com.drarorex.bfs.profile.viewmodel.LogoutViewModal;
import com.drarorex.bfs.profile.viewmodel.NotificationSettingsViewModel;
import com.drarorex.bfs.profile.viewmodel.ProfileViewModel;
import com.drarorex.bfs.reference.viewModel.MainViewModel;
import com.drarorex.bfs.videoplayer.viewmodel.VideoPlayerViewModel;
import com.drarorex.bfs.walkthrough.viewmodel.SplashViewModel;
import com.drarorex.core.base.viewModel.ErrorViewModel;
import com.drarorex.dataLib.services.abconfig.ABConfigService;
import com.drarorex.dataLib.services.appconfig.AppConfigService;
import com.drarorex.dataLib.services.doc.DoubtInChatService;
import com.drarorex.dataLib.services.geo.GeoService;
import com.drarorex.dataLib.services.practice.PracticeApiService;
import com.drarorex.dataLib.services.reference.ReferenceService;
import com.drarorex.dataLib.services.refferal.RefferalService;
import com.drarorex.dataLib.useCases.cache.ClearAllCacheUseCase;
import com.drarorex.dataLib.useCases.cache.FetchGradeUseCase;
import com.drarorex.dataLib.useCases.cache.FetchIntroducePracticeStatusUseCase;
import com.drarorex.dataLib.useCases.cache.FetchIqlibVersionUseCase;
import com.drarorex.dataLib.useCases.cache.FetchSubjectIdUseCase;
import com.drarorex.dataLib.useCases.cache.SaveLoginStateUseCase;
import com.drarorex.dataLib.useCases.cache.SetIqlibVersionUseCase;
import com.drarorex.dataLib.useCases.demo.AddUpdateEmailUseCase;
import com.drarorex.dataLib.useCases.demo.SlotBookedUseCase;
import com.drarorex.dataLib.useCases.doc.DoubtOnChatUseCase;
import com.drarorex.dataLib.useCases.geo.GetGeoDataUseCase;
import com.drarorex.dataLib.useCases.journey.FetchIqlibManifestUseCase;
import com.drarorex.dataLib.useCases.journey.FetchJourneyNodesUseCase;
import com.drarorex.dataLib.useCases.journey.FetchSingleNodeDetailsUseCase;
import com.drarorex.dataLib.useCases.onboarding.LoginSignupRequestUseCase;
import com.drarorex.dataLib.useCases.onboarding.VerifyLoginUseCase;
import com.drarorex.dataLib.useCases.playgames.FetchGamesUseCase;
import com.drarorex.dataLib.useCases.playgames.FetchRecommendedGamesUseCase;
import com.drarorex.dataLib.useCases.practice.CreateQuestionsUseCase;
import com.drarorex.dataLib.useCases.practice.FetchChapterPracticesUseCase;
import com.drarorex.dataLib.useCases.practice.FetchDailyGoalUseCase;
import com.drarorex.dataLib.useCases.practice.FetchPracticeModesUseCase;
import com.drarorex.dataLib.useCases.practice.FetchPracticeStatsUseCase;
import com.drarorex.dataLib.useCases.practice.GetQuestionsUseCase;
import com.drarorex.dataLib.useCases.practice.PracticeProgressUseCase;
import com.drarorex.dataLib.useCases.practice.PracticeSubmitAnswerUseCase;
import com.drarorex.dataLib.useCases.profile.ChangeNotificationSettingUseCase;
import com.drarorex.dataLib.useCases.profile.GetAvatarsListUseCase;
import com.drarorex.dataLib.useCases.profile.GetNotificationSettingsUseCase;
import com.drarorex.dataLib.useCases.profile.GetOtherProfileDataUseCase;
import com.drarorex.dataLib.useCases.profile.GetOtherProfileStatsUseCase;
import com.drarorex.dataLib.useCases.profile.SendFeedbackUseCase;
import com.drarorex.dataLib.useCases.reference.FetchDummyUserUseCase;
import com.drarorex.dataLib.useCases.refferal.GetRefferalUseCase;
import com.drarorex.dataLib.useCases.video.ChapterDataUseCase;
import com.drarorex.dataLib.useCases.video.FetchVideosListUseCase;
import com.drarorex.dataLib.useCases.video.ProgressUseCase;
import com.mivito.av_sdk_android.twilio.callSdk.participants.ParticipantViewState;
import com.mivito.av_sdk_android.twilio.model.RoomViewState;
import com.mivito.quizsdk.ui.viewmodel.postclas.QuizViewModel;
import com.mivito.trial_sdk_android.dataLib.services.InClassSystemAudit.InClassSystemAndPostVcService;
import com.mivito.trial_sdk_android.dataLib.services.firebase.FirebaseService;
import com.mivito.trial_sdk_android.dataLib.services.postClassRating.PostClassService;
import com.mivito.trial_sdk_android.dataLib.services.supportHelp.SupportHelpApiService;
import com.mivito.trial_sdk_android.dataLib.services.twilioChat.TrialTwilioChatApiService;
import com.mivito.trial_sdk_android.dataLib.twilio.TwilioApiService;
import com.mivito.trial_sdk_android.dataLib.useCases.CheckUserStatusUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.FetchCountryCodesUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.FetchGeoInfoUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.FetchLanguageUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.GenerateOtpUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.RegisterNewUserUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.SendOtpUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.UpdateLanguageUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.additionalInfo.AdditionalInfoEmailUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.additionalInfo.AdditionalInfoPhoneUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.additionalInfo.VerifyOtpUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.authenticate.AuthenticateTokenUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchEmailRegisterUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchIsMinimalFieldRegisterUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.SaveGeoInfoUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.SaveIsMinimalFieldRegisterDone;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.SaveRegisterFieldTypeUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.inclassSystemAudits.InClassSystemAuditsUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.postVcUseCase.PostVcSessionEventUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.support.CallSupportForStudentUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.support.CallTeacherSupportUseCase;
import com.mivito.trial_sdk_android.firebase.FirebaseEventProcessor;
import com.mivito.trial_sdk_android.screenShare.service.socket.SocketApiService;
import com.mivito.trial_sdk_android.screenShare.socket.SocketEventProcessor;
import com.mivito.trial_sdk_android.twilio.chatSdk.TrialChatClientManager;
import com.mivito.trial_sdk_android.viewModel.FullScreenJoinNowViewModel;
import com.mivito.trial_sdk_android.viewModel.MicCameraSetUpViewModel;
import com.mivito.trial_sdk_android.viewModel.PermissionViewModel;
import com.mivito.trial_sdk_android.viewModel.ProceedViewModel;
import com.mivito.trial_sdk_android.viewModel.RegisterViewModel;
import com.mivito.trial_sdk_android.viewModel.SelectLanguageViewModel;
import com.mivito.trial_sdk_android.viewModel.TwilioViewModel;
import com.mivito.trial_sdk_android.viewModel.zendeskSupport.EmailSupportViewModel;
import com.mivito.trial_sdk_android.viewModel.zendeskSupport.SupportViewModel;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Holds one javax.inject Provider per binding at the application level. A value exists only once
 * get() is called on its field, so creating this component builds none of the services listed
 * here.
 */
@DaggerGenerated
public final class DaggerBfsApp_HiltComponents_SingletonC extends BfsApp_HiltComponents.SingletonC {
  /**
   * Every Provider field here and in the nested class is public, non-final and has no initializer.
   * It reads as null until something assigns it, and calling get() on an unassigned field throws
   * NullPointerException. Any code holding the component can also replace a field after it is set.
   */
  public Provider<ABConfigService> abConfigService;

  public Provider<AppConfigService> appConfigService;

  public Provider<DoubtInChatService> doubtInChatService;

  public Provider<FirebaseEventProcessor> firebaseEventProcessor;

  public Provider<FirebaseService> firebaseService;

  public Provider<GeoService> geoService;

  public Provider<InClassSystemAndPostVcService> inClassSystemAndPostVcService;

  /**
   * Whether get() returns one shared instance or a new one each time is decided by the binding,
   * not by this field. Code that assumes these view-state objects are shared across callers
   * depends on how they are bound.
   */
  public Provider<ParticipantViewState> participantViewState;

  public Provider<PostClassService> postClassService;

  public Provider<PracticeApiService> practiceApiService;

  public Provider<ReferenceService> referenceService;

  public Provider<RefferalService> refferalService;

  public Provider<RoomViewState> roomViewState;

  public Provider<SocketApiService> socketApiService;

  public Provider<SocketEventProcessor> socketEventProcessor;

  public Provider<TrialChatClientManager> trialChatClientManager;

  public Provider<TrialTwilioChatApiService> trialTwilioChatApiService;

  public Provider<TwilioApiService> twilioApiService;

  public Provider<SupportHelpApiService> supportHelpApiService;

  /**
   * The full package name sets this type apart from any import with the same simple name, so it
   * needs no import line of its own.
   */
  public Provider<com.lannevik.worksheet_sdk.datalib.services.worksheet.WorkSheetService> workSheetService;

  /**
   * Hilt builds a ViewModelC per ViewModel, so the providers below belong to that ViewModel's
   * component, not to the application. Being static, an instance holds no implicit reference to an
   * outer SingletonC object.
   */
  public static final class ViewModelCImpl extends BfsApp_HiltComponents.ViewModelC {
    /**
     * Use-case providers and ViewModel providers sit side by side in this class, so a ViewModel
     * binding can draw its use cases from sibling fields. None of the fields has an initializer,
     * so their order carries no meaning.
     */
    public Provider<AddUpdateEmailUseCase> addUpdateEmailUseCase;

    public Provider<AdditionalInfoEmailUseCase> additionalInfoEmailUseCase;

    public Provider<AdditionalInfoPhoneUseCase> additionalInfoPhoneUseCase;

    public Provider<AuthenticateTokenUseCase> authenticateTokenUseCase;

    public Provider<CallSupportForStudentUseCase> callSupportForStudentUseCase;

    public Provider<CallTeacherSupportUseCase> callTeacherSupportUseCase;

    public Provider<ChangeNotificationSettingUseCase> changeNotificationSettingUseCase;

    public Provider<ChapterDataUseCase> chapterDataUseCase;

    public Provider<CheckUserStatusUseCase> checkUserStatusUseCase;

    public Provider<ClearAllCacheUseCase> clearAllCacheUseCase;

    public Provider<CreateQuestionsUseCase> createQuestionsUseCase;

    public Provider<DoubtOnChatUseCase> doubtOnChatUseCase;

    /**
     * From here on, providers for ViewModels are interleaved with use-case providers in name
     * order. The type argument, not the position, tells what each field yields.
     */
    public Provider<EditProfileViewModel> editProfileViewModel;

    public Provider<EmailSupportViewModel> emailSupportViewModel;

    public Provider<ErrorViewModel> errorViewModel;

    public Provider<FetchCountryCodesUseCase> fetchCountryCodesUseCase;

    public Provider<FetchChapterPracticesUseCase> fetchChapterPracticesUseCase;

    public Provider<FetchDailyGoalUseCase> fetchDailyGoalUseCase;

    public Provider<FetchPracticeStatsUseCase> fetchPracticeStatsUseCase;

    public Provider<FetchDummyUserUseCase> fetchDummyUserUseCase;

    public Provider<FetchEmailRegisterUseCase> fetchEmailRegisterUseCase;

    public Provider<FetchGamesUseCase> fetchGamesUseCase;

    public Provider<FetchGeoInfoUseCase> fetchGeoInfoUseCase;

    public Provider<FetchGradeUseCase> fetchGradeUseCase;

    public Provider<FetchIntroducePracticeStatusUseCase> fetchIntroducePracticeStatusUseCase;

    public Provider<FetchIqlibManifestUseCase> fetchIqlibManifestUseCase;

    public Provider<FetchIqlibVersionUseCase> fetchIqlibVersionUseCase;

    public Provider<SetIqlibVersionUseCase> setIqlibVersionUseCase;

    public Provider<FetchIsMinimalFieldRegisterUseCase> fetchIsMinimalFieldRegisterUseCase;

    public Provider<FetchJourneyNodesUseCase> fetchJourneyNodesUseCase;

    public Provider<FetchLanguageUseCase> fetchLanguageUseCase;

    public Provider<FetchPracticeModesUseCase> fetchPracticeModesUseCase;

    public Provider<FetchRecommendedGamesUseCase> fetchRecommendedGamesUseCase;

    public Provider<FetchSingleNodeDetailsUseCase> fetchSingleNodeDetailsUseCase;

    public Provider<FetchSubjectIdUseCase> fetchSubjectIdUseCase;

    public Provider<FetchVideosListUseCase> fetchVideosListUseCase;

    public Provider<GenerateOtpUseCase> generateOtpUseCase;

    public Provider<GetAvatarsListUseCase> getAvatarsListUseCase;

    public Provider<GetGeoDataUseCase> getGeoDataUseCase;

    public Provider<GetNotificationSettingsUseCase> getNotificationSettingsUseCase;

    public Provider<GetOtherProfileDataUseCase> getOtherProfileDataUseCase;

    public Provider<GetOtherProfileStatsUseCase> getOtherProfileStatsUseCase;

    public Provider<GetQuestionsUseCase> getQuestionsUseCase;

    public Provider<GetRefferalUseCase> getRefferalUseCase;

    public Provider<HelpAndFeedbackViewModel> helpAndFeedbackViewModel;

    public Provider<InClassSystemAuditsUseCase> inClassSystemAuditsUseCase;

    public Provider<InteractiveQuestionsViewModel> interactiveQuestionsViewModel;

    public Provider<JourneyViewModel> journeyViewModel;

    public Provider<LeaderBoardViewModel> leaderBoardViewModel;

    public Provider<LearnViewModel> learnViewModel;

    public Provider<LoginSignupRequestUseCase> loginSignupRequestUseCase;

    /**
     * The field name matches the type LogoutViewModal exactly. Renaming one without the other
     * breaks whatever looks it up by either name.
     */
    public Provider<LogoutViewModal> logoutViewModal;

    public Provider<MainViewModel> mainViewModel;

    public Provider<MicCameraSetUpViewModel> micCameraSetUpViewModel;

    public Provider<NotificationSettingsViewModel> notificationSettingsViewModel;

    public Provider<OnBoardingViewModel> onBoardingViewModel;

    public Provider<PermissionViewModel> permissionViewModel;

    public Provider<PlayViewModel> playViewModel;

    public Provider<PostVcSessionEventUseCase> postVcSessionEventUseCase;

    public Provider<PracticeSubmitAnswerUseCase> practiceSubmitAnswerUseCase;

    public Provider<PracticeViewModel> practiceViewModel;

    /**
     * Two different classes named PracticeViewModel are bound in this component. This field yields
     * the one from the practicetool package, while practiceViewModel yields the one from
     * com.drarorex.bfs.practice. Only the field name and the qualified type tell them apart, so a
     * change to one must not be applied to the other by simple name.
     */
    public Provider<com.drarorex.bfs.practicetool.ui.viewmodel.PracticeViewModel> practiceViewModel2;

    public Provider<PracticeProgressUseCase> practiceProgressUseCase;

    public Provider<ProceedViewModel> proceedViewModel;

    public Provider<ProfileViewModel> profileViewModel;

    public Provider<ProgressUseCase> progressUseCase;

    public Provider<QuizViewModel> quizViewModel;

    public Provider<RegisterNewUserUseCase> registerNewUserUseCase;

    public Provider<RegisterViewModel> registerViewModel;

    public Provider<SaveIsMinimalFieldRegisterDone> saveIsMinimalFieldRegisterDone;

    public Provider<SaveRegisterFieldTypeUseCase> saveRegisterFieldTypeUseCase;

    public Provider<SaveLoginStateUseCase> saveLoginStateUseCase;

    public Provider<SaveGeoInfoUseCase> saveGeoInfoUseCase;

    public Provider<SelectLanguageViewModel> selectLanguageViewModel;

    public Provider<SendFeedbackUseCase> sendFeedbackUseCase;

    public Provider<SendOtpUseCase> sendOtpUseCase;

    public Provider<SlotBookedUseCase> slotBookedUseCase;

    public Provider<SplashViewModel> splashViewModel;

    public Provider<StudentLoginSignupViewModel> studentLoginSignupViewModel;

    public Provider<SupportViewModel> supportViewModel;

    public Provider<TwilioViewModel> twilioViewModel;

    public Provider<UpdateLanguageUseCase> updateLanguageUseCase;

    public Provider<VerifyLoginUseCase> verifyLoginUseCase;

    public Provider<VerifyOtpUseCase> verifyOtpUseCase;

    public Provider<VideoPlayerViewModel> videoPlayerViewModel;

    public Provider<WorkSheetViewModel> workSheetViewModel;

    public Provider<DemoViewModelNew> demoViewModelNew;

    public Provider<DemoViewModel> demoViewModel;

    public Provider<DocViewModel> docViewModel;

    public Provider<FullScreenJoinNowViewModel> fullScreenJoinNowViewModel;
  }
}
