package com.drarorex.bfs.base;
import android.app.Service;

import androidx.datastore.core.DataStore;
import com.lannevik.elrizo_sdk.viewModels.ElriZoViewModel;
import com.lannevik.worksheet_sdk.quadenex.viewmodel.QuadeNexViewModel;
import com.lannevik.worksheet_sdk.cameraScan.viewmodel.CameraViewModel;
import com.lannevik.worksheet_sdk.datalib.services.quadenex.ChatLogService;
import com.lannevik.worksheet_sdk.datalib.services.cameraScan.GetUploadWorksheetImageService;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.drarorex.bfs.challenge.viewmodel.ChallengeViewModel;
import com.drarorex.bfs.chapterdetails.viewmodel.ChapterDetailsViewModel;
import com.drarorex.bfs.classJourney.classDetails.viewModel.ClassDetailsViewModel;
import com.drarorex.bfs.classJourney.classStates.viewmodel.CourseDashboardViewModel;
import com.drarorex.bfs.classJourney.dashboard.viewmodel.ChooseSubjectViewModel;
import com.drarorex.bfs.telsalin.viewmodel.TelsaLinViewModel;
import com.drarorex.bfs.dashboard.viewmodels.DashboardViewModel;
import com.drarorex.bfs.demo.viewmodels.ClassBookingNudgeViewModel;
import com.drarorex.bfs.demo.viewmodels.ClassBookingViewModel;
import com.drarorex.bfs.loginSignup.services.LoginService;
import com.drarorex.bfs.loginSignup.services.LoginService_MembersInjector;
import com.drarorex.dataLib.di.DataLibraryExternalDependencies;
import com.drarorex.dataLib.di.RetrofitModule;
import com.drarorex.dataLib.protoN.AddressesDataStore;
import com.drarorex.dataLib.protoN.AppDataStore;
import com.drarorex.dataLib.protoN.CourseDataStore;
import com.drarorex.dataLib.protoN.CustomerSupportDataStore;
import com.drarorex.dataLib.protoN.UserDataStore;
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
import com.drarorex.dataLib.services.dailychallenge.ChallengeApiService;
import com.drarorex.dataLib.services.demo.DemoService;
import com.drarorex.dataLib.services.games.GamesService;
import com.drarorex.dataLib.services.home.HomeApiService;
import com.drarorex.dataLib.services.journey.JourneyNodeApiService;
import com.drarorex.dataLib.services.journey.di.JourneyNodeServiceModule;
import com.drarorex.dataLib.services.onboarding.OnboardingService;
import com.drarorex.dataLib.services.profile.ProfileService;
import com.drarorex.dataLib.services.refferal.di.RefferalServiceModule;
import com.drarorex.dataLib.services.video.VideoService;
import com.drarorex.dataLib.useCases.cache.FetchChallengeFirstTimeUseCase;
import com.drarorex.dataLib.useCases.cache.FetchCoinUseCase;
import com.drarorex.dataLib.useCases.cache.FetchLoginFirstTimeUseCase;
import com.drarorex.dataLib.useCases.cache.FetchLoginStateUseCase;
import com.drarorex.dataLib.useCases.cache.FetchLoginUsernameUseCase;
import com.drarorex.dataLib.useCases.cache.FetchNickNameUseCase;
import com.drarorex.dataLib.useCases.cache.FetchProfileUrlUseCase;
import com.drarorex.dataLib.useCases.cache.FetchRootCheckUseCase;
import com.drarorex.dataLib.useCases.cache.FetchUserProfileDataUseCase;
import com.drarorex.dataLib.useCases.cache.GetContactPhoneUseCase;
import com.drarorex.dataLib.useCases.cache.GetDailCodeUseCase;
import com.drarorex.dataLib.useCases.cache.GetLoginEmailUseCase;
import com.drarorex.dataLib.useCases.cache.NickNameUseCase;
import com.drarorex.dataLib.useCases.cache.SaveAuthTokenUserCase;
import com.drarorex.dataLib.useCases.cache.SaveChallengeFirstTimeUseCase;
import com.drarorex.dataLib.useCases.cache.SaveCoinsUseCase;
import com.drarorex.dataLib.useCases.cache.SaveIntroducePracticeStatusUseCase;
import com.drarorex.dataLib.useCases.cache.SaveLoginFirstTimeUseCase;
import com.drarorex.dataLib.useCases.cache.SaveProfileUrlUseCase;
import com.drarorex.dataLib.useCases.cache.SaveRootCheckUseCase;
import com.drarorex.dataLib.useCases.cache.SaveSubjectIdUseCase;
import com.drarorex.dataLib.useCases.cache.SaveUserProfileDataUseCase;
import com.drarorex.dataLib.useCases.chapter.FetchChapterDetailsUseCase;
import com.drarorex.dataLib.useCases.classJourney.classStates.FetchClassProgressDetailsUseCase;
import com.drarorex.dataLib.useCases.classJourney.classStates.FetchNextUpcomingClassUseCase;
import com.drarorex.dataLib.useCases.classJourney.classStates.FetchPaidClassSummaryUseCase;
import com.drarorex.dataLib.useCases.classJourney.dashboard.FetchSubjectConfigUseCase;
import com.drarorex.dataLib.useCases.classJourney.dashboard.FetchUserDetailUseCase;
import com.drarorex.dataLib.useCases.telsalin.BuySkuUseCase;
import com.drarorex.dataLib.useCases.telsalin.FetchHomePageUseCase;
import com.drarorex.dataLib.useCases.telsalin.FetchMarketPlaceTokenUseCase;
import com.drarorex.dataLib.useCases.telsalin.FetchMyCollectionUseCase;
import com.drarorex.dataLib.useCases.telsalin.FetchUserCoinsUseCase;
import com.drarorex.dataLib.useCases.dailychallenge.FetchDailyChallengeQuestionUseCase;
import com.drarorex.dataLib.useCases.dailychallenge.FetchLeaderBoardUseCase;
import com.drarorex.dataLib.useCases.dailychallenge.FetchLocalUserRankingUseCase;
import com.drarorex.dataLib.useCases.dailychallenge.FetchStreakUseCase;
import com.drarorex.dataLib.useCases.dailychallenge.FetchUserLeaderboardUseCase;
import com.drarorex.dataLib.useCases.dailychallenge.SubmitDailyChallengeUseCase;
import com.drarorex.dataLib.useCases.demo.CountryCodeUseCase;
import com.drarorex.dataLib.useCases.demo.DemoSendResendOtpUseCase;
import com.drarorex.dataLib.useCases.demo.DemoStatusUseCase;
import com.drarorex.dataLib.useCases.demo.EditPhoneNumberUseCase;
import com.drarorex.dataLib.useCases.demo.GetBookingSlotsUnAuthorisedUseCase;
import com.drarorex.dataLib.useCases.demo.GetBookingSlotsUseCase;
import com.drarorex.dataLib.useCases.demo.GetTimeZonesUseCase;
import com.drarorex.dataLib.useCases.demo.RegisterPhoneUseCase;
import com.drarorex.dataLib.useCases.demo.ShowPromoContentUseCase;
import com.drarorex.dataLib.useCases.demo.ShowTestimonialsUseCase;
import com.drarorex.dataLib.useCases.demo.VerifyPhoneUseCase;
import com.drarorex.dataLib.useCases.home.FetchDeeplinkChapterDetailsUseCase;
import com.drarorex.dataLib.useCases.home.FetchDeeplinkVideoDetailsUseCase;
import com.drarorex.dataLib.useCases.journey.FetchChapterJourneyUseCase;
import com.drarorex.dataLib.useCases.playgames.UpdateGameProgressUseCase;
import com.drarorex.dataLib.useCases.profile.GetProfileDataUseCase;
import com.drarorex.dataLib.useCases.profile.GetProfileStatsUseCase;
import com.drarorex.dataLib.useCases.profile.UpdateProfileAvatarUseCase;
import com.drarorex.dataLib.useCases.profile.UpdateProfileUseCase;
import com.twilio.audioswitch.AudioSwitch;
import com.mivito.av_sdk_android.AvSdkInitialize;
import com.mivito.trial_sdk_android.dataLib.services.booking.BookSlotApiService;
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
import com.mivito.trial_sdk_android.screenShare.socket.SocketManager;
import com.mivito.trial_sdk_android.viewModel.BookSlotViewModel;
import com.mivito.trial_sdk_android.viewModel.ClassStatusViewModel;
import com.mivito.trial_sdk_android.viewModel.zendeskSupport.CeoSupportViewModel;
import com.mivito.trial_sdk_android.zenDeskSupport.impl.ZendeskChatManagerImpl;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Root of the app-wide object graph. Each nested component holds this instance and builds its
 * objects from these providers, so anything exposed here lives as long as this component.
 */
