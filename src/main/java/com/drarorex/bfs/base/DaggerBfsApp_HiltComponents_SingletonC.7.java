package com.drarorex.bfs.base;

import android.content.Context;

import androidx.datastore.core.DataStore;
import com.lannevik.worksheet_sdk.activityDetails.viewmodel.WorkSheetViewModel;
import com.lannevik.worksheet_sdk.quadenex.viewmodel.QuadeNexViewModel;
import com.lannevik.worksheet_sdk.cameraScan.viewmodel.CameraViewModel;
import com.lannevik.worksheet_sdk.datalib.useCases.worksheet.WorkSheetQueryAndFeedbackUseCase;
import com.lannevik.worksheet_sdk.datalib.useCases.worksheet.WorksheetAssetDataUseCase;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.drarorex.bfs.challenge.viewmodel.ChallengeViewModel;
import com.drarorex.bfs.chapterdetails.viewmodel.ChapterDetailsViewModel;
import com.drarorex.bfs.leaderboard.viewmodel.LeaderBoardViewModel;
import com.drarorex.bfs.leaderboard.viewmodel.LeaderBoardViewModel_Factory;
import com.drarorex.bfs.learn.viewmodels.LearnViewModel;
import com.drarorex.bfs.loginSignup.viewmodel.OnBoardingViewModel;
import com.drarorex.bfs.loginSignup.viewmodel.StudentLoginSignupViewModel;
import com.drarorex.bfs.play.viewmodel.PlayViewModel;
import com.drarorex.bfs.play.viewmodel.PlayViewModel_Factory;
import com.drarorex.bfs.practice.viewmodel.PracticeViewModel;
import com.drarorex.bfs.practice.viewmodel.PracticeViewModel_Factory;
import com.drarorex.bfs.profile.viewmodel.LogoutViewModal;
import com.drarorex.bfs.profile.viewmodel.NotificationSettingsViewModel;
import com.drarorex.bfs.profile.viewmodel.ProfileViewModel;
import com.drarorex.bfs.profile.viewmodel.ProfileViewModel_Factory;
import com.drarorex.bfs.reference.viewModel.MainViewModel;
import com.drarorex.bfs.videoplayer.viewmodel.VideoPlayerViewModel;
import com.drarorex.bfs.videoplayer.viewmodel.VideoPlayerViewModel_Factory;
import com.drarorex.bfs.walkthrough.viewmodel.SplashViewModel;
import com.drarorex.dataLib.dataSources.appconfig.di.ConfigDataSourceImpl;
import com.drarorex.dataLib.dataSources.geo.di.GeoDataSourceImpl;
import com.drarorex.dataLib.dataSources.reference.di.ReferenceRetrofitDataSourceImpl;
import com.drarorex.dataLib.dataSources.reference.di.ReferenceRoomDataSourceImpl;
import com.drarorex.dataLib.di.RetrofitModule;
import com.drarorex.dataLib.mappers.reference.ReferenceMapper;
import com.drarorex.dataLib.mappers.videos.VideoListMapper;
import com.drarorex.dataLib.protoN.AppDataStore;
import com.drarorex.dataLib.protoN.UserDataStore;
import com.drarorex.dataLib.repositories.abconfig.impl.AbConfigRepoImpl;
import com.drarorex.dataLib.repositories.appconfig.impl.ConfigRepoImp;
import com.drarorex.dataLib.repositories.cache.impl.AppCacheRepoImpl;
import com.drarorex.dataLib.repositories.geo.impl.GeoRepoImpl;
import com.drarorex.dataLib.repositories.onboarding.impl.OnboardingRepoImpl;
import com.drarorex.dataLib.repositories.playgames.impl.GamesRepoImpl;
import com.drarorex.dataLib.repositories.practice.impl.PracticeRepoImpl;
import com.drarorex.dataLib.repositories.profile.impl.ProfileRepoImpl;
import com.drarorex.dataLib.repositories.reference.impl.ReferenceRepoImpl;
import com.drarorex.dataLib.repositories.refferal.impl.RefferalRepoImpl;
import com.drarorex.dataLib.repositories.video.impl.VideosRepoImpl;
import com.drarorex.dataLib.services.abconfig.ABConfigService;
import com.drarorex.dataLib.services.appconfig.AppConfigService;
import com.drarorex.dataLib.services.classJourney.classSummary.ClassSummaryService;
import com.drarorex.dataLib.services.doc.DoubtInChatService;
import com.drarorex.dataLib.services.games.GamesService;
import com.drarorex.dataLib.services.geo.GeoService;
import com.drarorex.dataLib.services.journey.di.JourneyNodeServiceModule;
import com.drarorex.dataLib.services.onboarding.OnboardingService;
import com.drarorex.dataLib.services.practice.PracticeApiService;
import com.drarorex.dataLib.services.reference.ReferenceService;
import com.drarorex.dataLib.services.refferal.RefferalService;
import com.drarorex.dataLib.services.refferal.di.RefferalServiceModule;
import com.drarorex.dataLib.useCases.abconfig.GetABConfigUseCase;
import com.drarorex.dataLib.useCases.appconfig.GetConfigUseCase;
import com.drarorex.dataLib.useCases.cache.ClearAllCacheUseCase;
import com.drarorex.dataLib.useCases.cache.FetchAuthTokenUseCase;
import com.drarorex.dataLib.useCases.cache.FetchCachedAppVersionCodeUseCase;
import com.drarorex.dataLib.useCases.cache.FetchCoinUseCase;
import com.drarorex.dataLib.useCases.cache.FetchGradeUseCase;
import com.drarorex.dataLib.useCases.cache.FetchIntroducePracticeStatusUseCase;
import com.drarorex.dataLib.useCases.cache.FetchLoginStateUseCase;
import com.drarorex.dataLib.useCases.cache.FetchLoginUsernameUseCase;
import com.drarorex.dataLib.useCases.cache.FetchProfileUrlUseCase;
import com.drarorex.dataLib.useCases.cache.FetchUserProfileDataUseCase;
import com.drarorex.dataLib.useCases.cache.FetchUserTypeUseCase;
import com.drarorex.dataLib.useCases.cache.LogoutUserUseCase;
import com.drarorex.dataLib.useCases.cache.NickNameUseCase;
import com.drarorex.dataLib.useCases.cache.SaveAppVersionCodeUseCase;
import com.drarorex.dataLib.useCases.cache.SaveAuthTokenUserCase;
import com.drarorex.dataLib.useCases.cache.SaveChallengeFirstTimeUseCase;
import com.drarorex.dataLib.useCases.cache.SaveCoinsUseCase;
import com.drarorex.dataLib.useCases.cache.SaveIntroducePracticeStatusUseCase;
import com.drarorex.dataLib.useCases.cache.SaveLoginFirstTimeUseCase;
import com.drarorex.dataLib.useCases.cache.SaveLoginStateUseCase;
import com.drarorex.dataLib.useCases.cache.SaveLoginUserUseCase;
import com.drarorex.dataLib.useCases.cache.SavePaidUserUseCase;
import com.drarorex.dataLib.useCases.cache.SaveUserProfileDataUseCase;
import com.drarorex.dataLib.useCases.chapter.FetchChapterDetailsUseCase;
import com.drarorex.dataLib.useCases.classJourney.dashboard.FetchSubjectConfigUseCase;
import com.drarorex.dataLib.useCases.classJourney.dashboard.FetchUserDetailUseCase;
import com.drarorex.dataLib.useCases.dailychallenge.FetchLeaderBoardUseCase;
import com.drarorex.dataLib.useCases.dailychallenge.FetchStreakUseCase;
import com.drarorex.dataLib.useCases.dailychallenge.FetchUserLeaderboardUseCase;
import com.drarorex.dataLib.useCases.demo.CountryCodeUseCase;
import com.drarorex.dataLib.useCases.demo.DemoSendResendOtpUseCase;
import com.drarorex.dataLib.useCases.demo.DemoStatusUseCase;
import com.drarorex.dataLib.useCases.demo.ShowPromoContentUseCase;
import com.drarorex.dataLib.useCases.demo.SlotBookedUseCase;
import com.drarorex.dataLib.useCases.demo.VerifyPhoneUseCase;
import com.drarorex.dataLib.useCases.geo.GetGeoDataUseCase;
import com.drarorex.dataLib.useCases.journey.FetchChapterJourneyUseCase;
import com.drarorex.dataLib.useCases.onboarding.LoginSignupRequestUseCase;
import com.drarorex.dataLib.useCases.onboarding.VerifyLoginUseCase;
import com.drarorex.dataLib.useCases.playgames.FetchGamesUseCase;
import com.drarorex.dataLib.useCases.playgames.FetchRecommendedGamesUseCase;
import com.drarorex.dataLib.useCases.playgames.UpdateGameProgressUseCase;
import com.drarorex.dataLib.useCases.practice.CreateQuestionsUseCase;
import com.drarorex.dataLib.useCases.practice.FetchChapterPracticesUseCase;
import com.drarorex.dataLib.useCases.practice.FetchDailyGoalUseCase;
import com.drarorex.dataLib.useCases.practice.FetchPracticeModesUseCase;
import com.drarorex.dataLib.useCases.practice.FetchPracticeStatsUseCase;
import com.drarorex.dataLib.useCases.practice.GetQuestionsUseCase;
import com.drarorex.dataLib.useCases.practice.PracticeProgressUseCase;
import com.drarorex.dataLib.useCases.practice.PracticeSubmitAnswerUseCase;
import com.drarorex.dataLib.useCases.profile.ChangeNotificationSettingUseCase;
import com.drarorex.dataLib.useCases.profile.FetchGradesUseCase;
import com.drarorex.dataLib.useCases.profile.GetNotificationSettingsUseCase;
import com.drarorex.dataLib.useCases.profile.GetOtherProfileDataUseCase;
import com.drarorex.dataLib.useCases.profile.GetOtherProfileStatsUseCase;
import com.drarorex.dataLib.useCases.profile.GetProfileDataUseCase;
import com.drarorex.dataLib.useCases.profile.GetProfileStatsUseCase;
import com.drarorex.dataLib.useCases.profile.UpdateProfileUseCase;
import com.drarorex.dataLib.useCases.reference.FetchDummyUserUseCase;
import com.drarorex.dataLib.useCases.reference.ReferenceAppMapper;
import com.drarorex.dataLib.useCases.refferal.GetRefferalUseCase;
import com.drarorex.dataLib.useCases.video.ChapterDataUseCase;
import com.drarorex.dataLib.useCases.video.FetchNextChapterInfoUseCase;
import com.drarorex.dataLib.useCases.video.FetchVideosListUseCase;
import com.drarorex.dataLib.useCases.video.ProgressUseCase;
import com.drarorex.dataLib.useCases.videoplayer.GetVideoMetaWithUrlUseCase;
import com.twilio.audioswitch.AudioSwitch;
import com.mivito.av_sdk_android.AvSdkInitialize;
import com.mivito.av_sdk_android.twilio.callSdk.participants.ParticipantManager;
import com.mivito.av_sdk_android.twilio.model.RoomViewState;
import com.mivito.quizsdk.ui.viewmodel.postclas.QuizViewModel;
import com.mivito.trial_sdk_android.dataLib.dataSources.postClassRating.impl.PostClassDataSourceImpl;
import com.mivito.trial_sdk_android.dataLib.dataSources.twilioChat.impl.TrialTwilioChatDataSourceImpl;
import com.mivito.trial_sdk_android.dataLib.mapper.TwilioChatMapper;
import com.mivito.trial_sdk_android.dataLib.repositories.eventdata.impl.EventRepoImpl;
import com.mivito.trial_sdk_android.dataLib.repositories.firebase.impl.FirebaseRepoImpl;
import com.mivito.trial_sdk_android.dataLib.repositories.inClassSystemAudits.impl.InClassSystemAndPostVcRepoImpl;
import com.mivito.trial_sdk_android.dataLib.repositories.postClassRating.impl.PostClassRepoImpl;
import com.mivito.trial_sdk_android.dataLib.repositories.support.impl.SupportRepoImpl;
import com.mivito.trial_sdk_android.dataLib.repositories.trialbooking.impl.DemoRepoImpl;
import com.mivito.trial_sdk_android.dataLib.repositories.twilio.impl.TwilioRepoImpl;
import com.mivito.trial_sdk_android.dataLib.repositories.twilioChat.impl.TrialTwilioChatRepoImpl;
import com.mivito.trial_sdk_android.dataLib.repositories.zendeskSupport.impl.CustomerSupportRepoImpl;
import com.mivito.trial_sdk_android.dataLib.services.InClassSystemAudit.InClassSystemAndPostVcService;
import com.mivito.trial_sdk_android.dataLib.services.language.LanguageApiService;
import com.mivito.trial_sdk_android.dataLib.services.postClassRating.PostClassService;
import com.mivito.trial_sdk_android.dataLib.services.register.RegisterApiService;
import com.mivito.trial_sdk_android.dataLib.services.twilioChat.TrialTwilioChatApiService;
import com.mivito.trial_sdk_android.dataLib.socket.impl.SocketDataSourceImpl;
import com.mivito.trial_sdk_android.dataLib.twilio.FetchTwilioTokenUseCase;
import com.mivito.trial_sdk_android.dataLib.twilio.TwilioApiService;
import com.mivito.trial_sdk_android.dataLib.twilio.impl.TwilioDataSourceImpl;
import com.mivito.trial_sdk_android.dataLib.useCases.BookingStatusUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.CheckUserStatusUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.FetchBookingSlotsUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.FetchCountryCodesUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.FetchGeoInfoUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.FetchLanguageUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.FetchTimeZonesUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.GenerateOtpUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.JoinClassUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.RegisterNewUserUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.SendOtpUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.UpdateLanguageUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.additionalInfo.AdditionalInfoEmailUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.additionalInfo.AdditionalInfoPhoneUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.additionalInfo.VerifyOtpUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.authenticate.AuthenticateTokenUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.authenticate.GetMeDetailsUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchEmailMobileExistsUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchEmailRegisterUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchGeoInfoFromLocalUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchIsMinimalFieldRegisterUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchPreviousBookingUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchStudentIdUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchStudentInfoUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.LogoutUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.SaveAuthTokenUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.SaveEmailMobileExistsUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.SaveGeoInfoUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.SaveIsMinimalFieldRegisterDone;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.SavePreviousBookingUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.SaveRegisterFieldTypeUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.SaveStudentIdUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.SaveStudentInfoUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.firebase.FetchDefaultFirebaseTokenUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.firebase.FetchFirebaseTokenUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.firebase.SendSessionsListEventUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.inclassSystemAudits.InClassSystemAuditsUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.postFeedback.PostClassFeedbackUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.postVcUseCase.PostVcSessionEventUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.support.CallSupportForStudentUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.support.CallTeacherSupportUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.twilioChat.FetchTwilioChatTokenUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.zendeskCustomerSupport.GetSupportChatIssuesListUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.zendeskCustomerSupport.GetSupportChatTokenUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.zendeskCustomerSupport.GetSupportHelpUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.zendeskCustomerSupport.SaveSupportHelpUseCase;
import com.mivito.trial_sdk_android.firebase.FirebaseEventProcessor;
import com.mivito.trial_sdk_android.firebase.useCase.GetSessionEventsUseCase;
import com.mivito.trial_sdk_android.mapper.ClassParticipantMapper;
import com.mivito.trial_sdk_android.mapper.ParticipantViewStateMapper;
import com.mivito.trial_sdk_android.screenShare.impl.SocketRepoImpl;
import com.mivito.trial_sdk_android.screenShare.service.socket.SocketApiService;
import com.mivito.trial_sdk_android.screenShare.socket.SocketEventProcessor;
import com.mivito.trial_sdk_android.screenShare.socket.SocketManager;
import com.mivito.trial_sdk_android.screenShare.useCase.ConnectSocketUseCase;
import com.mivito.trial_sdk_android.screenShare.useCase.DisconnectSocketUseCase;
import com.mivito.trial_sdk_android.screenShare.useCase.FetchSocketTokenUseCase;
import com.mivito.trial_sdk_android.screenShare.useCase.ReconnectSocketUseCase;
import com.mivito.trial_sdk_android.twilio.chatSdk.TrialChatClientManager;
import com.mivito.trial_sdk_android.twilio.chatSdk.channels.TrialTwilioChatChannelManager;
import com.mivito.trial_sdk_android.viewModel.BookSlotViewModel;
import com.mivito.trial_sdk_android.viewModel.MicCameraSetUpViewModel;
import com.mivito.trial_sdk_android.viewModel.PermissionViewModel;
import com.mivito.trial_sdk_android.viewModel.ProceedViewModel;
import com.mivito.trial_sdk_android.viewModel.RegisterViewModel;
import com.mivito.trial_sdk_android.viewModel.SelectLanguageViewModel;
import com.mivito.trial_sdk_android.viewModel.TwilioViewModel;
import com.mivito.trial_sdk_android.viewModel.zendeskSupport.CeoSupportViewModel;
import com.mivito.trial_sdk_android.viewModel.zendeskSupport.SupportViewModel;
import com.mivito.trial_sdk_android.viewModel.zendeskSupport.SupportViewModel_Factory;
import com.mivito.trial_sdk_android.viewModel.zendeskSupport.SupportViewModel_MembersInjector;
import com.mivito.trial_sdk_android.zenDeskSupport.impl.ZendeskChatManagerImpl;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DaggerGenerated;
import java.util.Objects;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Root component of the app's object graph. Views and view models reach shared objects through the
 * providers and modules held here.
 */
