package com.drarorex.bfs.base;

import androidx.datastore.core.DataStore;
import com.lannevik.elrizo_sdk.viewModels.ElriZoViewModel;
import com.lannevik.worksheet_sdk.quadenex.viewmodel.QuadeNexViewModel;
import com.lannevik.worksheet_sdk.cameraScan.viewmodel.CameraViewModel;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.drarorex.bfs.challenge.viewmodel.ChallengeViewModel;
import com.drarorex.bfs.chapterdetails.viewmodel.ChapterDetailsViewModel;
import com.drarorex.bfs.demo.viewmodels.ClassBookingNudgeViewModel;
import com.drarorex.bfs.demo.viewmodels.ClassBookingViewModel;
import com.drarorex.bfs.journey.viewmodel.JourneyViewModel;
import com.drarorex.dataLib.dataSources.classJourney.elriZo.impl.ElriZoDataSourceImpl;
import com.drarorex.dataLib.dataSources.classJourney.worksheet.impl.WorkSheetDataSourceImpl;
import com.drarorex.dataLib.dataSources.classesStates.impl.ClassStatesDataSourceImpl;
import com.drarorex.dataLib.dataSources.classesStates.postClassProject.impl.PostClassProjectDataSourceImpl;
import com.drarorex.dataLib.di.RetrofitModule;
import com.drarorex.dataLib.mappers.telsalin.CurrencyMapper;
import com.drarorex.dataLib.mappers.profile.GradeAppMapper;
import com.drarorex.dataLib.protoN.AddressesDataStore;
import com.drarorex.dataLib.protoN.AppDataStore;
import com.drarorex.dataLib.protoN.CourseDataStore;
import com.drarorex.dataLib.protoN.CustomerSupportDataStore;
import com.drarorex.dataLib.protoN.UserDataStore;
import com.drarorex.dataLib.repositories.classJourney.elriZo.impl.ElriZoRepoImpl;
import com.drarorex.dataLib.repositories.classJourney.postClassProjects.impl.PostClassProjectsRepoImpl;
import com.drarorex.dataLib.repositories.classJourney.worksheet.impl.WorkSheetRepoImpl;
import com.drarorex.dataLib.repositories.classStates.impl.ClassStatesRepoImpl;
import com.drarorex.dataLib.repositories.telsalin.impl.TelsaLinRepoImpl;
import com.drarorex.dataLib.repositories.dailychallenge.impl.ChallengeRepoImpl;
import com.drarorex.dataLib.repositories.journey.impl.JourneyRepoImpl;
import com.drarorex.dataLib.repositories.playgames.impl.GamesRepoImpl;
import com.drarorex.dataLib.repositories.practice.impl.PracticeRepoImpl;
import com.drarorex.dataLib.repositories.profile.impl.ProfileRepoImpl;
import com.drarorex.dataLib.services.classJourney.elriZo.ElriZoService;
import com.drarorex.dataLib.services.classJourney.elriZo.di.ElriZoServiceModule;
import com.drarorex.dataLib.services.classJourney.postClassProjects.ProjectsService;
import com.drarorex.dataLib.services.classJourney.worksheet.WorkSheetService;
import com.drarorex.dataLib.services.telsalin.TelsaLinApiService;
import com.drarorex.dataLib.services.dailychallenge.ChallengeApiService;
import com.drarorex.dataLib.services.games.GamesService;
import com.drarorex.dataLib.services.journey.di.JourneyNodeServiceModule;
import com.drarorex.dataLib.services.practice.PracticeApiService;
import com.drarorex.dataLib.services.refferal.di.RefferalServiceModule;
import com.drarorex.dataLib.useCases.cache.FetchCoinUseCase;
import com.drarorex.dataLib.useCases.cache.FetchLoginFirstTimeUseCase;
import com.drarorex.dataLib.useCases.cache.FetchLoginStateUseCase;
import com.drarorex.dataLib.useCases.cache.FetchLoginUsernameUseCase;
import com.drarorex.dataLib.useCases.cache.FetchMarketPlaceAuthDataUseCase;
import com.drarorex.dataLib.useCases.cache.FetchProfileUrlUseCase;
import com.drarorex.dataLib.useCases.cache.FetchUserTypeUseCase;
import com.drarorex.dataLib.useCases.cache.GetContactPhoneUseCase;
import com.drarorex.dataLib.useCases.cache.GetLoginEmailUseCase;
import com.drarorex.dataLib.useCases.cache.SaveChallengeFirstTimeUseCase;
import com.drarorex.dataLib.useCases.cache.SaveIntroducePracticeStatusUseCase;
import com.drarorex.dataLib.useCases.cache.SaveLoginFirstTimeUseCase;
import com.drarorex.dataLib.useCases.cache.SavePaidUserUseCase;
import com.drarorex.dataLib.useCases.cache.SaveUserProfileDataUseCase;
import com.drarorex.dataLib.useCases.chapter.FetchChapterDetailsUseCase;
import com.drarorex.dataLib.useCases.classJourney.elriZo.ElriZoUseCase;
import com.drarorex.dataLib.useCases.classJourney.dashboard.FetchSubjectConfigUseCase;
import com.drarorex.dataLib.useCases.classJourney.dashboard.FetchUserDetailUseCase;
import com.drarorex.dataLib.useCases.classJourney.project.GetProjectDetailsUseCase;
import com.drarorex.dataLib.useCases.classJourney.worksheet.WorkSheetDetailsUseCase;
import com.drarorex.dataLib.useCases.telsalin.FetchMyCollectionUseCase;
import com.drarorex.dataLib.useCases.dailychallenge.FetchDailyChallengeQuestionUseCase;
import com.drarorex.dataLib.useCases.dailychallenge.FetchStreakUseCase;
import com.drarorex.dataLib.useCases.dailychallenge.FetchUserLeaderboardUseCase;
import com.drarorex.dataLib.useCases.dailychallenge.SubmitDailyChallengeUseCase;
import com.drarorex.dataLib.useCases.demo.CountryCodeUseCase;
import com.drarorex.dataLib.useCases.demo.DemoSendResendOtpUseCase;
import com.drarorex.dataLib.useCases.demo.DemoStatusUseCase;
import com.drarorex.dataLib.useCases.demo.GetTimeZonesUseCase;
import com.drarorex.dataLib.useCases.demo.VerifyPhoneUseCase;
import com.drarorex.dataLib.useCases.journey.FetchChapterJourneyUseCase;
import com.drarorex.dataLib.useCases.journey.JourneyProgressUseCase;
import com.drarorex.dataLib.useCases.onboarding.LoginSignupRequestUseCase;
import com.drarorex.dataLib.useCases.playgames.UpdateGameProgressUseCase;
import com.drarorex.dataLib.useCases.profile.FetchGradesUseCase;
import com.drarorex.dataLib.useCases.profile.GetProfileStatsUseCase;
import com.drarorex.dataLib.useCases.profile.SendFeedbackUseCase;
import com.twilio.audioswitch.AudioSwitch;
import com.mivito.av_sdk_android.AvSdkInitialize;
import com.mivito.trial_sdk_android.dataLib.dataSources.supportHelp.impl.SupportHelpLocalDataSourceImpl;
import com.mivito.trial_sdk_android.dataLib.dataSources.trialbooking.impl.DemoLocalDataSourceImpl;
import com.mivito.trial_sdk_android.dataLib.repositories.support.impl.SupportRepoImpl;
import com.mivito.trial_sdk_android.dataLib.repositories.trialbooking.impl.DemoRepoImpl;
import com.mivito.trial_sdk_android.dataLib.services.booking.BookSlotApiService;
import com.mivito.trial_sdk_android.dataLib.services.language.LanguageApiService;
import com.mivito.trial_sdk_android.dataLib.services.postClassRating.PostClassService;
import com.mivito.trial_sdk_android.dataLib.services.register.RegisterApiService;
import com.mivito.trial_sdk_android.dataLib.services.supportHelp.SupportHelpApiService;
import com.mivito.trial_sdk_android.dataLib.useCases.BookSlotUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.BookingStatusUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.FetchBookingSlotsUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.FetchTimeZonesUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.JoinClassUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.authenticate.GetMeDetailsUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchGeoInfoFromLocalUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchPreviousBookingUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchStudentInfoUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.SavePreviousBookingUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.SaveStudentIdUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.SaveStudentInfoUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.zendeskCustomerSupport.EmailSendUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.zendeskCustomerSupport.SaveSupportHelpUseCase;
import com.mivito.trial_sdk_android.firebase.FirebaseEventProcessor;
import com.mivito.trial_sdk_android.screenShare.socket.SocketManager;
import com.mivito.trial_sdk_android.viewModel.BookSlotViewModel;
import com.mivito.trial_sdk_android.viewModel.FullScreenJoinNowViewModel;
import com.mivito.trial_sdk_android.viewModel.zendeskSupport.CeoSupportViewModel;
import com.mivito.trial_sdk_android.zenDeskSupport.impl.ZendeskChatManagerImpl;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Application-wide component. It owns the module instances and the shared providers that every
 * nested component reads through singletonCImpl.
 */
