package com.drarorex.bfs.base;

import androidx.datastore.core.DataStore;
import com.lannevik.worksheet_sdk.datalib.services.quadenex.ChatLogService;
import com.lannevik.worksheet_sdk.datalib.services.cameraScan.GetUploadWorksheetImageService;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.drarorex.dataLib.di.DataLibraryExternalDependencies;
import com.drarorex.dataLib.di.RetrofitModule;
import com.drarorex.dataLib.interceptors.RequestMiddleware;
import com.drarorex.dataLib.interceptors.UnauthorizedInterceptor;
import com.drarorex.dataLib.protoN.AddressesDataStore;
import com.drarorex.dataLib.protoN.AppDataStore;
import com.drarorex.dataLib.protoN.CourseDataStore;
import com.drarorex.dataLib.protoN.CustomerSupportDataStore;
import com.drarorex.dataLib.protoN.UserDataStore;
import com.drarorex.dataLib.repositories.cache.impl.AppCacheRepoImpl;
import com.drarorex.dataLib.services.abconfig.ABConfigService;
import com.drarorex.dataLib.services.appconfig.AppConfigService;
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
import com.drarorex.dataLib.services.doc.DoubtInChatService;
import com.drarorex.dataLib.services.games.GamesService;
import com.drarorex.dataLib.services.geo.GeoService;
import com.drarorex.dataLib.services.home.HomeApiService;
import com.drarorex.dataLib.services.journey.JourneyNodeApiService;
import com.drarorex.dataLib.services.journey.di.JourneyNodeServiceModule;
import com.drarorex.dataLib.services.onboarding.OnboardingService;
import com.drarorex.dataLib.services.practice.PracticeApiService;
import com.drarorex.dataLib.services.profile.ProfileService;
import com.drarorex.dataLib.services.reference.ReferenceService;
import com.drarorex.dataLib.services.refferal.RefferalService;
import com.drarorex.dataLib.services.refferal.di.RefferalServiceModule;
import com.drarorex.dataLib.services.video.VideoService;
import com.drarorex.dataLib.useCases.cache.FetchPaidUserAuthTokenUseCase;
import com.drarorex.dataLib.useCases.cache.FetchProfileIdUseCase;
import com.drarorex.dataLib.useCases.cache.SaveLoginUserUseCase;
import com.drarorex.dataLib.useCases.cache.UserLoginStateUseCase;
import com.drarorex.dataLib.useCases.home.FetchPointificationUseCase;
import com.drarorex.dataLib.useCases.video.FetchLoginStatusUseCase;
import com.drarorex.dataLib.useCases.video.FetchVideoSessionIdUseCase;
import com.drarorex.dataLib.useCases.video.PostVideoSessionUseCase;
import com.drarorex.dataLib.useCases.videoplayer.FetchAudioLanguageUseCase;
import com.drarorex.dataLib.useCases.videoplayer.FetchSubtitleLanguageUseCase;
import com.drarorex.dataLib.useCases.videoplayer.GetVideoMetaWithUrlUseCase;
import com.drarorex.dataLib.utils.DeviceUtils;
import com.twilio.audioswitch.AudioSwitch;
import com.mivito.av_sdk_android.AvSdkInitialize;
import com.mivito.av_sdk_android.twilio.callSdk.participants.ParticipantViewState;
import com.mivito.av_sdk_android.twilio.model.RoomViewState;
import com.mivito.trial_sdk_android.dataLib.dataSources.cache.impl.UserCacheDataSourceImpl;
import com.mivito.trial_sdk_android.dataLib.repositories.eventdata.impl.EventRepoImpl;
import com.mivito.trial_sdk_android.dataLib.services.InClassSystemAudit.InClassSystemAndPostVcService;
import com.mivito.trial_sdk_android.dataLib.services.booking.BookSlotApiService;
import com.mivito.trial_sdk_android.dataLib.services.firebase.FirebaseService;
import com.mivito.trial_sdk_android.dataLib.services.language.LanguageApiService;
import com.mivito.trial_sdk_android.dataLib.services.postClassRating.PostClassService;
import com.mivito.trial_sdk_android.dataLib.services.register.RegisterApiService;
import com.mivito.trial_sdk_android.dataLib.services.supportHelp.SupportHelpApiService;
import com.mivito.trial_sdk_android.dataLib.services.twilioChat.TrialTwilioChatApiService;
import com.mivito.trial_sdk_android.dataLib.services.zenDeskSupport.CustomerSupportApiService;
import com.mivito.trial_sdk_android.dataLib.twilio.TwilioApiService;
import com.mivito.trial_sdk_android.firebase.FirebaseEventProcessor;
import com.mivito.trial_sdk_android.screenShare.service.socket.SocketApiService;
import com.mivito.trial_sdk_android.screenShare.socket.SocketEventProcessor;
import com.mivito.trial_sdk_android.screenShare.socket.SocketManager;
import com.mivito.trial_sdk_android.twilio.chatSdk.TrialChatClientManager;
import com.mivito.trial_sdk_android.zenDeskSupport.impl.ZendeskChatManagerImpl;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Application-wide Dagger component. Long-lived objects sit behind memoized providers. Use cases
 * and repositories are built fresh by the factory methods and getters below.
 */
