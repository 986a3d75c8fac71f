package com.drarorex.bfs.base;

import androidx.datastore.core.DataStore;
import com.lannevik.elrizo_sdk.viewModels.ElriZoViewModel;
import com.lannevik.worksheet_sdk.quadenex.viewmodel.QuadeNexViewModel;
import com.lannevik.worksheet_sdk.cameraScan.viewmodel.CameraViewModel;
import com.lannevik.worksheet_sdk.datalib.dataSources.quadenex.impl.ChatLogDataSourceImpl;
import com.lannevik.worksheet_sdk.datalib.dataSources.cameraScan.impl.GetUploadedWorkSheetPathDataSourceImpl;
import com.lannevik.worksheet_sdk.datalib.dataSources.cameraScan.impl.ImageUploadUrlDataSourceImpl;
import com.lannevik.worksheet_sdk.datalib.dataSources.cameraScan.impl.SendWorkSheetDataSourceImpl;
import com.lannevik.worksheet_sdk.datalib.dataSources.cameraScan.impl.SubmitWorkSheetUrlDataSourceImpl;
import com.lannevik.worksheet_sdk.datalib.repositories.quadenex.impl.ChatLogRepoImpl;
import com.lannevik.worksheet_sdk.datalib.repositories.cameraScan.impl.GetUploadedWorkSheetPathRepoImpl;
import com.lannevik.worksheet_sdk.datalib.repositories.cameraScan.impl.ImageUploadUrlRepoImpl;
import com.lannevik.worksheet_sdk.datalib.repositories.cameraScan.impl.SendMergedWorkSheetRepoImpl;
import com.lannevik.worksheet_sdk.datalib.repositories.cameraScan.impl.SubmitWorkSheetUrlRepoImpl;
import com.lannevik.worksheet_sdk.datalib.services.quadenex.ChatLogService;
import com.lannevik.worksheet_sdk.datalib.services.cameraScan.GetUploadWorksheetImageService;
import com.lannevik.worksheet_sdk.datalib.useCases.quadenex.GetAllMessageUseCase;
import com.lannevik.worksheet_sdk.datalib.useCases.quadenex.SendMessageUseCase;
import com.lannevik.worksheet_sdk.datalib.useCases.cameraScan.GetImageUploadUrlUseCase;
import com.lannevik.worksheet_sdk.datalib.useCases.cameraScan.GetUploadedWorkSheetPathUseCase;
import com.lannevik.worksheet_sdk.datalib.useCases.cameraScan.SendMergedWorkSheetUseCase;
import com.lannevik.worksheet_sdk.datalib.useCases.cameraScan.SubmitWorkSheetUrlUseCase;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.drarorex.bfs.challenge.viewmodel.ChallengeViewModel;
import com.drarorex.bfs.challenge.viewmodel.ChallengeViewModel_Factory;
import com.drarorex.bfs.chapterdetails.viewmodel.ChapterDetailsViewModel_Factory;
import com.drarorex.bfs.classJourney.classDetails.viewModel.ClassDetailsViewModel;
import com.drarorex.bfs.classJourney.classStates.viewmodel.CourseDashboardViewModel;
import com.drarorex.bfs.classJourney.classStates.viewmodel.CourseDashboardViewModel_Factory;
import com.drarorex.bfs.classJourney.dashboard.viewmodel.ChooseSubjectViewModel_Factory;
import com.drarorex.bfs.telsalin.viewmodel.TelsaLinViewModel_Factory;
import com.drarorex.bfs.dashboard.viewmodels.DashboardViewModel;
import com.drarorex.bfs.dashboard.viewmodels.DashboardViewModel_Factory;
import com.drarorex.bfs.demo.viewmodels.ClassBookingNudgeViewModel_Factory;
import com.drarorex.bfs.demo.viewmodels.ClassBookingViewModel_Factory;
import com.drarorex.bfs.demo.viewmodels.DemoViewModelNew;
import com.drarorex.bfs.demo.viewmodels.DemoViewModelNew_Factory;
import com.drarorex.bfs.demo.viewmodels.DemoViewModel_Factory;
import com.drarorex.bfs.doc.viewmodel.DocViewModel_Factory;
import com.drarorex.bfs.interactivequestions.viewmodel.InteractiveQuestionsViewModel;
import com.drarorex.bfs.journey.viewmodel.JourneyViewModel;
import com.drarorex.bfs.journey.viewmodel.JourneyViewModel_Factory;
import com.drarorex.bfs.profile.viewmodel.EditProfileViewModel_Factory;
import com.drarorex.bfs.profile.viewmodel.HelpAndFeedbackViewModel;
import com.drarorex.core.base.viewModel.ErrorViewModel;
import com.drarorex.dataLib.dataSources.classJourney.batchSelection.impl.BatchSelectionDataSourceImpl;
import com.drarorex.dataLib.dataSources.classJourney.classSummary.impl.ClassSummaryDataSourceImpl;
import com.drarorex.dataLib.dataSources.classJourney.credit.impl.CreditDataSourceImpl;
import com.drarorex.dataLib.dataSources.classJourney.dashboard.di.DashBoardRetrofitDataSourceImpl;
import com.drarorex.dataLib.dataSources.classJourney.worksheet.impl.WorkSheetDataSourceImpl;
import com.drarorex.dataLib.dataSources.countryCode.di.CountryCodeRetrofitDataSourceImpl;
import com.drarorex.dataLib.dataSources.doc.impl.DoubtInChatDataSourceImpl;
import com.drarorex.dataLib.di.DataLibraryExternalDependencies;
import com.drarorex.dataLib.di.RetrofitModule;
import com.drarorex.dataLib.protoN.AddressesDataStore;
import com.drarorex.dataLib.protoN.AppDataStore;
import com.drarorex.dataLib.protoN.CourseDataStore;
import com.drarorex.dataLib.protoN.CustomerSupportDataStore;
import com.drarorex.dataLib.protoN.UserDataStore;
import com.drarorex.dataLib.repositories.classJourney.batchSelection.impl.BatchSelectionRepoImpl;
import com.drarorex.dataLib.repositories.classJourney.classSummary.impl.ClassSummaryRepoImpl;
import com.drarorex.dataLib.repositories.classJourney.credit.impl.CreditRepoImpl;
import com.drarorex.dataLib.repositories.classJourney.dashboard.impl.DashBoardRepoImpl;
import com.drarorex.dataLib.repositories.classJourney.worksheet.impl.WorkSheetRepoImpl;
import com.drarorex.dataLib.repositories.countryCode.impl.CountryCodeRepoImpl;
import com.drarorex.dataLib.repositories.doc.impl.DoubtOnChatRepoImpl;
import com.drarorex.dataLib.repositories.onboarding.impl.OnboardingRepoImpl;
import com.drarorex.dataLib.services.classJourney.batchSelection.BatchSelectionService;
import com.drarorex.dataLib.services.classJourney.elriZo.ElriZoService;
import com.drarorex.dataLib.services.classJourney.elriZo.di.ElriZoServiceModule;
import com.drarorex.dataLib.services.classJourney.classSummary.ClassSummaryService;
import com.drarorex.dataLib.services.classJourney.classesStates.ClassStatesService;
import com.drarorex.dataLib.services.classJourney.credit.CreditService;
import com.drarorex.dataLib.services.classJourney.dashboard.DashboardService;
import com.drarorex.dataLib.services.classJourney.postClassProjects.ProjectsService;
import com.drarorex.dataLib.services.classJourney.worksheet.WorkSheetService;
import com.drarorex.dataLib.services.telsalin.TelsaLinApiService;
import com.drarorex.dataLib.services.countryCode.CountryCodeService;
import com.drarorex.dataLib.services.demo.DemoService;
import com.drarorex.dataLib.services.doc.DoubtInChatService;
import com.drarorex.dataLib.services.games.GamesService;
import com.drarorex.dataLib.services.geo.GeoService;
import com.drarorex.dataLib.services.home.HomeApiService;
import com.drarorex.dataLib.services.journey.di.JourneyNodeServiceModule;
import com.drarorex.dataLib.services.onboarding.OnboardingService;
import com.drarorex.dataLib.services.practice.PracticeApiService;
import com.drarorex.dataLib.services.profile.ProfileService;
import com.drarorex.dataLib.services.reference.ReferenceService;
import com.drarorex.dataLib.services.refferal.di.RefferalServiceModule;
import com.drarorex.dataLib.services.video.VideoService;
import com.drarorex.dataLib.useCases.batchSelection.GetStudentCurrentBatch;
import com.drarorex.dataLib.useCases.cache.FetchChallengeFirstTimeUseCase;
import com.drarorex.dataLib.useCases.cache.FetchCoinUseCase;
import com.drarorex.dataLib.useCases.cache.FetchIqlibVersionUseCase;
import com.drarorex.dataLib.useCases.cache.FetchLoginFirstTimeUseCase;
import com.drarorex.dataLib.useCases.cache.FetchLoginStateUseCase;
import com.drarorex.dataLib.useCases.cache.FetchLoginUsernameUseCase;
import com.drarorex.dataLib.useCases.cache.FetchNextClassJoinTimeUseCase;
import com.drarorex.dataLib.useCases.cache.FetchNickNameUseCase;
import com.drarorex.dataLib.useCases.cache.FetchProfileUrlUseCase;
import com.drarorex.dataLib.useCases.cache.FetchRootCheckUseCase;
import com.drarorex.dataLib.useCases.cache.FetchSubjectIdUseCase;
import com.drarorex.dataLib.useCases.cache.FetchTimeZoneUseCase;
import com.drarorex.dataLib.useCases.cache.FetchUserDetailsCase;
import com.drarorex.dataLib.useCases.cache.FetchUserIdUseCase;
import com.drarorex.dataLib.useCases.cache.FetchUserProfileDataUseCase;
import com.drarorex.dataLib.useCases.cache.GetCodeOrgPasswordUseCase;
import com.drarorex.dataLib.useCases.cache.GetCodeOrgUserNameUseCase;
import com.drarorex.dataLib.useCases.cache.GetContactPhoneUseCase;
import com.drarorex.dataLib.useCases.cache.GetDailCodeUseCase;
import com.drarorex.dataLib.useCases.cache.GetLoginEmailUseCase;
import com.drarorex.dataLib.useCases.cache.GetLoginUserProfilePic;
import com.drarorex.dataLib.useCases.cache.LogoutUserUseCase;
import com.drarorex.dataLib.useCases.cache.NickNameUseCase;
import com.drarorex.dataLib.useCases.cache.SaveCoinsUseCase;
import com.drarorex.dataLib.useCases.cache.SaveMarketPlaceAuthDataUseCase;
import com.drarorex.dataLib.useCases.cache.SaveNewProfileAndAccountId;
import com.drarorex.dataLib.useCases.cache.SaveNextClassJoinTimeUseCase;
import com.drarorex.dataLib.useCases.cache.SavePosterUrlUseCase;
import com.drarorex.dataLib.useCases.cache.SaveProfileUrlUseCase;
import com.drarorex.dataLib.useCases.cache.SaveRootCheckUseCase;
import com.drarorex.dataLib.useCases.cache.SaveSelectedCourseIdUseCase;
import com.drarorex.dataLib.useCases.cache.SaveSubjectIdUseCase;
import com.drarorex.dataLib.useCases.cache.SaveUserDetailsUseCase;
import com.drarorex.dataLib.useCases.cache.SaveUserProfileDataUseCase;
import com.drarorex.dataLib.useCases.cache.SetIqlibVersionUseCase;
import com.drarorex.dataLib.useCases.chapter.FetchChapterDetailsUseCase;
import com.drarorex.dataLib.useCases.classJourney.classStates.FetchClassProgressDetailsUseCase;
import com.drarorex.dataLib.useCases.classJourney.classStates.FetchNextUpcomingClassUseCase;
import com.drarorex.dataLib.useCases.classJourney.classStates.FetchPaidClassSummaryUseCase;
import com.drarorex.dataLib.useCases.classJourney.classStates.FetchPointHistory;
import com.drarorex.dataLib.useCases.classJourney.classStates.FetchUpcomingClassUseCase;
import com.drarorex.dataLib.useCases.classJourney.dashboard.FetchSubjectConfigUseCase;
import com.drarorex.dataLib.useCases.classJourney.dashboard.FetchUserDetailUseCase;
import com.drarorex.dataLib.useCases.classJourney.dashboard.SaveInstructionLinksUseCase;
import com.drarorex.dataLib.useCases.classSummary.FetchClassSummaryUseCase;
import com.drarorex.dataLib.useCases.telsalin.BuySkuUseCase;
import com.drarorex.dataLib.useCases.telsalin.FetchHomePageUseCase;
import com.drarorex.dataLib.useCases.telsalin.FetchMarketPlaceTokenUseCase;
import com.drarorex.dataLib.useCases.telsalin.FetchMyCollectionUseCase;
import com.drarorex.dataLib.useCases.telsalin.FetchUserCoinsUseCase;
import com.drarorex.dataLib.useCases.credit.FetchCreditDetailUseCase;
import com.drarorex.dataLib.useCases.credit.RequestCreditAssistanceUseCase;
import com.drarorex.dataLib.useCases.dailychallenge.FetchDailyChallengeQuestionUseCase;
import com.drarorex.dataLib.useCases.dailychallenge.FetchLeaderBoardUseCase;
import com.drarorex.dataLib.useCases.dailychallenge.FetchLocalUserRankingUseCase;
import com.drarorex.dataLib.useCases.dailychallenge.FetchStreakUseCase;
import com.drarorex.dataLib.useCases.dailychallenge.FetchUserLeaderboardUseCase;
import com.drarorex.dataLib.useCases.dailychallenge.SubmitDailyChallengeUseCase;
import com.drarorex.dataLib.useCases.demo.AddUpdateEmailUseCase;
import com.drarorex.dataLib.useCases.demo.CountryCodeUseCase;
import com.drarorex.dataLib.useCases.demo.DemoSendResendOtpUseCase;
import com.drarorex.dataLib.useCases.demo.DemoStatusUseCase;
import com.drarorex.dataLib.useCases.demo.EditPhoneNumberUseCase;
import com.drarorex.dataLib.useCases.demo.GetBookingSlotsUnAuthorisedUseCase;
import com.drarorex.dataLib.useCases.demo.GetBookingSlotsUseCase;
import com.drarorex.dataLib.useCases.demo.GetTimeZonesUseCase;
import com.drarorex.dataLib.useCases.demo.LoginUserUseCase;
import com.drarorex.dataLib.useCases.demo.RegisterPhoneUseCase;
import com.drarorex.dataLib.useCases.demo.ShowPromoContentUseCase;
import com.drarorex.dataLib.useCases.demo.ShowTestimonialsUseCase;
import com.drarorex.dataLib.useCases.demo.SlotBookedUseCase;
import com.drarorex.dataLib.useCases.demo.VerifyPhoneUseCase;
import com.drarorex.dataLib.useCases.doc.DoubtOnChatUseCase;
import com.drarorex.dataLib.useCases.home.FetchDeeplinkChapterDetailsUseCase;
import com.drarorex.dataLib.useCases.home.FetchDeeplinkVideoDetailsUseCase;
import com.drarorex.dataLib.useCases.home.FetchVideosHomeUseCase;
import com.drarorex.dataLib.useCases.journey.FetchChapterJourneyUseCase;
import com.drarorex.dataLib.useCases.journey.FetchIqlibManifestUseCase;
import com.drarorex.dataLib.useCases.journey.FetchJourneyNodesUseCase;
import com.drarorex.dataLib.useCases.journey.FetchSingleNodeDetailsUseCase;
import com.drarorex.dataLib.useCases.onboarding.LoginSignupRequestUseCase;
import com.drarorex.dataLib.useCases.playgames.UpdateGameProgressUseCase;
import com.drarorex.dataLib.useCases.profile.GetAvatarsListUseCase;
import com.drarorex.dataLib.useCases.profile.GetProfileDataUseCase;
import com.drarorex.dataLib.useCases.profile.GetProfileStatsUseCase;
import com.drarorex.dataLib.useCases.profile.SendFeedbackUseCase;
import com.drarorex.dataLib.useCases.profile.UpdateProfileAvatarUseCase;
import com.drarorex.dataLib.useCases.profile.UpdateProfileUseCase;
import com.twilio.audioswitch.AudioSwitch;
import com.mivito.av_sdk_android.AvSdkInitialize;
import com.mivito.trial_sdk_android.dataLib.services.firebase.FirebaseService;
import com.mivito.trial_sdk_android.dataLib.services.language.LanguageApiService;
import com.mivito.trial_sdk_android.dataLib.services.register.RegisterApiService;
import com.mivito.trial_sdk_android.dataLib.services.zenDeskSupport.CustomerSupportApiService;
import com.mivito.trial_sdk_android.dataLib.useCases.BookSlotUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.FetchAllBookingsUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.FetchBookingSlotsUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.FetchTimeZonesUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.authenticate.GetMeDetailsUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.SaveAuthTokenUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.SaveStudentIdUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.SaveStudentInfoUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.zendeskCustomerSupport.SendQueryToCeoUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.zendeskCustomerSupport.UploadZendeskAttachmentUseCase;
import com.mivito.trial_sdk_android.screenShare.socket.SocketManager;
import com.mivito.trial_sdk_android.viewModel.BookSlotViewModel;
import com.mivito.trial_sdk_android.viewModel.ClassStatusViewModel;
import com.mivito.trial_sdk_android.viewModel.FullScreenJoinNowViewModel;
import com.mivito.trial_sdk_android.viewModel.zendeskSupport.CeoSupportViewModel;
import com.mivito.trial_sdk_android.viewModel.zendeskSupport.EmailSupportViewModel;
import com.mivito.trial_sdk_android.zenDeskSupport.impl.ZendeskChatManagerImpl;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Singleton-scoped Hilt component holding the app-wide providers. Module fields are final and
 * fixed once constructed. Provider fields are not final: they stay null until assigned, and each
 * must be assigned before any binding that reads it is requested.
 */