@DaggerGenerated
public final class DaggerBfsApp_HiltComponents_SingletonC extends BfsApp_HiltComponents.SingletonC {
    /**
     * Points to this instance so nested components and helpers can reach the root through one
     * field name.
     */
    public final DaggerBfsApp_HiltComponents_SingletonC singletonCImpl = this;
    /**
     * Module instances are kept because bindings call into them. applicationContextModule, for
     * example, is passed to provideContext whenever a binding needs a Context.
     */
    public final RetrofitModule dataLibRetrofitModule;
    public final ApplicationContextModule applicationContextModule;
    /**
     * Three unrelated classes share the simple name RetrofitModule, so these two need full package
     * names. Keep each field paired with its own package.
     */
    public final com.lannevik.worksheet_sdk.datalib.di.RetrofitModule worksheetRetrofitModule;
    public final com.mivito.trial_sdk_android.dataLib.twilio.di.RetrofitModule twilioRetrofitModule;
    public final JourneyNodeServiceModule journeyNodeServiceModule;
    public final RetrofitModule.ProRetrofitModule proRetrofitModule;
    public final RetrofitModule.MarketPlaceRetrofitModule marketPlaceRetrofitModule;
    public final RefferalServiceModule refferalServiceModule;
    /**
     * These providers are not final, so they can be set after construction. The code below only
     * reads them through get().
     */
    public Provider<JsonAdapter.Factory> jsonAdapterFactoryProvider;
    public Provider<Moshi> moshiProvider;
    public Provider<Converter.Factory> converterFactoryProvider;
    public Provider<DataStore<AppDataStore>> appDataStoreProvider;
    public Provider<DataStore<UserDataStore>> userDataStoreProvider;
    public Provider<Retrofit> retrofitProvider;
    /**
     * Seven String providers and two Integer providers share a type and differ only by field. Keep
     * each consumer on its own field, because wiring the wrong one still compiles.
     */
    public Provider<String> firstStringProvider;
    public Provider<String> secondStringProvider;
    public Provider<String> thirdStringProvider;
    public Provider<String> fourthStringProvider;
    public Provider<String> fifthStringProvider;
    public Provider<String> sixthStringProvider;
    public Provider<String> seventhStringProvider;
    public Provider<Integer> firstIntegerProvider;
    public Provider<Integer> secondIntegerProvider;
    public Provider<AudioSwitch> audioSwitchProvider;
    public Provider<AvSdkInitialize> avSdkInitializeProvider;
    /**
     * There are parallel sets of JsonAdapter.Factory, Moshi, Converter.Factory, OkHttpClient and
     * Retrofit providers. A service must stay on the set it is bound to, because swapping two
     * providers of the same type compiles without error.
     */
    public Provider<JsonAdapter.Factory> secondJsonAdapterFactoryProvider;
    public Provider<Moshi> secondMoshiProvider;
    public Provider<SocketManager> socketManagerProvider;
    public Provider<ZendeskChatManagerImpl> zendeskChatManagerProvider;
    public Provider<JsonAdapter.Factory> thirdJsonAdapterFactoryProvider;
    public Provider<OkHttpClient> okHttpClientProvider;
    public Provider<Converter.Factory> secondConverterFactoryProvider;
    /**
     * Read in case 160 to build ConnectSocketUseCase.
     */
    public Provider<com.mivito.trial_sdk_android.dataLib.repositories.twilio.di.DataLibraryExternalDependencies> trialExternalDependenciesProvider;
    /**
     * This UserDataStore comes from the trial SDK package. It is a different type from the one in
     * userDataStoreProvider, although the simple name is the same.
     */
    public Provider<DataStore<com.mivito.trial_sdk_android.protoN.UserDataStore>> trialUserDataStoreProvider;
    public Provider<RegisterApiService> registerApiServiceProvider;
    public Provider<LanguageApiService> languageApiServiceProvider;
    public Provider<GamesService> gamesServiceProvider;
    public Provider<Converter.Factory> thirdConverterFactoryProvider;
    public Provider<OkHttpClient> secondOkHttpClientProvider;
    public Provider<Retrofit> secondRetrofitProvider;
    public Provider<ClassSummaryService> classSummaryServiceProvider;
    public Provider<Converter.Factory> fourthConverterFactoryProvider;
    public Provider<OnboardingService> onboardingServiceProvider;
    public Provider<DoubtInChatService> doubtInChatServiceProvider;
    public Provider<ReferenceService> referenceServiceProvider;
    public Provider<PracticeApiService> practiceApiServiceProvider;
    public Provider<AppConfigService> appConfigServiceProvider;
    public Provider<RefferalService> refferalServiceProvider;
    public Provider<GeoService> geoServiceProvider;
    public Provider<ABConfigService> abConfigServiceProvider;
    public Provider<TrialChatClientManager> trialChatClientManagerProvider;
    public Provider<TwilioApiService> twilioApiServiceProvider;
    public Provider<SocketApiService> socketApiServiceProvider;
    public Provider<PostClassService> postClassServiceProvider;
    public Provider<InClassSystemAndPostVcService> inClassSystemAndPostVcServiceProvider;
    public Provider<SocketEventProcessor> socketEventProcessorProvider;
    public Provider<FirebaseEventProcessor> firebaseEventProcessorProvider;
    public Provider<TrialTwilioChatApiService> trialTwilioChatApiServiceProvider;
    public Provider<RoomViewState> roomViewStateProvider;
    /**
     * Read twice in case 167, once for each worksheet use case.
     */
    public Provider<com.lannevik.worksheet_sdk.datalib.services.worksheet.WorkSheetService> workSheetServiceProvider;