@DaggerGenerated
public final class DaggerBfsApp_HiltComponents_SingletonC extends BfsApp_HiltComponents.SingletonC {
  /**
   * Points at this same instance, so nested components reach singleton bindings through one field
   * name whether they hold the parent or are the parent.
   */
  public final DaggerBfsApp_HiltComponents_SingletonC singletonCImpl = this;

  /**
   * Three modules share the simple name RetrofitModule. Only this one is imported; the other two
   * are fully qualified. Swapping a qualified name for the import silently binds the wrong module.
   */
  public final RetrofitModule dataLibRetrofitModule;

  public final ApplicationContextModule applicationContextModule;

  public final com.lannevik.worksheet_sdk.datalib.di.RetrofitModule worksheetRetrofitModule;

  public final com.mivito.trial_sdk_android.dataLib.twilio.di.RetrofitModule twilioRetrofitModule;

  public final JourneyNodeServiceModule journeyNodeServiceModule;

  public final RetrofitModule.ProRetrofitModule proRetrofitModule;

  public final ElriZoServiceModule elriZoServiceModule;

  public final RetrofitModule.MarketPlaceRetrofitModule marketPlaceRetrofitModule;

  public final RefferalServiceModule refferalServiceModule;

  /**
   * Provider fields are not final, so they are assigned after the module fields. Reading one
   * before it is assigned yields null, not a provider.
   */
  public Provider<JsonAdapter.Factory> jsonAdapterFactoryProvider;