@DaggerGenerated
public final class DaggerBfsApp_HiltComponents_SingletonC extends BfsApp_HiltComponents.SingletonC {
  /**
   * Alias of this, handed to every subcomponent so they all reach the same provider fields and not
   * a copy.
   */
  public final DaggerBfsApp_HiltComponents_SingletonC singletonC = this;

  /**
   * Module instances are final and set once, so every provider drawing on a module sees the same
   * object for the life of the component.
   */
  public final ApplicationContextModule applicationContextModule;

  /**
   * Three classes share the simple name RetrofitModule (worksheet SDK, trial SDK and the app's
   * dataLib). The field prefix is the only thing telling them apart, so keep it when renaming.
   */
  public final com.lannevik.worksheet_sdk.datalib.di.RetrofitModule worksheetRetrofitModule;

  public final com.mivito.trial_sdk_android.dataLib.twilio.di.RetrofitModule trialRetrofitModule;

  public final JourneyNodeServiceModule journeyNodeServiceModule;

  /**
   * ProRetrofitModule and MarketPlaceRetrofitModule are nested types of the dataLib
   * RetrofitModule, not of the SDK modules above.
   */
  public final RetrofitModule.ProRetrofitModule proRetrofitModule;

  public final ElriZoServiceModule elriZoServiceModule;

