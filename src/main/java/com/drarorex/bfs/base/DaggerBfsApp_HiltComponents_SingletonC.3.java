package com.drarorex.bfs.base;

import androidx.datastore.core.DataStore;
import com.lannevik.worksheet_sdk.datalib.interceptors.WSRequestMiddleware;
import com.lannevik.worksheet_sdk.datalib.services.quadenex.di.ChatLogServiceModule_ProvideChatLogServiceFactory;
import com.lannevik.worksheet_sdk.datalib.services.cameraScan.di.SendWorkSheetServiceModule_ProvideCameraScanServiceFactory;
import com.lannevik.worksheet_sdk.datalib.services.worksheet.di.WorkSheetServiceModule_ProvideWSWorkSheetServiceFactory;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.drarorex.bfs.base.di.GlobalDependenciesModule_GetMarketPlaceBaseUrlFactory;
import com.drarorex.bfs.base.di.GlobalDependenciesModule_GetProBaseUrlFactory;
import com.drarorex.bfs.base.di.GlobalDependenciesModule_ProvideBaseUrlFactory;
import com.drarorex.bfs.base.di.GlobalDependenciesModule_ProvideClientIdFactory;
import com.drarorex.bfs.base.di.GlobalDependenciesModule_ProvideProClientIdFactory;
import com.drarorex.core.helpers.DeviceModule;
import com.drarorex.dataLib.di.DataLibraryExternalDependencies;
import com.drarorex.dataLib.di.ExternalDependencies_ProvideExternalDependenciesFactory;
import com.drarorex.dataLib.di.MoshiModule_ProvideMoshiInstanceFactory;
import com.drarorex.dataLib.di.NetworkAdaptersModule_ProvideKotlinJsonAdapterFactoryFactory;
import com.drarorex.dataLib.di.NetworkConvertersModule_ProvideMoshiConverterFactoryFactory;
import com.drarorex.dataLib.di.RetrofitModule;
import com.drarorex.dataLib.di.RetrofitModule_MarketPlaceMoshiModule_ProvideMoshiInstanceFactory;
import com.drarorex.dataLib.di.RetrofitModule_MarketPlaceNetworkAdaptersModule_ProvideKotlinJsonAdapterFactoryFactory;
import com.drarorex.dataLib.di.RetrofitModule_MarketPlaceRetrofitModule_ProvideOkHttpClientFactory;
import com.drarorex.dataLib.di.RetrofitModule_MarketPlaceRetrofitModule_ProvideRetrofitInstanceFactory;
import com.drarorex.dataLib.di.RetrofitModule_NetworkConvertersModule_ProvideMoshiConverterFactoryFactory;
import com.drarorex.dataLib.di.RetrofitModule_ProMoshiModule_ProvideMoshiInstanceFactory;
import com.drarorex.dataLib.di.RetrofitModule_ProNetworkAdaptersModule_ProvideKotlinJsonAdapterFactoryFactory;
import com.drarorex.dataLib.di.RetrofitModule_ProNetworkConvertersModule_ProvideMoshiConverterFactoryFactory;
import com.drarorex.dataLib.di.RetrofitModule_ProRetrofitModule_ProvideProOkHttpClientFactory;
import com.drarorex.dataLib.di.RetrofitModule_ProRetrofitModule_ProvideRetrofitInstanceFactory;
import com.drarorex.dataLib.di.RetrofitModule_ProvideOkHttpClientFactory;
import com.drarorex.dataLib.di.RetrofitModule_ProvideRetrofitInstanceFactory;
import com.drarorex.dataLib.interceptors.ProRequestMiddleware;
import com.drarorex.dataLib.interceptors.RefreshTokenAuthenticator;
import com.drarorex.dataLib.protoN.di.AddressDataStoreModule_ProvideAddressDataStoreFactory;
import com.drarorex.dataLib.protoN.di.AppDataStoreModule_ProvideAppDataStoreFactory;
import com.drarorex.dataLib.protoN.di.CourseDataStoreModule_ProvideCourseDataStoreFactory;
import com.drarorex.dataLib.protoN.di.CustomerSupportDataStoreModule_ProvideCustomerSupportDataStoreFactory;
import com.drarorex.dataLib.protoN.di.UserDataStoreModule_ProvideUserDataStoreFactory;
import com.drarorex.dataLib.services.appconfig.di.ABConfigServiceModule_ProvideConfigServiceFactory;
import com.drarorex.dataLib.services.appconfig.di.ConfigServiceModule_ProvideConfigServiceFactory;
import com.drarorex.dataLib.services.classJourney.batchSelection.di.BatchSelectionServiceModule_ProvideClassStatesServiceFactory;
import com.drarorex.dataLib.services.classJourney.elriZo.di.ElriZoServiceModule;
import com.drarorex.dataLib.services.classJourney.elriZo.di.ElriZoServiceModule_ProvideElriZoServiceFactory;
import com.drarorex.dataLib.services.classJourney.classSummary.di.ClassSummaryServiceModule_ProvideClassSummaryServiceFactory;
import com.drarorex.dataLib.services.classJourney.classesStates.di.ClassStatesServiceModule_ProvideClassStatesServiceFactory;
import com.drarorex.dataLib.services.classJourney.credit.di.CreditServiceModule_ProvideProfileServiceFactory;
import com.drarorex.dataLib.services.classJourney.dashboard.di.DashboardServiceModule_ProvideDashboardServiceFactory;
import com.drarorex.dataLib.services.classJourney.postClassProjects.di.ProjectServiceModule_ProvideProjectServiceFactory;
import com.drarorex.dataLib.services.classJourney.worksheet.di.WorkSheetServiceModule_ProvideWorkSheetServiceFactory;
import com.drarorex.dataLib.services.telsalin.di.TelsaLinServiceModule_ProvideTelsaLinServiceFactory;
import com.drarorex.dataLib.services.countryCode.di.CountryCodeServiceModule_ProvideReferenceServiceFactory;
import com.drarorex.dataLib.services.dailychallenge.di.ChallengeServiceModule_ProvideChallengeServiceFactory;
import com.drarorex.dataLib.services.demo.di.DemoServiceModule_ProvideReferenceServiceFactory;
import com.drarorex.dataLib.services.doc.di.DoubtInChatServiceModule_ProvideDoubtInChatServiceFactory;
import com.drarorex.dataLib.services.games.di.GamesServiceModule_ProvideGamesServiceFactory;
import com.drarorex.dataLib.services.geo.di.GeoServiceModule_ProvideGeoServiceModuleFactory;
import com.drarorex.dataLib.services.home.di.HomeServiceModule_ProvideHomeServiceFactory;
import com.drarorex.dataLib.services.journey.di.JourneyNodeServiceModule;
import com.drarorex.dataLib.services.journey.di.JourneyNodeServiceModule_ProvideJourneyNodeServiceFactory;
import com.drarorex.dataLib.services.onboarding.di.OnboardingServiceModule_ProvideOnboardingServiceFactory;
import com.drarorex.dataLib.services.practice.di.PracticeApiServiceModule_ProvidePracticeServiceFactory;
import com.drarorex.dataLib.services.profile.di.ProfileServiceModule_ProvideProfileServiceModuleFactory;
import com.drarorex.dataLib.services.reference.di.ReferenceServiceModule_ProvideReferenceServiceFactory;
import com.drarorex.dataLib.services.refferal.di.RefferalServiceModule;
import com.drarorex.dataLib.services.refferal.di.RefferalServiceModule_ProvideRefferalModuleFactory;
import com.drarorex.dataLib.services.video.di.VideoServiceModule_ProvideReferenceServiceFactory;
import com.drarorex.dataLib.useCases.cache.FetchPaidUserAuthTokenUseCase;
import com.drarorex.dataLib.useCases.cache.FetchProfileIdUseCase;
import com.drarorex.dataLib.useCases.cache.FetchRefreshTokenUseCase;
import com.drarorex.dataLib.useCases.cache.FetchTimeZoneUseCase;
import com.drarorex.dataLib.useCases.cache.LogoutUserUseCase;
import com.drarorex.dataLib.useCases.cache.SaveLoginUserUseCase;
import com.drarorex.dataLib.useCases.session.RefreshTokenUseCase;
import com.mivito.av_sdk_android.twilio.callSdk.participants.ParticipantViewState;
import com.mivito.trial_sdk_android.dataLib.dataSources.cache.impl.UserCacheDataSourceImpl;
import com.mivito.trial_sdk_android.dataLib.globalModule.GlobalDependenciesModule_ProvideSocketUrlFactory;
import com.mivito.trial_sdk_android.dataLib.repositories.classStates.di.JoinClassServiceModule_ProvideJoinClassApiServiceFactory;
import com.mivito.trial_sdk_android.dataLib.repositories.twilio.di.TwilioServiceModule_ProvideTwilioApiServiceFactory;
import com.mivito.trial_sdk_android.dataLib.services.InClassSystemAudit.di.InClassSystemAuditServiceModule_ProvideInClassSystemAuditServiceModuleFactory;
import com.mivito.trial_sdk_android.dataLib.services.booking.di.BookSlotServiceModule_ProvideBookSlotServiceModuleFactory;
import com.mivito.trial_sdk_android.dataLib.services.firebase.di.FirebaseServiceModule_ProvideFirebaseServiceFactory;
import com.mivito.trial_sdk_android.dataLib.services.language.di.LanguageServiceModule_ProvideLanguageServiceModuleFactory;
import com.mivito.trial_sdk_android.dataLib.services.postClassRating.di.PostClassServiceModule_ProvidePostClassServiceFactory;
import com.mivito.trial_sdk_android.dataLib.services.register.di.RegisterServiceModule_ProvideRegisterServiceModuleFactory;
import com.mivito.trial_sdk_android.dataLib.services.supportHelp.di.SupportHelpModule_ProvideSupportHelpServiceModuleFactory;
import com.mivito.trial_sdk_android.dataLib.services.twilioChat.di.TwilioTrialChatServiceModule_ProvideTrialTwilioChatApiServiceFactory;
import com.mivito.trial_sdk_android.dataLib.services.zenDeskSupport.di.CustomerSupportServiceModule_ProvideCustomerSupportServiceFactory;
import com.mivito.trial_sdk_android.di.TwilioModule_InitializeAvSdkFactory;
import com.mivito.trial_sdk_android.di.TwilioModule_ProvideParticipantViewStateFactory;
import com.mivito.trial_sdk_android.di.TwilioModule_ProvideProvideRoomViewStateFactory;
import com.mivito.trial_sdk_android.di.TwilioModule_ProvidesAudioDeviceSelectorFactory;
import com.mivito.trial_sdk_android.di.TwilioModule_TrialTwilioChatModule_ProvidesTrialChatClientManagerFactory;
import com.mivito.trial_sdk_android.firebase.FirebaseEventProcessor;
import com.mivito.trial_sdk_android.screenShare.di.SocketModule_ProvideSocketManagerFactory;
import com.mivito.trial_sdk_android.screenShare.service.socket.di.SocketServiceModule_ProvideSocketServiceFactory;
import com.mivito.trial_sdk_android.screenShare.socket.SocketEventProcessor;
import com.mivito.trial_sdk_android.store.HatsOffStore;
import com.mivito.trial_sdk_android.store.mapper.HatsOffMapper;
import com.mivito.trial_sdk_android.store.mapper.MedalMapper;
import com.mivito.trial_sdk_android.zenDeskSupport.impl.ZendeskChatManagerImpl;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * The application's singleton Hilt component. Modules that carry state are kept in final fields,
 * and each app-wide binding sits behind a Provider field.
 */