  public Provider<Moshi> moshiProvider;

  public Provider<Converter.Factory> converterFactoryProvider;

  public Provider<DataStore<AppDataStore>> appDataStore;

  public Provider<DataStore<CustomerSupportDataStore>> customerSupportDataStoreProvider;

  public Provider<DataStore<UserDataStore>> userDataStore;

  public Provider<DataStore<CourseDataStore>> courseDataStore;

  public Provider<DataStore<AddressesDataStore>> addressesDataStore;

  /**
   * These four are told apart only by position. All are Provider<String>, so wiring the wrong one
   * still compiles and fails only at runtime.
   */
  public Provider<String> firstStringProvider;

  public Provider<String> secondStringProvider;

  public Provider<String> thirdStringProvider;

  public Provider<String> fourthStringProvider;

  /**
   * Like the string providers above, both are Provider<Integer>. The compiler cannot catch a
   * mix-up between them.
   */
  public Provider<Integer> firstIntegerProvider;

  public Provider<Integer> secondIntegerProvider;

  public Provider<AudioSwitch> audioSwitch;

  public Provider<AvSdkInitialize> avSdkInitialize;

  /**
   * Kept apart from jsonAdapterFactoryProvider and moshiProvider. DemoRepoImpl reads trialMoshi
   * while ChallengeRepoImpl reads moshiProvider, so each repository parses with the instance its
   * own module built.
   */
  public Provider<JsonAdapter.Factory> trialJsonAdapterFactory;