@DaggerGenerated
public final class DaggerBfsApp_HiltComponents_SingletonC extends BfsApp_HiltComponents.SingletonC {
    /**
     * Self reference kept as a field so nested components and providers can reach this component
     * by a named field.
     */
    public final DaggerBfsApp_HiltComponents_SingletonC singletonComponent = this;
    public final RetrofitModule retrofitModule;
    public final ApplicationContextModule applicationContextModule;
    /**
     * Written with the full package name because the imported RetrofitModule is the
     * com.drarorex.dataLib.di one. Three different classes in this component share that simple name.
     */
    public final com.lannevik.worksheet_sdk.datalib.di.RetrofitModule worksheetRetrofitModule;
    public final com.mivito.trial_sdk_android.dataLib.twilio.di.RetrofitModule twilioRetrofitModule;
    public final JourneyNodeServiceModule journeyNodeServiceModule;
    /**
     * Nested modules of the imported RetrofitModule. They are separate fields from it and from the
     * worksheet and trial modules above.
     */
    public final RetrofitModule.ProRetrofitModule proRetrofitModule;
    public final ElriZoServiceModule elriZoServiceModule;
    public final RetrofitModule.MarketPlaceRetrofitModule marketPlaceRetrofitModule;
    public final RefferalServiceModule refferalServiceModule;
    /**
     * The app's own Moshi, converter, OkHttp and Retrofit chain. The trial SDK, worksheet, trial,
     * class journey and coins land groups below repeat the same types. Only the field name keeps
     * one backend's Retrofit from being wired into another backend's service, and swapping two of
     * them still compiles.
     */
    public Provider<JsonAdapter.Factory> jsonAdapterFactoryProvider;
    public Provider<Moshi> moshiProvider;
    public Provider<Converter.Factory> converterFactoryProvider;
    public Provider<DataLibraryExternalDependencies> dataLibraryExternalDependenciesProvider;
    public Provider<DataStore<AppDataStore>> appDataStoreProvider;
    public Provider<DataStore<CustomerSupportDataStore>> customerSupportDataStoreProvider;
    public Provider<DataStore<UserDataStore>> userDataStoreProvider;
    public Provider<DataStore<CourseDataStore>> courseDataStoreProvider;
    public Provider<DataStore<AddressesDataStore>> addressesDataStoreProvider;
    public Provider<OkHttpClient> okHttpClientProvider;
    public Provider<Retrofit> retrofitProvider;
    public Provider<VideoService> videoServiceProvider;
    /**
     * Seven providers share the type String and differ only by their ordinal names. Passing one
     * where another is meant compiles without complaint, so keep each use tied to the right field.
     */
    public Provider<String> firstStringProvider;
    public Provider<String> secondStringProvider;
    public Provider<String> thirdStringProvider;
    public Provider<String> fourthStringProvider;
    public Provider<String> fifthStringProvider;
    public Provider<String> sixthStringProvider;
    public Provider<String> seventhStringProvider;
    public Provider<Integer> integerProvider;
    public Provider<AudioSwitch> audioSwitchProvider;
    public Provider<AvSdkInitialize> avSdkInitializeProvider;
    public Provider<JsonAdapter.Factory> sdkJsonAdapterFactoryProvider;
    public Provider<Moshi> sdkMoshiProvider;
    public Provider<SocketManager> socketManagerProvider;
    public Provider<ZendeskChatManagerImpl> zendeskChatManagerImplProvider;
    public Provider<JsonAdapter.Factory> worksheetJsonAdapterFactoryProvider;
    public Provider<Moshi> worksheetMoshiProvider;
    public Provider<Converter.Factory> worksheetConverterFactoryProvider;
    public Provider<OkHttpClient> worksheetOkHttpClientProvider;
    public Provider<Retrofit> worksheetRetrofitProvider;
    public Provider<ChatLogService> chatLogServiceProvider;
    public Provider<Converter.Factory> trialConverterFactoryProvider;
    /**
     * Fully qualified because the trial SDK reuses the simple names
     * DataLibraryExternalDependencies and UserDataStore, which are already imported from dataLib.
     */
    public Provider<com.mivito.trial_sdk_android.dataLib.repositories.twilio.di.DataLibraryExternalDependencies> trialDataLibraryExternalDependenciesProvider;
    public Provider<DataStore<com.mivito.trial_sdk_android.protoN.UserDataStore>> trialUserDataStoreProvider;
    public Provider<OkHttpClient> trialOkHttpClientProvider;
    public Provider<Retrofit> trialRetrofitProvider;
    public Provider<RegisterApiService> registerApiServiceProvider;
    public Provider<LanguageApiService> languageApiServiceProvider;
    public Provider<CustomerSupportApiService> customerSupportApiServiceProvider;
    public Provider<GetUploadWorksheetImageService> getUploadWorksheetImageServiceProvider;
    public Provider<ProfileService> profileServiceProvider;
    public Provider<DemoService> demoServiceProvider;
    public Provider<GamesService> gamesServiceProvider;
    public Provider<JsonAdapter.Factory> classJourneyJsonAdapterFactoryProvider;
    public Provider<Moshi> classJourneyMoshiProvider;
    public Provider<Converter.Factory> classJourneyConverterFactoryProvider;
    public Provider<OkHttpClient> classJourneyOkHttpClientProvider;
    public Provider<Retrofit> classJourneyRetrofitProvider;
    public Provider<DashboardService> dashboardServiceProvider;
    public Provider<CountryCodeService> countryCodeServiceProvider;
    public Provider<WorkSheetService> workSheetServiceProvider;
    public Provider<ElriZoService> elriZoServiceProvider;
    public Provider<ProjectsService> projectsServiceProvider;
    public Provider<ClassSummaryService> classSummaryServiceProvider;
    public Provider<ClassStatesService> classStatesServiceProvider;
    public Provider<JsonAdapter.Factory> telsaLinJsonAdapterFactoryProvider;
    public Provider<Moshi> telsaLinMoshiProvider;
    public Provider<Converter.Factory> telsaLinConverterFactoryProvider;
    public Provider<OkHttpClient> telsaLinOkHttpClientProvider;
    public Provider<Retrofit> telsaLinRetrofitProvider;
    public Provider<TelsaLinApiService> telsaLinApiServiceProvider;
    public Provider<HomeApiService> homeApiServiceProvider;
    public Provider<BatchSelectionService> batchSelectionServiceProvider;
    public Provider<CreditService> creditServiceProvider;
    public Provider<OnboardingService> onboardingServiceProvider;
    public Provider<DoubtInChatService> doubtInChatServiceProvider;
    public Provider<ReferenceService> referenceServiceProvider;
    public Provider<PracticeApiService> practiceApiServiceProvider;
    public Provider<GeoService> geoServiceProvider;
    public Provider<FirebaseService> firebaseServiceProvider;