@DaggerGenerated
public final class DaggerBfsApp_HiltComponents_SingletonC extends BfsApp_HiltComponents.SingletonC {
    public final DaggerBfsApp_HiltComponents_SingletonC singletonC = this;
    public final RetrofitModule dataLibRetrofitModule;
    public final ApplicationContextModule applicationContextModule;
    public final com.lannevik.worksheet_sdk.datalib.di.RetrofitModule worksheetRetrofitModule;
    public final com.mivito.trial_sdk_android.dataLib.twilio.di.RetrofitModule trialRetrofitModule;
    public final JourneyNodeServiceModule journeyNodeServiceModule;
    public final RetrofitModule.ProRetrofitModule proRetrofitModule;
    public final ElriZoServiceModule elriZoServiceModule;
    public final RetrofitModule.MarketPlaceRetrofitModule marketPlaceRetrofitModule;
    public final RefferalServiceModule refferalServiceModule;
    /**
     * The provider fields are not final, so they can be assigned after construction. That is what
     * lets a provider read fields that are set later.
     */
    public Provider<JsonAdapter.Factory> jsonAdapterFactoryProvider;
    public Provider<Moshi> moshiProvider;
    public Provider<Converter.Factory> converterFactoryProvider;
    public Provider<DataLibraryExternalDependencies> dataLibraryExternalDependencies;
    public Provider<OkHttpClient> okHttpClient;
    public Provider<Retrofit> retrofit;
    public Provider<JsonAdapter.Factory> trialJsonAdapterFactory;
    public Provider<Moshi> trialMoshi;
    public Provider<JsonAdapter.Factory> worksheetJsonAdapterFactory;
    public Provider<Moshi> worksheetMoshi;
    public Provider<Converter.Factory> worksheetConverterFactory;
    public Provider<OkHttpClient> worksheetOkHttpClient;
    public Provider<Retrofit> worksheetRetrofit;
    public Provider<Converter.Factory> twilioConverterFactory;
    /**
     * This type differs from dataLibraryExternalDependencies despite the same simple name. It is
     * read only by the trial cases 34 and 37.
     */
    public Provider<com.mivito.trial_sdk_android.dataLib.repositories.twilio.di.DataLibraryExternalDependencies> trialDataLibraryExternalDependencies;
    public Provider<DataStore<com.mivito.trial_sdk_android.protoN.UserDataStore>> trialUserDataStore;
    public Provider<OkHttpClient> trialOkHttpClient;
    public Provider<Retrofit> trialRetrofit;
    public Provider<JsonAdapter.Factory> proJsonAdapterFactory;
    public Provider<Moshi> proMoshi;
    public Provider<Converter.Factory> proConverterFactory;
    /**
     * Read by the Pro Retrofit of case 49 as its HTTP client.
     */
    public Provider<OkHttpClient> classJourneyOkHttpClient;
    public Provider<Retrofit> classJourneyRetrofit;
    /**
     * The telsaLin fields form the market-place chain: cases 62 to 64 read them, and case 61
     * reads telsaLinRetrofit.
     */
    public Provider<JsonAdapter.Factory> telsaLinJsonAdapterFactory;
    public Provider<Moshi> telsaLinMoshi;
    public Provider<Converter.Factory> telsaLinConverterFactory;
    public Provider<OkHttpClient> telsaLinOkHttpClient;
    public Provider<Retrofit> telsaLinRetrofit;
    public Provider<ParticipantViewState> participantViewState;