  public Provider<Moshi> trialMoshi;

  public Provider<SocketManager> socketManager;

  public Provider<ZendeskChatManagerImpl> zendeskChatManager;

  /**
   * Worksheet networking keeps its own factory, converter and client. Pointing the worksheet side
   * at the shared ones changes how its responses are parsed and sent.
   */
  public Provider<JsonAdapter.Factory> worksheetJsonAdapterFactory;

  public Provider<Converter.Factory> worksheetConverterFactory;

  public Provider<OkHttpClient> worksheetOkHttpClient;

  public Provider<Converter.Factory> twilioConverterFactory;

  /**
   * Fully qualified to keep it apart from any same-named type in the data-lib packages.
   */
  public Provider<com.mivito.trial_sdk_android.dataLib.repositories.twilio.di.DataLibraryExternalDependencies> trialDataLibraryExternalDependencies;

  public Provider<Retrofit> trialRetrofit;

  public Provider<RegisterApiService> registerApiService;

  public Provider<LanguageApiService> languageApiService;

  public Provider<BookSlotApiService> bookSlotApiService;

  public Provider<ChallengeApiService> challengeApiService;

  public Provider<GamesService> gamesService;

  public Provider<WorkSheetService> workSheetService;

  public Provider<ElriZoService> elriZoService;

  public Provider<ProjectsService> projectsService;

  public Provider<TelsaLinApiService> telsaLinApiService;

  public Provider<PracticeApiService> practiceApiService;

  public Provider<SupportHelpApiService> supportHelpApiService;

  public Provider<PostClassService> postClassService;

  public Provider<FirebaseEventProcessor> firebaseEventProcessor;

  /*
   * View-model scoped component: builds the use cases, repositories and data sources
   * that the view models depend on.
   */
  public static final class ViewModelCImpl extends BfsApp_HiltComponents.ViewModelC {
    /**
     * Lets generated helpers take either the component or this field interchangeably.
     */
    public final ViewModelCImpl viewModelCImpl = this;

    /**
     * ViewModelCImpl is a static nested class, so it holds its parents explicitly instead of
     * through an implicit outer reference.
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

    public Provider<FetchStreakUseCase> fetchStreakUseCaseProvider;

    public Provider<FetchDailyChallengeQuestionUseCase> fetchDailyChallengeQuestionUseCaseProvider;

    public Provider<FetchUserLeaderboardUseCase> fetchUserLeaderboardUseCaseProvider;

    public Provider<SubmitDailyChallengeUseCase> submitDailyChallengeUseCaseProvider;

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

    public Provider<ClassBookingNudgeViewModel> classBookingNudgeViewModelProvider;

    public Provider<CountryCodeUseCase> countryCodeUseCaseProvider;

    public Provider<VerifyPhoneUseCase> verifyPhoneUseCaseProvider;

    public Provider<DemoSendResendOtpUseCase> demoSendResendOtpUseCaseProvider;

    public Provider<GetTimeZonesUseCase> getTimeZonesUseCaseProvider;

    public Provider<FetchLoginUsernameUseCase> fetchLoginUsernameUseCaseProvider;

    public Provider<SaveUserProfileDataUseCase> saveUserProfileDataUseCaseProvider;

    public Provider<ClassBookingViewModel> classBookingViewModelProvider;

    public Provider<ElriZoViewModel> elriZoViewModelProvider;

    public Provider<FetchMyCollectionUseCase> fetchMyCollectionUseCaseProvider;

    public Provider<GetLoginEmailUseCase> getLoginEmailUseCaseProvider;

    public Provider<GetContactPhoneUseCase> getContactPhoneUseCaseProvider;

    public Provider<com.drarorex.bfs.classJourney.GetMeDetailsUseCase> bfsGetMeDetailsUseCaseProvider;

    public Provider<FetchLoginFirstTimeUseCase> fetchLoginFirstTimeUseCaseProvider;

    public Provider<LoginSignupRequestUseCase> loginSignupRequestUseCaseProvider;

    public Provider<FullScreenJoinNowViewModel> fullScreenJoinNowViewModelProvider;

    public Provider<SendFeedbackUseCase> sendFeedbackUseCaseProvider;

    /**
     * The static helpers take the component as an argument so code outside this class can build
     * bindings without instance access. Each call constructs a new use case and a new repository;
     * nothing here is cached.
     */
    public static JoinClassUseCase joinClassUseCase(ViewModelCImpl viewModelCImpl) {
      return new JoinClassUseCase(viewModelCImpl.trialClassStatesRepoImpl(), viewModelCImpl.fetchStudentIdUseCase());
    }