@DaggerGenerated
public final class DaggerBfsApp_HiltComponents_SingletonC extends BfsApp_HiltComponents.SingletonC {
    /**
     * Field initializers run before the constructor body, so this is already set when the
     * constructor passes singletonC to the later providers. Passing this or singletonC is
     * therefore the same thing.
     */
    public final DaggerBfsApp_HiltComponents_SingletonC singletonC = this;

    /**
     * Three RetrofitModule types from different packages are held here. They share a simple name,
     * so only the fully qualified type tells them apart.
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
     * Assigned exactly once, in the constructor, and read later through get(). Reassigning one
     * after construction would change what every later caller receives.
     */
    public Provider<JsonAdapter.Factory> jsonAdapterFactoryProvider;

    public Provider<Moshi> moshiProvider;

    public Provider<Converter.Factory> converterFactoryProvider;

    public Provider<DataLibraryExternalDependencies> dataLibraryExternalDependencies;

    public Provider<DataStore<AppDataStore>> appDataStore;

    public Provider<DataStore<CustomerSupportDataStore>> customerSupportDataStoreProvider;

    public Provider<DataStore<UserDataStore>> userDataStore;

    public Provider<DataStore<CourseDataStore>> courseDataStore;

    public Provider<DataStore<AddressesDataStore>> addressesDataStore;

    public Provider<OkHttpClient> okHttpClient;

    public Provider<Retrofit> retrofit;

    public Provider<VideoService> videoService;

    public Provider<String> baseUrl;

    public Provider<String> clientId;

    public Provider<String> marketPlaceBaseUrl;

    public Provider<String> proBaseUrl;

    public Provider<String> proClientId;

    public Provider<String> twilioBaseUrl;

    public Provider<String> webSocketUrl;

    public Provider<Integer> networkTimeOut;

    public Provider<Integer> pauseInactivityTime;

    public Provider<AudioSwitch> audioSwitch;

    public Provider<AvSdkInitialize> avSdkInitialize;

    public Provider<JsonAdapter.Factory> trialJsonAdapterFactory;

    public Provider<Moshi> trialMoshi;

    public Provider<SocketManager> socketManager;

    public Provider<ZendeskChatManagerImpl> zendeskChatManager;

    public Provider<JsonAdapter.Factory> worksheetJsonAdapterFactory;

    public Provider<Moshi> worksheetMoshi;

    public Provider<Converter.Factory> worksheetConverterFactory;

    public Provider<OkHttpClient> worksheetOkHttpClient;

    public Provider<Retrofit> worksheetRetrofit;

    public Provider<ChatLogService> chatLogService;

    public Provider<Converter.Factory> trialConverterFactory;

    public Provider<com.mivito.trial_sdk_android.dataLib.repositories.twilio.di.DataLibraryExternalDependencies> trialDataLibraryExternalDependencies;

    public Provider<DataStore<com.mivito.trial_sdk_android.protoN.UserDataStore>> trialUserDataStore;

    public Provider<OkHttpClient> trialOkHttpClient;

    public Provider<Retrofit> trialRetrofit;

    public Provider<RegisterApiService> registerApiService;

    public Provider<LanguageApiService> languageApiService;

    public Provider<BookSlotApiService> bookSlotApiService;