  public final RetrofitModule.MarketPlaceRetrofitModule marketPlaceRetrofitModule;

  public final RefferalServiceModule refferalServiceModule;

  /**
   * First of five parallel JsonAdapter.Factory, Moshi, Converter.Factory, OkHttpClient and
   * Retrofit chains, each numbered by suffix. A service built from one Retrofit gets that chain's
   * client and converter only, so pairing a service field with a different-numbered Retrofit
   * changes how its calls are made.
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
   * Seven providers of the same type, String, kept apart only by the numeric suffix. A consumer is
   * tied to a specific number, so swapping two of them passes the wrong value with no type error.
   */
  public Provider<String> stringProvider;

  public Provider<String> stringProvider2;

  public Provider<String> stringProvider3;

  public Provider<String> stringProvider4;

  public Provider<String> stringProvider5;

  public Provider<String> stringProvider6;

  public Provider<String> stringProvider7;

  /**
   * Same rule as the String providers: the two Integer providers differ only by suffix.
   */
  public Provider<Integer> integerProvider;

  public Provider<Integer> integerProvider2;

  public Provider<AudioSwitch> audioSwitchProvider;

  public Provider<AvSdkInitialize> avSdkInitializeProvider;

  /**
   * A second Moshi chain. It is separate from moshiProvider, so adapters registered through
   * jsonAdapterFactoryProvider do not apply here.
   */
  public Provider<JsonAdapter.Factory> jsonAdapterFactoryProvider2;

  public Provider<Moshi> moshiProvider2;

  public Provider<SocketManager> socketManagerProvider;

  public Provider<ZendeskChatManagerImpl> zendeskChatManagerImplProvider;

  public Provider<JsonAdapter.Factory> jsonAdapterFactoryProvider3;

  public Provider<Moshi> moshiProvider3;

  public Provider<Converter.Factory> converterFactoryProvider2;

  public Provider<OkHttpClient> okHttpClientProvider2;

  /**
   * Second Retrofit. chatLogServiceProvider follows it directly, while the trial services below
   * follow retrofitProvider3.
   */
  public Provider<Retrofit> retrofitProvider2;

  public Provider<ChatLogService> chatLogServiceProvider;