    public static SavePreviousBookingUseCase savePreviousBookingUseCase(ViewModelCImpl viewModelCImpl) {
      // Trial-side use cases go through the static trialCacheRepo, while data-lib use cases below
      // call the instance method cacheRepo(). These are separate repositories, so a use case moved
      // between them reads and writes a different store.
      return new SavePreviousBookingUseCase(DaggerBfsApp_HiltComponents_SingletonC.trialCacheRepo(viewModelCImpl.singletonCImpl));
    }

    public static SaveIntroducePracticeStatusUseCase saveIntroducePracticeStatusUseCase(ViewModelCImpl viewModelCImpl) {
      return new SaveIntroducePracticeStatusUseCase(viewModelCImpl.singletonCImpl.cacheRepo());
    }

    public static PracticeRepoImpl practiceRepoImpl(ViewModelCImpl viewModelCImpl) {
      return new PracticeRepoImpl(viewModelCImpl.singletonCImpl.practiceApiService.get());
    }

    public static SupportRepoImpl supportRepoImpl(ViewModelCImpl viewModelCImpl) {
      // A new repository and data source per call; only the API service comes from the singleton.
      return new SupportRepoImpl(new SupportHelpLocalDataSourceImpl(viewModelCImpl.singletonCImpl.supportHelpApiService.get()));
    }

    public static FetchGeoInfoFromLocalUseCase fetchGeoInfoFromLocalUseCase(ViewModelCImpl viewModelCImpl) {
      return new FetchGeoInfoFromLocalUseCase(DaggerBfsApp_HiltComponents_SingletonC.trialCacheRepo(viewModelCImpl.singletonCImpl));
    }

    public static FetchPreviousBookingUseCase fetchPreviousBookingUseCase(ViewModelCImpl viewModelCImpl) {
      return new FetchPreviousBookingUseCase(DaggerBfsApp_HiltComponents_SingletonC.trialCacheRepo(viewModelCImpl.singletonCImpl));
    }

    public static FetchStudentInfoUseCase fetchStudentInfoUseCase(ViewModelCImpl viewModelCImpl) {
      return new FetchStudentInfoUseCase(DaggerBfsApp_HiltComponents_SingletonC.trialCacheRepo(viewModelCImpl.singletonCImpl));
    }

    public static SaveSupportHelpUseCase saveSupportHelpUseCase(ViewModelCImpl viewModelCImpl) {
      return new SaveSupportHelpUseCase(viewModelCImpl.customerSupportRepoImpl());
    }

    /**
     * Returns a raw Provider. The caller must cast, and a wrong cast fails only when get() is
     * used.
     */
    public static Provider getSaveStudentInfoUseCaseProvider(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.saveStudentInfoUseCaseProvider;
    }

    public static DemoRepoImpl demoRepoImpl(ViewModelCImpl viewModelCImpl) {
      // Takes the application context, which outlives any single screen, so the data source holds
      // no activity. The three API services are distinct types, so their order is checked at
      // compile time.
      return new DemoRepoImpl(new DemoLocalDataSourceImpl(ApplicationContextModule_ProvideContextFactory.provideContext(viewModelCImpl.singletonCImpl.applicationContextModule),
          viewModelCImpl.singletonCImpl.trialMoshi.get()), viewModelCImpl.singletonCImpl.registerApiService.get(), viewModelCImpl.singletonCImpl.languageApiService.get(), viewModelCImpl.singletonCImpl.bookSlotApiService.get());
    }