    public Provider<CustomerSupportApiService> customerSupportApiService;

    public Provider<GetUploadWorksheetImageService> getUploadWorksheetImageService;

    public Provider<ChallengeApiService> challengeApiService;

    public Provider<ProfileService> profileService;

    public Provider<JourneyNodeApiService> journeyNodeApiService;

    public Provider<DemoService> demoService;

    public Provider<GamesService> gamesService;

    public Provider<JsonAdapter.Factory> proJsonAdapterFactory;

    public Provider<Moshi> proMoshi;

    public Provider<Converter.Factory> proConverterFactory;

    public Provider<OkHttpClient> classJourneyOkHttpClient;

    public Provider<Retrofit> classJourneyRetrofit;

    public Provider<DashboardService> dashboardService;

    public Provider<CountryCodeService> countryCodeService;

    public Provider<WorkSheetService> workSheetService;

    public Provider<ElriZoService> elriZoService;

    public Provider<ProjectsService> projectsService;

    public Provider<ClassSummaryService> classSummaryService;

    public Provider<ClassStatesService> classStatesService;

    public Provider<com.mivito.trial_sdk_android.dataLib.classesStates.services.ClassStatesService> trialClassStatesService;

    public Provider<JsonAdapter.Factory> telsaLinJsonAdapterFactory;

    public Provider<Moshi> telsaLinMoshi;

    public Provider<Converter.Factory> telsaLinConverterFactory;

    public Provider<OkHttpClient> telsaLinOkHttpClient;

    public Provider<Retrofit> telsaLinRetrofit;

    public Provider<TelsaLinApiService> telsaLinApiService;

    public Provider<HomeApiService> homeApiService;

    public Provider<BatchSelectionService> batchSelectionService;

    public Provider<CreditService> creditService;

    public Provider<OnboardingService> onboardingService;

    public Provider<DoubtInChatService> doubtInChatService;

    public Provider<ReferenceService> referenceService;

    public Provider<PracticeApiService> practiceApiService;

    public Provider<AppConfigService> appConfigService;

    public Provider<RefferalService> refferalService;

    public Provider<GeoService> geoService;

    public Provider<ABConfigService> abConfigService;

    public Provider<FirebaseService> firebaseService;

    public Provider<TrialChatClientManager> trialChatClientManager;

    public Provider<TwilioApiService> twilioApiService;

    public Provider<SocketApiService> socketApiService;

    public Provider<SupportHelpApiService> supportHelpApiService;

    public Provider<PostClassService> postClassService;

    public Provider<InClassSystemAndPostVcService> inClassSystemAndPostVcService;

    public Provider<SocketEventProcessor> socketEventProcessor;

    public Provider<FirebaseEventProcessor> firebaseEventProcessor;

    public Provider<TrialTwilioChatApiService> trialTwilioChatApiService;

    public Provider<ParticipantViewState> participantViewState;

    public Provider<RoomViewState> roomViewState;

    public Provider<com.lannevik.worksheet_sdk.datalib.services.worksheet.WorkSheetService> worksheetSdkWorkSheetService;