    /**
     * One class serves every binding, told apart only by id. The component and id are final, and
     * get() runs the switch on every call with no caching of its own, so each call here builds a
     * fresh value.
     */
    public static final class IdProvider<T> implements Provider<T> {
        public final DaggerBfsApp_HiltComponents_SingletonC component;
        public final int id;

        /**
         * The cast to T is unchecked and erased at runtime. An id paired with a field of the wrong
         * type does not fail here; it fails with ClassCastException where the caller first uses
         * the value as its declared type.
         */
        @SuppressWarnings("unchecked")
        @Override
        public T get() {
            // Each id selects one binding, and it is fixed for the life of the IdProvider, so
            // renumbering a case without changing the id given to the matching provider field
            // makes that field build a different object. Every case reads other bindings through
            // the component's provider fields. A field must be assigned before any provider that
            // reads it has get() called, or the read throws NullPointerException.
            switch (id) {
                // Each service takes the Retrofit of one chain: retrofit, trialRetrofit,
                // worksheetRetrofit, classJourneyRetrofit or telsaLinRetrofit. Moving a service
                // to another field changes which client, interceptors and converter its calls go
                // through.
                case 0: // com.drarorex.dataLib.services.video.di.VideoServiceModule_ProvideReferenceServiceFactory
                return (T) VideoServiceModule_ProvideReferenceServiceFactory.provideReferenceService(component.retrofit.get());

                case 1: // com.drarorex.dataLib.di.RetrofitModule_ProvideRetrofitInstanceFactory
                return (T) RetrofitModule_ProvideRetrofitInstanceFactory.provideRetrofitInstance(component.dataLibRetrofitModule, component.converterFactoryProvider.get(), component.dataLibraryExternalDependencies.get(), component.okHttpClient.get());

                case 2: // com.drarorex.dataLib.di.NetworkConvertersModule_ProvideMoshiConverterFactoryFactory
                return (T) NetworkConvertersModule_ProvideMoshiConverterFactoryFactory.provideMoshiConverterFactory(component.moshiProvider.get());

                case 3: // com.drarorex.dataLib.di.MoshiModule_ProvideMoshiInstanceFactory
                return (T) MoshiModule_ProvideMoshiInstanceFactory.provideMoshiInstance(component.jsonAdapterFactoryProvider.get());

                // Each network chain has its own adapter factory, Moshi, converter and Retrofit:
                // main (4, 3, 2, 1), trial (25, 24, 35, 34), worksheet (31, 30, 29, 28), Pro (52,
                // 51, 50, 49) and market place (65, 64, 63, 62). A change to the Moshi setup of
                // one chain does not reach the others.
                case 4: // com.drarorex.dataLib.di.NetworkAdaptersModule_ProvideKotlinJsonAdapterFactoryFactory
                return (T) NetworkAdaptersModule_ProvideKotlinJsonAdapterFactoryFactory.provideKotlinJsonAdapterFactory();

                // provideContext is called again at each use and returns the context held by
                // applicationContextModule.
                case 5: // com.drarorex.dataLib.di.ExternalDependencies_ProvideExternalDependenciesFactory
                return (T) ExternalDependencies_ProvideExternalDependenciesFactory.provideExternalDependencies(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));

                // The main client gets the shared request middleware, a RefreshTokenAuthenticator
                // and the shared unauthorized interceptor. The authenticator's RefreshTokenUseCase
                // is built from four cache use cases, each given its own createAppCacheRepo()
                // call. It also reads the same dataLibraryExternalDependencies and
                // converterFactoryProvider fields that the main Retrofit of case 1 reads. Of the
                // clients built here, only this one carries an authenticator.
                case 6: // com.drarorex.dataLib.di.RetrofitModule_ProvideOkHttpClientFactory
                return (T) RetrofitModule_ProvideOkHttpClientFactory.provideOkHttpClient(component.dataLibRetrofitModule, ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule), DaggerBfsApp_HiltComponents_SingletonC.createRequestMiddleware(component), new RefreshTokenAuthenticator(new RefreshTokenUseCase(new FetchRefreshTokenUseCase(component.createAppCacheRepo()), new FetchProfileIdUseCase(component.createAppCacheRepo()), new LogoutUserUseCase(component.createAppCacheRepo()), new SaveLoginUserUseCase(component.createAppCacheRepo()), ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule), component.dataLibraryExternalDependencies.get(), component.converterFactoryProvider.get(), component.createAppUtils())), DaggerBfsApp_HiltComponents_SingletonC.createUnauthorizedInterceptor(component));