    /**
     * View-model-level component. It keeps references to the root and the activity-retained
     * component so its bindings can use objects from both.
     */
    public static final class ViewModelCImpl extends BfsApp_HiltComponents.ViewModelC {
        public final ViewModelCImpl viewModelCImpl = this;
        /**
         * Bindings below use this field to reach providers and helpers on the root component.
         */
        public final DaggerBfsApp_HiltComponents_SingletonC singletonCImpl;
        public final ActivityRetainedCImpl activityRetainedCImpl;
        /**
         * These providers are filled in after construction and are read only through get().
         */
        public Provider<QuadeNexViewModel> quadeNexViewModelProvider;
        public Provider<FetchBookingSlotsUseCase> fetchBookingSlotsUseCaseProvider;
        public Provider<FetchTimeZonesUseCase> fetchTimeZonesUseCaseProvider;
        public Provider<SaveStudentIdUseCase> saveStudentIdUseCaseProvider;
        public Provider<GetMeDetailsUseCase> getMeDetailsUseCaseProvider;
        public Provider<SaveStudentInfoUseCase> saveStudentInfoUseCaseProvider;
        public Provider<BookSlotViewModel> bookSlotViewModelProvider;
        public Provider<CameraViewModel> cameraViewModelProvider;
        public Provider<CeoSupportViewModel> ceoSupportViewModelProvider;
        public Provider<FetchStreakUseCase> fetchStreakUseCaseProvider;
        public Provider<FetchUserLeaderboardUseCase> fetchUserLeaderboardUseCaseProvider;
        public Provider<FetchLeaderBoardUseCase> fetchLeaderBoardUseCaseProvider;
        public Provider<UpdateProfileUseCase> updateProfileUseCaseProvider;
        public Provider<GetProfileDataUseCase> getProfileDataUseCaseProvider;
        public Provider<NickNameUseCase> nickNameUseCaseProvider;
        public Provider<SaveCoinsUseCase> saveCoinsUseCaseProvider;
        public Provider<FetchCoinUseCase> fetchCoinUseCaseProvider;
        public Provider<FetchProfileUrlUseCase> fetchProfileUrlUseCaseProvider;
        public Provider<GetProfileStatsUseCase> getProfileStatsUseCaseProvider;
        public Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider;
        public Provider<ChallengeViewModel> challengeViewModelProvider;
        public Provider<FetchChapterDetailsUseCase> fetchChapterDetailsUseCaseProvider;
        public Provider<FetchChapterJourneyUseCase> fetchChapterJourneyUseCaseProvider;
        public Provider<DemoStatusUseCase> demoStatusUseCaseProvider;
        public Provider<UpdateGameProgressUseCase> updateGameProgressUseCaseProvider;
        public Provider<ChapterDetailsViewModel> chapterDetailsViewModelProvider;
        public Provider<FetchUserDetailUseCase> fetchUserDetailUseCaseProvider;
        public Provider<FetchSubjectConfigUseCase> fetchSubjectConfigUseCaseProvider;
        public Provider<CountryCodeUseCase> countryCodeUseCaseProvider;
        public Provider<VerifyPhoneUseCase> verifyPhoneUseCaseProvider;
        public Provider<DemoSendResendOtpUseCase> demoSendResendOtpUseCaseProvider;
        public Provider<ShowPromoContentUseCase> showPromoContentUseCaseProvider;
        public Provider<FetchLoginUsernameUseCase> fetchLoginUsernameUseCaseProvider;
        public Provider<SaveUserProfileDataUseCase> saveUserProfileDataUseCaseProvider;

        /**
         * One provider class serves many bindings. The switch picks the object to build, so each
         * new binding needs its own case label.
         */
        public static final class SwitchingProvider<T> implements Provider<T> {
            public final ViewModelCImpl viewModelCImpl;