    /**
     * The three RetrofitModule parameters differ only by package. retrofitModuleParam is the
     * worksheet module, retrofitModuleParam2 the dataLib module and retrofitModuleParam3 the
     * twilio module. Swapping two of them does not compile, because their types differ.
     */
    public DaggerBfsApp_HiltComponents_SingletonC(ApplicationContextModule applicationContextModuleParam,
        ElriZoServiceModule elriZoServiceModuleParam,
        JourneyNodeServiceModule journeyNodeServiceModuleParam,
        RefferalServiceModule refferalServiceModuleParam,
        com.lannevik.worksheet_sdk.datalib.di.RetrofitModule retrofitModuleParam,
        RetrofitModule retrofitModuleParam2,
        com.mivito.trial_sdk_android.dataLib.twilio.di.RetrofitModule retrofitModuleParam3,
        RetrofitModule.MarketPlaceRetrofitModule marketPlaceRetrofitModule,
        RetrofitModule.ProRetrofitModule proRetrofitModule) {
        // Modules are stored before any provider is created, so they are already in place whenever
        // a provider is later resolved.
        this.dataLibRetrofitModule = retrofitModuleParam2;
        this.applicationContextModule = applicationContextModuleParam;
        this.worksheetRetrofitModule = retrofitModuleParam;
        this.twilioRetrofitModule = retrofitModuleParam3;
        this.journeyNodeServiceModule = journeyNodeServiceModuleParam;
        this.proRetrofitModule = proRetrofitModule;
        this.elriZoServiceModule = elriZoServiceModuleParam;
        this.marketPlaceRetrofitModule = marketPlaceRetrofitModule;
        this.refferalServiceModule = refferalServiceModuleParam;
        // Each provider is resolved by its switch id inside SwitchingProvider.
        this.jsonAdapterFactoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 4));
        // Assignment order does not follow the switch ids. The line above holds id 4, this one id
        // 3 and the next id 2, so a field's id cannot be inferred from its position.
        this.moshiProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 3));
        this.converterFactoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 2));
        this.dataLibraryExternalDependencies = DoubleCheck.provider(new SwitchingProvider<>(this, 5));
        this.appDataStore = DoubleCheck.provider(new SwitchingProvider<>(this, 7));
        this.customerSupportDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 8));
        this.userDataStore = DoubleCheck.provider(new SwitchingProvider<>(this, 9));
        this.courseDataStore = DoubleCheck.provider(new SwitchingProvider<>(this, 10));
        this.addressesDataStore = DoubleCheck.provider(new SwitchingProvider<>(this, 11));
        // okHttpClient is assigned after the five data stores, and retrofit and videoService come
        // after it. The constructor calls get() on nothing, so no binding is built while later
        // fields are still unassigned.
        this.okHttpClient = DoubleCheck.provider(new SwitchingProvider<>(this, 6));
        this.retrofit = DoubleCheck.provider(new SwitchingProvider<>(this, 1));
        this.videoService = DoubleCheck.provider(new SwitchingProvider<>(this, 0));
        this.baseUrl = DoubleCheck.provider(new SwitchingProvider<>(this, 12));
        this.clientId = DoubleCheck.provider(new SwitchingProvider<>(this, 13));
        this.marketPlaceBaseUrl = DoubleCheck.provider(new SwitchingProvider<>(this, 14));
        this.proBaseUrl = DoubleCheck.provider(new SwitchingProvider<>(this, 15));
        this.proClientId = DoubleCheck.provider(new SwitchingProvider<>(this, 16));
        this.twilioBaseUrl = DoubleCheck.provider(new SwitchingProvider<>(this, 17));
        this.webSocketUrl = DoubleCheck.provider(new SwitchingProvider<>(this, 18));
        this.networkTimeOut = DoubleCheck.provider(new SwitchingProvider<>(this, 19));
        // DoubleCheck.provider memoizes per wrapper. The first get() builds the instance and every
        // later get() returns that same object. Two fields wrapping the same id would therefore
        // still yield two separate instances, so each id here appears once.
        this.pauseInactivityTime = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 20));
        this.audioSwitch = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 21));
        this.avSdkInitialize = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 22));
        // In this group the Moshi factory (25) and Moshi (24) are assigned before socketManager
        // (23). The ids run downward even though the fields are listed upward.
        this.trialJsonAdapterFactory = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 25));
        this.trialMoshi = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 24));
        this.socketManager = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 23));
        this.zendeskChatManager = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 26));
        this.worksheetJsonAdapterFactory = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 31));
        this.worksheetMoshi = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 30));
        this.worksheetConverterFactory = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 29));
        this.worksheetOkHttpClient = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 32));
        this.worksheetRetrofit = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 28));
        this.chatLogService = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 27));
        // The trial Retrofit stack uses ids 34 to 38 and registerApiService uses 33. That group's
        // Moshi and JSON adapter factory are trialMoshi and trialJsonAdapterFactory, set above.
        this.trialConverterFactory = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 35));
        this.trialDataLibraryExternalDependencies = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 36));
        this.trialUserDataStore = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 38));
        this.trialOkHttpClient = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 37));
        this.trialRetrofit = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 34));
        this.registerApiService = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 33));
        this.languageApiService = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 39));
        this.bookSlotApiService = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 40));
        this.customerSupportApiService = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 41));
        this.getUploadWorksheetImageService = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 42));
        this.challengeApiService = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 43));
        this.profileService = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 44));
        this.journeyNodeApiService = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 45));
        this.demoService = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 46));
        this.gamesService = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 47));
        // Pro serialization (ids 50 to 52) is paired with classJourneyOkHttpClient (53) and
        // classJourneyRetrofit (49). The classJourney Retrofit stack has no dedicated Moshi field
        // of its own.
        this.proJsonAdapterFactory = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 52));
        this.proMoshi = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 51));
        this.proConverterFactory = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 50));
        this.classJourneyOkHttpClient = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 53));
        this.classJourneyRetrofit = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 49));
        this.dashboardService = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 48));
        this.countryCodeService = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 54));
        this.workSheetService = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 55));
        this.elriZoService = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 56));
        this.projectsService = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 57));
        this.classSummaryService = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 58));
        this.classStatesService = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 59));
        this.trialClassStatesService = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 60));
        this.telsaLinJsonAdapterFactory = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 65));
        this.telsaLinMoshi = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 64));
        this.telsaLinConverterFactory = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 63));
        this.telsaLinOkHttpClient = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 66));
        this.telsaLinRetrofit = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 62));
        this.telsaLinApiService = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 61));
        this.homeApiService = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 67));
        this.batchSelectionService = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 68));
        this.creditService = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 69));
        this.onboardingService = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 70));
        this.doubtInChatService = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 71));
        this.referenceService = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 72));
        this.practiceApiService = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 73));
        this.appConfigService = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 74));
        this.refferalService = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 75));
        this.geoService = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 76));
        this.abConfigService = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 77));
        this.firebaseService = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 78));
        this.trialChatClientManager = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 79));
        this.twilioApiService = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 80));
        this.socketApiService = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 81));
        this.supportHelpApiService = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 82));
        this.postClassService = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 83));
        this.inClassSystemAndPostVcService = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 84));
        this.socketEventProcessor = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 85));
        this.firebaseEventProcessor = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 86));
        this.trialTwilioChatApiService = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 87));
        // participantViewState takes id 89 and roomViewState takes id 88, the reverse of their
        // field order.
        this.participantViewState = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 89));
        this.roomViewState = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 88));
        // Highest id in use is 90. The SwitchingProvider ids run from 0 to 90 without a gap.
        this.worksheetSdkWorkSheetService = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 90));
    }

    /**
     * Returns a new FetchProfileIdUseCase on every call; it is not memoized like the provider
     * fields.
     */
    public static FetchProfileIdUseCase createFetchProfileIdUseCase(DaggerBfsApp_HiltComponents_SingletonC component) {
        return new FetchProfileIdUseCase(component.appCacheRepoImpl());
    }

    /**
     * Static accessor so outside code can reach the component's AppCacheRepoImpl without a public
     * instance method.
     */
    public static AppCacheRepoImpl appCacheRepoImplOf(DaggerBfsApp_HiltComponents_SingletonC component) {
        return component.appCacheRepoImpl();
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * A new use case is built on every call.
     */
    public static SaveLoginUserUseCase createSaveLoginUserUseCase(DaggerBfsApp_HiltComponents_SingletonC component) {
        return new SaveLoginUserUseCase(component.appCacheRepoImpl());
    }

    /**
     * A new use case is built on every call.
     */
    public static FetchPaidUserAuthTokenUseCase createFetchPaidUserAuthTokenUseCase(DaggerBfsApp_HiltComponents_SingletonC component) {
        return new FetchPaidUserAuthTokenUseCase(component.appCacheRepoImpl());
    }

    /**
     * Builds a new AppCacheRepoImpl and UserCacheDataSourceImpl on every call. Only the trial user
     * DataStore underneath is shared, because it comes from a memoized provider. This is the trial
     * SDK's AppCacheRepoImpl, not the dataLib one returned by appCacheRepoImplOf.
     */
    public static com.mivito.trial_sdk_android.dataLib.repositories.cache.impl.AppCacheRepoImpl createTrialAppCacheRepoImpl(DaggerBfsApp_HiltComponents_SingletonC component) {
        return new com.mivito.trial_sdk_android.dataLib.repositories.cache.impl.AppCacheRepoImpl(new UserCacheDataSourceImpl(component.trialUserDataStore.get()));
    }

    /**
     * Each call gets its own UserCacheDataSourceImpl, backed by the same shared trial user
     * DataStore used by createTrialAppCacheRepoImpl.
     */
    public static EventRepoImpl createEventRepoImpl(DaggerBfsApp_HiltComponents_SingletonC component) {
        return new EventRepoImpl(new UserCacheDataSourceImpl(component.trialUserDataStore.get()));
    }

    /**
     * Builds a new RequestMiddleware and a new DeviceUtils on every call. The external
     * dependencies come from their memoized provider, so they are shared.
     */
    public static RequestMiddleware createRequestMiddleware(DaggerBfsApp_HiltComponents_SingletonC component) {
        // A null component fails here with NullPointerException, before any of its fields are
        // read.
        Objects.requireNonNull(component);
        return new RequestMiddleware(component.dataLibraryExternalDependencies.get(), component.fetchAuthTokenUseCase(),
                new DeviceUtils(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)), component.appUtils());
    }

    /**
     * The interceptor gets its own UserLoginStateUseCase on each call, plus the application
     * context from the stored ApplicationContextModule.
     */
    public static UnauthorizedInterceptor createUnauthorizedInterceptor(DaggerBfsApp_HiltComponents_SingletonC component) {
        // A null component fails here with NullPointerException rather than partway through
        // building the interceptor.
        Objects.requireNonNull(component);
        return new UnauthorizedInterceptor(new UserLoginStateUseCase(component.appCacheRepoImpl()),
                ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));
    }

    /**
     * The URL is computed on the first call only. Later calls return the same String from the
     * memoized provider.
     */
    @Override
    public String getBaseUrl() {
        return baseUrl.get();
    }

    @Override
    public String getClientId() {
        return clientId.get();
    }

    /**
     * Always returns an empty set, so nothing contributes a value to this flag.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
        return Collections.emptySet();
    }

    /**
     * Unlike the String getters, use-case getters build a new object on every call.
     */
    @Override
    public FetchLoginStatusUseCase getFetchLoginStateUseCase() {
        return new FetchLoginStatusUseCase(appCacheRepoImpl());
    }

    /**
     * Each call gets a new use case wrapping whatever videosRepoImpl() returns.
     */
    @Override
    public FetchVideoSessionIdUseCase getFetchVideoSessionIdUseCase() {
        return new FetchVideoSessionIdUseCase(videosRepoImpl());
    }

    /**
     * Memoized: the first call fixes the value for the life of this component.
     */
    @Override
    public String getMarketPlaceBaseUrl() {
        return marketPlaceBaseUrl.get();
    }

    /**
     * Each call builds a new FetchPointificationUseCase over videosRepoImpl().
     */
    @Override
    public FetchPointificationUseCase getPointificationUseCase() {
        return new FetchPointificationUseCase(videosRepoImpl());
    }

    @Override
    public PostVideoSessionUseCase getPostVideoSessionUseCase() {
        return new PostVideoSessionUseCase(videosRepoImpl());
    }

    /**
     * Audio and subtitle language preferences both read through appCacheRepoImpl().
     */
    @Override
    public FetchAudioLanguageUseCase getPreferredAudioLanguageUseCase() {
        return new FetchAudioLanguageUseCase(appCacheRepoImpl());
    }

    @Override
    public FetchSubtitleLanguageUseCase getPreferredSubtitleLanguageUseCase() {
        return new FetchSubtitleLanguageUseCase(appCacheRepoImpl());
    }

    /**
     * Memoized like the other URL and client-id getters.
     */
    @Override
    public String getProBaseUrl() {
        return proBaseUrl.get();
    }

    @Override
    public String getProClientId() {
        return proClientId.get();
    }

    @Override
    public String getTwilioBaseUrl() {
        return twilioBaseUrl.get();
    }

    /**
     * Each call builds a new GetVideoMetaWithUrlUseCase over videosRepoImpl().
     */
    @Override
    public GetVideoMetaWithUrlUseCase getVideoMetaWithUrlUseCase() {
        return new GetVideoMetaWithUrlUseCase(videosRepoImpl());
    }

    /**
     * Memoized: the value is read once from the provider and reused on every later call.
     */
    @Override
    public String getWebSocketUrl() {
        return webSocketUrl.get();
    }
}