    public static SaveChallengeFirstTimeUseCase saveChallengeFirstTimeUseCase(ViewModelCImpl viewModelCImpl) {
      return new SaveChallengeFirstTimeUseCase(viewModelCImpl.singletonCImpl.cacheRepo());
    }

    public static ChallengeRepoImpl challengeRepoImpl(ViewModelCImpl viewModelCImpl) {
      // Uses moshiProvider, not trialMoshi. The challenge repository must stay on the data-lib
      // parser.
      return new ChallengeRepoImpl(ApplicationContextModule_ProvideContextFactory.provideContext(viewModelCImpl.singletonCImpl.applicationContextModule),
          viewModelCImpl.singletonCImpl.challengeApiService.get(), viewModelCImpl.singletonCImpl.moshiProvider.get());
    }

    /**
     * Static wrapper so callers without instance access still get profileRepoImpl(). Each call
     * builds a new repository.
     */
    public static ProfileRepoImpl accessProfileRepoImpl(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.profileRepoImpl();
    }

    public static Provider getFetchChapterJourneyUseCaseProvider(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.fetchChapterJourneyUseCaseProvider;
    }

    public static FetchUserTypeUseCase fetchUserTypeUseCase(ViewModelCImpl viewModelCImpl) {
      return new FetchUserTypeUseCase(viewModelCImpl.singletonCImpl.cacheRepo());
    }

    /**
     * Same as accessProfileRepoImpl: gives static access to journeyRepoImpl() without sharing an
     * instance between calls.
     */
    public static JourneyRepoImpl accessJourneyRepoImpl(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.journeyRepoImpl();
    }

    public static GamesRepoImpl gamesRepoImpl(ViewModelCImpl viewModelCImpl) {
      return new GamesRepoImpl(viewModelCImpl.singletonCImpl.gamesService.get());
    }

    public static Provider getFetchLoginUsernameUseCaseProvider(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.fetchLoginUsernameUseCaseProvider;
    }

    public static WorkSheetDetailsUseCase workSheetDetailsUseCase(ViewModelCImpl viewModelCImpl) {
      // Worksheet and class revision take dataLibFetchStudentIdUseCase, while joinClassUseCase and
      // bookingStatusUseCase take fetchStudentIdUseCase. Each use case reads the student id from
      // the source that matches its repository side.
      return new WorkSheetDetailsUseCase(new WorkSheetRepoImpl(new WorkSheetDataSourceImpl(viewModelCImpl.singletonCImpl.workSheetService.get())),
          viewModelCImpl.dataLibFetchStudentIdUseCase());
    }

    public static ElriZoUseCase elriZoUseCase(ViewModelCImpl viewModelCImpl) {
      return new ElriZoUseCase(new ElriZoRepoImpl(new ElriZoDataSourceImpl(viewModelCImpl.singletonCImpl.elriZoService.get())),
          viewModelCImpl.dataLibFetchStudentIdUseCase());
    }

    public static GetProjectDetailsUseCase getProjectDetailsUseCase(ViewModelCImpl viewModelCImpl) {
      // Built bottom-up, service to data source to repository to use case, each layer wrapping the
      // previous one. A new chain is made on every call.
      ProjectsService service = viewModelCImpl.singletonCImpl.projectsService.get();
      PostClassProjectDataSourceImpl dataSource = new PostClassProjectDataSourceImpl(service);
      PostClassProjectsRepoImpl repo = new PostClassProjectsRepoImpl(dataSource);
      return new GetProjectDetailsUseCase(repo);
    }

    public static FetchMarketPlaceAuthDataUseCase fetchMarketPlaceAuthDataUseCase(ViewModelCImpl viewModelCImpl) {
      return new FetchMarketPlaceAuthDataUseCase(viewModelCImpl.singletonCImpl.cacheRepo());
    }

    public static TelsaLinRepoImpl telsaLinRepoImpl(ViewModelCImpl viewModelCImpl) {
      // A fresh CurrencyMapper per repository. fetchGradesUseCase does the same with
      // GradeAppMapper.
      return new TelsaLinRepoImpl(viewModelCImpl.singletonCImpl.telsaLinApiService.get(), new CurrencyMapper());
    }