  public Provider<Converter.Factory> converterFactoryProvider3;

  /**
   * Trial SDK counterpart of DataLibraryExternalDependencies, a different type with the same
   * simple name as the dataLib one above.
   */
  public Provider<com.mivito.trial_sdk_android.dataLib.repositories.twilio.di.DataLibraryExternalDependencies> trialDataLibraryExternalDependenciesProvider;

  /**
   * Holds the trial SDK's UserDataStore type, not the dataLib UserDataStore in
   * userDataStoreProvider. The two stores are separate types and are not interchangeable.
   */
  public Provider<DataStore<com.mivito.trial_sdk_android.protoN.UserDataStore>> trialUserDataStoreProvider;

  public Provider<OkHttpClient> okHttpClientProvider3;

  public Provider<Retrofit> retrofitProvider3;

  public Provider<RegisterApiService> registerApiServiceProvider;

  public Provider<LanguageApiService> languageApiServiceProvider;

  public Provider<BookSlotApiService> bookSlotApiServiceProvider;

  public Provider<CustomerSupportApiService> customerSupportApiServiceProvider;

  public Provider<GetUploadWorksheetImageService> getUploadWorksheetImageServiceProvider;

  public Provider<ChallengeApiService> challengeApiServiceProvider;

  public Provider<ProfileService> profileServiceProvider;

  public Provider<JourneyNodeApiService> journeyNodeApiServiceProvider;

  public Provider<DemoService> demoServiceProvider;

  public Provider<GamesService> gamesServiceProvider;

  /**
   * Fourth chain. dashboardServiceProvider through trialClassStatesServiceProvider follow
   * retrofitProvider4.
   */
  public Provider<JsonAdapter.Factory> jsonAdapterFactoryProvider4;

  public Provider<Moshi> moshiProvider4;

  public Provider<Converter.Factory> converterFactoryProvider4;

  public Provider<OkHttpClient> okHttpClientProvider4;

  public Provider<Retrofit> retrofitProvider4;

  public Provider<DashboardService> dashboardServiceProvider;

  public Provider<CountryCodeService> countryCodeServiceProvider;

  public Provider<WorkSheetService> workSheetServiceProvider;

  public Provider<ElriZoService> elriZoServiceProvider;

  public Provider<ProjectsService> projectsServiceProvider;

  public Provider<ClassSummaryService> classSummaryServiceProvider;

  public Provider<ClassStatesService> classStatesServiceProvider;

  /**
   * Trial SDK ClassStatesService, a different interface from the dataLib ClassStatesService one
   * field above, despite the matching simple name.
   */
  public Provider<com.mivito.trial_sdk_android.dataLib.classesStates.services.ClassStatesService> trialClassStatesServiceProvider;

  /**
   * Fifth chain. The coins-land, home, batch-selection, credit and onboarding services follow
   * retrofitProvider5.
   */
  public Provider<JsonAdapter.Factory> jsonAdapterFactoryProvider5;

  public Provider<Moshi> moshiProvider5;

  public Provider<Converter.Factory> converterFactoryProvider5;

  public Provider<OkHttpClient> okHttpClientProvider5;

  public Provider<Retrofit> retrofitProvider5;

  public Provider<TelsaLinApiService> telsaLinApiServiceProvider;

  public Provider<HomeApiService> homeApiServiceProvider;

  public Provider<BatchSelectionService> batchSelectionServiceProvider;

  public Provider<CreditService> creditServiceProvider;

  public Provider<OnboardingService> onboardingServiceProvider;

  /**
   * Component for Android services. It adds no providers of its own and draws every dependency
   * from the singleton component.
   */
  public static final class ServiceCImpl extends BfsApp_HiltComponents.ServiceC {
    public final DaggerBfsApp_HiltComponents_SingletonC singletonC;

    /**
     * The Service argument is not stored. Injection needs only the singleton component.
     */
    public ServiceCImpl(DaggerBfsApp_HiltComponents_SingletonC singletonC, Service service) {
      this.singletonC = singletonC;
    }