    /**
     * View-model-scoped component. It reaches app-wide bindings through singletonCImpl. It keeps
     * its own providers for use cases that several view models in this switch share, so those view
     * models all draw from the same provider field.
     */
    public static final class ViewModelCImpl extends BfsApp_HiltComponents.ViewModelC {
        /**
         * Self reference, matching singletonComponent in the outer class.
         */
        public final ViewModelCImpl viewModelComponent = this;
        /**
         * Parent components. Both are final, so they are set once and never replaced.
         */
        public final DaggerBfsApp_HiltComponents_SingletonC singletonCImpl;
        public final ActivityRetainedCImpl activityRetainedCImpl;
        public Provider<QuadeNexViewModel> quadeNexViewModelProvider;
        public Provider<FetchBookingSlotsUseCase> fetchBookingSlotsUseCaseProvider;
        public Provider<FetchTimeZonesUseCase> fetchTimeZonesUseCaseProvider;
        public Provider<BookSlotUseCase> bookSlotUseCaseProvider;
        public Provider<SaveStudentIdUseCase> saveStudentIdUseCaseProvider;
        public Provider<GetMeDetailsUseCase> getMeDetailsUseCaseProvider;
        public Provider<SaveStudentInfoUseCase> saveStudentInfoUseCaseProvider;
        public Provider<BookSlotViewModel> bookSlotViewModelProvider;
        public Provider<CameraViewModel> cameraViewModelProvider;
        public Provider<CeoSupportViewModel> ceoSupportViewModelProvider;
        public Provider<FetchChallengeFirstTimeUseCase> fetchChallengeFirstTimeUseCaseProvider;
        public Provider<FetchStreakUseCase> fetchStreakUseCaseProvider;
        public Provider<FetchDailyChallengeQuestionUseCase> fetchDailyChallengeQuestionUseCaseProvider;
        public Provider<FetchUserLeaderboardUseCase> fetchUserLeaderboardUseCaseProvider;
        public Provider<SubmitDailyChallengeUseCase> submitDailyChallengeUseCaseProvider;
        public Provider<FetchLocalUserRankingUseCase> fetchLocalUserRankingUseCaseProvider;
        public Provider<FetchNickNameUseCase> fetchNickNameUseCaseProvider;
        public Provider<FetchLeaderBoardUseCase> fetchLeaderBoardUseCaseProvider;