    public static SavePaidUserUseCase savePaidUserUseCase(ViewModelCImpl viewModelCImpl) {
      return new SavePaidUserUseCase(viewModelCImpl.singletonCImpl.cacheRepo());
    }

    public static SaveLoginFirstTimeUseCase saveLoginFirstTimeUseCase(ViewModelCImpl viewModelCImpl) {
      return new SaveLoginFirstTimeUseCase(viewModelCImpl.singletonCImpl.cacheRepo());
    }

    public static FetchGradesUseCase fetchGradesUseCase(ViewModelCImpl viewModelCImpl) {
      return new FetchGradesUseCase(viewModelCImpl.profileRepoImpl(), new GradeAppMapper());
    }

    public static EmailSendUseCase emailSendUseCase(ViewModelCImpl viewModelCImpl) {
      return new EmailSendUseCase(viewModelCImpl.customerSupportRepoImpl());
    }

    public static BookingStatusUseCase bookingStatusUseCase(ViewModelCImpl viewModelCImpl) {
      // Shares its construction with joinClassUseCase: the trial class-states repository plus the
      // trial student id. Changing one without the other splits the two flows onto different data.
      return new BookingStatusUseCase(viewModelCImpl.trialClassStatesRepoImpl(), viewModelCImpl.fetchStudentIdUseCase());
    }

    public static Provider getSendFeedbackUseCaseProvider(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.sendFeedbackUseCaseProvider;
    }

    public static Provider getFetchJourneyNodesUseCaseProvider(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.fetchJourneyNodesUseCaseProvider;
    }

    public static Provider getFetchIqlibManifestUseCaseProvider(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.fetchIqlibManifestUseCaseProvider;
    }

    public static Provider getFetchIqlibVersionUseCaseProvider(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.fetchIqlibVersionUseCaseProvider;
    }

    public static Provider getSetIqlibVersionUseCaseProvider(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.setIqlibVersionUseCaseProvider;
    }

    public static Provider getFetchSubjectIdUseCaseProvider(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.fetchSubjectIdUseCaseProvider;
    }

    public static JourneyProgressUseCase journeyProgressUseCase(ViewModelCImpl viewModelCImpl) {
      return new JourneyProgressUseCase(viewModelCImpl.journeyRepoImpl());
    }

    public static Provider getFetchSingleNodeDetailsUseCaseProvider(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.fetchSingleNodeDetailsUseCaseProvider;
    }

    public static JourneyViewModel injectJourneyViewModel(ViewModelCImpl viewModelCImpl, JourneyViewModel model) {
      // Member injection runs after the view model is constructed, filling a field declared on its
      // session base class. The model must not read the login-state use case before this call. The
      // same instance is returned.
      BaseSessionViewModel_MembersInjector.injectFetchLoginStateUseCase(model, viewModelCImpl.fetchLoginStateUseCaseProvider.get());
      return model;
    }

    /**
     * Data-lib repository, built on classStatesService alone.
     */
    public final ClassStatesRepoImpl classStatesRepoImpl() {
      return new ClassStatesRepoImpl(new ClassStatesDataSourceImpl(singletonCImpl.classStatesService.get()));
    }

    /**
     * Shares its simple name with the data-lib ClassStatesRepoImpl above, so both are spelled by
     * their full names here. This one also needs bookSlotApiService and reads
     * trialClassStatesService, not classStatesService.
     */
    public final com.mivito.trial_sdk_android.dataLib.repositories.classStates.impl.ClassStatesRepoImpl trialClassStatesRepoImpl() {
      return new com.mivito.trial_sdk_android.dataLib.repositories.classStates.impl.ClassStatesRepoImpl(new com.mivito.trial_sdk_android.dataLib.classesStates.impl.ClassStatesDataSourceImpl(singletonCImpl.trialClassStatesService.get()),
          singletonCImpl.bookSlotApiService.get());
    }
  }
}