    /**
     * Builds a new LoginSuccessReceiver on every call, so each injected LoginService gets its own
     * receiver and its own set of use cases.
     */
    @Override
    public void injectLoginService(LoginService service) {
      // createAppCacheRepo is called once per use case. Whether the four save use cases share one
      // repository depends on that method, not on this call. Argument order must match the
      // LoginSuccessReceiver constructor, since several arguments are distinct use case types
      // built on the same repository.
      LoginService_MembersInjector.injectReceiver(service,
          new LoginService.LoginSuccessReceiver(DaggerBfsApp_HiltComponents_SingletonC.createSaveLoginUserUseCase(singletonC),
          new SaveAuthTokenUserCase(singletonC.createAppCacheRepo()), new SaveChallengeFirstTimeUseCase(singletonC.createAppCacheRepo()),
          new SaveLoginFirstTimeUseCase(singletonC.createAppCacheRepo()), new SaveIntroducePracticeStatusUseCase(singletonC.createAppCacheRepo())));
    }
  }

  /**
   * Component that outlives activity recreation. It owns one ActivityRetainedLifecycle and hands
   * out activity builders tied to itself.
   */
  public static final class ActivityRetainedCImpl extends BfsApp_HiltComponents.ActivityRetainedC {
    public final ActivityRetainedCImpl activityRetainedCImpl = this;

    public final DaggerBfsApp_HiltComponents_SingletonC singletonC;

    /**
     * Raw Provider, so getActivityRetainedLifecycle must cast. It always holds the id 0
     * SwitchingProvider set in the constructor.
     */
    public Provider lifecycleProvider;

    public ActivityRetainedCImpl(DaggerBfsApp_HiltComponents_SingletonC singletonC, DaggerBfsApp_HiltComponents_SingletonC.ConstructorMarker marker) {
      this.singletonC = singletonC;
      // DoubleCheck memoizes the first get() with locking. Every caller of
      // getActivityRetainedLifecycle on this component therefore sees one lifecycle object, even
      // across threads. Without the wrapper each call would return a fresh lifecycle, and
      // callbacks registered on one would never fire.
      lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, this, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Returns a new builder on each call. The activity components it builds share this retained
      // component and its single lifecycle.
      return new ActivityCBuilder(singletonC, activityRetainedCImpl, null);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The cast relies on lifecycleProvider only ever producing an ActivityRetainedLifecycle.
      return (ActivityRetainedLifecycle) lifecycleProvider.get();
    }

    /**
     * Single-purpose provider. The id and both component arguments are ignored, so get() always
     * yields a new lifecycle. Adding another id would need a branch on id here, or it would
     * silently return the lifecycle instead.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      public SwitchingProvider(DaggerBfsApp_HiltComponents_SingletonC singletonC, ActivityRetainedCImpl activityRetainedCImpl, int id) {}

      @Override
      public T get() {
        // Unchecked cast. It only holds because the one instance of this class is typed for the
        // lifecycle.
        return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();
      }
    }
  }

  /**
   * Component scoped to one ViewModel. The providers here live only as long as that component,
   * unlike the singleton-level services they depend on.
   */
  public static final class ViewModelCImpl extends BfsApp_HiltComponents.ViewModelC {
    public final ViewModelCImpl viewModelCImpl = this;

    public final DaggerBfsApp_HiltComponents_SingletonC singletonC;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public Provider<QuadeNexViewModel> quadeNexViewModelProvider;

    /**
     * Use case providers sit next to the ViewModel providers that consume them. The use case and
     * ViewModel types come from the worksheet SDK, the trial SDK, class revision and the app
     * itself, so check the import when two names look alike.
     */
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

    public Provider<SaveSubjectIdUseCase> saveSubjectIdUseCaseProvider;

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

    public Provider<ChooseSubjectViewModel> chooseSubjectViewModelProvider;

    public Provider<ClassBookingNudgeViewModel> classBookingNudgeViewModelProvider;

    public Provider<CountryCodeUseCase> countryCodeUseCaseProvider;

    public Provider<RegisterPhoneUseCase> registerPhoneUseCaseProvider;

    public Provider<EditPhoneNumberUseCase> editPhoneNumberUseCaseProvider;