                case 7: // com.drarorex.dataLib.protoN.di.AppDataStoreModule_ProvideAppDataStoreFactory
                return (T) AppDataStoreModule_ProvideAppDataStoreFactory.provideAppDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));

                case 8: // com.drarorex.dataLib.protoN.di.CustomerSupportDataStoreModule_ProvideCustomerSupportDataStoreFactory
                return (T) CustomerSupportDataStoreModule_ProvideCustomerSupportDataStoreFactory.provideCustomerSupportDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));

                case 9: // com.drarorex.dataLib.protoN.di.UserDataStoreModule_ProvideUserDataStoreFactory
                return (T) UserDataStoreModule_ProvideUserDataStoreFactory.provideUserDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));

                case 10: // com.drarorex.dataLib.protoN.di.CourseDataStoreModule_ProvideCourseDataStoreFactory
                return (T) CourseDataStoreModule_ProvideCourseDataStoreFactory.provideCourseDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));

                case 11: // com.drarorex.dataLib.protoN.di.AddressDataStoreModule_ProvideAddressDataStoreFactory
                return (T) AddressDataStoreModule_ProvideAddressDataStoreFactory.provideAddressDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));

                // The URL and client id cases take no arguments, so their values depend only on
                // the provide methods.
                case 12: // com.drarorex.bfs.base.di.GlobalDependenciesModule_ProvideBaseUrlFactory
                return (T) GlobalDependenciesModule_ProvideBaseUrlFactory.provideBaseUrl();

                case 13: // com.drarorex.bfs.base.di.GlobalDependenciesModule_ProvideClientIdFactory
                return (T) GlobalDependenciesModule_ProvideClientIdFactory.provideClientId();

                case 14: // com.drarorex.bfs.base.di.GlobalDependenciesModule_GetMarketPlaceBaseUrlFactory
                return (T) GlobalDependenciesModule_GetMarketPlaceBaseUrlFactory.getMarketPlaceBaseUrl();

                case 15: // com.drarorex.bfs.base.di.GlobalDependenciesModule_GetProBaseUrlFactory
                return (T) GlobalDependenciesModule_GetProBaseUrlFactory.getProBaseUrl();

                case 16: // com.drarorex.bfs.base.di.GlobalDependenciesModule_ProvideProClientIdFactory
                return (T) GlobalDependenciesModule_ProvideProClientIdFactory.provideProClientId();

                // Cases 17 and 18 use the trial SDK's GlobalDependenciesModule, a different class
                // from com.drarorex.bfs.base.di.GlobalDependenciesModule with the same simple name.
                case 17: // com.mivito.trial_sdk_android.dataLib.globalModule.GlobalDependenciesModule_ProvideBaseUrlFactory
                return (T) com.mivito.trial_sdk_android.dataLib.globalModule.GlobalDependenciesModule_ProvideBaseUrlFactory.provideBaseUrl();

                case 18: // com.mivito.trial_sdk_android.dataLib.globalModule.GlobalDependenciesModule_ProvideSocketUrlFactory
                return (T) GlobalDependenciesModule_ProvideSocketUrlFactory.provideSocketUrl();

                // The width is measured from the application context each time this case runs. It
                // is boxed with Integer.valueOf because a Provider returns an object, not an int.
                case 19: // com.drarorex.core.helpers.DeviceModule (device width)
                return (T) Integer.valueOf(DeviceModule.INSTANCE.provideDeviceWidth(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)));

                // Measured and boxed the same way as the width in case 19.
                case 20: // com.drarorex.core.helpers.DeviceModule (device height)
                return (T) Integer.valueOf(DeviceModule.INSTANCE.provideDeviceHeight(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)));

                case 21: // com.mivito.trial_sdk_android.di.TwilioModule_ProvidesAudioDeviceSelectorFactory
                return (T) TwilioModule_ProvidesAudioDeviceSelectorFactory.providesAudioDeviceSelector(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));

                case 22: // com.mivito.trial_sdk_android.di.TwilioModule_InitializeAvSdkFactory
                return (T) TwilioModule_InitializeAvSdkFactory.initializeAvSdk(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));

                // The socket manager reads trialMoshi, the same field the trial converter of case
                // 35 reads. A change to the trial Moshi setup affects socket messages as well as
                // trial HTTP calls.
                case 23: // com.mivito.trial_sdk_android.screenShare.di.SocketModule_ProvideSocketManagerFactory
                return (T) SocketModule_ProvideSocketManagerFactory.provideSocketManager(component.trialMoshi.get());

                case 24: // com.mivito.trial_sdk_android.dataLib.twilio.di.MoshiModule_ProvideMoshiInstanceFactory
                return (T) com.mivito.trial_sdk_android.dataLib.twilio.di.MoshiModule_ProvideMoshiInstanceFactory.provideMoshiInstance(component.trialJsonAdapterFactory.get());

                case 25: // com.mivito.trial_sdk_android.dataLib.twilio.di.NetworkAdaptersModule_ProvideKotlinJsonAdapterFactoryFactory
                return (T) com.mivito.trial_sdk_android.dataLib.twilio.di.NetworkAdaptersModule_ProvideKotlinJsonAdapterFactoryFactory.provideKotlinJsonAdapterFactory();

                // Built with no arguments. Each run of this case makes a new instance.
                case 26: // com.mivito.trial_sdk_android.zenDeskSupport.impl.ZendeskChatManagerImpl
                return (T) new ZendeskChatManagerImpl();

                case 27: // com.lannevik.worksheet_sdk.datalib.services.quadenex.di.ChatLogServiceModule_ProvideChatLogServiceFactory
                return (T) ChatLogServiceModule_ProvideChatLogServiceFactory.provideChatLogService(component.worksheetRetrofit.get());

                // Unlike the main, trial, Pro and market-place Retrofits, the worksheet Retrofit
                // is built without an external dependencies object.
                case 28: // com.lannevik.worksheet_sdk.datalib.di.RetrofitModule_ProvideRetrofitInstanceFactory
                return (T) com.lannevik.worksheet_sdk.datalib.di.RetrofitModule_ProvideRetrofitInstanceFactory.provideRetrofitInstance(component.worksheetRetrofitModule, component.worksheetConverterFactory.get(), component.worksheetOkHttpClient.get());

                case 29: // com.lannevik.worksheet_sdk.datalib.di.NetworkConvertersModule_ProvideMoshiConverterFactoryFactory
                return (T) com.lannevik.worksheet_sdk.datalib.di.NetworkConvertersModule_ProvideMoshiConverterFactoryFactory.provideMoshiConverterFactory(component.worksheetMoshi.get());

                case 30: // com.lannevik.worksheet_sdk.datalib.di.MoshiModule_ProvideMoshiInstanceFactory
                return (T) com.lannevik.worksheet_sdk.datalib.di.MoshiModule_ProvideMoshiInstanceFactory.provideMoshiInstance(component.worksheetJsonAdapterFactory.get());

                case 31: // com.lannevik.worksheet_sdk.datalib.di.NetworkAdaptersModule_ProvideKotlinJsonAdapterFactoryFactory
                return (T) com.lannevik.worksheet_sdk.datalib.di.NetworkAdaptersModule_ProvideKotlinJsonAdapterFactoryFactory.provideKotlinJsonAdapterFactory();

                // The worksheet client gets WSRequestMiddleware built from
                // com.drarorex.core.utils.DeviceUtils and createAppUtils(). It receives neither the
                // unauthorized interceptor nor an authenticator.
                case 32: // com.lannevik.worksheet_sdk.datalib.di.RetrofitModule_ProvideWSOkHttpClientFactory
                return (T) com.lannevik.worksheet_sdk.datalib.di.RetrofitModule_ProvideWSOkHttpClientFactory.provideWSOkHttpClient(component.worksheetRetrofitModule, ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule), new WSRequestMiddleware(new com.drarorex.core.utils.DeviceUtils(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)), component.createAppUtils()));

                case 33: // com.mivito.trial_sdk_android.dataLib.services.register.di.RegisterServiceModule_ProvideRegisterServiceModuleFactory
                return (T) RegisterServiceModule_ProvideRegisterServiceModuleFactory.provideRegisterServiceModule(component.trialRetrofit.get());

                case 34: // com.mivito.trial_sdk_android.dataLib.twilio.di.RetrofitModule_ProvideRetrofitInstanceFactory
                return (T) com.mivito.trial_sdk_android.dataLib.twilio.di.RetrofitModule_ProvideRetrofitInstanceFactory.provideRetrofitInstance(component.trialRetrofitModule, component.twilioConverterFactory.get(), component.trialDataLibraryExternalDependencies.get(), component.trialOkHttpClient.get());

                case 35: // com.mivito.trial_sdk_android.dataLib.twilio.di.NetworkConvertersModule_ProvideMoshiConverterFactoryFactory
                return (T) com.mivito.trial_sdk_android.dataLib.twilio.di.NetworkConvertersModule_ProvideMoshiConverterFactoryFactory.provideMoshiConverterFactory(component.trialMoshi.get());

                case 36: // com.mivito.trial_sdk_android.dataLib.twilio.di.ExternalDependencies_ProvideExternalDependenciesFactory
                return (T) com.mivito.trial_sdk_android.dataLib.twilio.di.ExternalDependencies_ProvideExternalDependenciesFactory.provideExternalDependencies(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));

                // Requests on the trial client take their auth token through
                // FetchAuthTokenUseCase, AppCacheRepoImpl and UserCacheDataSourceImpl, ending at
                // trialUserDataStore (case 38), not the user store of case 9. DeviceUtils and
                // AppUtils here are the com.garnelio.datalib classes, fully qualified because
                // com.drarorex.core.utils.DeviceUtils is also used in this file.
                case 37: // com.mivito.trial_sdk_android.dataLib.twilio.di.RetrofitModule_ProvideOkHttpClientFactory
                return (T) com.mivito.trial_sdk_android.dataLib.twilio.di.RetrofitModule_ProvideOkHttpClientFactory.provideOkHttpClient(component.trialRetrofitModule, ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule), new com.mivito.trial_sdk_android.dataLib.interceptors.RequestMiddleware(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule), component.trialDataLibraryExternalDependencies.get(), new com.garnelio.datalib.utils.DeviceUtils(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)), new com.garnelio.datalib.utils.AppUtils(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)), new com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchAuthTokenUseCase(new com.mivito.trial_sdk_android.dataLib.repositories.cache.impl.AppCacheRepoImpl(new UserCacheDataSourceImpl(component.trialUserDataStore.get())))));

                case 38: // com.mivito.trial_sdk_android.protoN.di.UserDataStoreModule_ProvideUserDataStoreFactory
                return (T) com.mivito.trial_sdk_android.protoN.di.UserDataStoreModule_ProvideUserDataStoreFactory.provideUserDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));

                case 39: // com.mivito.trial_sdk_android.dataLib.services.language.di.LanguageServiceModule_ProvideLanguageServiceModuleFactory
                return (T) LanguageServiceModule_ProvideLanguageServiceModuleFactory.provideLanguageServiceModule(component.trialRetrofit.get());

                case 40: // com.mivito.trial_sdk_android.dataLib.services.booking.di.BookSlotServiceModule_ProvideBookSlotServiceModuleFactory
                return (T) BookSlotServiceModule_ProvideBookSlotServiceModuleFactory.provideBookSlotServiceModule(component.trialRetrofit.get());

                case 41: // com.mivito.trial_sdk_android.dataLib.services.zenDeskSupport.di.CustomerSupportServiceModule_ProvideCustomerSupportServiceFactory
                return (T) CustomerSupportServiceModule_ProvideCustomerSupportServiceFactory.provideCustomerSupportService(component.trialRetrofit.get());

                case 42: // com.lannevik.worksheet_sdk.datalib.services.cameraScan.di.SendWorkSheetServiceModule_ProvideCameraScanServiceFactory
                return (T) SendWorkSheetServiceModule_ProvideCameraScanServiceFactory.provideCameraScanService(component.worksheetRetrofit.get());

                case 43: // com.drarorex.dataLib.services.dailychallenge.di.ChallengeServiceModule_ProvideChallengeServiceFactory
                return (T) ChallengeServiceModule_ProvideChallengeServiceFactory.provideChallengeService(component.retrofit.get());

                case 44: // com.drarorex.dataLib.services.profile.di.ProfileServiceModule_ProvideProfileServiceModuleFactory
                return (T) ProfileServiceModule_ProvideProfileServiceModuleFactory.provideProfileServiceModule(component.retrofit.get());

                // Cases 45, 56 and 75 pass a module instance held by the component, unlike the
                // other services, which call static methods. Those module fields must be set
                // before these ids are requested.
                case 45: // com.drarorex.dataLib.services.journey.di.JourneyNodeServiceModule_ProvideJourneyNodeServiceFactory
                return (T) JourneyNodeServiceModule_ProvideJourneyNodeServiceFactory.provideJourneyNodeService(component.journeyNodeServiceModule, component.retrofit.get());

                case 46: // com.drarorex.dataLib.services.demo.di.DemoServiceModule_ProvideReferenceServiceFactory
                return (T) DemoServiceModule_ProvideReferenceServiceFactory.provideReferenceService(component.retrofit.get());

                case 47: // com.drarorex.dataLib.services.games.di.GamesServiceModule_ProvideGamesServiceFactory
                return (T) GamesServiceModule_ProvideGamesServiceFactory.provideGamesService(component.retrofit.get());

                case 48: // com.drarorex.dataLib.services.classJourney.dashboard.di.DashboardServiceModule_ProvideDashboardServiceFactory
                return (T) DashboardServiceModule_ProvideDashboardServiceFactory.provideDashboardService(component.classJourneyRetrofit.get());

                // The Pro Retrofit takes its client from classJourneyOkHttpClient and its
                // converter from proConverterFactory. It shares only
                // dataLibraryExternalDependencies with the main Retrofit of case 1.
                case 49: // com.drarorex.dataLib.di.RetrofitModule_ProRetrofitModule_ProvideRetrofitInstanceFactory
                return (T) RetrofitModule_ProRetrofitModule_ProvideRetrofitInstanceFactory.provideRetrofitInstance(component.proRetrofitModule, component.proConverterFactory.get(), component.dataLibraryExternalDependencies.get(), component.classJourneyOkHttpClient.get());

                case 50: // com.drarorex.dataLib.di.RetrofitModule_ProNetworkConvertersModule_ProvideMoshiConverterFactoryFactory
                return (T) RetrofitModule_ProNetworkConvertersModule_ProvideMoshiConverterFactoryFactory.provideMoshiConverterFactory(component.proMoshi.get());

                case 51: // com.drarorex.dataLib.di.RetrofitModule_ProMoshiModule_ProvideMoshiInstanceFactory
                return (T) RetrofitModule_ProMoshiModule_ProvideMoshiInstanceFactory.provideMoshiInstance(component.proJsonAdapterFactory.get());

                case 52: // com.drarorex.dataLib.di.RetrofitModule_ProNetworkAdaptersModule_ProvideKotlinJsonAdapterFactoryFactory
                return (T) RetrofitModule_ProNetworkAdaptersModule_ProvideKotlinJsonAdapterFactoryFactory.provideKotlinJsonAdapterFactory();

                // The Pro client replaces the shared request middleware with ProRequestMiddleware,
                // which is given the auth token, time zone and paid-user auth token use cases. It
                // keeps the shared unauthorized interceptor but has no authenticator.
                case 53: // com.drarorex.dataLib.di.RetrofitModule_ProRetrofitModule_ProvideProOkHttpClientFactory
                return (T) RetrofitModule_ProRetrofitModule_ProvideProOkHttpClientFactory.provideProOkHttpClient(component.proRetrofitModule, ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule), new ProRequestMiddleware(component.dataLibraryExternalDependencies.get(), new com.drarorex.core.utils.DeviceUtils(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)), component.createAppUtils(), component.createFetchAuthTokenUseCase(), new FetchTimeZoneUseCase(component.createAppCacheRepo()), new FetchPaidUserAuthTokenUseCase(component.createAppCacheRepo())), DaggerBfsApp_HiltComponents_SingletonC.createUnauthorizedInterceptor(component));

                case 54: // com.drarorex.dataLib.services.countryCode.di.CountryCodeServiceModule_ProvideReferenceServiceFactory
                return (T) CountryCodeServiceModule_ProvideReferenceServiceFactory.provideReferenceService(component.retrofit.get());

                case 55: // com.drarorex.dataLib.services.classJourney.worksheet.di.WorkSheetServiceModule_ProvideWorkSheetServiceFactory
                return (T) WorkSheetServiceModule_ProvideWorkSheetServiceFactory.provideWorkSheetService(component.classJourneyRetrofit.get());

                case 56: // com.drarorex.dataLib.services.classJourney.elriZo.di.ElriZoServiceModule_ProvideElriZoServiceFactory
                return (T) ElriZoServiceModule_ProvideElriZoServiceFactory.provideElriZoService(component.elriZoServiceModule, component.classJourneyRetrofit.get());

                case 57: // com.drarorex.dataLib.services.classJourney.postClassProjects.di.ProjectServiceModule_ProvideProjectServiceFactory
                return (T) ProjectServiceModule_ProvideProjectServiceFactory.provideProjectService(component.classJourneyRetrofit.get());

                case 58: // com.drarorex.dataLib.services.classJourney.classSummary.di.ClassSummaryServiceModule_ProvideClassSummaryServiceFactory
                return (T) ClassSummaryServiceModule_ProvideClassSummaryServiceFactory.provideClassSummaryService(component.classJourneyRetrofit.get());

                case 59: // com.drarorex.dataLib.services.classJourney.classesStates.di.ClassStatesServiceModule_ProvideClassStatesServiceFactory
                return (T) ClassStatesServiceModule_ProvideClassStatesServiceFactory.provideClassStatesService(component.classJourneyRetrofit.get());

                case 60: // com.mivito.trial_sdk_android.dataLib.repositories.classStates.di.JoinClassServiceModule_ProvideJoinClassApiServiceFactory
                return (T) JoinClassServiceModule_ProvideJoinClassApiServiceFactory.provideJoinClassApiService(component.trialRetrofit.get());

                case 61: // com.drarorex.dataLib.services.telsalin.di.TelsaLinServiceModule_ProvideTelsaLinServiceFactory
                return (T) TelsaLinServiceModule_ProvideTelsaLinServiceFactory.provideTelsaLinService(component.telsaLinRetrofit.get());

                // The market-place Retrofit takes telsaLinConverterFactory and
                // telsaLinOkHttpClient. As with the Pro Retrofit, only
                // dataLibraryExternalDependencies is shared with case 1.
                case 62: // com.drarorex.dataLib.di.RetrofitModule_MarketPlaceRetrofitModule_ProvideRetrofitInstanceFactory
                return (T) RetrofitModule_MarketPlaceRetrofitModule_ProvideRetrofitInstanceFactory.provideRetrofitInstance(component.marketPlaceRetrofitModule, component.telsaLinConverterFactory.get(), component.dataLibraryExternalDependencies.get(), component.telsaLinOkHttpClient.get());

                case 63: // com.drarorex.dataLib.di.RetrofitModule_NetworkConvertersModule_ProvideMoshiConverterFactoryFactory
                return (T) RetrofitModule_NetworkConvertersModule_ProvideMoshiConverterFactoryFactory.provideMoshiConverterFactory(component.telsaLinMoshi.get());

                case 64: // com.drarorex.dataLib.di.RetrofitModule_MarketPlaceMoshiModule_ProvideMoshiInstanceFactory
                return (T) RetrofitModule_MarketPlaceMoshiModule_ProvideMoshiInstanceFactory.provideMoshiInstance(component.telsaLinJsonAdapterFactory.get());

                case 65: // com.drarorex.dataLib.di.RetrofitModule_MarketPlaceNetworkAdaptersModule_ProvideKotlinJsonAdapterFactoryFactory
                return (T) RetrofitModule_MarketPlaceNetworkAdaptersModule_ProvideKotlinJsonAdapterFactoryFactory.provideKotlinJsonAdapterFactory();

                // This client uses the same middleware and unauthorized interceptor builders as
                // the main client of case 6, but it gets no authenticator.
                case 66: // com.drarorex.dataLib.di.RetrofitModule_MarketPlaceRetrofitModule_ProvideOkHttpClientFactory
                return (T) RetrofitModule_MarketPlaceRetrofitModule_ProvideOkHttpClientFactory.provideOkHttpClient(component.marketPlaceRetrofitModule, ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule), DaggerBfsApp_HiltComponents_SingletonC.createRequestMiddleware(component), DaggerBfsApp_HiltComponents_SingletonC.createUnauthorizedInterceptor(component));

                case 67: // com.drarorex.dataLib.services.home.di.HomeServiceModule_ProvideHomeServiceFactory
                return (T) HomeServiceModule_ProvideHomeServiceFactory.provideHomeService(component.retrofit.get());

                case 68: // com.drarorex.dataLib.services.classJourney.batchSelection.di.BatchSelectionServiceModule_ProvideClassStatesServiceFactory
                return (T) BatchSelectionServiceModule_ProvideClassStatesServiceFactory.provideClassStatesService(component.classJourneyRetrofit.get());

                case 69: // com.drarorex.dataLib.services.classJourney.credit.di.CreditServiceModule_ProvideProfileServiceFactory
                return (T) CreditServiceModule_ProvideProfileServiceFactory.provideProfileService(component.classJourneyRetrofit.get());

                case 70: // com.drarorex.dataLib.services.onboarding.di.OnboardingServiceModule_ProvideOnboardingServiceFactory
                return (T) OnboardingServiceModule_ProvideOnboardingServiceFactory.provideOnboardingService(component.retrofit.get());

                case 71: // com.drarorex.dataLib.services.doc.di.DoubtInChatServiceModule_ProvideDoubtInChatServiceFactory
                return (T) DoubtInChatServiceModule_ProvideDoubtInChatServiceFactory.provideDoubtInChatService(component.retrofit.get());

                case 72: // com.drarorex.dataLib.services.reference.di.ReferenceServiceModule_ProvideReferenceServiceFactory
                return (T) ReferenceServiceModule_ProvideReferenceServiceFactory.provideReferenceService(component.retrofit.get());

                case 73: // com.drarorex.dataLib.services.practice.di.PracticeApiServiceModule_ProvidePracticeServiceFactory
                return (T) PracticeApiServiceModule_ProvidePracticeServiceFactory.providePracticeService(component.retrofit.get());

                case 74: // com.drarorex.dataLib.services.appconfig.di.ConfigServiceModule_ProvideConfigServiceFactory
                return (T) ConfigServiceModule_ProvideConfigServiceFactory.provideConfigService(component.retrofit.get());

                case 75: // com.drarorex.dataLib.services.refferal.di.RefferalServiceModule_ProvideRefferalModuleFactory
                return (T) RefferalServiceModule_ProvideRefferalModuleFactory.provideRefferalModule(component.refferalServiceModule, component.retrofit.get());

                case 76: // com.drarorex.dataLib.services.geo.di.GeoServiceModule_ProvideGeoServiceModuleFactory
                return (T) GeoServiceModule_ProvideGeoServiceModuleFactory.provideGeoServiceModule(component.retrofit.get());

                case 77: // com.drarorex.dataLib.services.appconfig.di.ABConfigServiceModule_ProvideConfigServiceFactory
                return (T) ABConfigServiceModule_ProvideConfigServiceFactory.provideConfigService(component.retrofit.get());

                case 78: // com.mivito.trial_sdk_android.dataLib.services.firebase.di.FirebaseServiceModule_ProvideFirebaseServiceFactory
                return (T) FirebaseServiceModule_ProvideFirebaseServiceFactory.provideFirebaseService(component.trialRetrofit.get());

                case 79: // com.mivito.trial_sdk_android.di.TwilioModule_TrialTwilioChatModule_ProvidesTrialChatClientManagerFactory
                return (T) TwilioModule_TrialTwilioChatModule_ProvidesTrialChatClientManagerFactory.providesTrialChatClientManager(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));

                case 80: // com.mivito.trial_sdk_android.dataLib.repositories.twilio.di.TwilioServiceModule_ProvideTwilioApiServiceFactory
                return (T) TwilioServiceModule_ProvideTwilioApiServiceFactory.provideTwilioApiService(component.trialRetrofit.get());

                case 81: // com.mivito.trial_sdk_android.screenShare.service.socket.di.SocketServiceModule_ProvideSocketServiceFactory
                return (T) SocketServiceModule_ProvideSocketServiceFactory.provideSocketService(component.trialRetrofit.get());

                case 82: // com.mivito.trial_sdk_android.dataLib.services.supportHelp.di.SupportHelpModule_ProvideSupportHelpServiceModuleFactory
                return (T) SupportHelpModule_ProvideSupportHelpServiceModuleFactory.provideSupportHelpServiceModule(component.trialRetrofit.get());

                case 83: // com.mivito.trial_sdk_android.dataLib.services.postClassRating.di.PostClassServiceModule_ProvidePostClassServiceFactory
                return (T) PostClassServiceModule_ProvidePostClassServiceFactory.providePostClassService(component.trialRetrofit.get());

                case 84: // com.mivito.trial_sdk_android.dataLib.services.InClassSystemAudit.di.InClassSystemAuditServiceModule_ProvideInClassSystemAuditServiceModuleFactory
                return (T) InClassSystemAuditServiceModule_ProvideInClassSystemAuditServiceModuleFactory.provideInClassSystemAuditServiceModule(component.trialRetrofit.get());

                // Built with no arguments, like case 26, so each run of this case makes a new
                // instance.
                case 85: // com.mivito.trial_sdk_android.screenShare.socket.SocketEventProcessor
                return (T) new SocketEventProcessor();

                // HatsOffStore gets its own HatsOffMapper and the processor gets a second one, so
                // the two never share a mapper instance.
                case 86: // com.mivito.trial_sdk_android.firebase.FirebaseEventProcessor
                return (T) new FirebaseEventProcessor(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule), new HatsOffStore(new MedalMapper(), new HatsOffMapper()), new HatsOffMapper());

                case 87: // com.mivito.trial_sdk_android.dataLib.services.twilioChat.di.TwilioTrialChatServiceModule_ProvideTrialTwilioChatApiServiceFactory
                return (T) TwilioTrialChatServiceModule_ProvideTrialTwilioChatApiServiceFactory.provideTrialTwilioChatApiService(component.trialRetrofit.get());

                // The room view state is built from whatever participantViewState.get() returns.
                // The participant view state binding is therefore resolved before the room view
                // state exists.
                case 88: // com.mivito.trial_sdk_android.di.TwilioModule_ProvideProvideRoomViewStateFactory
                return (T) TwilioModule_ProvideProvideRoomViewStateFactory.provideProvideRoomViewState(component.participantViewState.get());

                case 89: // com.mivito.trial_sdk_android.di.TwilioModule_ProvideParticipantViewStateFactory
                return (T) TwilioModule_ProvideParticipantViewStateFactory.provideParticipantViewState();

                case 90: // com.lannevik.worksheet_sdk.datalib.services.worksheet.di.WorkSheetServiceModule_ProvideWSWorkSheetServiceFactory
                return (T) WorkSheetServiceModule_ProvideWSWorkSheetServiceFactory.provideWSWorkSheetService(component.worksheetRetrofit.get());

                // Only ids 0 to 90 are handled. Any other id is a wiring error, so it fails at
                // once with the id in the message instead of returning null.
                default: throw new AssertionError(id);
            }
        }
    }
}