        /**
         * One provider class serves every binding of this component, picked by switchingId. get()
         * builds a new object on every call. Any reuse of an instance has to come from how this
         * provider is wrapped, not from get() itself.
         */
        public static final class SwitchingProvider<T> implements Provider<T> {
            public final ViewModelCImpl viewModelCImpl;
            /**
             * Fixed at construction. It must name an id handled in get(), and no other field
             * affects what is built.
             */
            public final int switchingId;

            // Ids 0-99 are built here, ids 100-199 by getSecondRange().
            @Override
            public T get() {
                // Ids are split into blocks of 100 by integer division. Id 93 gives range 0 and is
                // built by the switch below. Id 145 gives range 1 and goes to getSecondRange(). Id
                // 250 gives range 2. Java division truncates toward zero, so a negative id such as
                // -5 also gives range 0.
                int range = switchingId / 100;
                if (range != 0) {
                    if (range != 1) {
                        // Any id of 200 or more has no builder, so it fails here at once and never
                        // returns null.
                        throw new AssertionError(switchingId);
                    }
                    return getSecondRange();
                }
                switch (switchingId) {
                    case 0:
                        // The (T) cast is unchecked and erased at run time. If a caller's
                        // Provider<T> is paired with the wrong id, the mismatch shows up as a
                        // ClassCastException where the caller uses the value, not here. Each case
                        // must return exactly the type its id stands for. Each of the two use
                        // cases gets its own ChatLogRepoImpl and ChatLogDataSourceImpl. Only the
                        // service under them comes from the singleton's provider.
                        return (T) new QuadeNexViewModel(
                                new SendMessageUseCase(new ChatLogRepoImpl(new ChatLogDataSourceImpl(viewModelCImpl.singletonCImpl.chatLogServiceProvider.get()))),
                                new GetAllMessageUseCase(new ChatLogRepoImpl(new ChatLogDataSourceImpl(viewModelCImpl.singletonCImpl.chatLogServiceProvider.get()))));

                    case 1:
                        // Arguments are positional. Ids 2 to 7 come through this component's
                        // provider fields. The student id, geo info, previous booking, student
                        // info and support help arguments come from helper methods instead.
                        return (T) new BookSlotViewModel(viewModelCImpl.fetchBookingSlotsUseCaseProvider.get(), viewModelCImpl.fetchTimeZonesUseCaseProvider.get(), viewModelCImpl.bookSlotUseCaseProvider.get(), viewModelCImpl.trialFetchStudentIdUseCase(), ViewModelCImpl.fetchGeoInfoFromLocalUseCase(viewModelCImpl), ViewModelCImpl.fetchPreviousBookingUseCase(viewModelCImpl), ViewModelCImpl.fetchStudentInfoUseCase(viewModelCImpl), viewModelCImpl.saveStudentIdUseCaseProvider.get(), viewModelCImpl.getMeDetailsUseCaseProvider.get(), ViewModelCImpl.saveSupportHelpUseCase(viewModelCImpl), viewModelCImpl.saveStudentInfoUseCaseProvider.get());

                    case 2:
                        // Ids 2, 3, 4 and 6 each call trialDemoRepoImpl separately for their
                        // repository.
                        return (T) new FetchBookingSlotsUseCase(ViewModelCImpl.trialDemoRepoImpl(viewModelCImpl));

                    case 3:
                        return (T) new FetchTimeZonesUseCase(ViewModelCImpl.trialDemoRepoImpl(viewModelCImpl));

                    case 4:
                        return (T) new BookSlotUseCase(ViewModelCImpl.trialDemoRepoImpl(viewModelCImpl));

                    case 5:
                        // Trial SDK cache writes go through trialAppCacheRepoImpl, not the
                        // appCacheRepoImpl used by ids 11, 17 and the other app cache use cases.
                        return (T) new SaveStudentIdUseCase(DaggerBfsApp_HiltComponents_SingletonC.trialAppCacheRepoImpl(singleton));

                    case 6:
                        return (T) new GetMeDetailsUseCase(ViewModelCImpl.trialDemoRepoImpl(viewModelCImpl));

                    case 7:
                        // Student info is saved through eventRepoImpl, unlike the student id in id
                        // 5.
                        return (T) new SaveStudentInfoUseCase(DaggerBfsApp_HiltComponents_SingletonC.eventRepoImpl(singleton));

                    case 8:
                        // All four camera use cases are fed from the same upload service provider,
                        // each through its own repository and data source.
                        return (T) new CameraViewModel(
                                new GetImageUploadUrlUseCase(new ImageUploadUrlRepoImpl(new ImageUploadUrlDataSourceImpl(viewModelCImpl.singletonCImpl.getUploadWorksheetImageServiceProvider.get()))),
                                new SendMergedWorkSheetUseCase(new SendMergedWorkSheetRepoImpl(new SendWorkSheetDataSourceImpl(viewModelCImpl.singletonCImpl.getUploadWorksheetImageServiceProvider.get()))),
                                new GetUploadedWorkSheetPathUseCase(new GetUploadedWorkSheetPathRepoImpl(new GetUploadedWorkSheetPathDataSourceImpl(viewModelCImpl.singletonCImpl.getUploadWorksheetImageServiceProvider.get()))),
                                new SubmitWorkSheetUrlUseCase(new SubmitWorkSheetUrlRepoImpl(new SubmitWorkSheetUrlDataSourceImpl(viewModelCImpl.singletonCImpl.getUploadWorksheetImageServiceProvider.get()))));

                    case 9:
                        // Both support use cases call customerSupportRepoImpl() separately.
                        return (T) new CeoSupportViewModel(new SendQueryToCeoUseCase(viewModelCImpl.customerSupportRepoImpl()), new UploadZendeskAttachmentUseCase(viewModelCImpl.customerSupportRepoImpl()));

                    case 10: {
                        // Built through the factory first, then given the login-state use case by
                        // members injection. That member is not set yet while the constructor
                        // runs, so constructor code must not rely on it.
                        ChallengeViewModel challengeViewModel = ChallengeViewModel_Factory.newInstance(ViewModelCImpl.saveChallengeFirstTimeUseCase(viewModelCImpl), viewModelCImpl.fetchChallengeFirstTimeUseCaseProvider.get(), viewModelCImpl.fetchStreakUseCaseProvider.get(), viewModelCImpl.fetchDailyChallengeQuestionUseCaseProvider.get(), viewModelCImpl.fetchUserLeaderboardUseCaseProvider.get(), viewModelCImpl.submitDailyChallengeUseCaseProvider.get(), viewModelCImpl.fetchLocalUserRankingUseCaseProvider.get(), viewModelCImpl.fetchNickNameUseCaseProvider.get(), viewModelCImpl.fetchLeaderBoardUseCaseProvider.get(), viewModelCImpl.updateProfileUseCaseProvider.get(), viewModelCImpl.getProfileDataUseCaseProvider.get(), viewModelCImpl.nickNameUseCaseProvider.get(), viewModelCImpl.saveCoinsUseCaseProvider.get(), viewModelCImpl.fetchCoinUseCaseProvider.get(), viewModelCImpl.fetchProfileUrlUseCaseProvider.get(), viewModelCImpl.getProfileStatsUseCaseProvider.get());
                        // Every factory-built view model in this switch gets this same step.
                        // Without it, fetchLoginStateUseCase stays unset on the returned view
                        // model.
                        BaseSessionViewModel_MembersInjector.injectFetchLoginStateUseCase(challengeViewModel, viewModelCImpl.fetchLoginStateUseCaseProvider.get());
                        return (T) challengeViewModel;
                    }

                    case 11:
                        return (T) new FetchChallengeFirstTimeUseCase(singleton.appCacheRepoImpl());

                    case 12:
                        // Ids 12 to 16 and 18 all sit on challengeRepoImpl, with a separate call
                        // for each.
                        return (T) new FetchStreakUseCase(ViewModelCImpl.challengeRepoImpl(viewModelCImpl));

                    case 13:
                        return (T) new FetchDailyChallengeQuestionUseCase(ViewModelCImpl.challengeRepoImpl(viewModelCImpl));

                    case 14:
                        return (T) new FetchUserLeaderboardUseCase(ViewModelCImpl.challengeRepoImpl(viewModelCImpl));

                    case 15:
                        return (T) new SubmitDailyChallengeUseCase(ViewModelCImpl.challengeRepoImpl(viewModelCImpl));

                    case 16:
                        return (T) new FetchLocalUserRankingUseCase(ViewModelCImpl.challengeRepoImpl(viewModelCImpl));

                    case 17:
                        return (T) new FetchNickNameUseCase(singleton.appCacheRepoImpl());

                    case 18:
                        return (T) new FetchLeaderBoardUseCase(ViewModelCImpl.challengeRepoImpl(viewModelCImpl));

                    case 19:
                        // Depends on id 20. Requesting id 19 also requests the
                        // SaveSubjectIdUseCase provider.
                        return (T) new UpdateProfileUseCase(viewModelCImpl.profileRepoImpl(), viewModelCImpl.saveSubjectIdUseCaseProvider.get());

                    case 20:
                        return (T) new SaveSubjectIdUseCase(singleton.appCacheRepoImpl());

                    case 21:
                        return (T) new GetProfileDataUseCase(viewModelCImpl.profileRepoImpl());

                    case 22:
                        return (T) new NickNameUseCase(singleton.appCacheRepoImpl());

                    case 23:
                        return (T) new SaveCoinsUseCase(singleton.appCacheRepoImpl());

                    case 24:
                        return (T) new FetchCoinUseCase(singleton.appCacheRepoImpl());

                    case 25:
                        return (T) new FetchProfileUrlUseCase(singleton.appCacheRepoImpl());

                    case 26:
                        return (T) new GetProfileStatsUseCase(viewModelCImpl.profileRepoImpl());

                    case 27:
                        return (T) new FetchLoginStateUseCase(singleton.appCacheRepoImpl());

                    case 28: {
                        // The login-state use case is injected after construction, under the same
                        // rule as id 10.
                        BaseSessionViewModel viewModel = ChapterDetailsViewModel_Factory.newInstance(viewModelCImpl.fetchChapterDetailsUseCaseProvider.get(), DaggerBfsApp_HiltComponents_SingletonC.fetchProfileIdUseCase(singleton), viewModelCImpl.fetchChapterJourneyUseCaseProvider.get(), viewModelCImpl.demoStatusUseCaseProvider.get(), viewModelCImpl.updateGameProgressUseCaseProvider.get(), ViewModelCImpl.fetchUserTypeUseCase(viewModelCImpl));
                        BaseSessionViewModel_MembersInjector.injectFetchLoginStateUseCase(viewModel, viewModelCImpl.fetchLoginStateUseCaseProvider.get());
                        return (T) viewModel;
                    }

                    case 29:
                        return (T) new FetchChapterDetailsUseCase(singleton.videosRepoImpl());

                    case 30:
                        return (T) new FetchChapterJourneyUseCase(viewModelCImpl.journeyRepoImpl());

                    case 31:
                        return (T) new DemoStatusUseCase(viewModelCImpl.dataLibDemoRepoImpl());

                    case 32:
                        return (T) new UpdateGameProgressUseCase(ViewModelCImpl.gamesRepoImpl(viewModelCImpl));

                    case 33: {
                        // The user details, selected course and profile picture use cases are
                        // built inline for this view model only, not through shared provider
                        // fields.
                        BaseSessionViewModel viewModel = ChooseSubjectViewModel_Factory.newInstance(viewModelCImpl.fetchUserDetailUseCaseProvider.get(), viewModelCImpl.fetchSubjectConfigUseCaseProvider.get(), new FetchUserDetailsCase(viewModelCImpl.singletonCImpl.appCacheRepoImpl()), new SaveSelectedCourseIdUseCase(viewModelCImpl.singletonCImpl.appCacheRepoImpl()), new GetLoginUserProfilePic(viewModelCImpl.singletonCImpl.appCacheRepoImpl()));
                        BaseSessionViewModel_MembersInjector.injectFetchLoginStateUseCase(viewModel, viewModelCImpl.fetchLoginStateUseCaseProvider.get());
                        return (T) viewModel;
                    }

                    case 34:
                        // Ids 34 and 35 each build their own DashBoardRepoImpl around the same
                        // dashboard service provider.
                        return (T) new FetchUserDetailUseCase(new DashBoardRepoImpl(new DashBoardRetrofitDataSourceImpl(viewModelCImpl.singletonCImpl.dashboardServiceProvider.get())), new SaveUserDetailsUseCase(viewModelCImpl.singletonCImpl.appCacheRepoImpl()));

                    case 35:
                        return (T) new FetchSubjectConfigUseCase(new DashBoardRepoImpl(new DashBoardRetrofitDataSourceImpl(viewModelCImpl.singletonCImpl.dashboardServiceProvider.get())), new SaveNextClassJoinTimeUseCase(viewModelCImpl.singletonCImpl.appCacheRepoImpl()), new com.drarorex.dataLib.useCases.classJourney.customersupport.SaveSupportHelpUseCase(viewModelCImpl.singletonCImpl.appCacheRepoImpl()), new SaveInstructionLinksUseCase(viewModelCImpl.singletonCImpl.appCacheRepoImpl()));

                    case 36: {
                        // Takes no constructor arguments but still needs the login-state injection
                        // below.
                        BaseSessionViewModel viewModel = ClassBookingNudgeViewModel_Factory.newInstance();
                        BaseSessionViewModel_MembersInjector.injectFetchLoginStateUseCase(viewModel, viewModelCImpl.fetchLoginStateUseCaseProvider.get());
                        return (T) viewModel;
                    }

                    case 37: {
                        // Fourteen positional arguments, many of them use cases from the same
                        // repository. Keep the order in step with the factory's parameter list.
                        BaseSessionViewModel viewModel = ClassBookingViewModel_Factory.newInstance(viewModelCImpl.demoStatusUseCaseProvider.get(), viewModelCImpl.countryCodeUseCaseProvider.get(), viewModelCImpl.registerPhoneUseCaseProvider.get(), viewModelCImpl.editPhoneNumberUseCaseProvider.get(), viewModelCImpl.getProfileDataUseCaseProvider.get(), viewModelCImpl.updateProfileUseCaseProvider.get(), viewModelCImpl.verifyPhoneUseCaseProvider.get(), viewModelCImpl.demoSendResendOtpUseCaseProvider.get(), viewModelCImpl.showPromoContentUseCaseProvider.get(), viewModelCImpl.showTestimonialsUseCaseProvider.get(), viewModelCImpl.getTimeZonesUseCaseProvider.get(), DaggerBfsApp_HiltComponents_SingletonC.fetchProfileIdUseCase(singleton), viewModelCImpl.fetchLoginUsernameUseCaseProvider.get(), viewModelCImpl.saveUserProfileDataUseCaseProvider.get());
                        BaseSessionViewModel_MembersInjector.injectFetchLoginStateUseCase(viewModel, viewModelCImpl.fetchLoginStateUseCaseProvider.get());
                        return (T) viewModel;
                    }

                    case 38:
                        return (T) new CountryCodeUseCase(new CountryCodeRepoImpl(new CountryCodeRetrofitDataSourceImpl(viewModelCImpl.singletonCImpl.countryCodeServiceProvider.get())));

                    case 39:
                        return (T) new RegisterPhoneUseCase(viewModelCImpl.dataLibDemoRepoImpl());

                    case 40:
                        return (T) new EditPhoneNumberUseCase(viewModelCImpl.dataLibDemoRepoImpl());

                    case 41:
                        return (T) new VerifyPhoneUseCase(viewModelCImpl.dataLibDemoRepoImpl());

                    case 42:
                        return (T) new DemoSendResendOtpUseCase(viewModelCImpl.dataLibDemoRepoImpl());

                    case 43:
                        return (T) new ShowPromoContentUseCase(viewModelCImpl.dataLibDemoRepoImpl());

                    case 44:
                        return (T) new ShowTestimonialsUseCase(viewModelCImpl.dataLibDemoRepoImpl());

                    case 45:
                        return (T) new GetTimeZonesUseCase(viewModelCImpl.dataLibDemoRepoImpl());

                    case 46:
                        return (T) new FetchLoginUsernameUseCase(singleton.appCacheRepoImpl());

                    case 47:
                        return (T) new SaveUserProfileDataUseCase(singleton.appCacheRepoImpl());

                    case 48:
                        // Built by a plain constructor call. Unlike the factory-built view models,
                        // it gets no login-state injection here.
                        return (T) new ClassDetailsViewModel(viewModelCImpl.fetchStudentIdUseCase(), ViewModelCImpl.workSheetDetailsUseCase(viewModelCImpl), new FetchTimeZoneUseCase(singleton.appCacheRepoImpl()), singleton.fetchAuthTokenUseCase(), ViewModelCImpl.elriZoUseCase(viewModelCImpl), ViewModelCImpl.getProjectDetailsUseCase(viewModelCImpl), new GetCodeOrgUserNameUseCase(viewModelCImpl.singletonCImpl.appCacheRepoImpl()), new GetCodeOrgPasswordUseCase(viewModelCImpl.singletonCImpl.appCacheRepoImpl()), new com.drarorex.dataLib.useCases.classJourney.worksheet.WorkSheetQueryAndFeedbackUseCase(new WorkSheetRepoImpl(new WorkSheetDataSourceImpl(viewModelCImpl.singletonCImpl.workSheetServiceProvider.get()))), new FetchClassSummaryUseCase(new ClassSummaryRepoImpl(new ClassSummaryDataSourceImpl(viewModelCImpl.singletonCImpl.classSummaryServiceProvider.get()))), viewModelCImpl.fetchLoginUsernameUseCaseProvider.get(), viewModelCImpl.fetchPaidClassSummaryUseCaseProvider.get(), DaggerBfsApp_HiltComponents_SingletonC.fetchPaidUserAuthTokenUseCase(singleton), viewModelCImpl.fetchCoinUseCaseProvider.get());

                    case 49:
                        // The student id use case comes from a helper method, not from one of this
                        // component's provider fields.
                        return (T) new FetchPaidClassSummaryUseCase(viewModelCImpl.classStatesRepoImpl(), viewModelCImpl.fetchStudentIdUseCase());

                    case 50:
                        // Has no dependencies. The id still needs its case so that callers asking
                        // for it get an instance rather than an AssertionError.
                        return (T) new ElriZoViewModel();

                    case 51:
                        return (T) new ClassStatusViewModel(viewModelCImpl.fetchAllBookingsUseCaseProvider.get(), viewModelCImpl.trialFetchStudentIdUseCase());

                    case 52:
                        // Bookings come from trialClassStatesRepoImpl, the trial SDK repository,
                        // not the classStatesRepoImpl used by ids 49, 67 and 75.
                        return (T) new FetchAllBookingsUseCase(viewModelCImpl.trialClassStatesRepoImpl());

                    case 53: {
                        // The login-state use case is injected after construction, as for id 10.
                        BaseSessionViewModel viewModel = TelsaLinViewModel_Factory.newInstance(viewModelCImpl.fetchHomePageUseCaseProvider.get(), viewModelCImpl.fetchMyCollectionUseCaseProvider.get(), viewModelCImpl.fetchUserCoinsUseCaseProvider.get(), viewModelCImpl.buySkuUseCaseProvider.get(), viewModelCImpl.updateProfileAvatarUseCaseProvider.get(), ViewModelCImpl.fetchMarketPlaceAuthDataUseCase(viewModelCImpl), viewModelCImpl.fetchMarketPlaceTokenUseCaseProvider.get(), viewModelCImpl.fetchProfileUrlUseCaseProvider.get(), viewModelCImpl.saveProfileUrlUseCaseProvider.get(), new SavePosterUrlUseCase(viewModelCImpl.singletonCImpl.appCacheRepoImpl()), viewModelCImpl.getProfileStatsUseCaseProvider.get());
                        BaseSessionViewModel_MembersInjector.injectFetchLoginStateUseCase(viewModel, viewModelCImpl.fetchLoginStateUseCaseProvider.get());
                        return (T) viewModel;
                    }

                    case 54:
                        return (T) new FetchHomePageUseCase(ViewModelCImpl.telsaLinRepoImpl(viewModelCImpl));

                    case 55:
                        return (T) new FetchMyCollectionUseCase(ViewModelCImpl.telsaLinRepoImpl(viewModelCImpl));

                    case 56:
                        return (T) new FetchUserCoinsUseCase(ViewModelCImpl.telsaLinRepoImpl(viewModelCImpl));

                    case 57:
                        return (T) new BuySkuUseCase(ViewModelCImpl.telsaLinRepoImpl(viewModelCImpl));

                    case 58:
                        return (T) new UpdateProfileAvatarUseCase(viewModelCImpl.profileRepoImpl());

                    case 59:
                        return (T) new FetchMarketPlaceTokenUseCase(viewModelCImpl.homeRepoImpl());

                    case 60:
                        return (T) new SaveProfileUrlUseCase(singleton.appCacheRepoImpl());

                    case 61: {
                        // The longest argument list in this switch. fetchStudentIdUseCase() is
                        // called for direct arguments and for use cases nested inside them.
                        // fetchUserTypeUseCase appears in two positions. The order must match the
                        // factory's parameters exactly.
                        CourseDashboardViewModel courseDashboardViewModel = CourseDashboardViewModel_Factory.newInstance(
                                new FetchUserIdUseCase(viewModelCImpl.singletonCImpl.appCacheRepoImpl()),
                                new FetchNextClassJoinTimeUseCase(viewModelCImpl.singletonCImpl.appCacheRepoImpl()),
                                new LogoutUserUseCase(singleton.appCacheRepoImpl()),
                                viewModelCImpl.fetchStudentIdUseCase(),
                                singleton.fetchAuthTokenUseCase(),
                                new FetchUserDetailsCase(viewModelCImpl.singletonCImpl.appCacheRepoImpl()),
                                new FetchUpcomingClassUseCase(viewModelCImpl.classStatesRepoImpl(), viewModelCImpl.fetchStudentIdUseCase()),
                                new GetStudentCurrentBatch(new BatchSelectionRepoImpl(new BatchSelectionDataSourceImpl(viewModelCImpl.singletonCImpl.batchSelectionServiceProvider.get())), viewModelCImpl.fetchStudentIdUseCase()),
                                new FetchPointHistory(viewModelCImpl.classStatesRepoImpl(), viewModelCImpl.fetchStudentIdUseCase()),
                                new FetchTimeZoneUseCase(singleton.appCacheRepoImpl()),
                                new FetchCreditDetailUseCase(new CreditRepoImpl(new CreditDataSourceImpl(viewModelCImpl.singletonCImpl.creditServiceProvider.get())), viewModelCImpl.fetchSelectedCourseUseCase(), viewModelCImpl.fetchStudentIdUseCase()),
                                new GetLoginUserProfilePic(viewModelCImpl.singletonCImpl.appCacheRepoImpl()),
                                ViewModelCImpl.elriZoUseCase(viewModelCImpl),
                                viewModelCImpl.getDailCodeUseCaseProvider.get(),
                                viewModelCImpl.getLoginEmailUseCaseProvider.get(),
                                viewModelCImpl.getContactPhoneUseCaseProvider.get(),
                                viewModelCImpl.fetchLoginUsernameUseCaseProvider.get(),
                                viewModelCImpl.fetchSelectedCourseUseCase(),
                                new RequestCreditAssistanceUseCase(new CreditRepoImpl(new CreditDataSourceImpl(viewModelCImpl.singletonCImpl.creditServiceProvider.get()))),
                                ViewModelCImpl.getProjectDetailsUseCase(viewModelCImpl),
                                ViewModelCImpl.workSheetDetailsUseCase(viewModelCImpl),
                                new com.drarorex.dataLib.useCases.classJourney.classStates.JoinClassUseCase(viewModelCImpl.classStatesRepoImpl(), viewModelCImpl.fetchStudentIdUseCase()),
                                viewModelCImpl.fetchSubjectConfigUseCaseProvider.get(),
                                viewModelCImpl.fetchUserDetailUseCaseProvider.get(),
                                ViewModelCImpl.fetchUserTypeUseCase(viewModelCImpl),
                                DaggerBfsApp_HiltComponents_SingletonC.fetchPaidUserAuthTokenUseCase(singleton),
                                viewModelCImpl.classJourneyGetMeDetailsUseCaseProvider.get(),
                                viewModelCImpl.saveAuthTokenUseCaseProvider.get(),
                                viewModelCImpl.saveStudentInfoUseCaseProvider.get(),
                                viewModelCImpl.saveStudentIdUseCaseProvider.get(),
                                viewModelCImpl.fetchClassProgressDetailsUseCaseProvider.get(),
                                ViewModelCImpl.fetchUserTypeUseCase(viewModelCImpl));
                        // The login-state use case is injected after construction, as for id 10.
                        BaseSessionViewModel_MembersInjector.injectFetchLoginStateUseCase(courseDashboardViewModel, viewModelCImpl.fetchLoginStateUseCaseProvider.get());
                        return (T) courseDashboardViewModel;
                    }

                    case 62:
                        return (T) new GetDailCodeUseCase(singleton.appCacheRepoImpl());

                    case 63:
                        return (T) new GetLoginEmailUseCase(singleton.appCacheRepoImpl());

                    case 64:
                        return (T) new GetContactPhoneUseCase(singleton.appCacheRepoImpl());

                    case 65:
                        // Fully qualified because the imported GetMeDetailsUseCase is the trial
                        // SDK class used by id 6. This is the classJourney class of the same
                        // simple name.
                        return (T) new com.drarorex.bfs.classJourney.GetMeDetailsUseCase(ViewModelCImpl.trialDemoRepoImpl(viewModelCImpl));

                    case 66:
                        // Like id 5, this writes through the trial SDK cache, not the app cache.
                        return (T) new SaveAuthTokenUseCase(DaggerBfsApp_HiltComponents_SingletonC.trialAppCacheRepoImpl(singleton));

                    case 67:
                        return (T) new FetchClassProgressDetailsUseCase(viewModelCImpl.classStatesRepoImpl());

                    case 68: {
                        // saveSubjectIdUseCaseProvider is read twice: once inside
                        // FetchVideosHomeUseCase and once as a direct argument. Whether both reads
                        // yield the same instance depends on how that provider is set up.
                        DashboardViewModel dashboardViewModel = DashboardViewModel_Factory.newInstance(
                                new FetchVideosHomeUseCase(viewModelCImpl.homeRepoImpl(), viewModelCImpl.saveSubjectIdUseCaseProvider.get()),
                                viewModelCImpl.saveSubjectIdUseCaseProvider.get(),
                                viewModelCImpl.saveRootCheckUseCaseProvider.get(),
                                viewModelCImpl.fetchRootCheckUseCaseProvider.get(),
                                viewModelCImpl.fetchUserProfileDataUseCaseProvider.get(),
                                viewModelCImpl.getProfileDataUseCaseProvider.get(),
                                viewModelCImpl.saveUserProfileDataUseCaseProvider.get(),
                                viewModelCImpl.fetchChallengeFirstTimeUseCaseProvider.get(),
                                viewModelCImpl.saveProfileUrlUseCaseProvider.get(),
                                viewModelCImpl.saveCoinsUseCaseProvider.get(),
                                viewModelCImpl.nickNameUseCaseProvider.get(),
                                viewModelCImpl.fetchProfileUrlUseCaseProvider.get(),
                                viewModelCImpl.fetchNickNameUseCaseProvider.get(),
                                viewModelCImpl.fetchDeeplinkChapterDetailsUseCaseProvider.get(),
                                viewModelCImpl.fetchDeeplinkVideoDetailsUseCaseProvider.get(),
                                viewModelCImpl.fetchMarketPlaceTokenUseCaseProvider.get(),
                                new SaveMarketPlaceAuthDataUseCase(viewModelCImpl.singletonCImpl.appCacheRepoImpl()),
                                viewModelCImpl.fetchUserCoinsUseCaseProvider.get(),
                                ViewModelCImpl.fetchMarketPlaceAuthDataUseCase(viewModelCImpl),
                                viewModelCImpl.getProfileStatsUseCaseProvider.get(),
                                ViewModelCImpl.savePaidUserUseCase(viewModelCImpl),
                                ViewModelCImpl.fetchUserTypeUseCase(viewModelCImpl),
                                DaggerBfsApp_HiltComponents_SingletonC.fetchPaidUserAuthTokenUseCase(singleton),
                                ViewModelCImpl.saveLoginFirstTimeUseCase(viewModelCImpl),
                                viewModelCImpl.fetchLoginFirstTimeUseCaseProvider.get(),
                                viewModelCImpl.fetchUserDetailUseCaseProvider.get(),
                                viewModelCImpl.fetchStudentIdUseCase(),
                                viewModelCImpl.fetchNextUpcomingClassUseCaseProvider.get(),
                                viewModelCImpl.saveStudentIdUseCaseProvider.get());
                        // The login-state use case is injected after construction, as for id 10.
                        BaseSessionViewModel_MembersInjector.injectFetchLoginStateUseCase(dashboardViewModel, viewModelCImpl.fetchLoginStateUseCaseProvider.get());
                        return (T) dashboardViewModel;
                    }

                    case 69:
                        return (T) new SaveRootCheckUseCase(singleton.appCacheRepoImpl());

                    case 70:
                        return (T) new FetchRootCheckUseCase(singleton.appCacheRepoImpl());

                    case 71:
                        return (T) new FetchUserProfileDataUseCase(singleton.appCacheRepoImpl());

                    case 72:
                        return (T) new FetchDeeplinkChapterDetailsUseCase(singleton.videosRepoImpl());

                    case 73:
                        return (T) new FetchDeeplinkVideoDetailsUseCase(singleton.videosRepoImpl());

                    case 74:
                        return (T) new FetchLoginFirstTimeUseCase(singleton.appCacheRepoImpl());

                    case 75:
                        return (T) new FetchNextUpcomingClassUseCase(viewModelCImpl.classStatesRepoImpl());

                    case 76: {
                        // slotBookedUseCaseProvider is read for two positions. The OTP, login and
                        // profile-and-account-id use cases are built inline rather than through
                        // shared provider fields.
                        DemoViewModelNew demoViewModelNew = DemoViewModelNew_Factory.newInstance(viewModelCImpl.countryCodeUseCaseProvider.get(), viewModelCImpl.getBookingSlotsUseCaseProvider.get(), viewModelCImpl.getBookingSlotsUnAuthorisedUseCaseProvider.get(), viewModelCImpl.slotBookedUseCaseProvider.get(), viewModelCImpl.getTimeZonesUseCaseProvider.get(), DaggerBfsApp_HiltComponents_SingletonC.fetchProfileIdUseCase(singleton), viewModelCImpl.registerPhoneUseCaseProvider.get(), viewModelCImpl.editPhoneNumberUseCaseProvider.get(), viewModelCImpl.getProfileDataUseCaseProvider.get(), viewModelCImpl.verifyPhoneUseCaseProvider.get(), viewModelCImpl.demoSendResendOtpUseCaseProvider.get(), viewModelCImpl.addUpdateEmailUseCaseProvider.get(), new com.drarorex.dataLib.useCases.demo.SendOtpUseCase(viewModelCImpl.dataLibDemoRepoImpl()), new LoginUserUseCase(viewModelCImpl.dataLibDemoRepoImpl()), new SaveNewProfileAndAccountId(viewModelCImpl.singletonCImpl.appCacheRepoImpl()), viewModelCImpl.loginSignupRequestUseCaseProvider.get(), viewModelCImpl.demoStatusUseCaseProvider.get(), viewModelCImpl.slotBookedUseCaseProvider.get());
                        BaseSessionViewModel_MembersInjector.injectFetchLoginStateUseCase(demoViewModelNew, viewModelCImpl.fetchLoginStateUseCaseProvider.get());
                        return (T) demoViewModelNew;
                    }

                    case 77:
                        return (T) new GetBookingSlotsUseCase(viewModelCImpl.dataLibDemoRepoImpl());

                    case 78:
                        return (T) new GetBookingSlotsUnAuthorisedUseCase(viewModelCImpl.dataLibDemoRepoImpl());

                    case 79:
                        return (T) new SlotBookedUseCase(viewModelCImpl.dataLibDemoRepoImpl());

                    case 80:
                        return (T) new AddUpdateEmailUseCase(viewModelCImpl.dataLibDemoRepoImpl());

                    case 81:
                        // OnboardingRepoImpl takes the service directly, with no data source layer
                        // between them.
                        return (T) new LoginSignupRequestUseCase(new OnboardingRepoImpl(viewModelCImpl.singletonCImpl.onboardingServiceProvider.get()));

                    case 82: {
                        BaseSessionViewModel viewModel = DemoViewModel_Factory.newInstance(viewModelCImpl.getBookingSlotsUseCaseProvider.get(), viewModelCImpl.slotBookedUseCaseProvider.get(), viewModelCImpl.getTimeZonesUseCaseProvider.get(), DaggerBfsApp_HiltComponents_SingletonC.fetchProfileIdUseCase(singleton));
                        BaseSessionViewModel_MembersInjector.injectFetchLoginStateUseCase(viewModel, viewModelCImpl.fetchLoginStateUseCaseProvider.get());
                        return (T) viewModel;
                    }

                    case 83: {
                        // The login-state use case is injected after construction, as for id 10.
                        BaseSessionViewModel viewModel = DocViewModel_Factory.newInstance(viewModelCImpl.doubtOnChatUseCaseProvider.get());
                        BaseSessionViewModel_MembersInjector.injectFetchLoginStateUseCase(viewModel, viewModelCImpl.fetchLoginStateUseCaseProvider.get());
                        return (T) viewModel;
                    }

                    case 84:
                        // Id 83's only dependency, built as a fresh use case, repository and data
                        // source chain on each call.
                        return (T) new DoubtOnChatUseCase(new DoubtOnChatRepoImpl(new DoubtInChatDataSourceImpl(viewModelCImpl.singletonCImpl.doubtInChatServiceProvider.get())));

                    case 85: {
                        BaseSessionViewModel viewModel = EditProfileViewModel_Factory.newInstance(ViewModelCImpl.fetchGradesUseCase(viewModelCImpl), viewModelCImpl.updateProfileUseCaseProvider.get(), viewModelCImpl.updateProfileAvatarUseCaseProvider.get(), viewModelCImpl.getAvatarsListUseCaseProvider.get(), viewModelCImpl.getProfileDataUseCaseProvider.get(), viewModelCImpl.fetchUserProfileDataUseCaseProvider.get(), viewModelCImpl.saveUserProfileDataUseCaseProvider.get(), viewModelCImpl.saveProfileUrlUseCaseProvider.get());
                        BaseSessionViewModel_MembersInjector.injectFetchLoginStateUseCase(viewModel, viewModelCImpl.fetchLoginStateUseCaseProvider.get());
                        return (T) viewModel;
                    }

                    case 86:
                        return (T) new GetAvatarsListUseCase(viewModelCImpl.profileRepoImpl());

                    case 87:
                        // Builds its own UploadZendeskAttachmentUseCase rather than sharing the
                        // one built in id 9.
                        return (T) new EmailSupportViewModel(new UploadZendeskAttachmentUseCase(viewModelCImpl.customerSupportRepoImpl()), ViewModelCImpl.emailSendUseCase(viewModelCImpl));

                    case 88:
                        // Has no dependencies and, not being factory-built, gets no login-state
                        // injection.
                        return (T) new ErrorViewModel();

                    case 89:
                        // The last argument comes from a static accessor and needs the cast. The
                        // cast is checked on this line, so a provider that builds some other type
                        // fails here.
                        return (T) new FullScreenJoinNowViewModel(ViewModelCImpl.bookingStatusUseCase(viewModelCImpl), ViewModelCImpl.fetchGeoInfoFromLocalUseCase(viewModelCImpl), ViewModelCImpl.fetchStudentInfoUseCase(viewModelCImpl), ViewModelCImpl.fetchPreviousBookingUseCase(viewModelCImpl), viewModelCImpl.getMeDetailsUseCaseProvider.get(), (SaveStudentInfoUseCase) ViewModelCImpl.getSaveStudentInfoUseCaseProvider(viewModelCImpl).get());

                    case 90:
                        // Same accessor-and-cast pattern as id 89. The checked cast to
                        // SendFeedbackUseCase fails here if the provider builds anything else.
                        return (T) new HelpAndFeedbackViewModel((SendFeedbackUseCase) ViewModelCImpl.getSendFeedbackUseCaseProvider(viewModelCImpl).get());

                    case 91:
                        // Uses the static profileRepoImplFor helper, while ids 19, 21, 26, 58 and
                        // 86 call profileRepoImpl().
                        return (T) new SendFeedbackUseCase(ViewModelCImpl.profileRepoImplFor(viewModelCImpl));

                    case 92:
                        // The only consumer in this switch of the singleton's
                        // getVideoMetaWithUrlUseCase.
                        return (T) new InteractiveQuestionsViewModel(singleton.getVideoMetaWithUrlUseCase());

                    case 93: {
                        // Every provider argument is reached through a static accessor and cast to
                        // its use case type. The casts are checked at this call, so a provider
                        // that builds the wrong type fails here with ClassCastException.
                        JourneyViewModel journeyViewModel = JourneyViewModel_Factory.newInstance(
                                (FetchJourneyNodesUseCase) ViewModelCImpl.getFetchJourneyNodesUseCaseProvider(viewModelCImpl).get(),
                                (FetchChapterJourneyUseCase) ViewModelCImpl.getFetchChapterJourneyUseCaseProvider(viewModelCImpl).get(),
                                (FetchIqlibManifestUseCase) ViewModelCImpl.getFetchIqlibManifestUseCaseProvider(viewModelCImpl).get(),
                                (FetchIqlibVersionUseCase) ViewModelCImpl.getFetchIqlibVersionUseCaseProvider(viewModelCImpl).get(),
                                (SetIqlibVersionUseCase) ViewModelCImpl.getSetIqlibVersionUseCaseProvider(viewModelCImpl).get(),
                                (FetchLoginUsernameUseCase) ViewModelCImpl.getFetchLoginUsernameUseCaseProvider(viewModelCImpl).get(),
                                (FetchSubjectIdUseCase) ViewModelCImpl.getFetchSubjectIdUseCaseProvider(viewModelCImpl).get(),
                                ViewModelCImpl.journeyProgressUseCase(viewModelCImpl),
                                (FetchSingleNodeDetailsUseCase) ViewModelCImpl.getFetchSingleNodeDetailsUseCaseProvider(viewModelCImpl).get());
                        // Uses the journey view model's own injector instead of
                        // BaseSessionViewModel_MembersInjector. It runs after construction, so the
                        // injected members are not available inside the constructor.
                        ViewModelCImpl.injectJourneyViewModel(viewModelCImpl, journeyViewModel);
                        return (T) journeyViewModel;
                    }

                    case 94:
                        // Ids 94, 95 and 99 share the journeyRepoImplFor helper, while id 30 uses
                        // journeyRepoImpl().
                        return (T) new FetchJourneyNodesUseCase(ViewModelCImpl.journeyRepoImplFor(viewModelCImpl));

                    case 95:
                        return (T) new FetchIqlibManifestUseCase(ViewModelCImpl.journeyRepoImplFor(viewModelCImpl));

                    case 96:
                        // Ids 96 to 98 go through the static appCacheRepoImplFor helper rather
                        // than appCacheRepoImpl().
                        return (T) new FetchIqlibVersionUseCase(DaggerBfsApp_HiltComponents_SingletonC.appCacheRepoImplFor(singleton));

                    case 97:
                        return (T) new SetIqlibVersionUseCase(DaggerBfsApp_HiltComponents_SingletonC.appCacheRepoImplFor(singleton));

                    case 98:
                        return (T) new FetchSubjectIdUseCase(DaggerBfsApp_HiltComponents_SingletonC.appCacheRepoImplFor(singleton));

                    case 99:
                        return (T) new FetchSingleNodeDetailsUseCase(ViewModelCImpl.journeyRepoImplFor(viewModelCImpl));

                    default:
                        // Every id from 0 through 99 has a case, so this branch is reached only by
                        // a negative id that passed the range check as range 0.
                        throw new AssertionError(switchingId);
                }
            }
        }
    }
}