    public Provider<VerifyPhoneUseCase> verifyPhoneUseCaseProvider;

    public Provider<DemoSendResendOtpUseCase> demoSendResendOtpUseCaseProvider;

    public Provider<ShowPromoContentUseCase> showPromoContentUseCaseProvider;

    public Provider<ShowTestimonialsUseCase> showTestimonialsUseCaseProvider;

    public Provider<GetTimeZonesUseCase> getTimeZonesUseCaseProvider;

    public Provider<FetchLoginUsernameUseCase> fetchLoginUsernameUseCaseProvider;

    public Provider<SaveUserProfileDataUseCase> saveUserProfileDataUseCaseProvider;

    public Provider<ClassBookingViewModel> classBookingViewModelProvider;

    public Provider<FetchPaidClassSummaryUseCase> fetchPaidClassSummaryUseCaseProvider;

    public Provider<ClassDetailsViewModel> classDetailsViewModelProvider;

    public Provider<ElriZoViewModel> elriZoViewModelProvider;

    public Provider<FetchAllBookingsUseCase> fetchAllBookingsUseCaseProvider;

    public Provider<ClassStatusViewModel> classStatusViewModelProvider;

    public Provider<FetchHomePageUseCase> fetchHomePageUseCaseProvider;

    public Provider<FetchMyCollectionUseCase> fetchMyCollectionUseCaseProvider;

    public Provider<FetchUserCoinsUseCase> fetchUserCoinsUseCaseProvider;

    public Provider<BuySkuUseCase> buySkuUseCaseProvider;

    public Provider<UpdateProfileAvatarUseCase> updateProfileAvatarUseCaseProvider;

    public Provider<FetchMarketPlaceTokenUseCase> fetchMarketPlaceTokenUseCaseProvider;

    public Provider<SaveProfileUrlUseCase> saveProfileUrlUseCaseProvider;

    public Provider<TelsaLinViewModel> telsaLinViewModelProvider;

    public Provider<GetDailCodeUseCase> getDailCodeUseCaseProvider;

    public Provider<GetLoginEmailUseCase> getLoginEmailUseCaseProvider;

    public Provider<GetContactPhoneUseCase> getContactPhoneUseCaseProvider;

    /**
     * com.drarorex.bfs.classJourney.GetMeDetailsUseCase is a different type from the trial SDK
     * GetMeDetailsUseCase in getMeDetailsUseCaseProvider. The prefix keeps the two fields apart.
     */
    public Provider<com.drarorex.bfs.classJourney.GetMeDetailsUseCase> classJourneyGetMeDetailsUseCaseProvider;

    /**
     * This is the trial SDK SaveAuthTokenUseCase. The app's own SaveAuthTokenUserCase, spelled
     * differently, is the one given to LoginService.
     */
    public Provider<SaveAuthTokenUseCase> saveAuthTokenUseCaseProvider;

    public Provider<FetchClassProgressDetailsUseCase> fetchClassProgressDetailsUseCaseProvider;

    public Provider<CourseDashboardViewModel> courseDashboardViewModelProvider;

    public Provider<SaveRootCheckUseCase> saveRootCheckUseCaseProvider;

    public Provider<FetchRootCheckUseCase> fetchRootCheckUseCaseProvider;

    public Provider<FetchUserProfileDataUseCase> fetchUserProfileDataUseCaseProvider;

    public Provider<FetchDeeplinkChapterDetailsUseCase> fetchDeeplinkChapterDetailsUseCaseProvider;

    public Provider<FetchDeeplinkVideoDetailsUseCase> fetchDeeplinkVideoDetailsUseCaseProvider;

    public Provider<FetchLoginFirstTimeUseCase> fetchLoginFirstTimeUseCaseProvider;

    public Provider<FetchNextUpcomingClassUseCase> fetchNextUpcomingClassUseCaseProvider;

    public Provider<DashboardViewModel> dashboardViewModelProvider;

    public Provider<GetBookingSlotsUseCase> getBookingSlotsUseCaseProvider;

    public Provider<GetBookingSlotsUnAuthorisedUseCase> getBookingSlotsUnAuthorisedUseCaseProvider;
  }
}