            // Creates the bindings with ids 100 to 167.
            public final T provideSecondRange() {
                // Every case returns through an unchecked cast to T. A label paired with the wrong
                // binding would compile and then fail with ClassCastException where the result is
                // used.
                switch (id) {
                    case 100:
                        {
                            ViewModelCImpl component = viewModelCImpl;
                            // The factory builds the model first, and the login-state use case is
                            // set on it only afterwards. The constructor therefore cannot rely on
                            // that member.
                            LeaderBoardViewModel model = LeaderBoardViewModel_Factory.newInstance(component.fetchLeaderBoardUseCaseProvider.get());
                            // This must follow construction, because it writes into the
                            // already-built model.
                            BaseSessionViewModel_MembersInjector.injectFetchLoginStateUseCase(model, component.fetchLoginStateUseCaseProvider.get());
                            return (T) model;
                        }
                    case 101:
                        {
                            ChapterDataUseCase cduc = viewModelCImpl.chapterDataUseCaseProvider.get();
                            DemoStatusUseCase dsuc = viewModelCImpl.demoStatusUseCaseProvider.get();
                            FetchUserProfileDataUseCase fupduc = viewModelCImpl.fetchUserProfileDataUseCaseProvider.get();
                            ProgressUseCase puc = viewModelCImpl.progressUseCaseProvider.get();
                            UpdateGameProgressUseCase ugpuc = viewModelCImpl.updateGameProgressUseCaseProvider.get();
                            // Unlike the neighbouring arguments, the user-type use case comes from
                            // a static helper rather than a provider field.
                            FetchUserTypeUseCase futuc = ViewModelCImpl.fetchUserTypeUseCase(viewModelCImpl);
                            // Arguments are positional and must follow the constructor's parameter
                            // order.
                            return (T) new LearnViewModel(cduc, dsuc, fupduc, puc, ugpuc, futuc);
                        }
                    case 102:
                        {
                            VideosRepoImpl impl = singletonCImpl.videosRepoImpl();
                            return (T) new ChapterDataUseCase(impl);
                        }
                    case 103:
                        {
                            VideosRepoImpl impl = singletonCImpl.videosRepoImpl();
                            return (T) new ProgressUseCase(impl);
                        }
                    case 104:
                        {
                            AppCacheRepoImpl impl = singletonCImpl.appCacheRepoImpl();
                            // Built directly on the app cache repository instead of being read
                            // from a provider.
                            LogoutUserUseCase luuc = new LogoutUserUseCase(impl);
                            SaveUserProfileDataUseCase supduc = viewModelCImpl.saveUserProfileDataUseCaseProvider.get();
                            SaveCoinsUseCase scuc = viewModelCImpl.saveCoinsUseCaseProvider.get();
                            SavePaidUserUseCase spuuc = ViewModelCImpl.savePaidUserUseCase(viewModelCImpl);
                            // Case 105 is the binding that builds this use case.
                            ClearAllCacheUseCase cacuc = viewModelCImpl.clearAllCacheUseCaseProvider.get();
                            return (T) new LogoutViewModal(luuc, supduc, scuc, spuuc, cacuc);
                        }
                    case 105:
                        {
                            AppCacheRepoImpl impl = singletonCImpl.appCacheRepoImpl();
                            return (T) new ClearAllCacheUseCase(impl);
                        }
                    case 106:
                        {
                            // Case 107 is the binding that builds this use case.
                            FetchDummyUserUseCase fduuc = viewModelCImpl.fetchDummyUserUseCaseProvider.get();
                            SaveLoginStateUseCase slsuc = viewModelCImpl.saveLoginStateUseCaseProvider.get();
                            FetchLoginStateUseCase flsuc = viewModelCImpl.fetchLoginStateUseCaseProvider.get();
                            return (T) new MainViewModel(fduuc, slsuc, flsuc);
                        }
                    case 107:
                        {
                            // Each call here builds a new reference chain: a Retrofit data source
                            // over the shared service, a new Room data source, a new mapper, a
                            // repository over those three and an app mapper.
                            ViewModelCImpl component = viewModelCImpl;
                            // Fails with NullPointerException before any provider is read if the
                            // component reference is null.
                            Objects.requireNonNull(component);
                            ReferenceService service = component.singletonCImpl.referenceServiceProvider.get();
                            ReferenceRetrofitDataSourceImpl impl = new ReferenceRetrofitDataSourceImpl(service);
                            ReferenceRoomDataSourceImpl impl1 = new ReferenceRoomDataSourceImpl();
                            ReferenceMapper mapper = new ReferenceMapper();
                            ReferenceRepoImpl impl2 = new ReferenceRepoImpl(impl, impl1, mapper);
                            ReferenceAppMapper mapper1 = new ReferenceAppMapper();
                            return (T) new FetchDummyUserUseCase(impl2, mapper1);
                        }
                    case 108:
                        {
                            AppCacheRepoImpl impl = singletonCImpl.appCacheRepoImpl();
                            return (T) new SaveLoginStateUseCase(impl);
                        }
                    case 109:
                        {
                            BookingStatusUseCase bsuc = ViewModelCImpl.bookingStatusUseCase(viewModelCImpl);
                            JoinClassUseCase jcuc = ViewModelCImpl.joinClassUseCase(viewModelCImpl);
                            SavePreviousBookingUseCase spbuc = ViewModelCImpl.savePreviousBookingUseCase(viewModelCImpl);
                            FetchGeoInfoFromLocalUseCase fgifluc = ViewModelCImpl.fetchGeoInfoFromLocalUseCase(viewModelCImpl);
                            FetchStudentInfoUseCase fsiuc = ViewModelCImpl.fetchStudentInfoUseCase(viewModelCImpl);
                            FetchPreviousBookingUseCase fpbuc = ViewModelCImpl.fetchPreviousBookingUseCase(viewModelCImpl);
                            // This is the trial SDK's AppCacheRepoImpl, not the one from
                            // com.drarorex.dataLib used elsewhere in this switch.
                            com.mivito.trial_sdk_android.dataLib.repositories.cache.impl.AppCacheRepoImpl impl = DaggerBfsApp_HiltComponents_SingletonC.trialAppCacheRepoImpl(viewModelCImpl.singletonCImpl);
                            // This is the trial SDK's FetchUserTypeUseCase. Case 101 uses a
                            // different class with the same simple name.
                            com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchUserTypeUseCase futuc = new com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchUserTypeUseCase(impl);
                            GetMeDetailsUseCase gmduc = viewModelCImpl.getMeDetailsUseCaseProvider.get();
                            SaveSupportHelpUseCase sshuc = ViewModelCImpl.saveSupportHelpUseCase(viewModelCImpl);
                            SaveStudentInfoUseCase ssiuc = viewModelCImpl.saveStudentInfoUseCaseProvider.get();
                            // ssiuc saves student info and ssiuc1 saves the student id. They are
                            // different types, so their positions cannot be swapped.
                            SaveStudentIdUseCase ssiuc1 = viewModelCImpl.saveStudentIdUseCaseProvider.get();
                            return (T) new MicCameraSetUpViewModel(bsuc, jcuc, spbuc, fgifluc, fsiuc, fpbuc, futuc,
                                    gmduc, sshuc, ssiuc, ssiuc1);
                        }
                    case 110:
                        {
                            ChangeNotificationSettingUseCase cnsuc = viewModelCImpl.changeNotificationSettingUseCaseProvider.get();
                            GetNotificationSettingsUseCase gnsuc = viewModelCImpl.getNotificationSettingsUseCaseProvider.get();
                            return (T) new NotificationSettingsViewModel(cnsuc, gnsuc);
                        }
                    case 111:
                        {
                            // Each use case here asks profileRepoImpl() for its repository
                            // separately.
                            ProfileRepoImpl impl = viewModelCImpl.profileRepoImpl();
                            return (T) new ChangeNotificationSettingUseCase(impl);
                        }
                    case 112:
                        {
                            ProfileRepoImpl impl = viewModelCImpl.profileRepoImpl();
                            return (T) new GetNotificationSettingsUseCase(impl);
                        }
                    case 113:
                        {
                            FetchGradesUseCase fguc = ViewModelCImpl.fetchGradesUseCase(viewModelCImpl);
                            LoginSignupRequestUseCase lsruc = viewModelCImpl.loginSignupRequestUseCaseProvider.get();
                            // A static helper on the root component builds this use case; no
                            // provider field is used.
                            SaveLoginUserUseCase sluuc = DaggerBfsApp_HiltComponents_SingletonC.saveLoginUserUseCase(singletonCImpl);
                            GetProfileDataUseCase gpduc = viewModelCImpl.getProfileDataUseCaseProvider.get();
                            UpdateProfileUseCase upuc = viewModelCImpl.updateProfileUseCaseProvider.get();
                            DemoStatusUseCase dsuc = viewModelCImpl.demoStatusUseCaseProvider.get();
                            SlotBookedUseCase sbuc = viewModelCImpl.slotBookedUseCaseProvider.get();
                            VerifyLoginUseCase vluc = viewModelCImpl.verifyLoginUseCaseProvider.get();
                            SavePaidUserUseCase spuuc = ViewModelCImpl.savePaidUserUseCase(viewModelCImpl);
                            SaveLoginStateUseCase slsuc = viewModelCImpl.saveLoginStateUseCaseProvider.get();
                            SaveLoginFirstTimeUseCase slftuc = ViewModelCImpl.saveLoginFirstTimeUseCase(viewModelCImpl);
                            SaveChallengeFirstTimeUseCase scftuc = ViewModelCImpl.saveChallengeFirstTimeUseCase(viewModelCImpl);
                            SaveIntroducePracticeStatusUseCase sipsuc = ViewModelCImpl.saveIntroducePracticeStatusUseCase(viewModelCImpl);
                            AppCacheRepoImpl impl = viewModelCImpl.singletonCImpl.appCacheRepoImpl();
                            // SaveAuthTokenUserCase belongs to com.drarorex.dataLib.
                            // SaveAuthTokenUseCase, used in case 115, is a separate trial SDK
                            // type.
                            SaveAuthTokenUserCase satuc = new SaveAuthTokenUserCase(impl);
                            VerifyPhoneUseCase vpuc = viewModelCImpl.verifyPhoneUseCaseProvider.get();
                            // This constructor takes fifteen positional arguments. Their order
                            // must match its parameter list exactly.
                            return (T) new OnBoardingViewModel(fguc, lsruc, sluuc, gpduc, upuc, dsuc, sbuc, vluc, spuuc,
                                    slsuc, slftuc, scftuc, sipsuc, satuc, vpuc);
                        }
                    case 114:
                        {
                            OnboardingService service = viewModelCImpl.singletonCImpl.onboardingServiceProvider.get();
                            OnboardingRepoImpl impl = new OnboardingRepoImpl(service);
                            return (T) new VerifyLoginUseCase(impl);
                        }
                    case 115:
                        {
                            // Two trial cache repositories are built here through separate helper
                            // calls, one for LogoutUseCase and one, below, for
                            // SavePaidUserUseCase.
                            com.mivito.trial_sdk_android.dataLib.repositories.cache.impl.AppCacheRepoImpl impl = DaggerBfsApp_HiltComponents_SingletonC.trialAppCacheRepoImpl(viewModelCImpl.singletonCImpl);
                            LogoutUseCase luc = new LogoutUseCase(impl);
                            SaveAuthTokenUseCase satuc = viewModelCImpl.saveAuthTokenUseCaseProvider.get();
                            FetchGeoInfoUseCase fgiuc = viewModelCImpl.fetchGeoInfoUseCaseProvider.get();
                            SaveGeoInfoUseCase sgiuc = viewModelCImpl.saveGeoInfoUseCaseProvider.get();
                            FetchGeoInfoFromLocalUseCase fgifluc = ViewModelCImpl.fetchGeoInfoFromLocalUseCase(viewModelCImpl);
                            FetchPreviousBookingUseCase fpbuc = ViewModelCImpl.fetchPreviousBookingUseCase(viewModelCImpl);
                            FetchStudentInfoUseCase fsiuc = ViewModelCImpl.fetchStudentInfoUseCase(viewModelCImpl);
                            com.mivito.trial_sdk_android.dataLib.repositories.cache.impl.AppCacheRepoImpl impl1 = DaggerBfsApp_HiltComponents_SingletonC.trialAppCacheRepoImpl(viewModelCImpl.singletonCImpl);
                            // This is the trial SDK's SavePaidUserUseCase. Case 104 uses the
                            // com.drarorex.dataLib class with the same simple name.
                            com.mivito.trial_sdk_android.dataLib.useCases.cache.SavePaidUserUseCase spuuc = new com.mivito.trial_sdk_android.dataLib.useCases.cache.SavePaidUserUseCase(impl1);
                            return (T) new PermissionViewModel(luc, satuc, fgiuc, sgiuc, fgifluc, fpbuc, fsiuc, spuuc);
                        }
                    case 116:
                        {
                            DemoRepoImpl impl = ViewModelCImpl.demoRepoImpl(viewModelCImpl);
                            return (T) new FetchGeoInfoUseCase(impl);
                        }
                    case 117:
                        {
                            EventRepoImpl impl = DaggerBfsApp_HiltComponents_SingletonC.eventRepoImpl(singletonCImpl);
                            return (T) new SaveGeoInfoUseCase(impl);
                        }
                    case 118:
                        {
                            ViewModelCImpl component = viewModelCImpl;
                            // The factory builds the model, and the login-state member is injected
                            // afterwards.
                            PlayViewModel model = PlayViewModel_Factory.newInstance(component.fetchGamesUseCaseProvider.get(), viewModelCImpl.fetchUserProfileDataUseCaseProvider.get(), viewModelCImpl.updateGameProgressUseCaseProvider.get(),
                                    viewModelCImpl.fetchRecommendedGamesUseCaseProvider.get());
                            BaseSessionViewModel_MembersInjector.injectFetchLoginStateUseCase(model, component.fetchLoginStateUseCaseProvider.get());
                            return (T) model;
                        }
                    case 119:
                        {
                            GamesRepoImpl impl = ViewModelCImpl.gamesRepoImpl(viewModelCImpl);
                            return (T) new FetchGamesUseCase(impl);
                        }
                    case 120:
                        {
                            GamesRepoImpl impl = ViewModelCImpl.gamesRepoImpl(viewModelCImpl);
                            return (T) new FetchRecommendedGamesUseCase(impl);
                        }
                    case 121:
                        {
                            ViewModelCImpl component = viewModelCImpl;
                            // This is com.drarorex.bfs.practice's PracticeViewModel. Case 128 builds
                            // the practicetool class with the same simple name.
                            PracticeViewModel model = PracticeViewModel_Factory.newInstance(ViewModelCImpl.saveIntroducePracticeStatusUseCase(component), viewModelCImpl.fetchIntroducePracticeStatusUseCaseProvider.get(),
                                    viewModelCImpl.fetchPracticeModesUseCaseProvider.get(), viewModelCImpl.fetchChapterPracticesUseCaseProvider.get(), viewModelCImpl.fetchDailyGoalUseCaseProvider.get(), viewModelCImpl.practiceProgressUseCaseProvider.get(), viewModelCImpl.fetchGradeUseCaseProvider.get());
                            // The login-state member is set only after the factory returns.
                            BaseSessionViewModel_MembersInjector.injectFetchLoginStateUseCase(model, component.fetchLoginStateUseCaseProvider.get());
                            return (T) model;
                        }
                    case 122:
                        {
                            AppCacheRepoImpl impl = singletonCImpl.appCacheRepoImpl();
                            return (T) new FetchIntroducePracticeStatusUseCase(impl);
                        }
                    case 123:
                        {
                            // Cases 123 to 126 and 129 to 132 each ask practiceRepoImpl() for
                            // their own repository call.
                            PracticeRepoImpl impl = ViewModelCImpl.practiceRepoImpl(viewModelCImpl);
                            return (T) new FetchPracticeModesUseCase(impl);
                        }
                    case 124:
                        {
                            PracticeRepoImpl impl = ViewModelCImpl.practiceRepoImpl(viewModelCImpl);
                            return (T) new FetchChapterPracticesUseCase(impl);
                        }
                    case 125:
                        {
                            PracticeRepoImpl impl = ViewModelCImpl.practiceRepoImpl(viewModelCImpl);
                            return (T) new FetchDailyGoalUseCase(impl);
                        }
                    case 126:
                        {
                            PracticeRepoImpl impl = ViewModelCImpl.practiceRepoImpl(viewModelCImpl);
                            return (T) new PracticeProgressUseCase(impl);
                        }
                    case 127:
                        {
                            AppCacheRepoImpl impl = singletonCImpl.appCacheRepoImpl();
                            return (T) new FetchGradeUseCase(impl);
                        }
                    case 128:
                        {
                            CreateQuestionsUseCase cquc = viewModelCImpl.createQuestionsUseCaseProvider.get();
                            GetQuestionsUseCase gquc = viewModelCImpl.getQuestionsUseCaseProvider.get();
                            PracticeSubmitAnswerUseCase psauc = viewModelCImpl.practiceSubmitAnswerUseCaseProvider.get();
                            FetchPracticeStatsUseCase fpsuc = viewModelCImpl.fetchPracticeStatsUseCaseProvider.get();
                            // This is the practicetool PracticeViewModel, a different class from
                            // the one built in case 121.
                            return (T) new com.drarorex.bfs.practicetool.ui.viewmodel.PracticeViewModel(cquc, gquc, psauc,
                                    fpsuc);
                        }
                    case 129:
                        {
                            PracticeRepoImpl impl = ViewModelCImpl.practiceRepoImpl(viewModelCImpl);
                            return (T) new CreateQuestionsUseCase(impl);
                        }
                    case 130:
                        {
                            PracticeRepoImpl impl = ViewModelCImpl.practiceRepoImpl(viewModelCImpl);
                            return (T) new GetQuestionsUseCase(impl);
                        }
                    case 131:
                        {
                            PracticeRepoImpl impl = ViewModelCImpl.practiceRepoImpl(viewModelCImpl);
                            return (T) new PracticeSubmitAnswerUseCase(impl);
                        }
                    case 132:
                        {
                            PracticeRepoImpl impl = ViewModelCImpl.practiceRepoImpl(viewModelCImpl);
                            return (T) new FetchPracticeStatsUseCase(impl);
                        }
                    case 133:
                        {
                            BookingStatusUseCase bsuc = ViewModelCImpl.bookingStatusUseCase(viewModelCImpl);
                            JoinClassUseCase jcuc = ViewModelCImpl.joinClassUseCase(viewModelCImpl);
                            ClassParticipantMapper mapper = new ClassParticipantMapper();
                            SavePreviousBookingUseCase spbuc = ViewModelCImpl.savePreviousBookingUseCase(viewModelCImpl);
                            FetchGeoInfoFromLocalUseCase fgifluc = ViewModelCImpl.fetchGeoInfoFromLocalUseCase(viewModelCImpl);
                            FetchPreviousBookingUseCase fpbuc = ViewModelCImpl.fetchPreviousBookingUseCase(viewModelCImpl);
                            FetchStudentInfoUseCase fsiuc = ViewModelCImpl.fetchStudentInfoUseCase(viewModelCImpl);
                            return (T) new ProceedViewModel(bsuc, jcuc, mapper, spbuc, fgifluc, fpbuc, fsiuc);
                        }
                    case 134:
                        {
                            ViewModelCImpl component = viewModelCImpl;
                            // This factory takes fourteen positional arguments. Two of them come
                            // from static helpers, the rest from provider fields.
                            ProfileViewModel model = ProfileViewModel_Factory.newInstance(component.getProfileDataUseCaseProvider.get(), viewModelCImpl.getOtherProfileDataUseCaseProvider.get(),
                                    viewModelCImpl.saveUserProfileDataUseCaseProvider.get(), viewModelCImpl.nickNameUseCaseProvider.get(), viewModelCImpl.saveProfileUrlUseCaseProvider.get(), viewModelCImpl.fetchMyCollectionUseCaseProvider.get(), ViewModelCImpl.fetchMarketPlaceAuthDataUseCase(viewModelCImpl), viewModelCImpl.fetchMarketPlaceTokenUseCaseProvider.get(), viewModelCImpl.getProfileStatsUseCaseProvider.get(),
                                    viewModelCImpl.getOtherProfileStatsUseCaseProvider.get(), viewModelCImpl.updateProfileAvatarUseCaseProvider.get(), viewModelCImpl.fetchDailyGoalUseCaseProvider.get(), viewModelCImpl.fetchUserProfileDataUseCaseProvider.get(), ViewModelCImpl.savePaidUserUseCase(viewModelCImpl));
                            // The login-state member is injected only after construction.
                            BaseSessionViewModel_MembersInjector.injectFetchLoginStateUseCase(model, component.fetchLoginStateUseCaseProvider.get());
                            return (T) model;
                        }
                    case 135:
                        {
                            ProfileRepoImpl impl = viewModelCImpl.profileRepoImpl();
                            return (T) new GetOtherProfileDataUseCase(impl);
                        }
                    case 136:
                        {
                            ProfileRepoImpl impl = viewModelCImpl.profileRepoImpl();
                            return (T) new GetOtherProfileStatsUseCase(impl);
                        }
                    case 137:
                        // This view model takes no dependencies, so it needs no lookups.
                        return (T) new QuizViewModel();
                    case 138:
                        {
                            FetchCountryCodesUseCase fccuc = viewModelCImpl.fetchCountryCodesUseCaseProvider.get();
                            CheckUserStatusUseCase cusuc = viewModelCImpl.checkUserStatusUseCaseProvider.get();
                            FetchGeoInfoUseCase fgiuc = viewModelCImpl.fetchGeoInfoUseCaseProvider.get();
                            FetchGeoInfoFromLocalUseCase fgifluc = ViewModelCImpl.fetchGeoInfoFromLocalUseCase(viewModelCImpl);
                            FetchStudentInfoUseCase fsiuc = ViewModelCImpl.fetchStudentInfoUseCase(viewModelCImpl);
                            FetchPreviousBookingUseCase fpbuc = ViewModelCImpl.fetchPreviousBookingUseCase(viewModelCImpl);
                            RegisterNewUserUseCase rnuuc = viewModelCImpl.registerNewUserUseCaseProvider.get();
                            SendOtpUseCase souc = viewModelCImpl.sendOtpUseCaseProvider.get();
                            AuthenticateTokenUseCase atuc = viewModelCImpl.authenticateTokenUseCaseProvider.get();
                            SaveAuthTokenUseCase satuc = viewModelCImpl.saveAuthTokenUseCaseProvider.get();
                            SaveGeoInfoUseCase sgiuc = viewModelCImpl.saveGeoInfoUseCaseProvider.get();
                            SaveIsMinimalFieldRegisterDone done = viewModelCImpl.saveIsMinimalFieldRegisterDoneProvider.get();
                            SaveStudentIdUseCase ssiuc = viewModelCImpl.saveStudentIdUseCaseProvider.get();
                            GenerateOtpUseCase gouc = viewModelCImpl.generateOtpUseCaseProvider.get();
                            SaveRegisterFieldTypeUseCase srftuc = viewModelCImpl.saveRegisterFieldTypeUseCaseProvider.get();
                            // Two trial cache repositories are built in this case, one for
                            // SaveEmailMobileExistsUseCase and one for SavePaidUserUseCase.
                            com.mivito.trial_sdk_android.dataLib.repositories.cache.impl.AppCacheRepoImpl impl = DaggerBfsApp_HiltComponents_SingletonC.trialAppCacheRepoImpl(viewModelCImpl.singletonCImpl);
                            SaveEmailMobileExistsUseCase semeuc = new SaveEmailMobileExistsUseCase(impl);
                            FetchEmailRegisterUseCase feruc = viewModelCImpl.fetchEmailRegisterUseCaseProvider.get();
                            AdditionalInfoEmailUseCase aieuc = viewModelCImpl.additionalInfoEmailUseCaseProvider.get();
                            VerifyOtpUseCase vouc = viewModelCImpl.verifyOtpUseCaseProvider.get();
                            AdditionalInfoPhoneUseCase aipuc = viewModelCImpl.additionalInfoPhoneUseCaseProvider.get();
                            // fsiuc reads the student info and fsiuc1 reads the student id. ssiuc
                            // and ssiuc1 below pair the same way.
                            FetchStudentIdUseCase fsiuc1 = viewModelCImpl.fetchStudentIdUseCase();
                            BookingStatusUseCase bsuc = ViewModelCImpl.bookingStatusUseCase(viewModelCImpl);
                            GetMeDetailsUseCase gmduc = viewModelCImpl.getMeDetailsUseCaseProvider.get();
                            SaveStudentInfoUseCase ssiuc1 = viewModelCImpl.saveStudentInfoUseCaseProvider.get();
                            SavePreviousBookingUseCase spbuc = ViewModelCImpl.savePreviousBookingUseCase(viewModelCImpl);
                            SaveSupportHelpUseCase sshuc = ViewModelCImpl.saveSupportHelpUseCase(viewModelCImpl);
                            com.mivito.trial_sdk_android.dataLib.repositories.cache.impl.AppCacheRepoImpl impl1 = DaggerBfsApp_HiltComponents_SingletonC.trialAppCacheRepoImpl(viewModelCImpl.singletonCImpl);
                            com.mivito.trial_sdk_android.dataLib.useCases.cache.SavePaidUserUseCase spuuc = new com.mivito.trial_sdk_android.dataLib.useCases.cache.SavePaidUserUseCase(impl1);
                            // This constructor takes twenty-seven positional arguments. Each must
                            // stay in its slot, even where neighbouring types look alike.
                            return (T) new RegisterViewModel(fccuc, cusuc, fgiuc, fgifluc, fsiuc, fpbuc, rnuuc, souc,
                                    atuc, satuc, sgiuc, done, ssiuc, gouc, srftuc, semeuc, feruc, aieuc, vouc, aipuc,
                                    fsiuc1, bsuc, gmduc, ssiuc1, spbuc, sshuc, spuuc);
                        }
                    case 139:
                        {
                            DemoRepoImpl impl = ViewModelCImpl.demoRepoImpl(viewModelCImpl);
                            return (T) new FetchCountryCodesUseCase(impl);
                        }
                    case 140:
                        {
                            DemoRepoImpl impl = ViewModelCImpl.demoRepoImpl(viewModelCImpl);
                            return (T) new CheckUserStatusUseCase(impl);
                        }
                    case 141:
                        {
                            DemoRepoImpl impl = ViewModelCImpl.demoRepoImpl(viewModelCImpl);
                            return (T) new RegisterNewUserUseCase(impl);
                        }
                    case 142:
                        {
                            DemoRepoImpl impl = ViewModelCImpl.demoRepoImpl(viewModelCImpl);
                            return (T) new SendOtpUseCase(impl);
                        }
                    case 143:
                        {
                            DemoRepoImpl impl = ViewModelCImpl.demoRepoImpl(viewModelCImpl);
                            return (T) new AuthenticateTokenUseCase(impl);
                        }
                    case 144:
                        {
                            com.mivito.trial_sdk_android.dataLib.repositories.cache.impl.AppCacheRepoImpl impl = DaggerBfsApp_HiltComponents_SingletonC.trialAppCacheRepoImpl(singletonCImpl);
                            return (T) new SaveIsMinimalFieldRegisterDone(impl);
                        }
                    case 145:
                        {
                            DemoRepoImpl impl = ViewModelCImpl.demoRepoImpl(viewModelCImpl);
                            return (T) new GenerateOtpUseCase(impl);
                        }
                    case 146:
                        {
                            com.mivito.trial_sdk_android.dataLib.repositories.cache.impl.AppCacheRepoImpl impl = DaggerBfsApp_HiltComponents_SingletonC.trialAppCacheRepoImpl(singletonCImpl);
                            return (T) new SaveRegisterFieldTypeUseCase(impl);
                        }
                    case 147:
                        {
                            com.mivito.trial_sdk_android.dataLib.repositories.cache.impl.AppCacheRepoImpl impl = DaggerBfsApp_HiltComponents_SingletonC.trialAppCacheRepoImpl(singletonCImpl);
                            return (T) new FetchEmailRegisterUseCase(impl);
                        }
                    case 148:
                        {
                            DemoRepoImpl impl = ViewModelCImpl.demoRepoImpl(viewModelCImpl);
                            return (T) new AdditionalInfoEmailUseCase(impl);
                        }
                    case 149:
                        {
                            DemoRepoImpl impl = ViewModelCImpl.demoRepoImpl(viewModelCImpl);
                            return (T) new VerifyOtpUseCase(impl);
                        }
                    case 150:
                        {
                            DemoRepoImpl impl = ViewModelCImpl.demoRepoImpl(viewModelCImpl);
                            return (T) new AdditionalInfoPhoneUseCase(impl);
                        }
                    case 151:
                        {
                            FetchLanguageUseCase fluc = viewModelCImpl.fetchLanguageUseCaseProvider.get();
                            UpdateLanguageUseCase uluc = viewModelCImpl.updateLanguageUseCaseProvider.get();
                            FetchStudentIdUseCase fsiuc = viewModelCImpl.fetchStudentIdUseCase();
                            // FetchEmailMobileExistsUseCase is built inline over the trial cache
                            // repository; no provider field is used.
                            com.mivito.trial_sdk_android.dataLib.repositories.cache.impl.AppCacheRepoImpl impl = DaggerBfsApp_HiltComponents_SingletonC.trialAppCacheRepoImpl(viewModelCImpl.singletonCImpl);
                            FetchEmailMobileExistsUseCase femeuc = new FetchEmailMobileExistsUseCase(impl);
                            FetchIsMinimalFieldRegisterUseCase fimfruc = viewModelCImpl.fetchIsMinimalFieldRegisterUseCaseProvider.get();
                            FetchGeoInfoFromLocalUseCase fgifluc = ViewModelCImpl.fetchGeoInfoFromLocalUseCase(viewModelCImpl);
                            FetchStudentInfoUseCase fsiuc1 = ViewModelCImpl.fetchStudentInfoUseCase(viewModelCImpl);
                            FetchPreviousBookingUseCase fpbuc = ViewModelCImpl.fetchPreviousBookingUseCase(viewModelCImpl);
                            return (T) new SelectLanguageViewModel(fluc, uluc, fsiuc, femeuc, fimfruc, fgifluc, fsiuc1,
                                    fpbuc);
                        }
                    case 152:
                        {
                            DemoRepoImpl impl = ViewModelCImpl.demoRepoImpl(viewModelCImpl);
                            return (T) new FetchLanguageUseCase(impl);
                        }
                    case 153:
                        {
                            DemoRepoImpl impl = ViewModelCImpl.demoRepoImpl(viewModelCImpl);
                            return (T) new UpdateLanguageUseCase(impl);
                        }
                    case 154:
                        {
                            com.mivito.trial_sdk_android.dataLib.repositories.cache.impl.AppCacheRepoImpl impl = DaggerBfsApp_HiltComponents_SingletonC.trialAppCacheRepoImpl(singletonCImpl);
                            return (T) new FetchIsMinimalFieldRegisterUseCase(impl);
                        }
                    case 155:
                        {
                            // The auth-token use case comes from the root component instead of
                            // this one.
                            FetchAuthTokenUseCase fatuc = singletonCImpl.fetchAuthTokenUseCase();
                            FetchLoginStateUseCase flsuc = viewModelCImpl.fetchLoginStateUseCaseProvider.get();
                            AppConfigService service = viewModelCImpl.singletonCImpl.appConfigServiceProvider.get();
                            // Each splash view model gets its own config data source, repository
                            // and use case over the shared AppConfigService.
                            ConfigDataSourceImpl impl = new ConfigDataSourceImpl(service);
                            ConfigRepoImp imp = new ConfigRepoImp(impl);
                            GetConfigUseCase gcuc = new GetConfigUseCase(imp);
                            GetRefferalUseCase gruc = viewModelCImpl.getRefferalUseCaseProvider.get();
                            // Reading and saving the cached version code each get their own
                            // appCacheRepoImpl() call.
                            AppCacheRepoImpl impl1 = viewModelCImpl.singletonCImpl.appCacheRepoImpl();
                            FetchCachedAppVersionCodeUseCase fcavcuc = new FetchCachedAppVersionCodeUseCase(impl1);
                            AppCacheRepoImpl impl2 = viewModelCImpl.singletonCImpl.appCacheRepoImpl();
                            SaveAppVersionCodeUseCase savcuc = new SaveAppVersionCodeUseCase(impl2);
                            // The Context comes from ApplicationContextModule, so AppUtils is tied
                            // to the application context and not to an activity.
                            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(viewModelCImpl.singletonCImpl.applicationContextModule);
                            // This AppUtils is from com.drarorex.dataLib.utils. Case 160 builds a
                            // different AppUtils from com.garnelio.datalib.utils.
                            com.drarorex.dataLib.utils.AppUtils utils = new com.drarorex.dataLib.utils.AppUtils(context);
                            GetGeoDataUseCase ggduc = viewModelCImpl.getGeoDataUseCaseProvider.get();
                            ABConfigService service1 = viewModelCImpl.singletonCImpl.abConfigServiceProvider.get();
                            // The A/B config repository and use case are built over the shared
                            // ABConfigService for each instance.
                            AbConfigRepoImpl impl3 = new AbConfigRepoImpl(service1);
                            GetABConfigUseCase gabcuc = new GetABConfigUseCase(impl3);
                            FetchUserTypeUseCase futuc = ViewModelCImpl.fetchUserTypeUseCase(viewModelCImpl);
                            return (T) new SplashViewModel(fatuc, flsuc, gcuc, gruc, fcavcuc, savcuc, utils, ggduc,
                                    gabcuc, futuc);
                        }
                    case 156:
                        {
                            RefferalService service = viewModelCImpl.singletonCImpl.refferalServiceProvider.get();
                            // Case 156 builds a new repository on each call, over the shared
                            // RefferalService.
                            RefferalRepoImpl impl = new RefferalRepoImpl(service);
                            return (T) new GetRefferalUseCase(impl);
                        }
                    case 157:
                        {
                            GeoService service = viewModelCImpl.singletonCImpl.geoServiceProvider.get();
                            // Case 157 builds a new data source and repository on each call, over
                            // the shared GeoService.
                            GeoDataSourceImpl impl = new GeoDataSourceImpl(service);
                            GeoRepoImpl impl1 = new GeoRepoImpl(impl);
                            return (T) new GetGeoDataUseCase(impl1);
                        }
                    case 158:
                        {
                            FetchGradesUseCase fguc = ViewModelCImpl.fetchGradesUseCase(viewModelCImpl);
                            UpdateProfileUseCase upuc = viewModelCImpl.updateProfileUseCaseProvider.get();
                            CountryCodeUseCase ccuc = viewModelCImpl.countryCodeUseCaseProvider.get();
                            LoginSignupRequestUseCase lsruc = viewModelCImpl.loginSignupRequestUseCaseProvider.get();
                            // A static helper on the root component builds this use case.
                            SaveLoginUserUseCase sluuc = DaggerBfsApp_HiltComponents_SingletonC.saveLoginUserUseCase(singletonCImpl);
                            AppCacheRepoImpl impl = viewModelCImpl.singletonCImpl.appCacheRepoImpl();
                            SaveAuthTokenUserCase satuc = new SaveAuthTokenUserCase(impl);
                            SaveChallengeFirstTimeUseCase scftuc = ViewModelCImpl.saveChallengeFirstTimeUseCase(viewModelCImpl);
                            SaveLoginFirstTimeUseCase slftuc = ViewModelCImpl.saveLoginFirstTimeUseCase(viewModelCImpl);
                            SaveIntroducePracticeStatusUseCase sipsuc = ViewModelCImpl.saveIntroducePracticeStatusUseCase(viewModelCImpl);
                            SaveLoginStateUseCase slsuc = viewModelCImpl.saveLoginStateUseCaseProvider.get();
                            SavePaidUserUseCase spuuc = ViewModelCImpl.savePaidUserUseCase(viewModelCImpl);
                            return (T) new StudentLoginSignupViewModel(fguc, upuc, ccuc, lsruc, sluuc, satuc, scftuc,
                                    slftuc, sipsuc, slsuc, spuuc);
                        }
                    case 159:
                        {
                            ViewModelCImpl component = viewModelCImpl;
                            // Each of the three support use cases gets its own
                            // customerSupportRepoImpl() call.
                            CustomerSupportRepoImpl impl = component.customerSupportRepoImpl();
                            GetSupportHelpUseCase gshuc = new GetSupportHelpUseCase(impl);
                            CustomerSupportRepoImpl impl1 = viewModelCImpl.customerSupportRepoImpl();
                            GetSupportChatIssuesListUseCase gsciluc = new GetSupportChatIssuesListUseCase(impl1);
                            CustomerSupportRepoImpl impl2 = viewModelCImpl.customerSupportRepoImpl();
                            SupportViewModel model = SupportViewModel_Factory.newInstance(gshuc, gsciluc,
                                    new GetSupportChatTokenUseCase(impl2));
                            // The chat manager is injected after construction, so the model's
                            // constructor cannot rely on it.
                            SupportViewModel_MembersInjector.injectChatManager(model, component.singletonCImpl.zendeskChatManagerProvider.get());
                            return (T) model;
                        }
                    case 160:
                        {
                            AudioSwitch as = singletonCImpl.audioSwitchProvider.get();
                            ParticipantManager manager = new ParticipantManager();
                            ParticipantViewStateMapper mapper = new ParticipantViewStateMapper();
                            FirebaseRepoImpl impl = viewModelCImpl.firebaseRepoImpl();
                            FetchFirebaseTokenUseCase fftuc = new FetchFirebaseTokenUseCase(impl);
                            FirebaseRepoImpl impl1 = viewModelCImpl.firebaseRepoImpl();
                            FetchDefaultFirebaseTokenUseCase fdftuc = new FetchDefaultFirebaseTokenUseCase(impl1);
                            FirebaseRepoImpl impl2 = viewModelCImpl.firebaseRepoImpl();
                            GetSessionEventsUseCase gseuc = new GetSessionEventsUseCase(impl2);
                            // trialChatClientManagerProvider is read again below to build the chat
                            // channel manager. The two are the same manager only if that provider
                            // returns the same instance on every call.
                            TrialChatClientManager manager1 = singletonCImpl.trialChatClientManagerProvider.get();
                            TwilioApiService service = viewModelCImpl.singletonCImpl.twilioApiServiceProvider.get();
                            // Each Twilio view model gets its own Twilio data source, repository
                            // and token use case over the shared TwilioApiService.
                            TwilioDataSourceImpl impl3 = new TwilioDataSourceImpl(service);
                            TwilioRepoImpl impl4 = new TwilioRepoImpl(impl3);
                            FetchTwilioTokenUseCase fttuc = new FetchTwilioTokenUseCase(impl4);
                            JoinClassUseCase jcuc = ViewModelCImpl.joinClassUseCase(viewModelCImpl);
                            BookingStatusUseCase bsuc = ViewModelCImpl.bookingStatusUseCase(viewModelCImpl);
                            ViewModelCImpl socketComponent = viewModelCImpl;
                            // Connect, disconnect and reconnect each read socketManagerProvider
                            // separately. They act on one manager only if that provider returns
                            // the same instance on every call.
                            SocketManager manager2 = socketComponent.singletonCImpl.socketManagerProvider.get();
                            com.mivito.trial_sdk_android.dataLib.repositories.twilio.di.DataLibraryExternalDependencies dependencies = socketComponent.singletonCImpl.trialExternalDependenciesProvider.get();
                            ConnectSocketUseCase csuc = new ConnectSocketUseCase(manager2, dependencies);
                            SocketManager manager3 = viewModelCImpl.singletonCImpl.socketManagerProvider.get();
                            DisconnectSocketUseCase dsuc = new DisconnectSocketUseCase(manager3);
                            SocketManager manager4 = viewModelCImpl.singletonCImpl.socketManagerProvider.get();
                            ReconnectSocketUseCase rsuc = new ReconnectSocketUseCase(manager4);
                            SocketApiService service1 = viewModelCImpl.singletonCImpl.socketApiServiceProvider.get();
                            // The socket token chain is built new over the shared
                            // SocketApiService.
                            SocketDataSourceImpl impl5 = new SocketDataSourceImpl(service1);
                            SocketRepoImpl impl6 = new SocketRepoImpl(impl5);
                            FetchSocketTokenUseCase fstuc = new FetchSocketTokenUseCase(impl6);
                            FirebaseRepoImpl impl7 = viewModelCImpl.firebaseRepoImpl();
                            SendSessionsListEventUseCase ssleuc = new SendSessionsListEventUseCase(impl7);
                            CallTeacherSupportUseCase ctsuc = viewModelCImpl.callTeacherSupportUseCaseProvider.get();
                            CallSupportForStudentUseCase csfsuc = viewModelCImpl.callSupportForStudentUseCaseProvider.get();
                            ViewModelCImpl postClassComponent = viewModelCImpl;
                            // Fails with NullPointerException before the post-class service is
                            // read if the component reference is null.
                            Objects.requireNonNull(postClassComponent);
                            PostClassService service2 = postClassComponent.singletonCImpl.postClassServiceProvider.get();
                            PostClassDataSourceImpl impl8 = new PostClassDataSourceImpl(service2);
                            PostClassRepoImpl impl9 = new PostClassRepoImpl(impl8);
                            FetchStudentIdUseCase fsiuc = postClassComponent.fetchStudentIdUseCase();
                            // The feedback use case needs both the post-class repository and the
                            // student id use case.
                            PostClassFeedbackUseCase pcfuc = new PostClassFeedbackUseCase(impl9, fsiuc);
                            InClassSystemAuditsUseCase icsauc = viewModelCImpl.inClassSystemAuditsUseCaseProvider.get();
                            PostVcSessionEventUseCase pvseuc = viewModelCImpl.postVcSessionEventUseCaseProvider.get();
                            SocketEventProcessor processor = singletonCImpl.socketEventProcessorProvider.get();
                            ViewModelCImpl chatComponent = viewModelCImpl;
                            // Same early null check, this time before the chat client manager is
                            // read.
                            Objects.requireNonNull(chatComponent);
                            TrialChatClientManager manager5 = chatComponent.singletonCImpl.trialChatClientManagerProvider.get();
                            TrialTwilioChatChannelManager manager6 = new TrialTwilioChatChannelManager(manager5);
                            FirebaseEventProcessor processor1 = singletonCImpl.firebaseEventProcessorProvider.get();
                            ClassParticipantMapper mapper1 = new ClassParticipantMapper();
                            TwilioChatMapper mapper2 = new TwilioChatMapper();
                            AvSdkInitialize initialize = singletonCImpl.avSdkInitializeProvider.get();
                            FetchGeoInfoFromLocalUseCase fgifluc = ViewModelCImpl.fetchGeoInfoFromLocalUseCase(viewModelCImpl);
                            FetchStudentInfoUseCase fsiuc1 = ViewModelCImpl.fetchStudentInfoUseCase(viewModelCImpl);
                            FetchPreviousBookingUseCase fpbuc = ViewModelCImpl.fetchPreviousBookingUseCase(viewModelCImpl);
                            SavePreviousBookingUseCase spbuc = ViewModelCImpl.savePreviousBookingUseCase(viewModelCImpl);
                            // DeviceUtils and AppUtils each get the application Context through
                            // their own provideContext call.
                            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
                            com.garnelio.datalib.utils.DeviceUtils utils = new com.garnelio.datalib.utils.DeviceUtils(context);
                            Context context1 = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
                            com.garnelio.datalib.utils.AppUtils utils1 = new com.garnelio.datalib.utils.AppUtils(context1);
                            TrialTwilioChatApiService service3 = viewModelCImpl.singletonCImpl.trialTwilioChatApiServiceProvider.get();
                            TrialTwilioChatDataSourceImpl impl10 = new TrialTwilioChatDataSourceImpl(service3);
                            TrialTwilioChatRepoImpl impl11 = new TrialTwilioChatRepoImpl(impl10);
                            FetchTwilioChatTokenUseCase ftctuc = new FetchTwilioChatTokenUseCase(impl11);
                            // This is the trial SDK's cache repository and FetchUserTypeUseCase,
                            // not the com.drarorex.dataLib ones.
                            com.mivito.trial_sdk_android.dataLib.repositories.cache.impl.AppCacheRepoImpl impl12 = DaggerBfsApp_HiltComponents_SingletonC.trialAppCacheRepoImpl(viewModelCImpl.singletonCImpl);
                            com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchUserTypeUseCase futuc = new com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchUserTypeUseCase(impl12);
                            RoomViewState state = singletonCImpl.roomViewStateProvider.get();
                            // This constructor takes thirty-five positional arguments. Several
                            // neighbours are closely related types, such as the three manager
                            // arguments and the two utils arguments. Reordering the ones whose
                            // types match would still compile.
                            return (T) new TwilioViewModel(as, manager, mapper, fftuc, fdftuc, gseuc, manager1, fttuc,
                                    jcuc, bsuc, csuc, dsuc, rsuc, fstuc, ssleuc, ctsuc, csfsuc, pcfuc, icsauc, pvseuc,
                                    processor, manager6, processor1, mapper1, mapper2, initialize, fgifluc, fsiuc1,
                                    fpbuc, spbuc, utils, utils1, ftctuc, futuc, state);
                        }
                    case 161:
                        {
                            // Cases 161 and 162 each get their own supportRepoImpl helper call.
                            SupportRepoImpl impl = ViewModelCImpl.supportRepoImpl(viewModelCImpl);
                            return (T) new CallTeacherSupportUseCase(impl);
                        }
                    case 162:
                        {
                            SupportRepoImpl impl = ViewModelCImpl.supportRepoImpl(viewModelCImpl);
                            return (T) new CallSupportForStudentUseCase(impl);
                        }
                    case 163:
                        {
                            // Cases 163 and 164 each build a separate repository over the same
                            // InClassSystemAndPostVcService provider.
                            InClassSystemAndPostVcService service = singletonCImpl.inClassSystemAndPostVcServiceProvider.get();
                            InClassSystemAndPostVcRepoImpl impl = new InClassSystemAndPostVcRepoImpl(service);
                            return (T) new InClassSystemAuditsUseCase(impl);
                        }
                    case 164:
                        {
                            InClassSystemAndPostVcService service = singletonCImpl.inClassSystemAndPostVcServiceProvider.get();
                            InClassSystemAndPostVcRepoImpl impl = new InClassSystemAndPostVcRepoImpl(service);
                            return (T) new PostVcSessionEventUseCase(impl);
                        }
                    case 165:
                        {
                            ViewModelCImpl component = viewModelCImpl;
                            // The video list use case comes from this component, while the
                            // metadata use case comes from the root component.
                            FetchVideosListUseCase fvluc = component.fetchVideosListUseCaseProvider.get();
                            GetVideoMetaWithUrlUseCase videoMetaWithUrlUseCase = singletonCImpl.getVideoMetaWithUrlUseCase();
                            VideosRepoImpl impl = viewModelCImpl.singletonCImpl.videosRepoImpl();
                            // FetchNextChapterInfoUseCase and VideoListMapper are created new for
                            // each view model.
                            VideoPlayerViewModel model = VideoPlayerViewModel_Factory.newInstance(fvluc,
                                    videoMetaWithUrlUseCase, new FetchNextChapterInfoUseCase(impl),
                                    new VideoListMapper());
                            // The login-state member is set only after the factory returns.
                            BaseSessionViewModel_MembersInjector.injectFetchLoginStateUseCase(model, component.fetchLoginStateUseCaseProvider.get());
                            return (T) model;
                        }
                    case 166:
                        {
                            VideosRepoImpl impl = singletonCImpl.videosRepoImpl();
                            return (T) new FetchVideosListUseCase(impl);
                        }
                    case 167:
                        {
                            // Query/feedback and asset data each get their own data source and
                            // repository chain, with both chains reading workSheetServiceProvider.
                            com.lannevik.worksheet_sdk.datalib.services.worksheet.WorkSheetService service = viewModelCImpl.singletonCImpl.workSheetServiceProvider.get();
                            com.lannevik.worksheet_sdk.datalib.dataSources.worksheet.impl.WorkSheetDataSourceImpl impl = new com.lannevik.worksheet_sdk.datalib.dataSources.worksheet.impl.WorkSheetDataSourceImpl(service);
                            com.lannevik.worksheet_sdk.datalib.repositories.worksheet.impl.WorkSheetRepoImpl impl1 = new com.lannevik.worksheet_sdk.datalib.repositories.worksheet.impl.WorkSheetRepoImpl(impl);
                            WorkSheetQueryAndFeedbackUseCase wsqafuc = new WorkSheetQueryAndFeedbackUseCase(impl1);
                            ViewModelCImpl component = viewModelCImpl;
                            // Fails with NullPointerException before the second service read if
                            // the component reference is null.
                            Objects.requireNonNull(component);
                            com.lannevik.worksheet_sdk.datalib.services.worksheet.WorkSheetService service1 = component.singletonCImpl.workSheetServiceProvider.get();
                            com.lannevik.worksheet_sdk.datalib.dataSources.worksheet.impl.WorkSheetDataSourceImpl impl2 = new com.lannevik.worksheet_sdk.datalib.dataSources.worksheet.impl.WorkSheetDataSourceImpl(service1);
                            com.lannevik.worksheet_sdk.datalib.repositories.worksheet.impl.WorkSheetRepoImpl impl3 = new com.lannevik.worksheet_sdk.datalib.repositories.worksheet.impl.WorkSheetRepoImpl(impl2);
                            WorksheetAssetDataUseCase waduc = new WorksheetAssetDataUseCase(impl3);
                            return (T) new WorkSheetViewModel(wsqafuc, waduc);
                        }
                    default:
                        {
                            int requestedId = id;
                            // A value outside 100 to 167 fails here with the unmatched number,
                            // instead of returning null to the caller.
                            throw new AssertionError(requestedId);
                        }
                }
            }
        }
    }
}
