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

import com.drarorex.bfs.loginSignup.services.LoginSuccessReceiver;

import com.drarorex.core.utils.AppUtils;

import com.drarorex.dataLib.dataSources.cache.impl.AppCacheDataSourceImpl;

import com.drarorex.dataLib.dataSources.video.di.VideoRetrofitDataSourceImpl;

import com.drarorex.dataLib.mappers.chapter.ChapterDetailsMapper;

import com.drarorex.dataLib.mappers.videoplayer.VideoMetaResponseMapper;

import com.drarorex.dataLib.mappers.videos.FetchChapterVideosMapper;

import com.drarorex.dataLib.mappers.videos.FetchVideosMapper;

import com.drarorex.dataLib.mappers.videos.PracticeMapper;

import com.drarorex.dataLib.mappers.videos.VideoSuggestionMapper;

import com.drarorex.dataLib.repositories.video.impl.VideosRepoImpl;

import com.drarorex.dataLib.useCases.cache.FetchAuthTokenUseCase;

import com.drarorex.dataLib.useCases.videoplayer.SaveAudioLanguageUseCase;

import com.drarorex.dataLib.useCases.videoplayer.SaveAutoPlaySettingUseCase;

import com.drarorex.dataLib.useCases.videoplayer.SavePlaybackSpeedUseCase;

import com.drarorex.dataLib.useCases.videoplayer.SaveSubtitleLanguageUseCase;

import com.drarorex.dataLib.useCases.videoplayer.SaveVideoResolutionUseCase;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

import com.lannevik.worksheet_sdk.datalib.interceptors.WSRequestMiddleware;

import com.lannevik.worksheet_sdk.datalib.services.quadenex.di.ChatLogServiceModule_ProvideChatLogServiceFactory;

import com.lannevik.worksheet_sdk.datalib.services.cameraScan.di.SendWorkSheetServiceModule_ProvideCameraScanServiceFactory;

import com.lannevik.worksheet_sdk.datalib.services.worksheet.di.WorkSheetServiceModule_ProvideWSWorkSheetServiceFactory;

import com.drarorex.bfs.base.di.GlobalDependenciesModule_GetMarketPlaceBaseUrlFactory;

import com.drarorex.bfs.base.di.GlobalDependenciesModule_GetProBaseUrlFactory;

import com.drarorex.bfs.base.di.GlobalDependenciesModule_ProvideBaseUrlFactory;

import com.drarorex.bfs.base.di.GlobalDependenciesModule_ProvideClientIdFactory;

import com.drarorex.bfs.base.di.GlobalDependenciesModule_ProvideProClientIdFactory;

import com.drarorex.core.helpers.DeviceModule;

import com.drarorex.dataLib.di.ExternalDependencies_ProvideExternalDependenciesFactory;

import com.drarorex.dataLib.di.MoshiModule_ProvideMoshiInstanceFactory;

import com.drarorex.dataLib.di.NetworkAdaptersModule_ProvideKotlinJsonAdapterFactoryFactory;

import com.drarorex.dataLib.di.NetworkConvertersModule_ProvideMoshiConverterFactoryFactory;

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

import com.drarorex.dataLib.services.journey.di.JourneyNodeServiceModule_ProvideJourneyNodeServiceFactory;

import com.drarorex.dataLib.services.onboarding.di.OnboardingServiceModule_ProvideOnboardingServiceFactory;

import com.drarorex.dataLib.services.practice.di.PracticeApiServiceModule_ProvidePracticeServiceFactory;

import com.drarorex.dataLib.services.profile.di.ProfileServiceModule_ProvideProfileServiceModuleFactory;

import com.drarorex.dataLib.services.reference.di.ReferenceServiceModule_ProvideReferenceServiceFactory;

import com.drarorex.dataLib.services.refferal.di.RefferalServiceModule_ProvideRefferalModuleFactory;

import com.drarorex.dataLib.services.video.di.VideoServiceModule_ProvideReferenceServiceFactory;

import com.drarorex.dataLib.useCases.cache.FetchRefreshTokenUseCase;

import com.drarorex.dataLib.useCases.cache.FetchTimeZoneUseCase;

import com.drarorex.dataLib.useCases.cache.LogoutUserUseCase;

import com.drarorex.dataLib.useCases.session.RefreshTokenUseCase;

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

import com.mivito.trial_sdk_android.screenShare.di.SocketModule_ProvideSocketManagerFactory;

import com.mivito.trial_sdk_android.screenShare.service.socket.di.SocketServiceModule_ProvideSocketServiceFactory;

import com.mivito.trial_sdk_android.store.HatsOffStore;

import com.mivito.trial_sdk_android.store.mapper.HatsOffMapper;

import com.mivito.trial_sdk_android.store.mapper.MedalMapper;

import android.app.Service;

import com.lannevik.elrizo_sdk.viewModels.ElriZoViewModel;

import com.lannevik.worksheet_sdk.quadenex.viewmodel.QuadeNexViewModel;

import com.lannevik.worksheet_sdk.cameraScan.viewmodel.CameraViewModel;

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

import com.drarorex.dataLib.useCases.cache.GetDialCodeUseCase;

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

import com.mivito.trial_sdk_android.dataLib.useCases.BookSlotUseCase;

import com.mivito.trial_sdk_android.dataLib.useCases.FetchAllBookingsUseCase;

import com.mivito.trial_sdk_android.dataLib.useCases.FetchBookingSlotsUseCase;

import com.mivito.trial_sdk_android.dataLib.useCases.FetchTimeZonesUseCase;

import com.mivito.trial_sdk_android.dataLib.useCases.authenticate.GetMeDetailsUseCase;

import com.mivito.trial_sdk_android.dataLib.useCases.cache.SaveAuthTokenUseCase;

import com.mivito.trial_sdk_android.dataLib.useCases.cache.SaveStudentIdUseCase;

import com.mivito.trial_sdk_android.dataLib.useCases.cache.SaveStudentInfoUseCase;

import com.mivito.trial_sdk_android.viewModel.BookSlotViewModel;

import com.mivito.trial_sdk_android.viewModel.ClassStatusViewModel;

import com.mivito.trial_sdk_android.viewModel.zendeskSupport.CeoSupportViewModel;


import dagger.hilt.android.ActivityRetainedLifecycle;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;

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

import com.mivito.quizsdk.ui.viewmodel.postclas.QuizViewModel;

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

import com.mivito.trial_sdk_android.viewModel.FullScreenJoinNowViewModel;

import com.mivito.trial_sdk_android.viewModel.MicCameraSetUpViewModel;

import com.mivito.trial_sdk_android.viewModel.PermissionViewModel;

import com.mivito.trial_sdk_android.viewModel.ProceedViewModel;

import com.mivito.trial_sdk_android.viewModel.RegisterViewModel;

import com.mivito.trial_sdk_android.viewModel.SelectLanguageViewModel;

import com.mivito.trial_sdk_android.viewModel.TwilioViewModel;

import com.mivito.trial_sdk_android.viewModel.zendeskSupport.EmailSupportViewModel;

import com.mivito.trial_sdk_android.viewModel.zendeskSupport.SupportViewModel;

import com.drarorex.dataLib.dataSources.classJourney.elriZo.impl.ElriZoDataSourceImpl;

import com.drarorex.dataLib.dataSources.classJourney.worksheet.impl.WorkSheetDataSourceImpl;

import com.drarorex.dataLib.dataSources.classesStates.impl.ClassStatesDataSourceImpl;

import com.drarorex.dataLib.dataSources.classesStates.postClassProject.impl.PostClassProjectDataSourceImpl;

import com.drarorex.dataLib.mappers.telsalin.CurrencyMapper;

import com.drarorex.dataLib.mappers.profile.GradeAppMapper;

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

import com.drarorex.dataLib.useCases.cache.FetchMarketPlaceAuthDataUseCase;

import com.drarorex.dataLib.useCases.cache.FetchUserTypeUseCase;

import com.drarorex.dataLib.useCases.cache.SavePaidUserUseCase;

import com.drarorex.dataLib.useCases.classJourney.elriZo.ElriZoUseCase;
import com.drarorex.dataLib.useCases.classJourney.elriZo.SubmitQuizUseCase;

import com.drarorex.dataLib.useCases.classJourney.project.GetProjectDetailsUseCase;

import com.drarorex.dataLib.useCases.classJourney.worksheet.WorkSheetDetailsUseCase;

import com.drarorex.dataLib.useCases.journey.JourneyProgressUseCase;

import com.drarorex.dataLib.useCases.profile.FetchGradesUseCase;

import com.mivito.trial_sdk_android.dataLib.dataSources.supportHelp.impl.SupportHelpLocalDataSourceImpl;

import com.mivito.trial_sdk_android.dataLib.dataSources.trialbooking.impl.DemoLocalDataSourceImpl;

import com.mivito.trial_sdk_android.dataLib.repositories.support.impl.SupportRepoImpl;

import com.mivito.trial_sdk_android.dataLib.repositories.trialbooking.impl.DemoRepoImpl;

import com.mivito.trial_sdk_android.dataLib.useCases.BookingStatusUseCase;

import com.mivito.trial_sdk_android.dataLib.useCases.JoinClassUseCase;

import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchGeoInfoFromLocalUseCase;

import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchPreviousBookingUseCase;

import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchStudentInfoUseCase;

import com.mivito.trial_sdk_android.dataLib.useCases.cache.SavePreviousBookingUseCase;

import com.mivito.trial_sdk_android.dataLib.useCases.zendeskCustomerSupport.EmailSendUseCase;

import com.mivito.trial_sdk_android.dataLib.useCases.zendeskCustomerSupport.SaveSupportHelpUseCase;


import android.content.Context;

import com.lannevik.worksheet_sdk.datalib.useCases.worksheet.WorkSheetQueryAndFeedbackUseCase;

import com.lannevik.worksheet_sdk.datalib.useCases.worksheet.WorksheetAssetDataUseCase;

import com.drarorex.bfs.leaderboard.viewmodel.LeaderBoardViewModel_Factory;

import com.drarorex.bfs.play.viewmodel.PlayViewModel_Factory;

import com.drarorex.bfs.practice.viewmodel.PracticeViewModel_Factory;

import com.drarorex.bfs.profile.viewmodel.ProfileViewModel_Factory;

import com.drarorex.bfs.videoplayer.viewmodel.VideoPlayerViewModel_Factory;

import com.drarorex.dataLib.dataSources.appconfig.di.ConfigDataSourceImpl;

import com.drarorex.dataLib.dataSources.geo.di.GeoDataSourceImpl;

import com.drarorex.dataLib.dataSources.reference.di.ReferenceRetrofitDataSourceImpl;

import com.drarorex.dataLib.dataSources.reference.di.ReferenceRoomDataSourceImpl;

import com.drarorex.dataLib.mappers.reference.ReferenceMapper;

import com.drarorex.dataLib.mappers.videos.VideoListMapper;

import com.drarorex.dataLib.repositories.abconfig.impl.AbConfigRepoImpl;

import com.drarorex.dataLib.repositories.appconfig.impl.ConfigRepoImp;

import com.drarorex.dataLib.repositories.geo.impl.GeoRepoImpl;

import com.drarorex.dataLib.repositories.onboarding.impl.OnboardingRepoImpl;

import com.drarorex.dataLib.repositories.reference.impl.ReferenceRepoImpl;

import com.drarorex.dataLib.repositories.refferal.impl.RefferalRepoImpl;

import com.drarorex.dataLib.useCases.abconfig.GetABConfigUseCase;

import com.drarorex.dataLib.useCases.appconfig.GetConfigUseCase;

import com.drarorex.dataLib.useCases.cache.FetchCachedAppVersionCodeUseCase;

import com.drarorex.dataLib.useCases.cache.SaveAppVersionCodeUseCase;

import com.drarorex.dataLib.useCases.reference.ReferenceAppMapper;

import com.drarorex.dataLib.useCases.video.FetchNextChapterInfoUseCase;

import com.mivito.av_sdk_android.twilio.callSdk.participants.ParticipantManager;

import com.mivito.trial_sdk_android.dataLib.dataSources.postClassRating.impl.PostClassDataSourceImpl;

import com.mivito.trial_sdk_android.dataLib.dataSources.twilioChat.impl.TrialTwilioChatDataSourceImpl;

import com.mivito.trial_sdk_android.dataLib.mapper.TwilioChatMapper;

import com.mivito.trial_sdk_android.dataLib.repositories.firebase.impl.FirebaseRepoImpl;

import com.mivito.trial_sdk_android.dataLib.repositories.inClassSystemAudits.impl.InClassSystemAndPostVcRepoImpl;

import com.mivito.trial_sdk_android.dataLib.repositories.postClassRating.impl.PostClassRepoImpl;

import com.mivito.trial_sdk_android.dataLib.repositories.twilio.impl.TwilioRepoImpl;

import com.mivito.trial_sdk_android.dataLib.repositories.twilioChat.impl.TrialTwilioChatRepoImpl;

import com.mivito.trial_sdk_android.dataLib.repositories.zendeskSupport.impl.CustomerSupportRepoImpl;

import com.mivito.trial_sdk_android.dataLib.socket.impl.SocketDataSourceImpl;

import com.mivito.trial_sdk_android.dataLib.twilio.FetchTwilioTokenUseCase;

import com.mivito.trial_sdk_android.dataLib.twilio.impl.TwilioDataSourceImpl;

import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchEmailMobileExistsUseCase;

import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchStudentIdUseCase;

import com.mivito.trial_sdk_android.dataLib.useCases.cache.LogoutUseCase;

import com.mivito.trial_sdk_android.dataLib.useCases.cache.SaveEmailMobileExistsUseCase;

import com.mivito.trial_sdk_android.dataLib.useCases.firebase.FetchDefaultFirebaseTokenUseCase;

import com.mivito.trial_sdk_android.dataLib.useCases.firebase.FetchFirebaseTokenUseCase;

import com.mivito.trial_sdk_android.dataLib.useCases.firebase.SendSessionsListEventUseCase;

import com.mivito.trial_sdk_android.dataLib.useCases.postFeedback.PostClassFeedbackUseCase;

import com.mivito.trial_sdk_android.dataLib.useCases.twilioChat.FetchTwilioChatTokenUseCase;

import com.mivito.trial_sdk_android.dataLib.useCases.zendeskCustomerSupport.GetSupportChatIssuesListUseCase;

import com.mivito.trial_sdk_android.dataLib.useCases.zendeskCustomerSupport.GetSupportChatTokenUseCase;

import com.mivito.trial_sdk_android.dataLib.useCases.zendeskCustomerSupport.GetSupportHelpUseCase;

import com.mivito.trial_sdk_android.firebase.useCase.GetSessionEventsUseCase;

import com.mivito.trial_sdk_android.mapper.ClassParticipantMapper;

import com.mivito.trial_sdk_android.mapper.ParticipantViewStateMapper;

import com.mivito.trial_sdk_android.screenShare.impl.SocketRepoImpl;

import com.mivito.trial_sdk_android.screenShare.useCase.ConnectSocketUseCase;

import com.mivito.trial_sdk_android.screenShare.useCase.DisconnectSocketUseCase;

import com.mivito.trial_sdk_android.screenShare.useCase.FetchSocketTokenUseCase;

import com.mivito.trial_sdk_android.screenShare.useCase.ReconnectSocketUseCase;

import com.mivito.trial_sdk_android.twilio.chatSdk.channels.TrialTwilioChatChannelManager;

import com.mivito.trial_sdk_android.viewModel.zendeskSupport.SupportViewModel_Factory;

import com.mivito.trial_sdk_android.viewModel.zendeskSupport.SupportViewModel_MembersInjector;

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

import com.lannevik.worksheet_sdk.datalib.useCases.quadenex.GetAllMessageUseCase;

import com.lannevik.worksheet_sdk.datalib.useCases.quadenex.SendMessageUseCase;

import com.lannevik.worksheet_sdk.datalib.useCases.cameraScan.GetImageUploadUrlUseCase;

import com.lannevik.worksheet_sdk.datalib.useCases.cameraScan.GetUploadedWorkSheetPathUseCase;

import com.lannevik.worksheet_sdk.datalib.useCases.cameraScan.SendMergedWorkSheetUseCase;

import com.lannevik.worksheet_sdk.datalib.useCases.cameraScan.SubmitWorkSheetUrlUseCase;

import com.drarorex.bfs.challenge.viewmodel.ChallengeViewModel_Factory;

import com.drarorex.bfs.chapterdetails.viewmodel.ChapterDetailsViewModel_Factory;

import com.drarorex.bfs.classJourney.classStates.viewmodel.CourseDashboardViewModel_Factory;

import com.drarorex.bfs.classJourney.dashboard.viewmodel.ChooseSubjectViewModel_Factory;

import com.drarorex.bfs.telsalin.viewmodel.TelsaLinViewModel_Factory;

import com.drarorex.bfs.dashboard.viewmodels.DashboardViewModel_Factory;

import com.drarorex.bfs.demo.viewmodels.ClassBookingNudgeViewModel_Factory;

import com.drarorex.bfs.demo.viewmodels.ClassBookingViewModel_Factory;

import com.drarorex.bfs.demo.viewmodels.DemoViewModelNew_Factory;

import com.drarorex.bfs.demo.viewmodels.DemoViewModel_Factory;

import com.drarorex.bfs.doc.viewmodel.DocViewModel_Factory;

import com.drarorex.bfs.journey.viewmodel.JourneyViewModel_Factory;

import com.drarorex.bfs.profile.viewmodel.EditProfileViewModel_Factory;

import com.drarorex.dataLib.dataSources.classJourney.batchSelection.impl.BatchSelectionDataSourceImpl;

import com.drarorex.dataLib.dataSources.classJourney.classSummary.impl.ClassSummaryDataSourceImpl;

import com.drarorex.dataLib.dataSources.classJourney.credit.impl.CreditDataSourceImpl;

import com.drarorex.dataLib.dataSources.classJourney.dashboard.di.DashBoardRetrofitDataSourceImpl;

import com.drarorex.dataLib.dataSources.countryCode.di.CountryCodeRetrofitDataSourceImpl;

import com.drarorex.dataLib.dataSources.doc.impl.DoubtInChatDataSourceImpl;

import com.drarorex.dataLib.repositories.classJourney.batchSelection.impl.BatchSelectionRepoImpl;

import com.drarorex.dataLib.repositories.classJourney.classSummary.impl.ClassSummaryRepoImpl;

import com.drarorex.dataLib.repositories.classJourney.credit.impl.CreditRepoImpl;

import com.drarorex.dataLib.repositories.classJourney.dashboard.impl.DashBoardRepoImpl;

import com.drarorex.dataLib.repositories.countryCode.impl.CountryCodeRepoImpl;

import com.drarorex.dataLib.repositories.doc.impl.DoubtOnChatRepoImpl;

import com.drarorex.dataLib.useCases.batchSelection.GetStudentCurrentBatch;

import com.drarorex.dataLib.useCases.cache.FetchNextClassJoinTimeUseCase;

import com.drarorex.dataLib.useCases.cache.FetchUserDetailsCase;

import com.drarorex.dataLib.useCases.cache.FetchUserIdUseCase;

import com.drarorex.dataLib.useCases.cache.GetCodeOrgPasswordUseCase;

import com.drarorex.dataLib.useCases.cache.GetCodeOrgUserNameUseCase;

import com.drarorex.dataLib.useCases.cache.GetLoginUserProfilePic;

import com.drarorex.dataLib.useCases.cache.SaveMarketPlaceAuthDataUseCase;

import com.drarorex.dataLib.useCases.cache.SaveNewProfileAndAccountId;

import com.drarorex.dataLib.useCases.cache.SaveNextClassJoinTimeUseCase;

import com.drarorex.dataLib.useCases.cache.SavePosterUrlUseCase;

import com.drarorex.dataLib.useCases.cache.SaveSelectedCourseIdUseCase;

import com.drarorex.dataLib.useCases.cache.SaveUserDetailsUseCase;

import com.drarorex.dataLib.useCases.classJourney.classStates.FetchPointHistory;

import com.drarorex.dataLib.useCases.classJourney.classStates.FetchUpcomingClassUseCase;

import com.drarorex.dataLib.useCases.classJourney.dashboard.SaveInstructionLinksUseCase;

import com.drarorex.dataLib.useCases.classSummary.FetchClassSummaryUseCase;

import com.drarorex.dataLib.useCases.credit.FetchCreditDetailUseCase;

import com.drarorex.dataLib.useCases.credit.RequestCreditAssistanceUseCase;

import com.drarorex.dataLib.useCases.demo.LoginUserUseCase;

import com.drarorex.dataLib.useCases.home.FetchVideosHomeUseCase;

import com.mivito.trial_sdk_android.dataLib.useCases.zendeskCustomerSupport.SendQueryToCeoUseCase;

import com.mivito.trial_sdk_android.dataLib.useCases.zendeskCustomerSupport.UploadZendeskAttachmentUseCase;


import android.app.Activity;

import com.lannevik.elrizo_sdk.viewModels.ElriZoViewModel_HiltModules_KeyModule_ProvideFactory;

import com.lannevik.worksheet_sdk.activityDetails.viewmodel.WorkSheetViewModel_HiltModules_KeyModule_ProvideFactory;

import com.lannevik.worksheet_sdk.quadenex.viewmodel.QuadeNexViewModel_HiltModules_KeyModule_ProvideFactory;

import com.lannevik.worksheet_sdk.cameraScan.ui.CameraActivity;

import com.lannevik.worksheet_sdk.cameraScan.viewmodel.CameraViewModel_HiltModules_KeyModule_ProvideFactory;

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

import com.mivito.trial_sdk_android.store.EmojiStore;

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

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;

import dagger.internal.SetBuilder;

import android.view.View;

import androidx.fragment.app.Fragment;


import com.lannevik.elrizo_sdk.ui.ElriZoContainerDialog;

import com.lannevik.elrizo_sdk.ui.activity.RevisionActivity;

import com.lannevik.elrizo_sdk.ui.fragments.AnswerKeyDialogFragment;

import com.lannevik.elrizo_sdk.ui.fragments.ElriZoFragment;

import com.lannevik.worksheet_sdk.activityDetails.ui.WorksheetActivity;

import com.lannevik.worksheet_sdk.quadenex.QuadeNexBottomSheetFragment;

import com.lannevik.worksheet_sdk.quadenex.ui.fragments.FragmentQuadeNex;

import com.lannevik.worksheet_sdk.cameraScan.ui.fragments.CameraFragment;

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

import com.drarorex.bfs.videoplayer.activities.VideoPlayerActivity;

import com.drarorex.core.base.fragment.BaseWebViewFragment;

import com.drarorex.core.widgets.CommonBottomSheetDialogFragment;

import com.drarorex.core.widgets.CommonDialogFragment;

import com.drarorex.core.widgets.CommonNotificationDialogFragment;

import com.drarorex.core.widgets.ErrorBottomSheetFragment;

import com.drarorex.core.widgets.ErrorDialog;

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

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

import androidx.lifecycle.SavedStateHandle;

import com.lannevik.elrizo_sdk.ui.fragments.YoutubePlayerDialog;

import com.lannevik.worksheet_sdk.activityDetails.ui.bottomsheet.WorksheetAdditionalBottomSheet;

import com.lannevik.worksheet_sdk.activityDetails.ui.bottomsheet.WorksheetStartBottomSheet;

import com.lannevik.worksheet_sdk.activityDetails.ui.fragment.WorkSheetCoverFragment;

import com.lannevik.worksheet_sdk.activityDetails.ui.fragment.WorksheetPagesFragment;
import com.lannevik.worksheet_sdk.activityDetails.ui.fragment.WorksheetStatFragment;

import com.lannevik.worksheet_sdk.cameraScan.ui.fragments.SubmitReviewFragment;

import com.drarorex.bfs.challenge.bottomsheets.OtherProfileBottomSheet;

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

import com.drarorex.bfs.profile.ui.fragments.NotificationSettingsFragment;

import com.drarorex.bfs.profile.ui.fragments.ProfileDashboardFragment;

import com.drarorex.bfs.videoplayer.fragments.VideoPlayerFragment;

import com.drarorex.dataLib.protoN.di.AddressDataStoreModule;

import com.drarorex.dataLib.protoN.di.AppDataStoreModule;

import com.drarorex.dataLib.services.appconfig.di.ABConfigServiceModule;

import com.drarorex.dataLib.services.classJourney.batchSelection.di.BatchSelectionServiceModule;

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

import com.mivito.trial_sdk_android.fragment.zenDeskSupport.SupportChatIssueListFragment;

import dagger.hilt.android.components.ActivityComponent;

import dagger.hilt.android.components.ActivityRetainedComponent;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.android.components.ServiceComponent;

import dagger.hilt.android.components.ViewComponent;

import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.android.components.ViewWithFragmentComponent;

import dagger.internal.Preconditions;


import com.lannevik.worksheet_sdk.datalib.di.HiltWrapper_MoshiModule;

import com.lannevik.worksheet_sdk.datalib.di.HiltWrapper_NetworkAdaptersModule;

import com.lannevik.worksheet_sdk.datalib.di.HiltWrapper_NetworkConvertersModule;

import com.lannevik.worksheet_sdk.datalib.services.quadenex.di.ChatLogServiceModule;

import com.lannevik.worksheet_sdk.datalib.services.quadenex.di.HiltWrapper_ChatLogServiceModule;

import com.drarorex.bfs.base.di.GlobalDependenciesModule;

import com.drarorex.dataLib.dataSources.cache.di.HiltWrapper_CacheModule;

import com.drarorex.dataLib.dataSources.classesStates.postClassProject.di.HiltWrapper_PostClassProjectDataSourceModule;

import com.drarorex.dataLib.dataSources.session.di.HiltWrapper_ReferenceDataSourceModule;

import com.drarorex.dataLib.di.ExternalDependencies;

import com.drarorex.dataLib.di.HiltWrapper_ExternalDependencies;

import com.drarorex.dataLib.di.HiltWrapper_RetrofitModule_MarketPlaceMoshiModule;

import com.drarorex.dataLib.di.HiltWrapper_RetrofitModule_MarketPlaceNetworkAdaptersModule;

import com.drarorex.dataLib.di.HiltWrapper_RetrofitModule_NetworkConvertersModule;

import com.drarorex.dataLib.di.HiltWrapper_RetrofitModule_ProMoshiModule;

import com.drarorex.dataLib.protoN.di.CourseDataStoreModule;

import com.drarorex.dataLib.protoN.di.CustomerSupportDataStoreModule;

import com.drarorex.dataLib.repositories.cache.di.HiltWrapper_AppCacheModule;

import com.drarorex.dataLib.repositories.classJourney.postClassProjects.di.HiltWrapper_PostClassProjectRepoModule;

import com.drarorex.dataLib.services.appconfig.di.ConfigServiceModule;

import com.drarorex.dataLib.services.appconfig.di.HiltWrapper_ABConfigServiceModule;

import com.drarorex.dataLib.services.appconfig.di.HiltWrapper_ConfigServiceModule;

import com.drarorex.dataLib.services.classJourney.batchSelection.di.HiltWrapper_BatchSelectionServiceModule;

import com.drarorex.dataLib.services.classJourney.classSummary.di.ClassSummaryServiceModule;

import com.drarorex.dataLib.services.classJourney.classSummary.di.HiltWrapper_ClassSummaryServiceModule;

import com.drarorex.dataLib.services.classJourney.classesStates.di.ClassStatesServiceModule;

import com.drarorex.dataLib.services.classJourney.classesStates.di.HiltWrapper_ClassStatesServiceModule;

import com.drarorex.dataLib.services.classJourney.credit.di.CreditServiceModule;

import com.drarorex.dataLib.services.classJourney.credit.di.HiltWrapper_CreditServiceModule;

import com.drarorex.dataLib.services.classJourney.dashboard.di.DashboardServiceModule;

import com.drarorex.dataLib.services.classJourney.dashboard.di.HiltWrapper_DashboardServiceModule;

import com.drarorex.dataLib.services.classJourney.postClassProjects.di.HiltWrapper_ProjectServiceModule;

import com.drarorex.dataLib.services.telsalin.di.TelsaLinServiceModule;

import com.drarorex.dataLib.services.telsalin.di.HiltWrapper_TelsaLinServiceModule;

import com.drarorex.dataLib.services.countryCode.di.CountryCodeServiceModule;

import com.drarorex.dataLib.services.countryCode.di.HiltWrapper_CountryCodeServiceModule;

import com.drarorex.dataLib.services.dailychallenge.di.ChallengeServiceModule;

import com.drarorex.dataLib.services.dailychallenge.di.HiltWrapper_ChallengeServiceModule;

import com.drarorex.dataLib.services.demo.di.DemoServiceModule;

import com.drarorex.dataLib.services.demo.di.HiltWrapper_DemoServiceModule;

import com.drarorex.dataLib.services.doc.di.DoubtInChatServiceModule;

import com.drarorex.dataLib.services.doc.di.HiltWrapper_DoubtInChatServiceModule;

import com.drarorex.dataLib.services.games.di.GamesServiceModule;

import com.drarorex.dataLib.services.games.di.HiltWrapper_GamesServiceModule;

import com.drarorex.dataLib.services.geo.di.GeoServiceModule;

import com.drarorex.dataLib.services.geo.di.HiltWrapper_GeoServiceModule;

import com.drarorex.dataLib.services.home.di.HiltWrapper_HomeServiceModule;

import com.drarorex.dataLib.services.onboarding.di.HiltWrapper_OnboardingServiceModule;

import com.drarorex.dataLib.services.practice.di.HiltWrapper_PracticeApiServiceModule;

import com.drarorex.dataLib.services.profile.di.HiltWrapper_ProfileServiceModule;

import com.drarorex.dataLib.services.reference.di.HiltWrapper_ReferenceServiceModule;

import com.mivito.trial_sdk_android.dataLib.dataSources.eventdata.di.HiltWrapper_EventDataModule;

import com.mivito.trial_sdk_android.dataLib.repositories.classStates.di.HiltWrapper_JoinClassServiceModule;

import com.mivito.trial_sdk_android.dataLib.repositories.inClassSystemAudits.di.HiltWrapper_InClassSystemAudits;

import com.mivito.trial_sdk_android.dataLib.services.InClassSystemAudit.di.HiltWrapper_InClassSystemAuditServiceModule;

import com.mivito.trial_sdk_android.dataLib.services.booking.di.HiltWrapper_BookSlotServiceModule;

import com.mivito.trial_sdk_android.dataLib.services.firebase.di.FirebaseServiceModule;

import com.mivito.trial_sdk_android.dataLib.services.firebase.di.HiltWrapper_FirebaseServiceModule;

import com.mivito.trial_sdk_android.dataLib.services.language.di.HiltWrapper_LanguageServiceModule;

import com.mivito.trial_sdk_android.dataLib.services.postClassRating.di.HiltWrapper_PostClassServiceModule;

import com.mivito.trial_sdk_android.dataLib.services.register.di.HiltWrapper_RegisterServiceModule;

import com.mivito.trial_sdk_android.dataLib.services.zenDeskSupport.di.CustomerSupportServiceModule;

import com.mivito.trial_sdk_android.dataLib.services.zenDeskSupport.di.HiltWrapper_CustomerSupportServiceModule;

import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;


import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;

import com.lannevik.worksheet_sdk.datalib.di.MoshiModule;

import com.lannevik.worksheet_sdk.datalib.di.NetworkAdaptersModule;

import com.lannevik.worksheet_sdk.datalib.di.NetworkConvertersModule;

import com.lannevik.worksheet_sdk.datalib.services.cameraScan.di.HiltWrapper_SendWorkSheetServiceModule;

import com.lannevik.worksheet_sdk.datalib.services.cameraScan.di.SendWorkSheetServiceModule;

import com.lannevik.worksheet_sdk.datalib.services.worksheet.di.HiltWrapper_WorkSheetServiceModule;

import com.lannevik.worksheet_sdk.datalib.services.worksheet.di.WorkSheetServiceModule;

import com.drarorex.core.protoN.di.Modules;

import com.drarorex.dataLib.dataSources.video.di.HiltWrapper_VideoDataSourceModule;

import com.drarorex.dataLib.di.HiltWrapper_RetrofitModule_ProNetworkAdaptersModule;

import com.drarorex.dataLib.di.HiltWrapper_RetrofitModule_ProNetworkConvertersModule;

import com.drarorex.dataLib.protoN.di.UserDataStoreModule;

import com.drarorex.dataLib.repositories.session.di.HiltWrapper_SessionRepoModule;

import com.drarorex.dataLib.repositories.video.di.HiltWrapper_VideoModules;

import com.drarorex.dataLib.services.classJourney.postClassProjects.di.ProjectServiceModule;

import com.drarorex.dataLib.services.home.di.HomeServiceModule;

import com.drarorex.dataLib.services.onboarding.di.OnboardingServiceModule;

import com.drarorex.dataLib.services.practice.di.PracticeApiServiceModule;

import com.drarorex.dataLib.services.profile.di.ProfileServiceModule;

import com.drarorex.dataLib.services.reference.di.ReferenceServiceModule;

import com.drarorex.dataLib.services.session.di.HiltWrapper_SessionServiceModule;

import com.drarorex.dataLib.services.session.di.SessionServiceModule;

import com.drarorex.dataLib.services.video.di.HiltWrapper_VideoServiceModule;

import com.drarorex.dataLib.services.video.di.VideoServiceModule;

import com.mivito.trial_sdk_android.dataLib.dataSources.zenDeskSupport.di.HiltWrapper_ZendDeskDataModule;

import com.mivito.trial_sdk_android.dataLib.repositories.classStates.di.JoinClassServiceModule;

import com.mivito.trial_sdk_android.dataLib.repositories.twilio.di.HiltWrapper_TwilioServiceModule;

import com.mivito.trial_sdk_android.dataLib.repositories.twilio.di.TwilioServiceModule;

import com.mivito.trial_sdk_android.dataLib.services.InClassSystemAudit.di.InClassSystemAuditServiceModule;

import com.mivito.trial_sdk_android.dataLib.services.language.di.LanguageServiceModule;

import com.mivito.trial_sdk_android.dataLib.services.postClassRating.di.PostClassServiceModule;

import com.mivito.trial_sdk_android.dataLib.services.register.di.RegisterServiceModule;

import com.mivito.trial_sdk_android.dataLib.services.supportHelp.di.HiltWrapper_SupportHelpModule;

import com.mivito.trial_sdk_android.dataLib.services.supportHelp.di.SupportHelpModule;

import com.mivito.trial_sdk_android.dataLib.services.twilioChat.di.HiltWrapper_TwilioTrialChatServiceModule;

import com.mivito.trial_sdk_android.dataLib.services.twilioChat.di.TwilioTrialChatServiceModule;

import com.mivito.trial_sdk_android.di.HiltWrapper_TwilioModule;

import com.mivito.trial_sdk_android.di.HiltWrapper_TwilioModule_NetworkAdaptersModule;

import com.mivito.trial_sdk_android.di.HiltWrapper_TwilioModule_TrialTwilioChatModule;

import com.mivito.trial_sdk_android.di.TwilioModule;

import com.mivito.trial_sdk_android.screenShare.di.HiltWrapper_SocketModule;

import com.mivito.trial_sdk_android.screenShare.di.SocketModule;

import com.mivito.trial_sdk_android.screenShare.service.socket.di.HiltWrapper_SocketServiceModule;

import com.mivito.trial_sdk_android.screenShare.service.socket.di.SocketServiceModule;

import com.mivito.trial_sdk_android.zenDeskSupport.di.HiltWrapper_ZendeskChatManagerModule;
import java.util.Map;
import androidx.lifecycle.ViewModel;
import dagger.internal.MapBuilder;
import com.drarorex.dataLib.dataSources.demo.di.DemoRetrofitDataSourceImpl;
import com.drarorex.dataLib.dataSources.profile.di.ProfileRemoteRetrofitDataSourceImpl;
import com.drarorex.dataLib.mappers.profile.NotificationOptionsMapper;
import com.drarorex.dataLib.mappers.profile.AvatarMapper;
import com.drarorex.dataLib.mappers.profile.ProfileDataMapper;
import com.mivito.trial_sdk_android.dataLib.dataSources.eventdata.impl.ZenDeskSupportDataSourceImpl;
import com.mivito.trial_sdk_android.dataLib.firebase.impl.FirebaseDataSourceImpl;
import com.drarorex.dataLib.dataSources.journey.di.Implementation;
import com.drarorex.dataLib.mappers.journey.JourneyMapper;
import com.drarorex.dataLib.repositories.home.impl.HomeRepoImpl;
import com.drarorex.dataLib.mappers.home.HomeMapper;
import com.drarorex.dataLib.mappers.home.HomeJourneySuggestionMapper;
import com.drarorex.dataLib.useCases.cache.FetchSelectedCourseUseCase;
import com.drarorex.dataLib.useCases.cache.FetchSelectedCourseIdUseCase;

/**
 * Application-wide Dagger component. Long-lived objects sit behind memoized providers. Use cases
 * and repositories are built fresh by the factory methods and getters below.
 *
 * The application's singleton Hilt component. Modules that carry state are kept in final fields,
 * and each app-wide binding sits behind a Provider field.
 *
 * Root of the app-wide object graph. Each nested component holds this instance and builds its
 * objects from these providers, so anything exposed here lives as long as this component.
 *
 * Holds one javax.inject Provider per binding at the application level. A value exists only once
 * get() is called on its field, so creating this component builds none of the services listed
 * here.
 *
 * Application-wide component. It owns the module instances and the shared providers that every
 * nested component reads through singletonC.
 *
 * Root component of the app's object graph. Views and view models reach shared objects through the
 * providers and modules held here.
 *
 * Singleton-scoped Hilt component holding the app-wide providers. Module fields are final and
 * fixed once constructed. Provider fields are not final: they stay null until assigned, and each
 * must be assigned before any binding that reads it is requested.
 *
 * Application-wide component. It keeps the modules and the singleton providers that every
 * ActivityCImpl reaches through its singletonC reference.
 *
 * Root component for the whole app. It holds the modules and providers that live as long as the
 * application, and its nested classes build the activity, fragment and view scopes from it. Each
 * nested scope keeps references to its parents so that lookups can go up the chain.
 *
 * Root of the component tree. Each child builder receives every ancestor it hangs under, giving
 * this chain: singleton, then activity-retained, then activity, then fragment, then
 * view-with-fragment. ViewModel hangs off activity-retained, Service off the singleton, and View
 * off the activity.
 *
 * The singleton-level component. It keeps only the module instances that it needs at runtime.
 * Every other declared module passes through a Builder setter that checks it for null and then
 * drops it.
 *
 * Singleton component: its module fields and the nested Builder whose setters check and
 * store the modules the component is built from.
 */
@DaggerGenerated
public final class DaggerBfsApp_HiltComponents_SingletonC extends BfsApp_HiltComponents.SingletonC {
    /**
     * Field initializers run before the constructor body, so this is already set when the
     * constructor passes singletonC to the later providers. Passing this or singletonC is
     * therefore the same thing.
     *
     * Handed to child builders so the components they create resolve shared bindings against this
     * instance.
     *
     * Alias of this, handed to every subcomponent so they all reach the same provider fields and not
     * a copy.
     *
     * Points at this same instance, so nested components reach singleton bindings through one field
     * name whether they hold the parent or are the parent.
     *
     * Points to this instance so nested components and helpers can reach the root through one
     * field name.
     *
     * Self reference kept as a field so nested components and providers can reach this component
     * by a named field.
     */
    public final DaggerBfsApp_HiltComponents_SingletonC singletonC = this;

    /**
     * Three RetrofitModule types from different packages are held here. They share a simple name,
     * so only the fully qualified type tells them apart.
     *
     * Three modules share the simple name RetrofitModule. Only this one is imported; the other two
     * are fully qualified. Swapping a qualified name for the import silently binds the wrong module.
     *
     * Module instances are kept because bindings call into them. applicationContextModule, for
     * example, is passed to provideContext whenever a binding needs a Context.
     */
    public final RetrofitModule dataLibRetrofitModule;

    /**
     * Module instances are final and set once, so every provider drawing on a module sees the same
     * object for the life of the component.
     *
     * The module fields are final and are only read here, never reassigned, so every provider built
     * from them sees the same module instance.
     *
     * The module fields are final, so they are fixed when this component is constructed and cannot
     * be swapped afterwards.
     *
     * This is the one kept module that the Builder will not create on its own. build() stops before
     * construction if it is null, so a context module has to be supplied for every component built
     * through the Builder.
     */
    public final ApplicationContextModule applicationContextModule;

    /**
     * Three classes share the simple name RetrofitModule (worksheet SDK, trial SDK and the app's
     * dataLib). The field prefix is the only thing telling them apart, so keep it when renaming.
     *
     * Three unrelated classes share the simple name RetrofitModule, so these two need full package
     * names. Keep each field paired with its own package.
     *
     * Written with the full package name because the imported RetrofitModule is the
     * com.drarorex.dataLib.di one. Three different classes in this component share that simple name.
     *
     * Fully qualified because com.drarorex.dataLib.di.RetrofitModule is imported under the short name.
     *
     * Two unrelated classes are both named RetrofitModule, so both are written with their full
     * package names. Importing one would make the other ambiguous.
     *
     * Three different classes are named RetrofitModule, so the two that are not imported are written
     * fully qualified here and in the Builder. Importing a second one by simple name would not
     * compile.
     *
     * Three different classes share the simple name RetrofitModule: the worksheet one, the twilio
     * one, and the imported dataLib one. The first two are always written out in full. Importing
     * either of them by simple name would clash with the existing import.
     *
     * The component keeps only these seven modules as fields. Each is final, so the instance chosen
     * at construction stays for the component's lifetime.
     */
    public final com.lannevik.worksheet_sdk.datalib.di.RetrofitModule worksheetRetrofitModule;

    /**
     * Three different classes share the simple name RetrofitModule: the worksheet one, this one, and
     * the imported com.drarorex one. Only the field-name prefix and the full type tell them apart, so
     * keep the prefix when renaming.
     */
    public final com.mivito.trial_sdk_android.dataLib.twilio.di.RetrofitModule twilioRetrofitModule;

    public final JourneyNodeServiceModule journeyNodeServiceModule;

    /**
     * ProRetrofitModule and MarketPlaceRetrofitModule are nested types of the dataLib
     * RetrofitModule, not of the SDK modules above.
     *
     * Nested modules of the imported RetrofitModule. They are separate fields from it and from the
     * worksheet and trial modules above.
     *
     * Holds the nested ProRetrofitModule, not the outer RetrofitModule type.
     *
     * ProRetrofitModule and MarketPlaceRetrofitModule are nested in the imported dataLib
     * RetrofitModule. They are separate types and get separate fields, so none of them can stand in
     * for another.
     *
     * This type is nested inside the imported com.drarorex RetrofitModule. The Builder holds the outer
     * module and this nested one in separate fields.
     */
    public final RetrofitModule.ProRetrofitModule proRetrofitModule;

    /**
     * The Builder has no field or setter of this type, so nothing on the Builder lets a caller
     * supply this module.
     */
    public final ElriZoServiceModule elriZoServiceModule;

    public final RetrofitModule.MarketPlaceRetrofitModule marketPlaceRetrofitModule;

    public final RefferalServiceModule refferalServiceModule;

    /**
     * Assigned exactly once, in the constructor, and read later through get(). Reassigning one
     * after construction would change what every later caller receives.
     *
     * These providers are not final and are read without null checks, so they must be assigned
     * before any factory method runs; an unset one makes get() throw NullPointerException.
     *
     * The provider fields are not final, so they can be assigned after construction. That is what
     * lets a provider read fields that are set later.
     *
     * First of five parallel JsonAdapter.Factory, Moshi, Converter.Factory, OkHttpClient and
     * Retrofit chains, each numbered by suffix. A service built from one Retrofit gets that chain's
     * client and converter only, so pairing a service field with a different-numbered Retrofit
     * changes how its calls are made.
     *
     * Provider fields are not final, so they are assigned after the module fields. Reading one
     * before it is assigned yields null, not a provider.
     *
     * These providers are not final, so they can be set after construction. The code below only
     * reads them through get().
     *
     * The app's own Moshi, converter, OkHttp and Retrofit chain. The trial SDK, worksheet, trial,
     * class journey and coins land groups below repeat the same types. Only the field name keeps
     * one backend's Retrofit from being wired into another backend's service, and swapping two of
     * them still compiles.
     *
     * These provider fields are not final, unlike the modules above, so they can be assigned after
     * construction. Code reading them must run after that assignment.
     */
    public Provider<JsonAdapter.Factory> jsonAdapterFactoryProvider;

    /**
     * These provider fields are not final. They must be assigned before anything reads them.
     * HelpSupportListFragment injection calls zendeskChatManager.get() directly, so a
     * null provider there throws NullPointerException.
     */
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

    /**
     * Seven providers of the same type, String, kept apart only by the numeric suffix. A consumer is
     * tied to a specific number, so swapping two of them passes the wrong value with no type error.
     *
     * These four are told apart only by position. All are Provider<String>, so wiring the wrong one
     * still compiles and fails only at runtime.
     *
     * Seven String providers and two Integer providers share a type and differ only by field. Keep
     * each consumer on its own field, because wiring the wrong one still compiles.
     *
     * Seven providers share the type String and differ only by their ordinal names. Passing one
     * where another is meant compiles without complaint, so keep each use tied to the right field.
     */
    public Provider<String> baseUrl;

    public Provider<String> clientId;

    public Provider<String> marketPlaceBaseUrl;

    public Provider<String> proBaseUrl;

    public Provider<String> proClientId;

    public Provider<String> twilioBaseUrl;

    public Provider<String> webSocketUrl;

    /**
     * Same rule as the String providers: the two Integer providers differ only by suffix.
     *
     * Like the string providers above, both are Provider<Integer>. The compiler cannot catch a
     * mix-up between them.
     *
     * Read together with pauseInactivityTime, as the two constructor ints of
     * DummyDialogFragment.
     */
    public Provider<Integer> networkTimeOut;

    public Provider<Integer> pauseInactivityTime;

    /**
     * Read by injectLiveActivity, along with the AvSdkInitialize and SocketManager providers below.
     */
    public Provider<AudioSwitch> audioSwitch;

    public Provider<AvSdkInitialize> avSdkInitialize;

    /**
     * A second Moshi chain. It is separate from moshiProvider, so adapters registered through
     * jsonAdapterFactoryProvider do not apply here.
     *
     * Kept apart from jsonAdapterFactoryProvider and moshiProvider. DemoRepoImpl reads trialMoshi
     * while ChallengeRepoImpl reads moshiProvider, so each repository parses with the instance its
     * own module built.
     *
     * There are parallel sets of JsonAdapter.Factory, Moshi, Converter.Factory, OkHttpClient and
     * Retrofit providers. A service must stay on the set it is bound to, because swapping two
     * providers of the same type compiles without error.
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

    public Provider<Moshi> worksheetMoshi;

    public Provider<Converter.Factory> worksheetConverterFactory;

    public Provider<OkHttpClient> worksheetOkHttpClient;

    /**
     * Second Retrofit. chatLogService follows it directly, while the trial services below
     * follow trialRetrofit.
     */
    public Provider<Retrofit> worksheetRetrofit;

    public Provider<ChatLogService> chatLogService;

    public Provider<Converter.Factory> trialConverterFactory;

    /**
     * This type differs from dataLibraryExternalDependencies despite the same simple name. It is
     * read only by the trial cases 34 and 37.
     *
     * Trial SDK counterpart of DataLibraryExternalDependencies, a different type with the same
     * simple name as the dataLib one above.
     *
     * Fully qualified to keep it apart from any same-named type in the data-lib packages.
     *
     * Read in case 160 to build ConnectSocketUseCase.
     *
     * Fully qualified because the trial SDK reuses the simple names
     * DataLibraryExternalDependencies and UserDataStore, which are already imported from dataLib.
     */
    public Provider<com.mivito.trial_sdk_android.dataLib.repositories.twilio.di.DataLibraryExternalDependencies> trialDataLibraryExternalDependencies;

    /**
     * Holds the trial SDK's UserDataStore type, not the dataLib UserDataStore in
     * userDataStore. The two stores are separate types and are not interchangeable.
     *
     * This UserDataStore comes from the trial SDK package. It is a different type from the one in
     * userDataStore, although the simple name is the same.
     */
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

    /**
     * Fourth chain. dashboardService through trialClassStatesService follow
     * classJourneyRetrofit.
     */
    public Provider<JsonAdapter.Factory> proJsonAdapterFactory;

    public Provider<Moshi> proMoshi;

    public Provider<Converter.Factory> proConverterFactory;

    /**
     * Read by the Pro Retrofit of case 49 as its HTTP client.
     */
    public Provider<OkHttpClient> classJourneyOkHttpClient;

    public Provider<Retrofit> classJourneyRetrofit;

    public Provider<DashboardService> dashboardService;

    public Provider<CountryCodeService> countryCodeService;

    public Provider<WorkSheetService> workSheetService;

    public Provider<ElriZoService> elriZoService;

    public Provider<ProjectsService> projectsService;

    public Provider<ClassSummaryService> classSummaryService;

    public Provider<ClassStatesService> classStatesService;

    /**
     * Trial SDK ClassStatesService, a different interface from the dataLib ClassStatesService one
     * field above, despite the matching simple name.
     */
    public Provider<com.mivito.trial_sdk_android.dataLib.classesStates.services.ClassStatesService> trialClassStatesService;

    /**
     * The telsaLin fields form the market-place chain: cases 62 to 64 read them, and case 61
     * reads telsaLinRetrofit.
     *
     * Fifth chain. The coins-land, home, batch-selection, credit and onboarding services follow
     * telsaLinRetrofit.
     */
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

    /**
     * Every Provider field here and in the nested class is public, non-final and has no initializer.
     * It reads as null until something assigns it, and calling get() on an unassigned field throws
     * NullPointerException. Any code holding the component can also replace a field after it is set.
     */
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

    /**
     * Whether get() returns one shared instance or a new one each time is decided by the binding,
     * not by this field. Code that assumes these view-state objects are shared across callers
     * depends on how they are bound.
     */
    public Provider<ParticipantViewState> participantViewState;

    public Provider<RoomViewState> roomViewState;

    /**
     * The full package name sets this type apart from any import with the same simple name, so it
     * needs no import line of its own.
     *
     * Read twice in case 167, once for each worksheet use case.
     */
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

    public final FetchAuthTokenUseCase fetchAuthTokenUseCase() {
        return new FetchAuthTokenUseCase(appCacheRepoImpl());
    }

    public final AppCacheRepoImpl appCacheRepoImpl() {
        // Each call builds a new repo and both cache data sources. Only the DataStore objects come
        // from providers: app and customer-support stores feed the app cache, and user, course and
        // address stores feed the user cache.
        return new AppCacheRepoImpl(new AppCacheDataSourceImpl(appDataStore.get(), customerSupportDataStoreProvider.get()), new com.drarorex.dataLib.dataSources.cache.impl.UserCacheDataSourceImpl(userDataStore.get(), courseDataStore.get(), addressesDataStore.get()));
    }

    public final AppUtils appUtils() {
        // AppUtils receives the context held by applicationContextModule, the application context
        // rather than an activity's.
        return new AppUtils(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    public final VideosRepoImpl videosRepoImpl() {
        // A new data source and seven new mappers are built per call; only the VideoService comes from
        // its provider.
        return new VideosRepoImpl(new VideoRetrofitDataSourceImpl(videoService.get()), new FetchVideosMapper(), new FetchChapterVideosMapper(), new VideoMetaResponseMapper(), new VideoSuggestionMapper(), new PracticeMapper(), new ChapterDetailsMapper());
    }

    @Override
    public void injectBfsApp(BfsApp app) {
    }

    @Override
    public void injectLoginSuccessReceiver(LoginSuccessReceiver receiver) {
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Returns a fresh builder on every call; each builder is bound to this component.
        return new ActivityRetainedCBuilder(singletonC);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceCBuilder(singletonC);
    }

    /**
     * Every save use case below gets its own AppCacheRepoImpl from appCacheRepoImpl. They share
     * state only through the DataStores those providers return.
     */
    @Override
    public SaveAudioLanguageUseCase saveAudioTrackPreferencesUseCase() {
        return new SaveAudioLanguageUseCase(appCacheRepoImpl());
    }

    @Override
    public SaveAutoPlaySettingUseCase saveAutoplaySettingsUseCase() {
        return new SaveAutoPlaySettingUseCase(appCacheRepoImpl());
    }

    @Override
    public SavePlaybackSpeedUseCase savePlaybackSpeedUseCase() {
        return new SavePlaybackSpeedUseCase(appCacheRepoImpl());
    }

    @Override
    public SaveSubtitleLanguageUseCase saveSubtitleTrackPreferencesUseCase() {
        return new SaveSubtitleLanguageUseCase(appCacheRepoImpl());
    }

    @Override
    public SaveVideoResolutionUseCase saveVideoQualityPreferencesUseCase() {
        return new SaveVideoResolutionUseCase(appCacheRepoImpl());
    }

    // Provider that resolves a binding of the component by its numeric id.
    /**
     * One class serves every binding, told apart only by id. The component and id are final, and
     * get() runs the switch on every call with no caching of its own, so each call here builds a
     * fresh value.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
        public final DaggerBfsApp_HiltComponents_SingletonC component;

        /**
         * Selects which binding of component this provider resolves.
         */
        public final int id;

        public SwitchingProvider(DaggerBfsApp_HiltComponents_SingletonC component, int id) {
            this.component = component;
            this.id = id;
        }

        /**
         * The cast to T is unchecked and erased at runtime. An id paired with a field of the wrong
         * type does not fail here; it fails with ClassCastException where the caller first uses
         * the value as its declared type.
         */
        @SuppressWarnings("unchecked")
        @Override
        public T get() {
            // Each id selects one binding, and it is fixed for the life of the SwitchingProvider, so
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
                // is built from four cache use cases, each given its own appCacheRepoImpl()
                // call. It also reads the same dataLibraryExternalDependencies and
                // converterFactoryProvider fields that the main Retrofit of case 1 reads. Of the
                // clients built here, only this one carries an authenticator.
                case 6: // com.drarorex.dataLib.di.RetrofitModule_ProvideOkHttpClientFactory
                return (T) RetrofitModule_ProvideOkHttpClientFactory.provideOkHttpClient(component.dataLibRetrofitModule, ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule), DaggerBfsApp_HiltComponents_SingletonC.createRequestMiddleware(component), new RefreshTokenAuthenticator(new RefreshTokenUseCase(new FetchRefreshTokenUseCase(component.appCacheRepoImpl()), new FetchProfileIdUseCase(component.appCacheRepoImpl()), new LogoutUserUseCase(component.appCacheRepoImpl()), new SaveLoginUserUseCase(component.appCacheRepoImpl()), ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule), component.dataLibraryExternalDependencies.get(), component.converterFactoryProvider.get(), component.appUtils())), DaggerBfsApp_HiltComponents_SingletonC.createUnauthorizedInterceptor(component));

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
                // com.drarorex.core.utils.DeviceUtils and appUtils(). It receives neither the
                // unauthorized interceptor nor an authenticator.
                case 32: // com.lannevik.worksheet_sdk.datalib.di.RetrofitModule_ProvideWSOkHttpClientFactory
                return (T) com.lannevik.worksheet_sdk.datalib.di.RetrofitModule_ProvideWSOkHttpClientFactory.provideWSOkHttpClient(component.worksheetRetrofitModule, ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule), new WSRequestMiddleware(new com.drarorex.core.utils.DeviceUtils(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)), component.appUtils()));

                case 33: // com.mivito.trial_sdk_android.dataLib.services.register.di.RegisterServiceModule_ProvideRegisterServiceModuleFactory
                return (T) RegisterServiceModule_ProvideRegisterServiceModuleFactory.provideRegisterServiceModule(component.trialRetrofit.get());

                case 34: // com.mivito.trial_sdk_android.dataLib.twilio.di.RetrofitModule_ProvideRetrofitInstanceFactory
                return (T) com.mivito.trial_sdk_android.dataLib.twilio.di.RetrofitModule_ProvideRetrofitInstanceFactory.provideRetrofitInstance(component.twilioRetrofitModule, component.trialConverterFactory.get(), component.trialDataLibraryExternalDependencies.get(), component.trialOkHttpClient.get());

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
                return (T) com.mivito.trial_sdk_android.dataLib.twilio.di.RetrofitModule_ProvideOkHttpClientFactory.provideOkHttpClient(component.twilioRetrofitModule, ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule), new com.mivito.trial_sdk_android.dataLib.interceptors.RequestMiddleware(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule), component.trialDataLibraryExternalDependencies.get(), new com.garnelio.datalib.utils.DeviceUtils(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)), new com.garnelio.datalib.utils.AppUtils(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)), new com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchAuthTokenUseCase(new com.mivito.trial_sdk_android.dataLib.repositories.cache.impl.AppCacheRepoImpl(new UserCacheDataSourceImpl(component.trialUserDataStore.get())))));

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
                return (T) RetrofitModule_ProRetrofitModule_ProvideProOkHttpClientFactory.provideProOkHttpClient(component.proRetrofitModule, ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule), new ProRequestMiddleware(component.dataLibraryExternalDependencies.get(), new com.drarorex.core.utils.DeviceUtils(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)), component.appUtils(), component.fetchAuthTokenUseCase(), new FetchTimeZoneUseCase(component.appCacheRepoImpl()), new FetchPaidUserAuthTokenUseCase(component.appCacheRepoImpl())), DaggerBfsApp_HiltComponents_SingletonC.createUnauthorizedInterceptor(component));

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
            // appCacheRepoImpl is called once per use case. Whether the four save use cases share one
            // repository depends on that method, not on this call. Argument order must match the
            // LoginSuccessReceiver constructor, since several arguments are distinct use case types
            // built on the same repository.
            LoginService_MembersInjector.injectReceiver(service,
                    new LoginService.LoginSuccessReceiver(DaggerBfsApp_HiltComponents_SingletonC.createSaveLoginUserUseCase(singletonC),
                    new SaveAuthTokenUserCase(singletonC.appCacheRepoImpl()), new SaveChallengeFirstTimeUseCase(singletonC.appCacheRepoImpl()),
                    new SaveLoginFirstTimeUseCase(singletonC.appCacheRepoImpl()), new SaveIntroducePracticeStatusUseCase(singletonC.appCacheRepoImpl())));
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

        public ActivityRetainedCImpl(DaggerBfsApp_HiltComponents_SingletonC singletonC) {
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
            return new ActivityCBuilder(singletonC, activityRetainedCImpl);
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
     *
     * Hilt builds a ViewModelC per ViewModel, so the providers below belong to that ViewModel's
     * component, not to the application. Being static, an instance holds no implicit reference to an
     * outer SingletonC object.
     *
     * View-model scoped component: builds the use cases, repositories and data sources
     * that the view models depend on.
     *
     * View-model-level component. It keeps references to the root and the activity-retained
     * component so its bindings can use objects from both.
     *
     * View-model-scoped component. It reaches app-wide bindings through singletonC. It keeps
     * its own providers for use cases that several view models in this switch share, so those view
     * models all draw from the same provider field.
     */
    public static final class ViewModelCImpl extends BfsApp_HiltComponents.ViewModelC {
        /**
         * Lets generated helpers take either the component or this field interchangeably.
         *
         * Self reference, matching singletonC in the outer class.
         */
        public final ViewModelCImpl viewModelCImpl = this;

        /**
         * ViewModelCImpl is a static nested class, so it holds its parents explicitly instead of
         * through an implicit outer reference.
         *
         * Bindings below use this field to reach providers and helpers on the root component.
         *
         * Parent components. Both are final, so they are set once and never replaced.
         */
        public final DaggerBfsApp_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        /**
         * These providers are filled in after construction and are read only through get().
         */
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

        public Provider<GetDialCodeUseCase> getDailCodeUseCaseProvider;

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
        /**
         * Use-case providers and ViewModel providers sit side by side in this class, so a ViewModel
         * binding can draw its use cases from sibling fields. None of the fields has an initializer,
         * so their order carries no meaning.
         */
        public Provider<AddUpdateEmailUseCase> addUpdateEmailUseCaseProvider;

        public Provider<AdditionalInfoEmailUseCase> additionalInfoEmailUseCaseProvider;

        public Provider<AdditionalInfoPhoneUseCase> additionalInfoPhoneUseCaseProvider;

        public Provider<AuthenticateTokenUseCase> authenticateTokenUseCaseProvider;

        public Provider<CallSupportForStudentUseCase> callSupportForStudentUseCaseProvider;

        public Provider<CallTeacherSupportUseCase> callTeacherSupportUseCaseProvider;

        public Provider<ChangeNotificationSettingUseCase> changeNotificationSettingUseCaseProvider;

        public Provider<ChapterDataUseCase> chapterDataUseCaseProvider;

        public Provider<CheckUserStatusUseCase> checkUserStatusUseCaseProvider;

        public Provider<ClearAllCacheUseCase> clearAllCacheUseCaseProvider;

        public Provider<CreateQuestionsUseCase> createQuestionsUseCaseProvider;

        public Provider<DoubtOnChatUseCase> doubtOnChatUseCaseProvider;

        /**
         * From here on, providers for ViewModels are interleaved with use-case providers in name
         * order. The type argument, not the position, tells what each field yields.
         */
        public Provider<EditProfileViewModel> editProfileViewModelProvider;

        public Provider<EmailSupportViewModel> emailSupportViewModelProvider;

        public Provider<ErrorViewModel> errorViewModelProvider;

        public Provider<FetchCountryCodesUseCase> fetchCountryCodesUseCaseProvider;

        public Provider<FetchChapterPracticesUseCase> fetchChapterPracticesUseCaseProvider;

        public Provider<FetchDailyGoalUseCase> fetchDailyGoalUseCaseProvider;

        public Provider<FetchPracticeStatsUseCase> fetchPracticeStatsUseCaseProvider;

        public Provider<FetchDummyUserUseCase> fetchDummyUserUseCaseProvider;

        public Provider<FetchEmailRegisterUseCase> fetchEmailRegisterUseCaseProvider;

        public Provider<FetchGamesUseCase> fetchGamesUseCaseProvider;

        public Provider<FetchGeoInfoUseCase> fetchGeoInfoUseCaseProvider;

        public Provider<FetchGradeUseCase> fetchGradeUseCaseProvider;

        public Provider<FetchIntroducePracticeStatusUseCase> fetchIntroducePracticeStatusUseCaseProvider;

        public Provider<FetchIqlibManifestUseCase> fetchIqlibManifestUseCaseProvider;

        public Provider<FetchIqlibVersionUseCase> fetchIqlibVersionUseCaseProvider;

        public Provider<SetIqlibVersionUseCase> setIqlibVersionUseCaseProvider;

        public Provider<FetchIsMinimalFieldRegisterUseCase> fetchIsMinimalFieldRegisterUseCaseProvider;

        public Provider<FetchJourneyNodesUseCase> fetchJourneyNodesUseCaseProvider;

        public Provider<FetchLanguageUseCase> fetchLanguageUseCaseProvider;

        public Provider<FetchPracticeModesUseCase> fetchPracticeModesUseCaseProvider;

        public Provider<FetchRecommendedGamesUseCase> fetchRecommendedGamesUseCaseProvider;

        public Provider<FetchSingleNodeDetailsUseCase> fetchSingleNodeDetailsUseCaseProvider;

        public Provider<FetchSubjectIdUseCase> fetchSubjectIdUseCaseProvider;

        public Provider<FetchVideosListUseCase> fetchVideosListUseCaseProvider;

        public Provider<GenerateOtpUseCase> generateOtpUseCaseProvider;

        public Provider<GetAvatarsListUseCase> getAvatarsListUseCaseProvider;

        public Provider<GetGeoDataUseCase> getGeoDataUseCaseProvider;

        public Provider<GetNotificationSettingsUseCase> getNotificationSettingsUseCaseProvider;

        public Provider<GetOtherProfileDataUseCase> getOtherProfileDataUseCaseProvider;

        public Provider<GetOtherProfileStatsUseCase> getOtherProfileStatsUseCaseProvider;

        public Provider<GetQuestionsUseCase> getQuestionsUseCaseProvider;

        public Provider<GetRefferalUseCase> getRefferalUseCaseProvider;

        public Provider<HelpAndFeedbackViewModel> helpAndFeedbackViewModelProvider;

        public Provider<InClassSystemAuditsUseCase> inClassSystemAuditsUseCaseProvider;

        public Provider<InteractiveQuestionsViewModel> interactiveQuestionsViewModelProvider;

        public Provider<JourneyViewModel> journeyViewModelProvider;

        public Provider<LeaderBoardViewModel> leaderBoardViewModelProvider;

        public Provider<LearnViewModel> learnViewModelProvider;

        public Provider<LoginSignupRequestUseCase> loginSignupRequestUseCaseProvider;

        /**
         * The field name matches the type LogoutViewModal exactly. Renaming one without the other
         * breaks whatever looks it up by either name.
         */
        public Provider<LogoutViewModal> logoutViewModalProvider;

        public Provider<MainViewModel> mainViewModelProvider;

        public Provider<MicCameraSetUpViewModel> micCameraSetUpViewModelProvider;

        public Provider<NotificationSettingsViewModel> notificationSettingsViewModelProvider;

        public Provider<OnBoardingViewModel> onBoardingViewModelProvider;

        public Provider<PermissionViewModel> permissionViewModelProvider;

        public Provider<PlayViewModel> playViewModelProvider;

        public Provider<PostVcSessionEventUseCase> postVcSessionEventUseCaseProvider;

        public Provider<PracticeSubmitAnswerUseCase> practiceSubmitAnswerUseCaseProvider;

        public Provider<PracticeViewModel> practiceViewModelProvider;

        /**
         * Two different classes named PracticeViewModel are bound in this component. This field yields
         * the one from the practicetool package, while practiceViewModelProvider yields the one from
         * com.drarorex.bfs.practice. Only the field name and the qualified type tell them apart, so a
         * change to one must not be applied to the other by simple name.
         */
        public Provider<com.drarorex.bfs.practicetool.ui.viewmodel.PracticeViewModel> practiceViewModel2Provider;

        public Provider<PracticeProgressUseCase> practiceProgressUseCaseProvider;

        public Provider<ProceedViewModel> proceedViewModelProvider;

        public Provider<ProfileViewModel> profileViewModelProvider;

        public Provider<ProgressUseCase> progressUseCaseProvider;

        public Provider<QuizViewModel> quizViewModelProvider;

        public Provider<RegisterNewUserUseCase> registerNewUserUseCaseProvider;

        public Provider<RegisterViewModel> registerViewModelProvider;

        public Provider<SaveIsMinimalFieldRegisterDone> saveIsMinimalFieldRegisterDoneProvider;

        public Provider<SaveRegisterFieldTypeUseCase> saveRegisterFieldTypeUseCaseProvider;

        public Provider<SaveLoginStateUseCase> saveLoginStateUseCaseProvider;

        public Provider<SaveGeoInfoUseCase> saveGeoInfoUseCaseProvider;

        public Provider<SelectLanguageViewModel> selectLanguageViewModelProvider;

        public Provider<SendFeedbackUseCase> sendFeedbackUseCaseProvider;

        public Provider<SendOtpUseCase> sendOtpUseCaseProvider;

        public Provider<SlotBookedUseCase> slotBookedUseCaseProvider;

        public Provider<SplashViewModel> splashViewModelProvider;

        public Provider<StudentLoginSignupViewModel> studentLoginSignupViewModelProvider;

        public Provider<SupportViewModel> supportViewModelProvider;

        public Provider<TwilioViewModel> twilioViewModelProvider;

        public Provider<UpdateLanguageUseCase> updateLanguageUseCaseProvider;

        public Provider<VerifyLoginUseCase> verifyLoginUseCaseProvider;

        public Provider<VerifyOtpUseCase> verifyOtpUseCaseProvider;

        public Provider<VideoPlayerViewModel> videoPlayerViewModelProvider;

        public Provider<WorkSheetViewModel> workSheetViewModelProvider;

        public Provider<DemoViewModelNew> demoViewModelNewProvider;

        public Provider<DemoViewModel> demoViewModelProvider;

        public Provider<DocViewModel> docViewModelProvider;

        public Provider<FullScreenJoinNowViewModel> fullScreenJoinNowViewModelProvider;
    public ViewModelCImpl(DaggerBfsApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      initialize(savedStateHandleParam);
    }


        /**
         * The static helpers take the component as an argument so code outside this class can build
         * bindings without instance access. Each call constructs a new use case and a new repository;
         * nothing here is cached.
         */
        public static JoinClassUseCase joinClassUseCase(ViewModelCImpl viewModelCImpl) {
            return new JoinClassUseCase(viewModelCImpl.trialClassStatesRepoImpl(), viewModelCImpl.fetchStudentIdUseCase());
        }

        public static SavePreviousBookingUseCase savePreviousBookingUseCase(ViewModelCImpl viewModelCImpl) {
            // Trial-side use cases go through the static createTrialAppCacheRepoImpl, while data-lib use cases below
            // call the instance method appCacheRepoImpl(). These are separate repositories, so a use case moved
            // between them reads and writes a different store.
            return new SavePreviousBookingUseCase(DaggerBfsApp_HiltComponents_SingletonC.createEventRepoImpl(viewModelCImpl.singletonC));
        }

        public static SaveIntroducePracticeStatusUseCase saveIntroducePracticeStatusUseCase(ViewModelCImpl viewModelCImpl) {
            return new SaveIntroducePracticeStatusUseCase(viewModelCImpl.singletonC.appCacheRepoImpl());
        }

        public static PracticeRepoImpl practiceRepoImpl(ViewModelCImpl viewModelCImpl) {
            return new PracticeRepoImpl(viewModelCImpl.singletonC.practiceApiService.get());
        }

        public static SupportRepoImpl supportRepoImpl(ViewModelCImpl viewModelCImpl) {
            // A new repository and data source per call; only the API service comes from the singleton.
            return new SupportRepoImpl(new SupportHelpLocalDataSourceImpl(viewModelCImpl.singletonC.supportHelpApiService.get()));
        }

        public static FetchGeoInfoFromLocalUseCase fetchGeoInfoFromLocalUseCase(ViewModelCImpl viewModelCImpl) {
            return new FetchGeoInfoFromLocalUseCase(DaggerBfsApp_HiltComponents_SingletonC.createEventRepoImpl(viewModelCImpl.singletonC));
        }

        public static FetchPreviousBookingUseCase fetchPreviousBookingUseCase(ViewModelCImpl viewModelCImpl) {
            return new FetchPreviousBookingUseCase(DaggerBfsApp_HiltComponents_SingletonC.createEventRepoImpl(viewModelCImpl.singletonC));
        }

        public static FetchStudentInfoUseCase fetchStudentInfoUseCase(ViewModelCImpl viewModelCImpl) {
            return new FetchStudentInfoUseCase(DaggerBfsApp_HiltComponents_SingletonC.createEventRepoImpl(viewModelCImpl.singletonC));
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
            return new DemoRepoImpl(new DemoLocalDataSourceImpl(ApplicationContextModule_ProvideContextFactory.provideContext(viewModelCImpl.singletonC.applicationContextModule),
                    viewModelCImpl.singletonC.trialMoshi.get()), viewModelCImpl.singletonC.registerApiService.get(), viewModelCImpl.singletonC.languageApiService.get(), viewModelCImpl.singletonC.bookSlotApiService.get());
        }

        public static SaveChallengeFirstTimeUseCase saveChallengeFirstTimeUseCase(ViewModelCImpl viewModelCImpl) {
            return new SaveChallengeFirstTimeUseCase(viewModelCImpl.singletonC.appCacheRepoImpl());
        }

        public static ChallengeRepoImpl challengeRepoImpl(ViewModelCImpl viewModelCImpl) {
            // Uses moshiProvider, not trialMoshi. The challenge repository must stay on the data-lib
            // parser.
            return new ChallengeRepoImpl(ApplicationContextModule_ProvideContextFactory.provideContext(viewModelCImpl.singletonC.applicationContextModule),
                    viewModelCImpl.singletonC.challengeApiService.get(), viewModelCImpl.singletonC.moshiProvider.get());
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
            return new FetchUserTypeUseCase(viewModelCImpl.singletonC.appCacheRepoImpl());
        }

        /**
         * Same as accessProfileRepoImpl: gives static access to journeyRepoImpl() without sharing an
         * instance between calls.
         */
        public static JourneyRepoImpl accessJourneyRepoImpl(ViewModelCImpl viewModelCImpl) {
            return viewModelCImpl.journeyRepoImpl();
        }

        public static GamesRepoImpl gamesRepoImpl(ViewModelCImpl viewModelCImpl) {
            return new GamesRepoImpl(viewModelCImpl.singletonC.gamesService.get());
        }

        public static Provider getFetchLoginUsernameUseCaseProvider(ViewModelCImpl viewModelCImpl) {
            return viewModelCImpl.fetchLoginUsernameUseCaseProvider;
        }

        public static WorkSheetDetailsUseCase workSheetDetailsUseCase(ViewModelCImpl viewModelCImpl) {
            // Worksheet and class revision take dataLibFetchStudentIdUseCase, while joinClassUseCase and
            // bookingStatusUseCase take fetchStudentIdUseCase. Each use case reads the student id from
            // the source that matches its repository side.
            return new WorkSheetDetailsUseCase(new WorkSheetRepoImpl(new WorkSheetDataSourceImpl(viewModelCImpl.singletonC.workSheetService.get())),
                    viewModelCImpl.dataLibFetchStudentIdUseCase());
        }

        public static ElriZoUseCase elriZoUseCase(ViewModelCImpl viewModelCImpl) {
            return new ElriZoUseCase(new ElriZoRepoImpl(new ElriZoDataSourceImpl(viewModelCImpl.singletonC.elriZoService.get())),
                    viewModelCImpl.dataLibFetchStudentIdUseCase());
        }

        public static GetProjectDetailsUseCase getProjectDetailsUseCase(ViewModelCImpl viewModelCImpl) {
            // Built bottom-up, service to data source to repository to use case, each layer wrapping the
            // previous one. A new chain is made on every call.
            ProjectsService service = viewModelCImpl.singletonC.projectsService.get();
            PostClassProjectDataSourceImpl dataSource = new PostClassProjectDataSourceImpl(service);
            PostClassProjectsRepoImpl repo = new PostClassProjectsRepoImpl(dataSource);
            return new GetProjectDetailsUseCase(repo);
        }

        public static FetchMarketPlaceAuthDataUseCase fetchMarketPlaceAuthDataUseCase(ViewModelCImpl viewModelCImpl) {
            return new FetchMarketPlaceAuthDataUseCase(viewModelCImpl.singletonC.appCacheRepoImpl());
        }

        public static TelsaLinRepoImpl telsaLinRepoImpl(ViewModelCImpl viewModelCImpl) {
            // A fresh CurrencyMapper per repository. fetchGradesUseCase does the same with
            // GradeAppMapper.
            return new TelsaLinRepoImpl(viewModelCImpl.singletonC.telsaLinApiService.get(), new CurrencyMapper());
        }

        public static SavePaidUserUseCase savePaidUserUseCase(ViewModelCImpl viewModelCImpl) {
            return new SavePaidUserUseCase(viewModelCImpl.singletonC.appCacheRepoImpl());
        }

        public static SaveLoginFirstTimeUseCase saveLoginFirstTimeUseCase(ViewModelCImpl viewModelCImpl) {
            return new SaveLoginFirstTimeUseCase(viewModelCImpl.singletonC.appCacheRepoImpl());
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
            return new ClassStatesRepoImpl(new ClassStatesDataSourceImpl(singletonC.classStatesService.get()));
        }

        /**
         * Shares its simple name with the data-lib ClassStatesRepoImpl above, so both are spelled by
         * their full names here. This one also needs bookSlotApiService and reads
         * trialClassStatesService, not classStatesService.
         */
        public final com.mivito.trial_sdk_android.dataLib.repositories.classStates.impl.ClassStatesRepoImpl trialClassStatesRepoImpl() {
            return new com.mivito.trial_sdk_android.dataLib.repositories.classStates.impl.ClassStatesRepoImpl(new com.mivito.trial_sdk_android.dataLib.classesStates.impl.ClassStatesDataSourceImpl(singletonC.trialClassStatesService.get()),
                    singletonC.bookSlotApiService.get());
        }
    /**
     * The dataLib demo repository, as opposed to the trial SDK one that demoRepoImpl builds.
     */
    public final com.drarorex.dataLib.repositories.demo.impl.DemoRepoImpl dataLibDemoRepoImpl() {
      return new com.drarorex.dataLib.repositories.demo.impl.DemoRepoImpl(new DemoRetrofitDataSourceImpl(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule), singletonC.moshiProvider.get(), singletonC.demoService.get()));
    }

    /**
     * Trial SDK student id, read through the trial app cache.
     */
    public final FetchStudentIdUseCase fetchStudentIdUseCase() {
      return new FetchStudentIdUseCase(DaggerBfsApp_HiltComponents_SingletonC.createTrialAppCacheRepoImpl(singletonC));
    }

    /**
     * dataLib student id, read through the app's own cache.
     */
    public final com.drarorex.dataLib.useCases.cache.FetchStudentIdUseCase dataLibFetchStudentIdUseCase() {
      return new com.drarorex.dataLib.useCases.cache.FetchStudentIdUseCase(singletonC.appCacheRepoImpl());
    }

    public final ProfileRepoImpl profileRepoImpl() {
      return new ProfileRepoImpl(new ProfileRemoteRetrofitDataSourceImpl(singletonC.profileService.get()), new NotificationOptionsMapper(), new AvatarMapper(), new ProfileDataMapper());
    }

    public final CustomerSupportRepoImpl customerSupportRepoImpl() {
      return new CustomerSupportRepoImpl(new ZenDeskSupportDataSourceImpl(singletonC.trialUserDataStore.get(), singletonC.customerSupportApiService.get()));
    }

    public final FirebaseRepoImpl firebaseRepoImpl() {
      return new FirebaseRepoImpl(new FirebaseDataSourceImpl(singletonC.firebaseService.get()));
    }

    public final JourneyRepoImpl journeyRepoImpl() {
      return new JourneyRepoImpl(new Implementation(singletonC.journeyNodeApiService.get()), new JourneyMapper());
    }

    public final HomeRepoImpl homeRepoImpl() {
      return new HomeRepoImpl(singletonC.homeApiService.get(), new HomeMapper(), new HomeJourneySuggestionMapper());
    }

    public final FetchSelectedCourseUseCase fetchSelectedCourseUseCase() {
      return new FetchSelectedCourseUseCase(singletonC.appCacheRepoImpl(), new FetchSelectedCourseIdUseCase(singletonC.appCacheRepoImpl()));
    }

    /**
     * Gives every provider field its SwitchingProvider. The id passed here is the case label that
     * builds the field's type in SwitchingProvider.get() (0 to 99) or provideSecondRange() (100 to
     * 167).
     */
    public void initialize(final SavedStateHandle savedStateHandleParam) {
      this.quadeNexViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
      this.bookSlotViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
      this.fetchBookingSlotsUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
      this.fetchTimeZonesUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
      this.bookSlotUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
      this.saveStudentIdUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 5);
      this.getMeDetailsUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 6);
      this.saveStudentInfoUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 7);
      this.cameraViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 8);
      this.ceoSupportViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 9);
      this.challengeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 10);
      this.fetchChallengeFirstTimeUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 11);
      this.fetchStreakUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 12);
      this.fetchDailyChallengeQuestionUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 13);
      this.fetchUserLeaderboardUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 14);
      this.submitDailyChallengeUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 15);
      this.fetchLocalUserRankingUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 16);
      this.fetchNickNameUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 17);
      this.fetchLeaderBoardUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 18);
      this.updateProfileUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 19);
      this.saveSubjectIdUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 20);
      this.getProfileDataUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 21);
      this.nickNameUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 22);
      this.saveCoinsUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 23);
      this.fetchCoinUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 24);
      this.fetchProfileUrlUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 25);
      this.getProfileStatsUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 26);
      this.fetchLoginStateUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 27);
      this.chapterDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 28);
      this.fetchChapterDetailsUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 29);
      this.fetchChapterJourneyUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 30);
      this.demoStatusUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 31);
      this.updateGameProgressUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 32);
      this.chooseSubjectViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 33);
      this.fetchUserDetailUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 34);
      this.fetchSubjectConfigUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 35);
      this.classBookingNudgeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 36);
      this.classBookingViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 37);
      this.countryCodeUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 38);
      this.registerPhoneUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 39);
      this.editPhoneNumberUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 40);
      this.verifyPhoneUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 41);
      this.demoSendResendOtpUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 42);
      this.showPromoContentUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 43);
      this.showTestimonialsUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 44);
      this.getTimeZonesUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 45);
      this.fetchLoginUsernameUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 46);
      this.saveUserProfileDataUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 47);
      this.classDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 48);
      this.fetchPaidClassSummaryUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 49);
      this.elriZoViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 50);
      this.classStatusViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 51);
      this.fetchAllBookingsUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 52);
      this.telsaLinViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 53);
      this.fetchHomePageUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 54);
      this.fetchMyCollectionUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 55);
      this.fetchUserCoinsUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 56);
      this.buySkuUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 57);
      this.updateProfileAvatarUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 58);
      this.fetchMarketPlaceTokenUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 59);
      this.saveProfileUrlUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 60);
      this.courseDashboardViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 61);
      this.getDailCodeUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 62);
      this.getLoginEmailUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 63);
      this.getContactPhoneUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 64);
      this.classJourneyGetMeDetailsUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 65);
      this.saveAuthTokenUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 66);
      this.fetchClassProgressDetailsUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 67);
      this.dashboardViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 68);
      this.saveRootCheckUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 69);
      this.fetchRootCheckUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 70);
      this.fetchUserProfileDataUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 71);
      this.fetchDeeplinkChapterDetailsUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 72);
      this.fetchDeeplinkVideoDetailsUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 73);
      this.fetchLoginFirstTimeUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 74);
      this.fetchNextUpcomingClassUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 75);
      this.demoViewModelNewProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 76);
      this.getBookingSlotsUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 77);
      this.getBookingSlotsUnAuthorisedUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 78);
      this.slotBookedUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 79);
      this.addUpdateEmailUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 80);
      this.loginSignupRequestUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 81);
      this.demoViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 82);
      this.docViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 83);
      this.doubtOnChatUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 84);
      this.editProfileViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 85);
      this.getAvatarsListUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 86);
      this.emailSupportViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 87);
      this.errorViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 88);
      this.fullScreenJoinNowViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 89);
      this.helpAndFeedbackViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 90);
      this.sendFeedbackUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 91);
      this.interactiveQuestionsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 92);
      this.journeyViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 93);
      this.fetchJourneyNodesUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 94);
      this.fetchIqlibManifestUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 95);
      this.fetchIqlibVersionUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 96);
      this.setIqlibVersionUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 97);
      this.fetchSubjectIdUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 98);
      this.fetchSingleNodeDetailsUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 99);
      this.leaderBoardViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 100);
      this.learnViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 101);
      this.chapterDataUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 102);
      this.progressUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 103);
      this.logoutViewModalProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 104);
      this.clearAllCacheUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 105);
      this.mainViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 106);
      this.fetchDummyUserUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 107);
      this.saveLoginStateUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 108);
      this.micCameraSetUpViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 109);
      this.notificationSettingsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 110);
      this.changeNotificationSettingUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 111);
      this.getNotificationSettingsUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 112);
      this.onBoardingViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 113);
      this.verifyLoginUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 114);
      this.permissionViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 115);
      this.fetchGeoInfoUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 116);
      this.saveGeoInfoUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 117);
      this.playViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 118);
      this.fetchGamesUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 119);
      this.fetchRecommendedGamesUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 120);
      this.practiceViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 121);
      this.fetchIntroducePracticeStatusUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 122);
      this.fetchPracticeModesUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 123);
      this.fetchChapterPracticesUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 124);
      this.fetchDailyGoalUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 125);
      this.practiceProgressUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 126);
      this.fetchGradeUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 127);
      this.practiceViewModel2Provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 128);
      this.createQuestionsUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 129);
      this.getQuestionsUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 130);
      this.practiceSubmitAnswerUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 131);
      this.fetchPracticeStatsUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 132);
      this.proceedViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 133);
      this.profileViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 134);
      this.getOtherProfileDataUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 135);
      this.getOtherProfileStatsUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 136);
      this.quizViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 137);
      this.registerViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 138);
      this.fetchCountryCodesUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 139);
      this.checkUserStatusUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 140);
      this.registerNewUserUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 141);
      this.sendOtpUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 142);
      this.authenticateTokenUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 143);
      this.saveIsMinimalFieldRegisterDoneProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 144);
      this.generateOtpUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 145);
      this.saveRegisterFieldTypeUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 146);
      this.fetchEmailRegisterUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 147);
      this.additionalInfoEmailUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 148);
      this.verifyOtpUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 149);
      this.additionalInfoPhoneUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 150);
      this.selectLanguageViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 151);
      this.fetchLanguageUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 152);
      this.updateLanguageUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 153);
      this.fetchIsMinimalFieldRegisterUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 154);
      this.splashViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 155);
      this.getRefferalUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 156);
      this.getGeoDataUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 157);
      this.studentLoginSignupViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 158);
      this.supportViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 159);
      this.twilioViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 160);
      this.callTeacherSupportUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 161);
      this.callSupportForStudentUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 162);
      this.inClassSystemAuditsUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 163);
      this.postVcSessionEventUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 164);
      this.videoPlayerViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 165);
      this.fetchVideosListUseCaseProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 166);
      this.workSheetViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 167);
    }

    /**
     * Keyed by the same class names that ActivityCImpl.getViewModelKeys() lists.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(47)
          .put("com.lannevik.worksheet_sdk.quadenex.viewmodel.QuadeNexViewModel", (Provider) quadeNexViewModelProvider)
          .put("com.mivito.trial_sdk_android.viewModel.BookSlotViewModel", (Provider) bookSlotViewModelProvider)
          .put("com.lannevik.worksheet_sdk.cameraScan.viewmodel.CameraViewModel", (Provider) cameraViewModelProvider)
          .put("com.mivito.trial_sdk_android.viewModel.zendeskSupport.CeoSupportViewModel", (Provider) ceoSupportViewModelProvider)
          .put("com.drarorex.bfs.challenge.viewmodel.ChallengeViewModel", (Provider) challengeViewModelProvider)
          .put("com.drarorex.bfs.chapterdetails.viewmodel.ChapterDetailsViewModel", (Provider) chapterDetailsViewModelProvider)
          .put("com.drarorex.bfs.classJourney.dashboard.viewmodel.ChooseSubjectViewModel", (Provider) chooseSubjectViewModelProvider)
          .put("com.drarorex.bfs.demo.viewmodels.ClassBookingNudgeViewModel", (Provider) classBookingNudgeViewModelProvider)
          .put("com.drarorex.bfs.demo.viewmodels.ClassBookingViewModel", (Provider) classBookingViewModelProvider)
          .put("com.drarorex.bfs.classJourney.classDetails.viewModel.ClassDetailsViewModel", (Provider) classDetailsViewModelProvider)
          .put("com.lannevik.elrizo_sdk.viewModels.ElriZoViewModel", (Provider) elriZoViewModelProvider)
          .put("com.mivito.trial_sdk_android.viewModel.ClassStatusViewModel", (Provider) classStatusViewModelProvider)
          .put("com.drarorex.bfs.telsalin.viewmodel.TelsaLinViewModel", (Provider) telsaLinViewModelProvider)
          .put("com.drarorex.bfs.classJourney.classStates.viewmodel.CourseDashboardViewModel", (Provider) courseDashboardViewModelProvider)
          .put("com.drarorex.bfs.dashboard.viewmodels.DashboardViewModel", (Provider) dashboardViewModelProvider)
          .put("com.drarorex.bfs.demo.viewmodels.DemoViewModelNew", (Provider) demoViewModelNewProvider)
          .put("com.drarorex.bfs.demo.viewmodels.DemoViewModel", (Provider) demoViewModelProvider)
          .put("com.drarorex.bfs.doc.viewmodel.DocViewModel", (Provider) docViewModelProvider)
          .put("com.drarorex.bfs.profile.viewmodel.EditProfileViewModel", (Provider) editProfileViewModelProvider)
          .put("com.mivito.trial_sdk_android.viewModel.zendeskSupport.EmailSupportViewModel", (Provider) emailSupportViewModelProvider)
          .put("com.drarorex.core.base.viewModel.ErrorViewModel", (Provider) errorViewModelProvider)
          .put("com.mivito.trial_sdk_android.viewModel.FullScreenJoinNowViewModel", (Provider) fullScreenJoinNowViewModelProvider)
          .put("com.drarorex.bfs.profile.viewmodel.HelpAndFeedbackViewModel", (Provider) helpAndFeedbackViewModelProvider)
          .put("com.drarorex.bfs.interactivequestions.viewmodel.InteractiveQuestionsViewModel", (Provider) interactiveQuestionsViewModelProvider)
          .put("com.drarorex.bfs.journey.viewmodel.JourneyViewModel", (Provider) journeyViewModelProvider)
          .put("com.drarorex.bfs.leaderboard.viewmodel.LeaderBoardViewModel", (Provider) leaderBoardViewModelProvider)
          .put("com.drarorex.bfs.learn.viewmodels.LearnViewModel", (Provider) learnViewModelProvider)
          .put("com.drarorex.bfs.profile.viewmodel.LogoutViewModal", (Provider) logoutViewModalProvider)
          .put("com.drarorex.bfs.reference.viewModel.MainViewModel", (Provider) mainViewModelProvider)
          .put("com.mivito.trial_sdk_android.viewModel.MicCameraSetUpViewModel", (Provider) micCameraSetUpViewModelProvider)
          .put("com.drarorex.bfs.profile.viewmodel.NotificationSettingsViewModel", (Provider) notificationSettingsViewModelProvider)
          .put("com.drarorex.bfs.loginSignup.viewmodel.OnBoardingViewModel", (Provider) onBoardingViewModelProvider)
          .put("com.mivito.trial_sdk_android.viewModel.PermissionViewModel", (Provider) permissionViewModelProvider)
          .put("com.drarorex.bfs.play.viewmodel.PlayViewModel", (Provider) playViewModelProvider)
          .put("com.drarorex.bfs.practice.viewmodel.PracticeViewModel", (Provider) practiceViewModelProvider)
          .put("com.drarorex.bfs.practicetool.ui.viewmodel.PracticeViewModel", (Provider) practiceViewModel2Provider)
          .put("com.mivito.trial_sdk_android.viewModel.ProceedViewModel", (Provider) proceedViewModelProvider)
          .put("com.drarorex.bfs.profile.viewmodel.ProfileViewModel", (Provider) profileViewModelProvider)
          .put("com.mivito.quizsdk.ui.viewmodel.postclas.QuizViewModel", (Provider) quizViewModelProvider)
          .put("com.mivito.trial_sdk_android.viewModel.RegisterViewModel", (Provider) registerViewModelProvider)
          .put("com.mivito.trial_sdk_android.viewModel.SelectLanguageViewModel", (Provider) selectLanguageViewModelProvider)
          .put("com.drarorex.bfs.walkthrough.viewmodel.SplashViewModel", (Provider) splashViewModelProvider)
          .put("com.drarorex.bfs.loginSignup.viewmodel.StudentLoginSignupViewModel", (Provider) studentLoginSignupViewModelProvider)
          .put("com.mivito.trial_sdk_android.viewModel.zendeskSupport.SupportViewModel", (Provider) supportViewModelProvider)
          .put("com.mivito.trial_sdk_android.viewModel.TwilioViewModel", (Provider) twilioViewModelProvider)
          .put("com.drarorex.bfs.videoplayer.viewmodel.VideoPlayerViewModel", (Provider) videoPlayerViewModelProvider)
          .put("com.lannevik.worksheet_sdk.activityDetails.viewmodel.WorkSheetViewModel", (Provider) workSheetViewModelProvider)
          .build();
    }


        /**
         * One provider class serves many bindings. The switch picks the object to build, so each
         * new binding needs its own case label.
         *
         * One provider class serves every binding of this component, picked by id. get()
         * builds a new object on every call. Any reuse of an instance has to come from how this
         * provider is wrapped, not from get() itself.
         */
        public static final class SwitchingProvider<T> implements Provider<T> {
            public final DaggerBfsApp_HiltComponents_SingletonC singletonC;
            public final ActivityRetainedCImpl activityRetainedCImpl;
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
                            VideosRepoImpl impl = singletonC.videosRepoImpl();
                            return (T) new ChapterDataUseCase(impl);
                        }
                    case 103:
                        {
                            VideosRepoImpl impl = singletonC.videosRepoImpl();
                            return (T) new ProgressUseCase(impl);
                        }
                    case 104:
                        {
                            AppCacheRepoImpl impl = singletonC.appCacheRepoImpl();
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
                            AppCacheRepoImpl impl = singletonC.appCacheRepoImpl();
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
                            ReferenceService service = component.singletonC.referenceService.get();
                            ReferenceRetrofitDataSourceImpl impl = new ReferenceRetrofitDataSourceImpl(service);
                            ReferenceRoomDataSourceImpl impl1 = new ReferenceRoomDataSourceImpl();
                            ReferenceMapper mapper = new ReferenceMapper();
                            ReferenceRepoImpl impl2 = new ReferenceRepoImpl(impl, impl1, mapper);
                            ReferenceAppMapper mapper1 = new ReferenceAppMapper();
                            return (T) new FetchDummyUserUseCase(impl2, mapper1);
                        }
                    case 108:
                        {
                            AppCacheRepoImpl impl = singletonC.appCacheRepoImpl();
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
                            com.mivito.trial_sdk_android.dataLib.repositories.cache.impl.AppCacheRepoImpl impl = DaggerBfsApp_HiltComponents_SingletonC.createTrialAppCacheRepoImpl(viewModelCImpl.singletonC);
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
                            SaveLoginUserUseCase sluuc = DaggerBfsApp_HiltComponents_SingletonC.createSaveLoginUserUseCase(singletonC);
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
                            AppCacheRepoImpl impl = viewModelCImpl.singletonC.appCacheRepoImpl();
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
                            OnboardingService service = viewModelCImpl.singletonC.onboardingService.get();
                            OnboardingRepoImpl impl = new OnboardingRepoImpl(service);
                            return (T) new VerifyLoginUseCase(impl);
                        }
                    case 115:
                        {
                            // Two trial cache repositories are built here through separate helper
                            // calls, one for LogoutUseCase and one, below, for
                            // SavePaidUserUseCase.
                            com.mivito.trial_sdk_android.dataLib.repositories.cache.impl.AppCacheRepoImpl impl = DaggerBfsApp_HiltComponents_SingletonC.createTrialAppCacheRepoImpl(viewModelCImpl.singletonC);
                            LogoutUseCase luc = new LogoutUseCase(impl);
                            SaveAuthTokenUseCase satuc = viewModelCImpl.saveAuthTokenUseCaseProvider.get();
                            FetchGeoInfoUseCase fgiuc = viewModelCImpl.fetchGeoInfoUseCaseProvider.get();
                            SaveGeoInfoUseCase sgiuc = viewModelCImpl.saveGeoInfoUseCaseProvider.get();
                            FetchGeoInfoFromLocalUseCase fgifluc = ViewModelCImpl.fetchGeoInfoFromLocalUseCase(viewModelCImpl);
                            FetchPreviousBookingUseCase fpbuc = ViewModelCImpl.fetchPreviousBookingUseCase(viewModelCImpl);
                            FetchStudentInfoUseCase fsiuc = ViewModelCImpl.fetchStudentInfoUseCase(viewModelCImpl);
                            com.mivito.trial_sdk_android.dataLib.repositories.cache.impl.AppCacheRepoImpl impl1 = DaggerBfsApp_HiltComponents_SingletonC.createTrialAppCacheRepoImpl(viewModelCImpl.singletonC);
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
                            EventRepoImpl impl = DaggerBfsApp_HiltComponents_SingletonC.createEventRepoImpl(singletonC);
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
                            AppCacheRepoImpl impl = singletonC.appCacheRepoImpl();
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
                            AppCacheRepoImpl impl = singletonC.appCacheRepoImpl();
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
                            com.mivito.trial_sdk_android.dataLib.repositories.cache.impl.AppCacheRepoImpl impl = DaggerBfsApp_HiltComponents_SingletonC.createTrialAppCacheRepoImpl(viewModelCImpl.singletonC);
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
                            com.mivito.trial_sdk_android.dataLib.repositories.cache.impl.AppCacheRepoImpl impl1 = DaggerBfsApp_HiltComponents_SingletonC.createTrialAppCacheRepoImpl(viewModelCImpl.singletonC);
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
                            com.mivito.trial_sdk_android.dataLib.repositories.cache.impl.AppCacheRepoImpl impl = DaggerBfsApp_HiltComponents_SingletonC.createTrialAppCacheRepoImpl(singletonC);
                            return (T) new SaveIsMinimalFieldRegisterDone(impl);
                        }
                    case 145:
                        {
                            DemoRepoImpl impl = ViewModelCImpl.demoRepoImpl(viewModelCImpl);
                            return (T) new GenerateOtpUseCase(impl);
                        }
                    case 146:
                        {
                            com.mivito.trial_sdk_android.dataLib.repositories.cache.impl.AppCacheRepoImpl impl = DaggerBfsApp_HiltComponents_SingletonC.createTrialAppCacheRepoImpl(singletonC);
                            return (T) new SaveRegisterFieldTypeUseCase(impl);
                        }
                    case 147:
                        {
                            com.mivito.trial_sdk_android.dataLib.repositories.cache.impl.AppCacheRepoImpl impl = DaggerBfsApp_HiltComponents_SingletonC.createTrialAppCacheRepoImpl(singletonC);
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
                            com.mivito.trial_sdk_android.dataLib.repositories.cache.impl.AppCacheRepoImpl impl = DaggerBfsApp_HiltComponents_SingletonC.createTrialAppCacheRepoImpl(viewModelCImpl.singletonC);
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
                            com.mivito.trial_sdk_android.dataLib.repositories.cache.impl.AppCacheRepoImpl impl = DaggerBfsApp_HiltComponents_SingletonC.createTrialAppCacheRepoImpl(singletonC);
                            return (T) new FetchIsMinimalFieldRegisterUseCase(impl);
                        }
                    case 155:
                        {
                            // The auth-token use case comes from the root component instead of
                            // this one.
                            FetchAuthTokenUseCase fatuc = singletonC.fetchAuthTokenUseCase();
                            FetchLoginStateUseCase flsuc = viewModelCImpl.fetchLoginStateUseCaseProvider.get();
                            AppConfigService service = viewModelCImpl.singletonC.appConfigService.get();
                            // Each splash view model gets its own config data source, repository
                            // and use case over the shared AppConfigService.
                            ConfigDataSourceImpl impl = new ConfigDataSourceImpl(service);
                            ConfigRepoImp imp = new ConfigRepoImp(impl);
                            GetConfigUseCase gcuc = new GetConfigUseCase(imp);
                            GetRefferalUseCase gruc = viewModelCImpl.getRefferalUseCaseProvider.get();
                            // Reading and saving the cached version code each get their own
                            // appCacheRepoImpl() call.
                            AppCacheRepoImpl impl1 = viewModelCImpl.singletonC.appCacheRepoImpl();
                            FetchCachedAppVersionCodeUseCase fcavcuc = new FetchCachedAppVersionCodeUseCase(impl1);
                            AppCacheRepoImpl impl2 = viewModelCImpl.singletonC.appCacheRepoImpl();
                            SaveAppVersionCodeUseCase savcuc = new SaveAppVersionCodeUseCase(impl2);
                            // The Context comes from ApplicationContextModule, so AppUtils is tied
                            // to the application context and not to an activity.
                            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(viewModelCImpl.singletonC.applicationContextModule);
                            // This AppUtils is from com.drarorex.dataLib.utils. Case 160 builds a
                            // different AppUtils from com.garnelio.datalib.utils.
                            com.drarorex.dataLib.utils.AppUtils utils = new com.drarorex.dataLib.utils.AppUtils(context);
                            GetGeoDataUseCase ggduc = viewModelCImpl.getGeoDataUseCaseProvider.get();
                            ABConfigService service1 = viewModelCImpl.singletonC.abConfigService.get();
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
                            RefferalService service = viewModelCImpl.singletonC.refferalService.get();
                            // Case 156 builds a new repository on each call, over the shared
                            // RefferalService.
                            RefferalRepoImpl impl = new RefferalRepoImpl(service);
                            return (T) new GetRefferalUseCase(impl);
                        }
                    case 157:
                        {
                            GeoService service = viewModelCImpl.singletonC.geoService.get();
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
                            SaveLoginUserUseCase sluuc = DaggerBfsApp_HiltComponents_SingletonC.createSaveLoginUserUseCase(singletonC);
                            AppCacheRepoImpl impl = viewModelCImpl.singletonC.appCacheRepoImpl();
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
                            SupportViewModel_MembersInjector.injectChatManager(model, component.singletonC.zendeskChatManager.get());
                            return (T) model;
                        }
                    case 160:
                        {
                            AudioSwitch as = singletonC.audioSwitch.get();
                            ParticipantManager manager = new ParticipantManager();
                            ParticipantViewStateMapper mapper = new ParticipantViewStateMapper();
                            FirebaseRepoImpl impl = viewModelCImpl.firebaseRepoImpl();
                            FetchFirebaseTokenUseCase fftuc = new FetchFirebaseTokenUseCase(impl);
                            FirebaseRepoImpl impl1 = viewModelCImpl.firebaseRepoImpl();
                            FetchDefaultFirebaseTokenUseCase fdftuc = new FetchDefaultFirebaseTokenUseCase(impl1);
                            FirebaseRepoImpl impl2 = viewModelCImpl.firebaseRepoImpl();
                            GetSessionEventsUseCase gseuc = new GetSessionEventsUseCase(impl2);
                            // trialChatClientManager is read again below to build the chat
                            // channel manager. The two are the same manager only if that provider
                            // returns the same instance on every call.
                            TrialChatClientManager manager1 = singletonC.trialChatClientManager.get();
                            TwilioApiService service = viewModelCImpl.singletonC.twilioApiService.get();
                            // Each Twilio view model gets its own Twilio data source, repository
                            // and token use case over the shared TwilioApiService.
                            TwilioDataSourceImpl impl3 = new TwilioDataSourceImpl(service);
                            TwilioRepoImpl impl4 = new TwilioRepoImpl(impl3);
                            FetchTwilioTokenUseCase fttuc = new FetchTwilioTokenUseCase(impl4);
                            JoinClassUseCase jcuc = ViewModelCImpl.joinClassUseCase(viewModelCImpl);
                            BookingStatusUseCase bsuc = ViewModelCImpl.bookingStatusUseCase(viewModelCImpl);
                            ViewModelCImpl socketComponent = viewModelCImpl;
                            // Connect, disconnect and reconnect each read socketManager
                            // separately. They act on one manager only if that provider returns
                            // the same instance on every call.
                            SocketManager manager2 = socketComponent.singletonC.socketManager.get();
                            com.mivito.trial_sdk_android.dataLib.repositories.twilio.di.DataLibraryExternalDependencies dependencies = socketComponent.singletonC.trialDataLibraryExternalDependencies.get();
                            ConnectSocketUseCase csuc = new ConnectSocketUseCase(manager2, dependencies);
                            SocketManager manager3 = viewModelCImpl.singletonC.socketManager.get();
                            DisconnectSocketUseCase dsuc = new DisconnectSocketUseCase(manager3);
                            SocketManager manager4 = viewModelCImpl.singletonC.socketManager.get();
                            ReconnectSocketUseCase rsuc = new ReconnectSocketUseCase(manager4);
                            SocketApiService service1 = viewModelCImpl.singletonC.socketApiService.get();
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
                            PostClassService service2 = postClassComponent.singletonC.postClassService.get();
                            PostClassDataSourceImpl impl8 = new PostClassDataSourceImpl(service2);
                            PostClassRepoImpl impl9 = new PostClassRepoImpl(impl8);
                            FetchStudentIdUseCase fsiuc = postClassComponent.fetchStudentIdUseCase();
                            // The feedback use case needs both the post-class repository and the
                            // student id use case.
                            PostClassFeedbackUseCase pcfuc = new PostClassFeedbackUseCase(impl9, fsiuc);
                            InClassSystemAuditsUseCase icsauc = viewModelCImpl.inClassSystemAuditsUseCaseProvider.get();
                            PostVcSessionEventUseCase pvseuc = viewModelCImpl.postVcSessionEventUseCaseProvider.get();
                            SocketEventProcessor processor = singletonC.socketEventProcessor.get();
                            ViewModelCImpl chatComponent = viewModelCImpl;
                            // Same early null check, this time before the chat client manager is
                            // read.
                            Objects.requireNonNull(chatComponent);
                            TrialChatClientManager manager5 = chatComponent.singletonC.trialChatClientManager.get();
                            TrialTwilioChatChannelManager manager6 = new TrialTwilioChatChannelManager(manager5);
                            FirebaseEventProcessor processor1 = singletonC.firebaseEventProcessor.get();
                            ClassParticipantMapper mapper1 = new ClassParticipantMapper();
                            TwilioChatMapper mapper2 = new TwilioChatMapper();
                            AvSdkInitialize initialize = singletonC.avSdkInitialize.get();
                            FetchGeoInfoFromLocalUseCase fgifluc = ViewModelCImpl.fetchGeoInfoFromLocalUseCase(viewModelCImpl);
                            FetchStudentInfoUseCase fsiuc1 = ViewModelCImpl.fetchStudentInfoUseCase(viewModelCImpl);
                            FetchPreviousBookingUseCase fpbuc = ViewModelCImpl.fetchPreviousBookingUseCase(viewModelCImpl);
                            SavePreviousBookingUseCase spbuc = ViewModelCImpl.savePreviousBookingUseCase(viewModelCImpl);
                            // DeviceUtils and AppUtils each get the application Context through
                            // their own provideContext call.
                            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule);
                            com.garnelio.datalib.utils.DeviceUtils utils = new com.garnelio.datalib.utils.DeviceUtils(context);
                            Context context1 = ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule);
                            com.garnelio.datalib.utils.AppUtils utils1 = new com.garnelio.datalib.utils.AppUtils(context1);
                            TrialTwilioChatApiService service3 = viewModelCImpl.singletonC.trialTwilioChatApiService.get();
                            TrialTwilioChatDataSourceImpl impl10 = new TrialTwilioChatDataSourceImpl(service3);
                            TrialTwilioChatRepoImpl impl11 = new TrialTwilioChatRepoImpl(impl10);
                            FetchTwilioChatTokenUseCase ftctuc = new FetchTwilioChatTokenUseCase(impl11);
                            // This is the trial SDK's cache repository and FetchUserTypeUseCase,
                            // not the com.drarorex.dataLib ones.
                            com.mivito.trial_sdk_android.dataLib.repositories.cache.impl.AppCacheRepoImpl impl12 = DaggerBfsApp_HiltComponents_SingletonC.createTrialAppCacheRepoImpl(viewModelCImpl.singletonC);
                            com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchUserTypeUseCase futuc = new com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchUserTypeUseCase(impl12);
                            RoomViewState state = singletonC.roomViewState.get();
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
                            InClassSystemAndPostVcService service = singletonC.inClassSystemAndPostVcService.get();
                            InClassSystemAndPostVcRepoImpl impl = new InClassSystemAndPostVcRepoImpl(service);
                            return (T) new InClassSystemAuditsUseCase(impl);
                        }
                    case 164:
                        {
                            InClassSystemAndPostVcService service = singletonC.inClassSystemAndPostVcService.get();
                            InClassSystemAndPostVcRepoImpl impl = new InClassSystemAndPostVcRepoImpl(service);
                            return (T) new PostVcSessionEventUseCase(impl);
                        }
                    case 165:
                        {
                            ViewModelCImpl component = viewModelCImpl;
                            // The video list use case comes from this component, while the
                            // metadata use case comes from the root component.
                            FetchVideosListUseCase fvluc = component.fetchVideosListUseCaseProvider.get();
                            GetVideoMetaWithUrlUseCase videoMetaWithUrlUseCase = singletonC.getVideoMetaWithUrlUseCase();
                            VideosRepoImpl impl = viewModelCImpl.singletonC.videosRepoImpl();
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
                            VideosRepoImpl impl = singletonC.videosRepoImpl();
                            return (T) new FetchVideosListUseCase(impl);
                        }
                    case 167:
                        {
                            // Query/feedback and asset data each get their own data source and
                            // repository chain, with both chains reading worksheetSdkWorkSheetService.
                            com.lannevik.worksheet_sdk.datalib.services.worksheet.WorkSheetService service = viewModelCImpl.singletonC.worksheetSdkWorkSheetService.get();
                            com.lannevik.worksheet_sdk.datalib.dataSources.worksheet.impl.WorkSheetDataSourceImpl impl = new com.lannevik.worksheet_sdk.datalib.dataSources.worksheet.impl.WorkSheetDataSourceImpl(service);
                            com.lannevik.worksheet_sdk.datalib.repositories.worksheet.impl.WorkSheetRepoImpl impl1 = new com.lannevik.worksheet_sdk.datalib.repositories.worksheet.impl.WorkSheetRepoImpl(impl);
                            WorkSheetQueryAndFeedbackUseCase wsqafuc = new WorkSheetQueryAndFeedbackUseCase(impl1);
                            ViewModelCImpl component = viewModelCImpl;
                            // Fails with NullPointerException before the second service read if
                            // the component reference is null.
                            Objects.requireNonNull(component);
                            com.lannevik.worksheet_sdk.datalib.services.worksheet.WorkSheetService service1 = component.singletonC.worksheetSdkWorkSheetService.get();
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
            /**
             * Fixed at construction. It must name an id handled in get(), and no other field
             * affects what is built.
             */
            public final int id;

            public SwitchingProvider(DaggerBfsApp_HiltComponents_SingletonC singletonC,
                    ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
                this.singletonC = singletonC;
                this.activityRetainedCImpl = activityRetainedCImpl;
                this.viewModelCImpl = viewModelCImpl;
                this.id = id;
            }

            // Ids 0-99 are built here, ids 100-199 by provideSecondRange().
            @Override
            public T get() {
                // Ids are split into blocks of 100 by integer division. Id 93 gives range 0 and is
                // built by the switch below. Id 145 gives range 1 and goes to provideSecondRange(). Id
                // 250 gives range 2. Java division truncates toward zero, so a negative id such as
                // -5 also gives range 0.
                int range = id / 100;
                if (range != 0) {
                    if (range != 1) {
                        // Any id of 200 or more has no builder, so it fails here at once and never
                        // returns null.
                        throw new AssertionError(id);
                    }
                    return provideSecondRange();
                }
                switch (id) {
                    case 0:
                        // The (T) cast is unchecked and erased at run time. If a caller's
                        // Provider<T> is paired with the wrong id, the mismatch shows up as a
                        // ClassCastException where the caller uses the value, not here. Each case
                        // must return exactly the type its id stands for. Each of the two use
                        // cases gets its own ChatLogRepoImpl and ChatLogDataSourceImpl. Only the
                        // service under them comes from the singleton's provider.
                        return (T) new QuadeNexViewModel(
                                new SendMessageUseCase(new ChatLogRepoImpl(new ChatLogDataSourceImpl(viewModelCImpl.singletonC.chatLogService.get()))),
                                new GetAllMessageUseCase(new ChatLogRepoImpl(new ChatLogDataSourceImpl(viewModelCImpl.singletonC.chatLogService.get()))));

                    case 1:
                        // Arguments are positional. Ids 2 to 7 come through this component's
                        // provider fields. The student id, geo info, previous booking, student
                        // info and support help arguments come from helper methods instead.
                        return (T) new BookSlotViewModel(viewModelCImpl.fetchBookingSlotsUseCaseProvider.get(), viewModelCImpl.fetchTimeZonesUseCaseProvider.get(), viewModelCImpl.bookSlotUseCaseProvider.get(), viewModelCImpl.fetchStudentIdUseCase(), ViewModelCImpl.fetchGeoInfoFromLocalUseCase(viewModelCImpl), ViewModelCImpl.fetchPreviousBookingUseCase(viewModelCImpl), ViewModelCImpl.fetchStudentInfoUseCase(viewModelCImpl), viewModelCImpl.saveStudentIdUseCaseProvider.get(), viewModelCImpl.getMeDetailsUseCaseProvider.get(), ViewModelCImpl.saveSupportHelpUseCase(viewModelCImpl), viewModelCImpl.saveStudentInfoUseCaseProvider.get());

                    case 2:
                        // Ids 2, 3, 4 and 6 each call demoRepoImpl separately for their
                        // repository.
                        return (T) new FetchBookingSlotsUseCase(ViewModelCImpl.demoRepoImpl(viewModelCImpl));

                    case 3:
                        return (T) new FetchTimeZonesUseCase(ViewModelCImpl.demoRepoImpl(viewModelCImpl));

                    case 4:
                        return (T) new BookSlotUseCase(ViewModelCImpl.demoRepoImpl(viewModelCImpl));

                    case 5:
                        // Trial SDK cache writes go through createTrialAppCacheRepoImpl, not the
                        // appCacheRepoImpl used by ids 11, 17 and the other app cache use cases.
                        return (T) new SaveStudentIdUseCase(DaggerBfsApp_HiltComponents_SingletonC.createTrialAppCacheRepoImpl(singletonC));

                    case 6:
                        return (T) new GetMeDetailsUseCase(ViewModelCImpl.demoRepoImpl(viewModelCImpl));

                    case 7:
                        // Student info is saved through createEventRepoImpl, unlike the student id in id
                        // 5.
                        return (T) new SaveStudentInfoUseCase(DaggerBfsApp_HiltComponents_SingletonC.createEventRepoImpl(singletonC));

                    case 8:
                        // All four camera use cases are fed from the same upload service provider,
                        // each through its own repository and data source.
                        return (T) new CameraViewModel(
                                new GetImageUploadUrlUseCase(new ImageUploadUrlRepoImpl(new ImageUploadUrlDataSourceImpl(viewModelCImpl.singletonC.getUploadWorksheetImageService.get()))),
                                new SendMergedWorkSheetUseCase(new SendMergedWorkSheetRepoImpl(new SendWorkSheetDataSourceImpl(viewModelCImpl.singletonC.getUploadWorksheetImageService.get()))),
                                new GetUploadedWorkSheetPathUseCase(new GetUploadedWorkSheetPathRepoImpl(new GetUploadedWorkSheetPathDataSourceImpl(viewModelCImpl.singletonC.getUploadWorksheetImageService.get()))),
                                new SubmitWorkSheetUrlUseCase(new SubmitWorkSheetUrlRepoImpl(new SubmitWorkSheetUrlDataSourceImpl(viewModelCImpl.singletonC.getUploadWorksheetImageService.get()))));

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
                        return (T) new FetchChallengeFirstTimeUseCase(singletonC.appCacheRepoImpl());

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
                        return (T) new FetchNickNameUseCase(singletonC.appCacheRepoImpl());

                    case 18:
                        return (T) new FetchLeaderBoardUseCase(ViewModelCImpl.challengeRepoImpl(viewModelCImpl));

                    case 19:
                        // Depends on id 20. Requesting id 19 also requests the
                        // SaveSubjectIdUseCase provider.
                        return (T) new UpdateProfileUseCase(viewModelCImpl.profileRepoImpl(), viewModelCImpl.saveSubjectIdUseCaseProvider.get());

                    case 20:
                        return (T) new SaveSubjectIdUseCase(singletonC.appCacheRepoImpl());

                    case 21:
                        return (T) new GetProfileDataUseCase(viewModelCImpl.profileRepoImpl());

                    case 22:
                        return (T) new NickNameUseCase(singletonC.appCacheRepoImpl());

                    case 23:
                        return (T) new SaveCoinsUseCase(singletonC.appCacheRepoImpl());

                    case 24:
                        return (T) new FetchCoinUseCase(singletonC.appCacheRepoImpl());

                    case 25:
                        return (T) new FetchProfileUrlUseCase(singletonC.appCacheRepoImpl());

                    case 26:
                        return (T) new GetProfileStatsUseCase(viewModelCImpl.profileRepoImpl());

                    case 27:
                        return (T) new FetchLoginStateUseCase(singletonC.appCacheRepoImpl());

                    case 28: {
                        // The login-state use case is injected after construction, under the same
                        // rule as id 10.
                        BaseSessionViewModel viewModel = ChapterDetailsViewModel_Factory.newInstance(viewModelCImpl.fetchChapterDetailsUseCaseProvider.get(), DaggerBfsApp_HiltComponents_SingletonC.createFetchProfileIdUseCase(singletonC), viewModelCImpl.fetchChapterJourneyUseCaseProvider.get(), viewModelCImpl.demoStatusUseCaseProvider.get(), viewModelCImpl.updateGameProgressUseCaseProvider.get(), ViewModelCImpl.fetchUserTypeUseCase(viewModelCImpl));
                        BaseSessionViewModel_MembersInjector.injectFetchLoginStateUseCase(viewModel, viewModelCImpl.fetchLoginStateUseCaseProvider.get());
                        return (T) viewModel;
                    }

                    case 29:
                        return (T) new FetchChapterDetailsUseCase(singletonC.videosRepoImpl());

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
                        BaseSessionViewModel viewModel = ChooseSubjectViewModel_Factory.newInstance(viewModelCImpl.fetchUserDetailUseCaseProvider.get(), viewModelCImpl.fetchSubjectConfigUseCaseProvider.get(), new FetchUserDetailsCase(viewModelCImpl.singletonC.appCacheRepoImpl()), new SaveSelectedCourseIdUseCase(viewModelCImpl.singletonC.appCacheRepoImpl()), new GetLoginUserProfilePic(viewModelCImpl.singletonC.appCacheRepoImpl()));
                        BaseSessionViewModel_MembersInjector.injectFetchLoginStateUseCase(viewModel, viewModelCImpl.fetchLoginStateUseCaseProvider.get());
                        return (T) viewModel;
                    }

                    case 34:
                        // Ids 34 and 35 each build their own DashBoardRepoImpl around the same
                        // dashboard service provider.
                        return (T) new FetchUserDetailUseCase(new DashBoardRepoImpl(new DashBoardRetrofitDataSourceImpl(viewModelCImpl.singletonC.dashboardService.get())), new SaveUserDetailsUseCase(viewModelCImpl.singletonC.appCacheRepoImpl()));

                    case 35:
                        return (T) new FetchSubjectConfigUseCase(new DashBoardRepoImpl(new DashBoardRetrofitDataSourceImpl(viewModelCImpl.singletonC.dashboardService.get())), new SaveNextClassJoinTimeUseCase(viewModelCImpl.singletonC.appCacheRepoImpl()), new com.drarorex.dataLib.useCases.classJourney.customersupport.SaveSupportHelpUseCase(viewModelCImpl.singletonC.appCacheRepoImpl()), new SaveInstructionLinksUseCase(viewModelCImpl.singletonC.appCacheRepoImpl()));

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
                        BaseSessionViewModel viewModel = ClassBookingViewModel_Factory.newInstance(viewModelCImpl.demoStatusUseCaseProvider.get(), viewModelCImpl.countryCodeUseCaseProvider.get(), viewModelCImpl.registerPhoneUseCaseProvider.get(), viewModelCImpl.editPhoneNumberUseCaseProvider.get(), viewModelCImpl.getProfileDataUseCaseProvider.get(), viewModelCImpl.updateProfileUseCaseProvider.get(), viewModelCImpl.verifyPhoneUseCaseProvider.get(), viewModelCImpl.demoSendResendOtpUseCaseProvider.get(), viewModelCImpl.showPromoContentUseCaseProvider.get(), viewModelCImpl.showTestimonialsUseCaseProvider.get(), viewModelCImpl.getTimeZonesUseCaseProvider.get(), DaggerBfsApp_HiltComponents_SingletonC.createFetchProfileIdUseCase(singletonC), viewModelCImpl.fetchLoginUsernameUseCaseProvider.get(), viewModelCImpl.saveUserProfileDataUseCaseProvider.get());
                        BaseSessionViewModel_MembersInjector.injectFetchLoginStateUseCase(viewModel, viewModelCImpl.fetchLoginStateUseCaseProvider.get());
                        return (T) viewModel;
                    }

                    case 38:
                        return (T) new CountryCodeUseCase(new CountryCodeRepoImpl(new CountryCodeRetrofitDataSourceImpl(viewModelCImpl.singletonC.countryCodeService.get())));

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
                        return (T) new FetchLoginUsernameUseCase(singletonC.appCacheRepoImpl());

                    case 47:
                        return (T) new SaveUserProfileDataUseCase(singletonC.appCacheRepoImpl());

                    case 48:
                        // Built by a plain constructor call. Unlike the factory-built view models,
                        // it gets no login-state injection here.
                        return (T) new ClassDetailsViewModel(viewModelCImpl.dataLibFetchStudentIdUseCase(), ViewModelCImpl.workSheetDetailsUseCase(viewModelCImpl), new FetchTimeZoneUseCase(singletonC.appCacheRepoImpl()), singletonC.fetchAuthTokenUseCase(), ViewModelCImpl.elriZoUseCase(viewModelCImpl), ViewModelCImpl.getProjectDetailsUseCase(viewModelCImpl), new GetCodeOrgUserNameUseCase(viewModelCImpl.singletonC.appCacheRepoImpl()), new GetCodeOrgPasswordUseCase(viewModelCImpl.singletonC.appCacheRepoImpl()), new com.drarorex.dataLib.useCases.classJourney.worksheet.WorkSheetQueryAndFeedbackUseCase(new WorkSheetRepoImpl(new WorkSheetDataSourceImpl(viewModelCImpl.singletonC.workSheetService.get()))), new FetchClassSummaryUseCase(new ClassSummaryRepoImpl(new ClassSummaryDataSourceImpl(viewModelCImpl.singletonC.classSummaryService.get()))), viewModelCImpl.fetchLoginUsernameUseCaseProvider.get(), viewModelCImpl.fetchPaidClassSummaryUseCaseProvider.get(), DaggerBfsApp_HiltComponents_SingletonC.createFetchPaidUserAuthTokenUseCase(singletonC), viewModelCImpl.fetchCoinUseCaseProvider.get());

                    case 49:
                        // The student id use case comes from a helper method, not from one of this
                        // component's provider fields.
                        return (T) new FetchPaidClassSummaryUseCase(viewModelCImpl.classStatesRepoImpl(), viewModelCImpl.dataLibFetchStudentIdUseCase());

                    case 50:
                        // The revision quiz sends its answers through the class-journey math quiz service.
                        return (T) new ElriZoViewModel(new SubmitQuizUseCase(
                                new ElriZoRepoImpl(new ElriZoDataSourceImpl(viewModelCImpl.singletonC.elriZoService.get())),
                                viewModelCImpl.dataLibFetchStudentIdUseCase(),
                                new FetchUserIdUseCase(viewModelCImpl.singletonC.appCacheRepoImpl())));

                    case 51:
                        return (T) new ClassStatusViewModel(viewModelCImpl.fetchAllBookingsUseCaseProvider.get(), viewModelCImpl.fetchStudentIdUseCase());

                    case 52:
                        // Bookings come from trialClassStatesRepoImpl, the trial SDK repository,
                        // not the classStatesRepoImpl used by ids 49, 67 and 75.
                        return (T) new FetchAllBookingsUseCase(viewModelCImpl.trialClassStatesRepoImpl());

                    case 53: {
                        // The login-state use case is injected after construction, as for id 10.
                        BaseSessionViewModel viewModel = TelsaLinViewModel_Factory.newInstance(viewModelCImpl.fetchHomePageUseCaseProvider.get(), viewModelCImpl.fetchMyCollectionUseCaseProvider.get(), viewModelCImpl.fetchUserCoinsUseCaseProvider.get(), viewModelCImpl.buySkuUseCaseProvider.get(), viewModelCImpl.updateProfileAvatarUseCaseProvider.get(), ViewModelCImpl.fetchMarketPlaceAuthDataUseCase(viewModelCImpl), viewModelCImpl.fetchMarketPlaceTokenUseCaseProvider.get(), viewModelCImpl.fetchProfileUrlUseCaseProvider.get(), viewModelCImpl.saveProfileUrlUseCaseProvider.get(), new SavePosterUrlUseCase(viewModelCImpl.singletonC.appCacheRepoImpl()), viewModelCImpl.getProfileStatsUseCaseProvider.get());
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
                        return (T) new SaveProfileUrlUseCase(singletonC.appCacheRepoImpl());

                    case 61: {
                        // The longest argument list in this switch. fetchStudentIdUseCase() is
                        // called for direct arguments and for use cases nested inside them.
                        // fetchUserTypeUseCase appears in two positions. The order must match the
                        // factory's parameters exactly.
                        CourseDashboardViewModel courseDashboardViewModel = CourseDashboardViewModel_Factory.newInstance(
                                new FetchUserIdUseCase(viewModelCImpl.singletonC.appCacheRepoImpl()),
                                new FetchNextClassJoinTimeUseCase(viewModelCImpl.singletonC.appCacheRepoImpl()),
                                new LogoutUserUseCase(singletonC.appCacheRepoImpl()),
                                viewModelCImpl.dataLibFetchStudentIdUseCase(),
                                singletonC.fetchAuthTokenUseCase(),
                                new FetchUserDetailsCase(viewModelCImpl.singletonC.appCacheRepoImpl()),
                                new FetchUpcomingClassUseCase(viewModelCImpl.classStatesRepoImpl(), viewModelCImpl.dataLibFetchStudentIdUseCase()),
                                new GetStudentCurrentBatch(new BatchSelectionRepoImpl(new BatchSelectionDataSourceImpl(viewModelCImpl.singletonC.batchSelectionService.get())), viewModelCImpl.dataLibFetchStudentIdUseCase()),
                                new FetchPointHistory(viewModelCImpl.classStatesRepoImpl(), viewModelCImpl.dataLibFetchStudentIdUseCase()),
                                new FetchTimeZoneUseCase(singletonC.appCacheRepoImpl()),
                                new FetchCreditDetailUseCase(new CreditRepoImpl(new CreditDataSourceImpl(viewModelCImpl.singletonC.creditService.get())), viewModelCImpl.fetchSelectedCourseUseCase(), viewModelCImpl.dataLibFetchStudentIdUseCase()),
                                new GetLoginUserProfilePic(viewModelCImpl.singletonC.appCacheRepoImpl()),
                                ViewModelCImpl.elriZoUseCase(viewModelCImpl),
                                viewModelCImpl.getDailCodeUseCaseProvider.get(),
                                viewModelCImpl.getLoginEmailUseCaseProvider.get(),
                                viewModelCImpl.getContactPhoneUseCaseProvider.get(),
                                viewModelCImpl.fetchLoginUsernameUseCaseProvider.get(),
                                viewModelCImpl.fetchSelectedCourseUseCase(),
                                new RequestCreditAssistanceUseCase(new CreditRepoImpl(new CreditDataSourceImpl(viewModelCImpl.singletonC.creditService.get()))),
                                ViewModelCImpl.getProjectDetailsUseCase(viewModelCImpl),
                                ViewModelCImpl.workSheetDetailsUseCase(viewModelCImpl),
                                new com.drarorex.dataLib.useCases.classJourney.classStates.JoinClassUseCase(viewModelCImpl.classStatesRepoImpl(), viewModelCImpl.dataLibFetchStudentIdUseCase()),
                                viewModelCImpl.fetchSubjectConfigUseCaseProvider.get(),
                                viewModelCImpl.fetchUserDetailUseCaseProvider.get(),
                                ViewModelCImpl.fetchUserTypeUseCase(viewModelCImpl),
                                DaggerBfsApp_HiltComponents_SingletonC.createFetchPaidUserAuthTokenUseCase(singletonC),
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
                        return (T) new GetDialCodeUseCase(singletonC.appCacheRepoImpl());

                    case 63:
                        return (T) new GetLoginEmailUseCase(singletonC.appCacheRepoImpl());

                    case 64:
                        return (T) new GetContactPhoneUseCase(singletonC.appCacheRepoImpl());

                    case 65:
                        // Fully qualified because the imported GetMeDetailsUseCase is the trial
                        // SDK class used by id 6. This is the classJourney class of the same
                        // simple name.
                        return (T) new com.drarorex.bfs.classJourney.GetMeDetailsUseCase(ViewModelCImpl.demoRepoImpl(viewModelCImpl));

                    case 66:
                        // Like id 5, this writes through the trial SDK cache, not the app cache.
                        return (T) new SaveAuthTokenUseCase(DaggerBfsApp_HiltComponents_SingletonC.createTrialAppCacheRepoImpl(singletonC));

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
                                new SaveMarketPlaceAuthDataUseCase(viewModelCImpl.singletonC.appCacheRepoImpl()),
                                viewModelCImpl.fetchUserCoinsUseCaseProvider.get(),
                                ViewModelCImpl.fetchMarketPlaceAuthDataUseCase(viewModelCImpl),
                                viewModelCImpl.getProfileStatsUseCaseProvider.get(),
                                ViewModelCImpl.savePaidUserUseCase(viewModelCImpl),
                                ViewModelCImpl.fetchUserTypeUseCase(viewModelCImpl),
                                DaggerBfsApp_HiltComponents_SingletonC.createFetchPaidUserAuthTokenUseCase(singletonC),
                                ViewModelCImpl.saveLoginFirstTimeUseCase(viewModelCImpl),
                                viewModelCImpl.fetchLoginFirstTimeUseCaseProvider.get(),
                                viewModelCImpl.fetchUserDetailUseCaseProvider.get(),
                                viewModelCImpl.dataLibFetchStudentIdUseCase(),
                                viewModelCImpl.fetchNextUpcomingClassUseCaseProvider.get(),
                                viewModelCImpl.saveStudentIdUseCaseProvider.get());
                        // The login-state use case is injected after construction, as for id 10.
                        BaseSessionViewModel_MembersInjector.injectFetchLoginStateUseCase(dashboardViewModel, viewModelCImpl.fetchLoginStateUseCaseProvider.get());
                        return (T) dashboardViewModel;
                    }

                    case 69:
                        return (T) new SaveRootCheckUseCase(singletonC.appCacheRepoImpl());

                    case 70:
                        return (T) new FetchRootCheckUseCase(singletonC.appCacheRepoImpl());

                    case 71:
                        return (T) new FetchUserProfileDataUseCase(singletonC.appCacheRepoImpl());

                    case 72:
                        return (T) new FetchDeeplinkChapterDetailsUseCase(singletonC.videosRepoImpl());

                    case 73:
                        return (T) new FetchDeeplinkVideoDetailsUseCase(singletonC.videosRepoImpl());

                    case 74:
                        return (T) new FetchLoginFirstTimeUseCase(singletonC.appCacheRepoImpl());

                    case 75:
                        return (T) new FetchNextUpcomingClassUseCase(viewModelCImpl.classStatesRepoImpl());

                    case 76: {
                        // slotBookedUseCaseProvider is read for two positions. The OTP, login and
                        // profile-and-account-id use cases are built inline rather than through
                        // shared provider fields.
                        DemoViewModelNew demoViewModelNew = DemoViewModelNew_Factory.newInstance(viewModelCImpl.countryCodeUseCaseProvider.get(), viewModelCImpl.getBookingSlotsUseCaseProvider.get(), viewModelCImpl.getBookingSlotsUnAuthorisedUseCaseProvider.get(), viewModelCImpl.slotBookedUseCaseProvider.get(), viewModelCImpl.getTimeZonesUseCaseProvider.get(), DaggerBfsApp_HiltComponents_SingletonC.createFetchProfileIdUseCase(singletonC), viewModelCImpl.registerPhoneUseCaseProvider.get(), viewModelCImpl.editPhoneNumberUseCaseProvider.get(), viewModelCImpl.getProfileDataUseCaseProvider.get(), viewModelCImpl.verifyPhoneUseCaseProvider.get(), viewModelCImpl.demoSendResendOtpUseCaseProvider.get(), viewModelCImpl.addUpdateEmailUseCaseProvider.get(), new com.drarorex.dataLib.useCases.demo.SendOtpUseCase(viewModelCImpl.dataLibDemoRepoImpl()), new LoginUserUseCase(viewModelCImpl.dataLibDemoRepoImpl()), new SaveNewProfileAndAccountId(viewModelCImpl.singletonC.appCacheRepoImpl()), viewModelCImpl.loginSignupRequestUseCaseProvider.get(), viewModelCImpl.demoStatusUseCaseProvider.get(), viewModelCImpl.slotBookedUseCaseProvider.get());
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
                        return (T) new LoginSignupRequestUseCase(new OnboardingRepoImpl(viewModelCImpl.singletonC.onboardingService.get()));

                    case 82: {
                        BaseSessionViewModel viewModel = DemoViewModel_Factory.newInstance(viewModelCImpl.getBookingSlotsUseCaseProvider.get(), viewModelCImpl.slotBookedUseCaseProvider.get(), viewModelCImpl.getTimeZonesUseCaseProvider.get(), DaggerBfsApp_HiltComponents_SingletonC.createFetchProfileIdUseCase(singletonC));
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
                        return (T) new DoubtOnChatUseCase(new DoubtOnChatRepoImpl(new DoubtInChatDataSourceImpl(viewModelCImpl.singletonC.doubtInChatService.get())));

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
                        // Uses the static accessProfileRepoImpl helper, while ids 19, 21, 26, 58 and
                        // 86 call profileRepoImpl().
                        return (T) new SendFeedbackUseCase(ViewModelCImpl.accessProfileRepoImpl(viewModelCImpl));

                    case 92:
                        // The only consumer in this switch of the singleton's
                        // getVideoMetaWithUrlUseCase.
                        return (T) new InteractiveQuestionsViewModel(singletonC.getVideoMetaWithUrlUseCase());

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
                        // Ids 94, 95 and 99 share the accessJourneyRepoImpl helper, while id 30 uses
                        // journeyRepoImpl().
                        return (T) new FetchJourneyNodesUseCase(ViewModelCImpl.accessJourneyRepoImpl(viewModelCImpl));

                    case 95:
                        return (T) new FetchIqlibManifestUseCase(ViewModelCImpl.accessJourneyRepoImpl(viewModelCImpl));

                    case 96:
                        // Ids 96 to 98 go through the static appCacheRepoImplOf helper rather
                        // than appCacheRepoImpl().
                        return (T) new FetchIqlibVersionUseCase(DaggerBfsApp_HiltComponents_SingletonC.appCacheRepoImplOf(singletonC));

                    case 97:
                        return (T) new SetIqlibVersionUseCase(DaggerBfsApp_HiltComponents_SingletonC.appCacheRepoImplOf(singletonC));

                    case 98:
                        return (T) new FetchSubjectIdUseCase(DaggerBfsApp_HiltComponents_SingletonC.appCacheRepoImplOf(singletonC));

                    case 99:
                        return (T) new FetchSingleNodeDetailsUseCase(ViewModelCImpl.accessJourneyRepoImpl(viewModelCImpl));

                    default:
                        // Every id from 0 through 99 has a case, so this branch is reached only by
                        // a negative id that passed the range check as range 0.
                        throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * One instance per activity. It holds the singleton and activity-retained components so that
     * child builders can be tied to all three.
     *
     * Activity-level scope. Every inject method here is empty, so activities receive no fields from
     * this component.
     */
    public static final class ActivityCImpl extends BfsApp_HiltComponents.ActivityC {
        /**
         * Lets the fragment and view builders receive this component without passing this from inside
         * the constructor.
         *
         * The activity scope keeps a reference to itself in the same way as the fragment scope. Child
         * scopes receive this reference.
         */
        public final ActivityCImpl activityCImpl = this;

        public final DaggerBfsApp_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        /**
         * The activity argument is not stored. No member built below reads it.
         */
        public ActivityCImpl(DaggerBfsApp_HiltComponents_SingletonC singletonC,
                ActivityRetainedCImpl activityRetainedCImpl, Activity activity) {
            this.singletonC = singletonC;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }

        /**
         * Fragment components get the singleton, retained and activity parents of this activity.
         */
        @Override
        public FragmentComponentBuilder fragmentComponentBuilder() {
            return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
        }

        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            // Each call builds a fresh key set and a fresh ViewModelCBuilder from the application
            // instance. No factory is cached on this component.
            return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
        }

        @Override
        public ViewModelComponentBuilder getViewModelComponentBuilder() {
            return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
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
            LiveActivity_MembersInjector.injectAudioSwitch(liveActivity, singletonC.audioSwitch.get());
            LiveActivity_MembersInjector.injectAvSdkInitialize(liveActivity, singletonC.avSdkInitialize.get());
            LiveActivity_MembersInjector.injectSocketManager(liveActivity, singletonC.socketManager.get());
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
            MainActivity_MembersInjector.injectDummyDialogFragment(mainActivity, new DummyDialogFragment(singletonC.networkTimeOut.get().intValue(), singletonC.pauseInactivityTime.get().intValue()));
            // Unlike the dialog above, this fragment takes no constructor arguments.
            MainActivity_MembersInjector.injectDummyBottomSheetFragment(mainActivity, new DummyBottomSheetFragment());
        }

        @Override
        public void injectOnBoardingActivity(OnBoardingActivity onBoardingActivity) {
            // Builds a LoginService.LoginSuccessReceiver, which is a different type from the top-level
            // LoginSuccessReceiver used for WalkThroughActivity. Both get the same five use cases.
            // appCacheRepoImpl is called once per use case, so whether the four share a repo depends
            // on that method.
            OnBoardingActivity_MembersInjector.injectReceiver(onBoardingActivity, new LoginService.LoginSuccessReceiver(DaggerBfsApp_HiltComponents_SingletonC.createSaveLoginUserUseCase(singletonC), new SaveAuthTokenUserCase(singletonC.appCacheRepoImpl()), new SaveChallengeFirstTimeUseCase(singletonC.appCacheRepoImpl()), new SaveLoginFirstTimeUseCase(singletonC.appCacheRepoImpl()), new SaveIntroducePracticeStatusUseCase(singletonC.appCacheRepoImpl())));
        }

        @Override
        public void injectRegisterActivity(RegisterActivity registerActivity) {
            // Each injection builds a new VerifyOtpBottomSheet.
            RegisterActivity_MembersInjector.injectVerifyOtpBottomSheet(registerActivity, new VerifyOtpBottomSheet());
        }

        @Override
        public void injectSplashActivity(SplashActivity splashActivity) {
            // Passes the application context from ApplicationContextModule, not this activity.
            SplashActivity_MembersInjector.injectRefferalNotification(splashActivity, new RefferalNotification(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule)));
        }

        @Override
        public void injectWalkThroughActivity(WalkThroughActivity walkThroughActivity) {
            // Same argument list as the OnBoardingActivity receiver, but the type is
            // com.drarorex.bfs.loginSignup.services.LoginSuccessReceiver. Changing one receiver's
            // constructor leaves the other unchanged.
            WalkThroughActivity_MembersInjector.injectReceiver(walkThroughActivity, new LoginSuccessReceiver(DaggerBfsApp_HiltComponents_SingletonC.createSaveLoginUserUseCase(singletonC), new SaveAuthTokenUserCase(singletonC.appCacheRepoImpl()), new SaveChallengeFirstTimeUseCase(singletonC.appCacheRepoImpl()), new SaveLoginFirstTimeUseCase(singletonC.appCacheRepoImpl()), new SaveIntroducePracticeStatusUseCase(singletonC.appCacheRepoImpl())));
        }

        /**
         * View components share the same three parents as fragment components.
         */
        @Override
        public ViewComponentBuilder viewComponentBuilder() {
            return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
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

    /**
     * Fragment-level scope. Each instance is tied to one singleton, one retained-activity scope and
     * one activity scope, and it passes those references down to any view scopes it creates.
     *
     * Every inject method below has an empty body, so calling one leaves the fragment's fields
     * unchanged. Adding a fragment to FragmentC means adding a matching override here, or this class
     * stops compiling.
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
            HelpSupportListFragment_MembersInjector.injectChatManager(fragment, singletonC.zendeskChatManager.get());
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
        public void injectWorksheetStatFragment(WorksheetStatFragment fragment) {}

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
     *
     * Collects module instances and then builds the component. It has no synchronization, so
     * configure it and call build() on a single thread. Setters return the Builder, so calls can be
     * chained in any order.
     *
     * Each setter returns this so calls can be chained. Every setter rejects a null argument, but
     * only seven of them keep what they are given.
     */
    public static final class Builder {
        /**
         * These fields are public and mutable. Assigning one directly skips the setter null checks,
         * but build() still replaces a null with a default instance. The exception is
         * applicationContextModule, where a null makes build() throw.
         */
        public ApplicationContextModule applicationContextModule;

        public ElriZoServiceModule elriZoServiceModule;

        /**
         * Each field stays null until its own non-deprecated setter runs. No other code in the Builder
         * writes these fields.
         */
        public JourneyNodeServiceModule journeyNodeServiceModule;

        public RefferalServiceModule refferalServiceModule;

        public com.lannevik.worksheet_sdk.datalib.di.RetrofitModule worksheetRetrofitModule;

        /**
         * The outer RetrofitModule is held here, while its nested MarketPlace and Pro modules have
         * their own fields below.
         *
         * This is the dataLib RetrofitModule, not the worksheet or twilio one. It has a setter-free
         * default like the others, and build() hands it to the constructor along with the rest.
         *
         * This field holds the com.drarorex RetrofitModule. The worksheet RetrofitModule, passed to a
         * setter also named retrofitModule, is stored in worksheetRetrofitModule instead.
         */
        public RetrofitModule retrofitModule;

        public com.mivito.trial_sdk_android.dataLib.twilio.di.RetrofitModule twilioRetrofitModule;

        public RetrofitModule.MarketPlaceRetrofitModule marketPlaceRetrofitModule;

        public RetrofitModule.ProRetrofitModule proRetrofitModule;

        /**
     * Private, so only code inside the enclosing component class can create a Builder.
     */
    private Builder() {
    }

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

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is 
         * no-op.
         */
        @Deprecated
        public Builder challengeServiceModule(ChallengeServiceModule challengeServiceModule) {
            // The argument is never stored, but a null still throws a NullPointerException here. Callers
            // therefore hear about a missing module at the call site, not later. This holds for every
            // deprecated setter below.
            Preconditions.checkNotNull(challengeServiceModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is 
         * no-op.
         */
        @Deprecated
        public Builder chatLogServiceModule(ChatLogServiceModule chatLogServiceModule) {
            Preconditions.checkNotNull(chatLogServiceModule);
            return this;
        }

        /**
         * This is one of the few setters that keeps its argument. A caller-supplied instance takes the
         * place of the default that build() would otherwise create. Calling it again replaces the
         * earlier instance, and null throws a NullPointerException before anything is stored.
         */
        public Builder elriZoServiceModule(
                ElriZoServiceModule elriZoServiceModule) {
            this.elriZoServiceModule = Preconditions.checkNotNull(elriZoServiceModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is 
         * no-op.
         */
        @Deprecated
        public Builder classStatesServiceModule(ClassStatesServiceModule classStatesServiceModule) {
            Preconditions.checkNotNull(classStatesServiceModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is 
         * no-op.
         */
        @Deprecated
        public Builder classSummaryServiceModule(ClassSummaryServiceModule classSummaryServiceModule) {
            Preconditions.checkNotNull(classSummaryServiceModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is 
         * no-op.
         */
        @Deprecated
        public Builder telsaLinServiceModule(TelsaLinServiceModule telsaLinServiceModule) {
            Preconditions.checkNotNull(telsaLinServiceModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is 
         * no-op.
         */
        @Deprecated
        public Builder configServiceModule(ConfigServiceModule configServiceModule) {
            Preconditions.checkNotNull(configServiceModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is 
         * no-op.
         */
        @Deprecated
        public Builder countryCodeServiceModule(CountryCodeServiceModule countryCodeServiceModule) {
            Preconditions.checkNotNull(countryCodeServiceModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is 
         * no-op.
         */
        @Deprecated
        public Builder courseDataStoreModule(CourseDataStoreModule courseDataStoreModule) {
            Preconditions.checkNotNull(courseDataStoreModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is 
         * no-op.
         */
        @Deprecated
        public Builder creditServiceModule(CreditServiceModule creditServiceModule) {
            Preconditions.checkNotNull(creditServiceModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is 
         * no-op.
         */
        @Deprecated
        public Builder customerSupportDataStoreModule(
                CustomerSupportDataStoreModule customerSupportDataStoreModule) {
            Preconditions.checkNotNull(customerSupportDataStoreModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is 
         * no-op.
         */
        @Deprecated
        public Builder customerSupportServiceModule(
                CustomerSupportServiceModule customerSupportServiceModule) {
            Preconditions.checkNotNull(customerSupportServiceModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is 
         * no-op.
         */
        @Deprecated
        public Builder dashboardServiceModule(DashboardServiceModule dashboardServiceModule) {
            Preconditions.checkNotNull(dashboardServiceModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is 
         * no-op.
         */
        @Deprecated
        public Builder demoServiceModule(DemoServiceModule demoServiceModule) {
            Preconditions.checkNotNull(demoServiceModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is 
         * no-op.
         */
        @Deprecated
        public Builder deviceModule(DeviceModule deviceModule) {
            Preconditions.checkNotNull(deviceModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is 
         * no-op.
         */
        @Deprecated
        public Builder doubtInChatServiceModule(DoubtInChatServiceModule doubtInChatServiceModule) {
            Preconditions.checkNotNull(doubtInChatServiceModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is 
         * no-op.
         */
        @Deprecated
        public Builder externalDependencies(ExternalDependencies externalDependencies) {
            Preconditions.checkNotNull(externalDependencies);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is 
         * no-op.
         */
        @Deprecated
        public Builder firebaseServiceModule(FirebaseServiceModule firebaseServiceModule) {
            Preconditions.checkNotNull(firebaseServiceModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is 
         * no-op.
         */
        @Deprecated
        public Builder gamesServiceModule(GamesServiceModule gamesServiceModule) {
            Preconditions.checkNotNull(gamesServiceModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is 
         * no-op.
         */
        @Deprecated
        public Builder geoServiceModule(GeoServiceModule geoServiceModule) {
            Preconditions.checkNotNull(geoServiceModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is 
         * no-op.
         */
        @Deprecated
        public Builder globalDependenciesModule(GlobalDependenciesModule globalDependenciesModule) {
            // Like the other deprecated setters, this does not change the built component. Supplying a
            // customized instance here has no effect on what the component provides.
            Preconditions.checkNotNull(globalDependenciesModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is 
         * no-op.
         */
        @Deprecated
        public Builder hiltWrapper_ABConfigServiceModule(
                HiltWrapper_ABConfigServiceModule hiltWrapper_ABConfigServiceModule) {
            Preconditions.checkNotNull(hiltWrapper_ABConfigServiceModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is 
         * no-op.
         */
        @Deprecated
        public Builder hiltWrapper_AppCacheModule(HiltWrapper_AppCacheModule hiltWrapper_AppCacheModule) {
            Preconditions.checkNotNull(hiltWrapper_AppCacheModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is 
         * no-op.
         */
        @Deprecated
        public Builder hiltWrapper_BatchSelectionServiceModule(
                HiltWrapper_BatchSelectionServiceModule hiltWrapper_BatchSelectionServiceModule) {
            Preconditions.checkNotNull(hiltWrapper_BatchSelectionServiceModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is 
         * no-op.
         */
        @Deprecated
        public Builder hiltWrapper_BookSlotServiceModule(
                HiltWrapper_BookSlotServiceModule hiltWrapper_BookSlotServiceModule) {
            Preconditions.checkNotNull(hiltWrapper_BookSlotServiceModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is 
         * no-op.
         */
        @Deprecated
        public Builder hiltWrapper_CacheModule(HiltWrapper_CacheModule hiltWrapper_CacheModule) {
            Preconditions.checkNotNull(hiltWrapper_CacheModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is 
         * no-op.
         */
        @Deprecated
        public Builder hiltWrapper_ChallengeServiceModule(
                HiltWrapper_ChallengeServiceModule hiltWrapper_ChallengeServiceModule) {
            Preconditions.checkNotNull(hiltWrapper_ChallengeServiceModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is 
         * no-op.
         */
        @Deprecated
        public Builder hiltWrapper_ChatLogServiceModule(
                HiltWrapper_ChatLogServiceModule hiltWrapper_ChatLogServiceModule) {
            Preconditions.checkNotNull(hiltWrapper_ChatLogServiceModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is 
         * no-op.
         */
        @Deprecated
        public Builder hiltWrapper_ClassStatesServiceModule(
                HiltWrapper_ClassStatesServiceModule hiltWrapper_ClassStatesServiceModule) {
            Preconditions.checkNotNull(hiltWrapper_ClassStatesServiceModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is 
         * no-op.
         */
        @Deprecated
        public Builder hiltWrapper_ClassSummaryServiceModule(
                HiltWrapper_ClassSummaryServiceModule hiltWrapper_ClassSummaryServiceModule) {
            Preconditions.checkNotNull(hiltWrapper_ClassSummaryServiceModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is 
         * no-op.
         */
        @Deprecated
        public Builder hiltWrapper_TelsaLinServiceModule(
                HiltWrapper_TelsaLinServiceModule hiltWrapper_TelsaLinServiceModule) {
            Preconditions.checkNotNull(hiltWrapper_TelsaLinServiceModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is 
         * no-op.
         */
        @Deprecated
        public Builder hiltWrapper_ConfigServiceModule(
                HiltWrapper_ConfigServiceModule hiltWrapper_ConfigServiceModule) {
            Preconditions.checkNotNull(hiltWrapper_ConfigServiceModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is 
         * no-op.
         */
        @Deprecated
        public Builder hiltWrapper_CountryCodeServiceModule(
                HiltWrapper_CountryCodeServiceModule hiltWrapper_CountryCodeServiceModule) {
            Preconditions.checkNotNull(hiltWrapper_CountryCodeServiceModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is 
         * no-op.
         */
        @Deprecated
        public Builder hiltWrapper_CreditServiceModule(
                HiltWrapper_CreditServiceModule hiltWrapper_CreditServiceModule) {
            Preconditions.checkNotNull(hiltWrapper_CreditServiceModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is 
         * no-op.
         */
        @Deprecated
        public Builder hiltWrapper_CustomerSupportServiceModule(
                HiltWrapper_CustomerSupportServiceModule hiltWrapper_CustomerSupportServiceModule) {
            Preconditions.checkNotNull(hiltWrapper_CustomerSupportServiceModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is 
         * no-op.
         */
        @Deprecated
        public Builder hiltWrapper_DashboardServiceModule(
                HiltWrapper_DashboardServiceModule hiltWrapper_DashboardServiceModule) {
            Preconditions.checkNotNull(hiltWrapper_DashboardServiceModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is 
         * no-op.
         */
        @Deprecated
        public Builder hiltWrapper_DemoServiceModule(
                HiltWrapper_DemoServiceModule hiltWrapper_DemoServiceModule) {
            Preconditions.checkNotNull(hiltWrapper_DemoServiceModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is 
         * no-op.
         */
        @Deprecated
        public Builder hiltWrapper_DoubtInChatServiceModule(
                HiltWrapper_DoubtInChatServiceModule hiltWrapper_DoubtInChatServiceModule) {
            Preconditions.checkNotNull(hiltWrapper_DoubtInChatServiceModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is 
         * no-op.
         */
        @Deprecated
        public Builder hiltWrapper_EventDataModule(
                HiltWrapper_EventDataModule hiltWrapper_EventDataModule) {
            Preconditions.checkNotNull(hiltWrapper_EventDataModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is 
         * no-op.
         */
        @Deprecated
        public Builder hiltWrapper_ExternalDependencies(
                HiltWrapper_ExternalDependencies hiltWrapper_ExternalDependencies) {
            Preconditions.checkNotNull(hiltWrapper_ExternalDependencies);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is 
         * no-op.
         */
        @Deprecated
        public Builder hiltWrapper_FirebaseServiceModule(
                HiltWrapper_FirebaseServiceModule hiltWrapper_FirebaseServiceModule) {
            Preconditions.checkNotNull(hiltWrapper_FirebaseServiceModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is 
         * no-op.
         */
        @Deprecated
        public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
                HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
            Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is 
         * no-op.
         */
        @Deprecated
        public Builder hiltWrapper_GamesServiceModule(
                HiltWrapper_GamesServiceModule hiltWrapper_GamesServiceModule) {
            Preconditions.checkNotNull(hiltWrapper_GamesServiceModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is 
         * no-op.
         */
        @Deprecated
        public Builder hiltWrapper_GeoServiceModule(
                HiltWrapper_GeoServiceModule hiltWrapper_GeoServiceModule) {
            Preconditions.checkNotNull(hiltWrapper_GeoServiceModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is 
         * no-op.
         */
        @Deprecated
        public Builder hiltWrapper_HomeServiceModule(
                HiltWrapper_HomeServiceModule hiltWrapper_HomeServiceModule) {
            Preconditions.checkNotNull(hiltWrapper_HomeServiceModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is 
         * no-op.
         */
        @Deprecated
        public Builder hiltWrapper_InClassSystemAuditServiceModule(
                HiltWrapper_InClassSystemAuditServiceModule hiltWrapper_InClassSystemAuditServiceModule) {
            Preconditions.checkNotNull(hiltWrapper_InClassSystemAuditServiceModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is 
         * no-op.
         */
        @Deprecated
        public Builder hiltWrapper_InClassSystemAudits(
                HiltWrapper_InClassSystemAudits hiltWrapper_InClassSystemAudits) {
            Preconditions.checkNotNull(hiltWrapper_InClassSystemAudits);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is 
         * no-op.
         */
        @Deprecated
        public Builder hiltWrapper_JoinClassServiceModule(
                HiltWrapper_JoinClassServiceModule hiltWrapper_JoinClassServiceModule) {
            Preconditions.checkNotNull(hiltWrapper_JoinClassServiceModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is 
         * no-op.
         */
        @Deprecated
        public Builder hiltWrapper_LanguageServiceModule(
                HiltWrapper_LanguageServiceModule hiltWrapper_LanguageServiceModule) {
            Preconditions.checkNotNull(hiltWrapper_LanguageServiceModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is 
         * no-op.
         */
        @Deprecated
        public Builder hiltWrapper_MoshiModule(HiltWrapper_MoshiModule hiltWrapper_MoshiModule) {
            Preconditions.checkNotNull(hiltWrapper_MoshiModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is 
         * no-op.
         */
        @Deprecated
        public Builder hiltWrapper_NetworkAdaptersModule(
                HiltWrapper_NetworkAdaptersModule hiltWrapper_NetworkAdaptersModule) {
            Preconditions.checkNotNull(hiltWrapper_NetworkAdaptersModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is 
         * no-op.
         */
        @Deprecated
        public Builder hiltWrapper_NetworkConvertersModule(
                HiltWrapper_NetworkConvertersModule hiltWrapper_NetworkConvertersModule) {
            Preconditions.checkNotNull(hiltWrapper_NetworkConvertersModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is 
         * no-op.
         */
        @Deprecated
        public Builder hiltWrapper_OnboardingServiceModule(
                HiltWrapper_OnboardingServiceModule hiltWrapper_OnboardingServiceModule) {
            Preconditions.checkNotNull(hiltWrapper_OnboardingServiceModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is 
         * no-op.
         */
        @Deprecated
        public Builder hiltWrapper_PostClassProjectDataSourceModule(
                HiltWrapper_PostClassProjectDataSourceModule hiltWrapper_PostClassProjectDataSourceModule) {
            Preconditions.checkNotNull(hiltWrapper_PostClassProjectDataSourceModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is 
         * no-op.
         */
        @Deprecated
        public Builder hiltWrapper_PostClassProjectRepoModule(
                HiltWrapper_PostClassProjectRepoModule hiltWrapper_PostClassProjectRepoModule) {
            Preconditions.checkNotNull(hiltWrapper_PostClassProjectRepoModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is 
         * no-op.
         */
        @Deprecated
        public Builder hiltWrapper_PostClassServiceModule(
                HiltWrapper_PostClassServiceModule hiltWrapper_PostClassServiceModule) {
            Preconditions.checkNotNull(hiltWrapper_PostClassServiceModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is 
         * no-op.
         */
        @Deprecated
        public Builder hiltWrapper_PracticeApiServiceModule(
                HiltWrapper_PracticeApiServiceModule hiltWrapper_PracticeApiServiceModule) {
            Preconditions.checkNotNull(hiltWrapper_PracticeApiServiceModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is 
         * no-op.
         */
        @Deprecated
        public Builder hiltWrapper_ProfileServiceModule(
                HiltWrapper_ProfileServiceModule hiltWrapper_ProfileServiceModule) {
            Preconditions.checkNotNull(hiltWrapper_ProfileServiceModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is 
         * no-op.
         */
        @Deprecated
        public Builder hiltWrapper_ProjectServiceModule(
                HiltWrapper_ProjectServiceModule hiltWrapper_ProjectServiceModule) {
            Preconditions.checkNotNull(hiltWrapper_ProjectServiceModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is 
         * no-op.
         */
        @Deprecated
        public Builder hiltWrapper_ReferenceDataSourceModule(
                HiltWrapper_ReferenceDataSourceModule hiltWrapper_ReferenceDataSourceModule) {
            Preconditions.checkNotNull(hiltWrapper_ReferenceDataSourceModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is 
         * no-op.
         */
        @Deprecated
        public Builder hiltWrapper_ReferenceServiceModule(
                HiltWrapper_ReferenceServiceModule hiltWrapper_ReferenceServiceModule) {
            Preconditions.checkNotNull(hiltWrapper_ReferenceServiceModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is 
         * no-op.
         */
        @Deprecated
        public Builder hiltWrapper_RegisterServiceModule(
                HiltWrapper_RegisterServiceModule hiltWrapper_RegisterServiceModule) {
            Preconditions.checkNotNull(hiltWrapper_RegisterServiceModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is 
         * no-op.
         */
        @Deprecated
        public Builder hiltWrapper_RetrofitModule_MarketPlaceMoshiModule(
                HiltWrapper_RetrofitModule_MarketPlaceMoshiModule hiltWrapper_RetrofitModule_MarketPlaceMoshiModule) {
            Preconditions.checkNotNull(hiltWrapper_RetrofitModule_MarketPlaceMoshiModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is 
         * no-op.
         */
        @Deprecated
        public Builder hiltWrapper_RetrofitModule_MarketPlaceNetworkAdaptersModule(
                HiltWrapper_RetrofitModule_MarketPlaceNetworkAdaptersModule hiltWrapper_RetrofitModule_MarketPlaceNetworkAdaptersModule) {
            Preconditions.checkNotNull(hiltWrapper_RetrofitModule_MarketPlaceNetworkAdaptersModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is 
         * no-op.
         */
        @Deprecated
        public Builder hiltWrapper_RetrofitModule_NetworkConvertersModule(
                HiltWrapper_RetrofitModule_NetworkConvertersModule hiltWrapper_RetrofitModule_NetworkConvertersModule) {
            Preconditions.checkNotNull(hiltWrapper_RetrofitModule_NetworkConvertersModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is 
         * no-op.
         */
        @Deprecated
        public Builder hiltWrapper_RetrofitModule_ProMoshiModule(
                HiltWrapper_RetrofitModule_ProMoshiModule hiltWrapper_RetrofitModule_ProMoshiModule) {
            Preconditions.checkNotNull(hiltWrapper_RetrofitModule_ProMoshiModule);
            return this;
        }

        /**
         * Checks the required module, fills in defaults, and constructs the component. The defaults
         * are written back into the Builder's fields. A second build() on the same Builder therefore
         * reuses the same module instances, and both components share them.
         */
        public BfsApp_HiltComponents.SingletonC build() {
            // Dagger's checkBuilderRequirement throws IllegalStateException, naming
            // ApplicationContextModule, when the field is null. Because this check runs first, no
            // defaults are created for a build that is going to fail.
            Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
            // A default is created only when nothing was set. An instance given through a setter or a
            // direct field assignment is always kept as it is. Each of these module types is built with
            // its no-argument constructor.
            if (elriZoServiceModule == null) {
                this.elriZoServiceModule = new ElriZoServiceModule();
            }
            if (journeyNodeServiceModule == null) {
                this.journeyNodeServiceModule = new JourneyNodeServiceModule();
            }
            if (refferalServiceModule == null) {
                this.refferalServiceModule = new RefferalServiceModule();
            }
            // This is the worksheet RetrofitModule. Its default is separate from the dataLib one created
            // just below, and the two are never interchanged.
            if (worksheetRetrofitModule == null) {
                this.worksheetRetrofitModule = new com.lannevik.worksheet_sdk.datalib.di.RetrofitModule();
            }
            if (retrofitModule == null) {
                this.retrofitModule = new RetrofitModule();
            }
            // This is the twilio RetrofitModule, a third independent default. Because the type is
            // written out in full, the imported dataLib RetrofitModule cannot be picked up here by
            // mistake.
            if (twilioRetrofitModule == null) {
                this.twilioRetrofitModule = new com.mivito.trial_sdk_android.dataLib.twilio.di.RetrofitModule();
            }
            // The nested MarketPlaceRetrofitModule and ProRetrofitModule get defaults of their own.
            // Setting the outer dataLib RetrofitModule does not supply either of them.
            if (marketPlaceRetrofitModule == null) {
                this.marketPlaceRetrofitModule = new RetrofitModule.MarketPlaceRetrofitModule();
            }
            if (proRetrofitModule == null) {
                this.proRetrofitModule = new RetrofitModule.ProRetrofitModule();
            }
            // The argument order must match the constructor's parameter order. At this point every
            // argument is non-null: the context module because of the check above, and the rest because
            // of the defaults.
            return new DaggerBfsApp_HiltComponents_SingletonC(applicationContextModule, elriZoServiceModule, journeyNodeServiceModule, refferalServiceModule, worksheetRetrofitModule, retrofitModule, twilioRetrofitModule, marketPlaceRetrofitModule, proRetrofitModule);
        }

        /**
         * @see HiltWrapper_RetrofitModule_ProNetworkAdaptersModule
         */
        @Deprecated
        public Builder hiltWrapper_RetrofitModule_ProNetworkAdaptersModule(
                HiltWrapper_RetrofitModule_ProNetworkAdaptersModule hiltWrapper_RetrofitModule_ProNetworkAdaptersModule) {
            // A null argument makes checkNotNull throw NullPointerException. A non-null argument is
            // checked and then dropped, so the Builder's state is unchanged. Every deprecated setter in
            // this Builder follows the same pattern.
            Preconditions.checkNotNull(hiltWrapper_RetrofitModule_ProNetworkAdaptersModule);
            return this;
        }

        /**
         * @see HiltWrapper_RetrofitModule_ProNetworkConvertersModule
         */
        @Deprecated
        public Builder hiltWrapper_RetrofitModule_ProNetworkConvertersModule(
                HiltWrapper_RetrofitModule_ProNetworkConvertersModule hiltWrapper_RetrofitModule_ProNetworkConvertersModule) {
            Preconditions.checkNotNull(hiltWrapper_RetrofitModule_ProNetworkConvertersModule);
            return this;
        }

        /**
         * @see HiltWrapper_SendWorkSheetServiceModule
         */
        @Deprecated
        public Builder hiltWrapper_SendWorkSheetServiceModule(
                HiltWrapper_SendWorkSheetServiceModule hiltWrapper_SendWorkSheetServiceModule) {
            Preconditions.checkNotNull(hiltWrapper_SendWorkSheetServiceModule);
            return this;
        }

        /**
         * @see HiltWrapper_SessionRepoModule
         */
        @Deprecated
        public Builder hiltWrapper_SessionRepoModule(
                HiltWrapper_SessionRepoModule hiltWrapper_SessionRepoModule) {
            Preconditions.checkNotNull(hiltWrapper_SessionRepoModule);
            return this;
        }

        /**
         * @see HiltWrapper_SessionServiceModule
         */
        @Deprecated
        public Builder hiltWrapper_SessionServiceModule(
                HiltWrapper_SessionServiceModule hiltWrapper_SessionServiceModule) {
            Preconditions.checkNotNull(hiltWrapper_SessionServiceModule);
            return this;
        }

        /**
         * @see HiltWrapper_SocketModule
         */
        @Deprecated
        public Builder hiltWrapper_SocketModule(
                HiltWrapper_SocketModule hiltWrapper_SocketModule) {
            Preconditions.checkNotNull(hiltWrapper_SocketModule);
            return this;
        }

        /**
         * @see HiltWrapper_SocketServiceModule
         */
        @Deprecated
        public Builder hiltWrapper_SocketServiceModule(
                HiltWrapper_SocketServiceModule hiltWrapper_SocketServiceModule) {
            Preconditions.checkNotNull(hiltWrapper_SocketServiceModule);
            return this;
        }

        /**
         * @see HiltWrapper_SupportHelpModule
         */
        @Deprecated
        public Builder hiltWrapper_SupportHelpModule(
                HiltWrapper_SupportHelpModule hiltWrapper_SupportHelpModule) {
            Preconditions.checkNotNull(hiltWrapper_SupportHelpModule);
            return this;
        }

        /**
         * @see HiltWrapper_TwilioModule
         */
        @Deprecated
        public Builder hiltWrapper_TwilioModule(HiltWrapper_TwilioModule hiltWrapper_TwilioModule) {
            Preconditions.checkNotNull(hiltWrapper_TwilioModule);
            return this;
        }

        /**
         * @see HiltWrapper_TwilioModule_NetworkAdaptersModule
         */
        @Deprecated
        public Builder hiltWrapper_TwilioModule_NetworkAdaptersModule(
                HiltWrapper_TwilioModule_NetworkAdaptersModule hiltWrapper_TwilioModule_NetworkAdaptersModule) {
            Preconditions.checkNotNull(hiltWrapper_TwilioModule_NetworkAdaptersModule);
            return this;
        }

        /**
         * @see HiltWrapper_TwilioModule_TrialTwilioChatModule
         */
        @Deprecated
        public Builder hiltWrapper_TwilioModule_TrialTwilioChatModule(
                HiltWrapper_TwilioModule_TrialTwilioChatModule hiltWrapper_TwilioModule_TrialTwilioChatModule) {
            Preconditions.checkNotNull(hiltWrapper_TwilioModule_TrialTwilioChatModule);
            return this;
        }

        /**
         * @see HiltWrapper_TwilioServiceModule
         */
        @Deprecated
        public Builder hiltWrapper_TwilioServiceModule(
                HiltWrapper_TwilioServiceModule hiltWrapper_TwilioServiceModule) {
            Preconditions.checkNotNull(hiltWrapper_TwilioServiceModule);
            return this;
        }

        /**
         * @see HiltWrapper_TwilioTrialChatServiceModule
         */
        @Deprecated
        public Builder hiltWrapper_TwilioTrialChatServiceModule(
                HiltWrapper_TwilioTrialChatServiceModule hiltWrapper_TwilioTrialChatServiceModule) {
            Preconditions.checkNotNull(hiltWrapper_TwilioTrialChatServiceModule);
            return this;
        }

        /**
         * @see HiltWrapper_VideoDataSourceModule
         */
        @Deprecated
        public Builder hiltWrapper_VideoDataSourceModule(
                HiltWrapper_VideoDataSourceModule hiltWrapper_VideoDataSourceModule) {
            Preconditions.checkNotNull(hiltWrapper_VideoDataSourceModule);
            return this;
        }

        /**
         * @see HiltWrapper_VideoModules
         */
        @Deprecated
        public Builder hiltWrapper_VideoModules(HiltWrapper_VideoModules hiltWrapper_VideoModules) {
            Preconditions.checkNotNull(hiltWrapper_VideoModules);
            return this;
        }

        /**
         * @see HiltWrapper_VideoServiceModule
         */
        @Deprecated
        public Builder hiltWrapper_VideoServiceModule(
                HiltWrapper_VideoServiceModule hiltWrapper_VideoServiceModule) {
            Preconditions.checkNotNull(hiltWrapper_VideoServiceModule);
            return this;
        }

        /**
         * @see HiltWrapper_WorkSheetServiceModule
         */
        @Deprecated
        public Builder hiltWrapper_WorkSheetServiceModule(
                HiltWrapper_WorkSheetServiceModule hiltWrapper_WorkSheetServiceModule) {
            // Two setters share this name, one for the worksheet-SDK module and one for the com.drarorex
            // worksheet module. Java picks between them by the static type of the argument.
            Preconditions.checkNotNull(hiltWrapper_WorkSheetServiceModule);
            return this;
        }

        /**
         * @see HiltWrapper_WorkerFactoryModule
         */
        @Deprecated
        public Builder hiltWrapper_WorkerFactoryModule(
                HiltWrapper_WorkerFactoryModule hiltWrapper_WorkerFactoryModule) {
            Preconditions.checkNotNull(hiltWrapper_WorkerFactoryModule);
            return this;
        }

        /**
         * @see HiltWrapper_ZendDeskDataModule
         */
        @Deprecated
        public Builder hiltWrapper_ZendDeskDataModule(
                HiltWrapper_ZendDeskDataModule hiltWrapper_ZendDeskDataModule) {
            Preconditions.checkNotNull(hiltWrapper_ZendDeskDataModule);
            return this;
        }

        /**
         * @see HiltWrapper_ZendeskChatManagerModule
         */
        @Deprecated
        public Builder hiltWrapper_ZendeskChatManagerModule(
                HiltWrapper_ZendeskChatManagerModule hiltWrapper_ZendeskChatManagerModule) {
            Preconditions.checkNotNull(hiltWrapper_ZendeskChatManagerModule);
            return this;
        }

        /**
         * @see HomeServiceModule
         */
        @Deprecated
        public Builder homeServiceModule(HomeServiceModule homeServiceModule) {
            Preconditions.checkNotNull(homeServiceModule);
            return this;
        }

        /**
         * @see InClassSystemAuditServiceModule
         */
        @Deprecated
        public Builder inClassSystemAuditServiceModule(
                InClassSystemAuditServiceModule inClassSystemAuditServiceModule) {
            Preconditions.checkNotNull(inClassSystemAuditServiceModule);
            return this;
        }

        /**
         * @see JoinClassServiceModule
         */
        @Deprecated
        public Builder joinClassServiceModule(JoinClassServiceModule joinClassServiceModule) {
            Preconditions.checkNotNull(joinClassServiceModule);
            return this;
        }

        /**
         * @see JourneyNodeServiceModule
         */
        public Builder journeyNodeServiceModule(JourneyNodeServiceModule journeyNodeServiceModule) {
            // A second call replaces the module stored by the first. If the argument is null,
            // checkNotNull throws before the assignment, so the earlier value survives.
            this.journeyNodeServiceModule = Preconditions.checkNotNull(journeyNodeServiceModule);
            return this;
        }

        /**
         * @see LanguageServiceModule
         */
        @Deprecated
        public Builder languageServiceModule(LanguageServiceModule languageServiceModule) {
            Preconditions.checkNotNull(languageServiceModule);
            return this;
        }

        /**
         * @see RetrofitModule.MarketPlaceMoshiModule
         */
        @Deprecated
        public Builder marketPlaceMoshiModule(RetrofitModule.MarketPlaceMoshiModule marketPlaceMoshiModule) {
            // Unlike marketPlaceRetrofitModule below, this setter keeps nothing, even though both types
            // are nested in the same RetrofitModule.
            Preconditions.checkNotNull(marketPlaceMoshiModule);
            return this;
        }

        /**
         * @see RetrofitModule.MarketPlaceNetworkAdaptersModule
         */
        @Deprecated
        public Builder marketPlaceNetworkAdaptersModule(
                RetrofitModule.MarketPlaceNetworkAdaptersModule marketPlaceNetworkAdaptersModule) {
            Preconditions.checkNotNull(marketPlaceNetworkAdaptersModule);
            return this;
        }

        /**
         * @see RetrofitModule.MarketPlaceRetrofitModule
         */
        public Builder marketPlaceRetrofitModule(RetrofitModule.MarketPlaceRetrofitModule marketPlaceRetrofitModule) {
            // This is the only MarketPlace setter that stores its argument. It fills the Builder field
            // that mirrors the component's final marketPlaceRetrofitModule.
            this.marketPlaceRetrofitModule = Preconditions.checkNotNull(marketPlaceRetrofitModule);
            return this;
        }

        /**
         * @see MoshiModule
         */
        @Deprecated
        public Builder moshiModule(MoshiModule moshiModule) {
            // There are three moshiModule overloads: worksheet SDK, com.drarorex and twilio. The compiler
            // chooses one from the argument's static type, and a bare null literal is rejected as
            // ambiguous.
            Preconditions.checkNotNull(moshiModule);
            return this;
        }

        /**
         * @see NetworkAdaptersModule
         */
        @Deprecated
        public Builder networkAdaptersModule(
                NetworkAdaptersModule networkAdaptersModule) {
            // There are four networkAdaptersModule overloads: worksheet SDK, com.drarorex, twilio and
            // TwilioModule.NetworkAdaptersModule. All of them discard their argument.
            Preconditions.checkNotNull(networkAdaptersModule);
            return this;
        }

        /**
         * @see NetworkConvertersModule
         */
        @Deprecated
        public Builder networkConvertersModule(
                NetworkConvertersModule networkConvertersModule) {
            // There are four networkConvertersModule overloads: worksheet SDK, com.drarorex, twilio and
            // RetrofitModule.NetworkConvertersModule. A call with an argument whose static type matches
            // none of them will not compile.
            Preconditions.checkNotNull(networkConvertersModule);
            return this;
        }

        /**
         * @see OnboardingServiceModule
         */
        @Deprecated
        public Builder onboardingServiceModule(
                OnboardingServiceModule onboardingServiceModule) {
            Preconditions.checkNotNull(onboardingServiceModule);
            return this;
        }

        /**
         * @see PostClassServiceModule
         */
        @Deprecated
        public Builder postClassServiceModule(PostClassServiceModule postClassServiceModule) {
            Preconditions.checkNotNull(postClassServiceModule);
            return this;
        }

        /**
         * @see PracticeApiServiceModule
         */
        @Deprecated
        public Builder practiceApiServiceModule(
                PracticeApiServiceModule practiceApiServiceModule) {
            Preconditions.checkNotNull(practiceApiServiceModule);
            return this;
        }

        /**
         * @see RetrofitModule.ProMoshiModule
         */
        @Deprecated
        public Builder proMoshiModule(RetrofitModule.ProMoshiModule proMoshiModule) {
            // The Pro moshi, adapters and converters setters only check for null. Only proRetrofitModule
            // among the Pro modules is kept.
            Preconditions.checkNotNull(proMoshiModule);
            return this;
        }

        /**
         * @see RetrofitModule.ProNetworkAdaptersModule
         */
        @Deprecated
        public Builder proNetworkAdaptersModule(
                RetrofitModule.ProNetworkAdaptersModule proNetworkAdaptersModule) {
            Preconditions.checkNotNull(proNetworkAdaptersModule);
            return this;
        }

        /**
         * @see RetrofitModule.ProNetworkConvertersModule
         */
        @Deprecated
        public Builder proNetworkConvertersModule(
                RetrofitModule.ProNetworkConvertersModule proNetworkConvertersModule) {
            Preconditions.checkNotNull(proNetworkConvertersModule);
            return this;
        }

        /**
         * @see RetrofitModule.ProRetrofitModule
         */
        public Builder proRetrofitModule(RetrofitModule.ProRetrofitModule proRetrofitModule) {
            // The stored value feeds the component's final proRetrofitModule field. Calling again
            // overwrites it, and a null argument leaves the previous value in place.
            this.proRetrofitModule = Preconditions.checkNotNull(proRetrofitModule);
            return this;
        }

        /**
         * @see ProfileServiceModule
         */
        @Deprecated
        public Builder profileServiceModule(ProfileServiceModule profileServiceModule) {
            Preconditions.checkNotNull(profileServiceModule);
            return this;
        }

        /**
         * @see ProjectServiceModule
         */
        @Deprecated
        public Builder projectServiceModule(ProjectServiceModule projectServiceModule) {
            Preconditions.checkNotNull(projectServiceModule);
            return this;
        }

        /**
         * @see ReferenceServiceModule
         */
        @Deprecated
        public Builder referenceServiceModule(ReferenceServiceModule referenceServiceModule) {
            Preconditions.checkNotNull(referenceServiceModule);
            return this;
        }

        /**
         * @see RefferalServiceModule
         */
        public Builder refferalServiceModule(RefferalServiceModule refferalServiceModule) {
            // The method and field names follow the type name RefferalServiceModule exactly. Changing
            // the spelling on only one side would split the setter from its type.
            this.refferalServiceModule = Preconditions.checkNotNull(refferalServiceModule);
            return this;
        }

        /**
         * @see RegisterServiceModule
         */
        @Deprecated
        public Builder registerServiceModule(RegisterServiceModule registerServiceModule) {
            Preconditions.checkNotNull(registerServiceModule);
            return this;
        }

        /**
         * @see com.lannevik.worksheet_sdk.datalib.di.RetrofitModule
         */
        public Builder retrofitModule(
                com.lannevik.worksheet_sdk.datalib.di.RetrofitModule retrofitModule) {
            // The argument is stored in worksheetRetrofitModule, not in the Builder's retrofitModule
            // field. The parameter name matches the other two overloads, but the destination differs.
            this.worksheetRetrofitModule = Preconditions.checkNotNull(retrofitModule);
            return this;
        }

        /**
         * @see SendWorkSheetServiceModule
         */
        @Deprecated
        public Builder sendWorkSheetServiceModule(
                SendWorkSheetServiceModule sendWorkSheetServiceModule) {
            Preconditions.checkNotNull(sendWorkSheetServiceModule);
            return this;
        }

        /**
         * @see SessionServiceModule
         */
        @Deprecated
        public Builder sessionServiceModule(SessionServiceModule sessionServiceModule) {
            Preconditions.checkNotNull(sessionServiceModule);
            return this;
        }

        /**
         * @see SocketModule
         */
        @Deprecated
        public Builder socketModule(SocketModule socketModule) {
            Preconditions.checkNotNull(socketModule);
            return this;
        }

        /**
         * @see SocketServiceModule
         */
        @Deprecated
        public Builder socketServiceModule(SocketServiceModule socketServiceModule) {
            Preconditions.checkNotNull(socketServiceModule);
            return this;
        }

        /**
         * @see SupportHelpModule
         */
        @Deprecated
        public Builder supportHelpModule(SupportHelpModule supportHelpModule) {
            Preconditions.checkNotNull(supportHelpModule);
            return this;
        }

        /**
         * @see TwilioModule.TrialTwilioChatModule
         */
        @Deprecated
        public Builder trialTwilioChatModule(
                TwilioModule.TrialTwilioChatModule trialTwilioChatModule) {
            Preconditions.checkNotNull(trialTwilioChatModule);
            return this;
        }

        /**
         * @see TwilioModule
         */
        @Deprecated
        public Builder twilioModule(TwilioModule twilioModule) {
            Preconditions.checkNotNull(twilioModule);
            return this;
        }

        /**
         * @see TwilioServiceModule
         */
        @Deprecated
        public Builder twilioServiceModule(TwilioServiceModule twilioServiceModule) {
            Preconditions.checkNotNull(twilioServiceModule);
            return this;
        }

        /**
         * @see TwilioTrialChatServiceModule
         */
        @Deprecated
        public Builder twilioTrialChatServiceModule(
                TwilioTrialChatServiceModule twilioTrialChatServiceModule) {
            Preconditions.checkNotNull(twilioTrialChatServiceModule);
            return this;
        }

        /**
         * @see Modules.UserDataStoreModule
         */
        @Deprecated
        public Builder userDataStoreModule(Modules.UserDataStoreModule userDataStoreModule) {
            // Modules.UserDataStoreModule comes from com.drarorex.core.protoN. It is a different type from
            // the directly imported com.drarorex.dataLib UserDataStoreModule, and the two resolve to
            // separate overloads.
            Preconditions.checkNotNull(userDataStoreModule);
            return this;
        }

        /**
         * @see VideoServiceModule
         */
        @Deprecated
        public Builder videoServiceModule(VideoServiceModule videoServiceModule) {
            Preconditions.checkNotNull(videoServiceModule);
            return this;
        }

        /**
         * @see WorkSheetServiceModule
         */
        @Deprecated
        public Builder workSheetServiceModule(WorkSheetServiceModule workSheetServiceModule) {
            // Two workSheetServiceModule overloads exist, one for the worksheet SDK and one for
            // com.drarorex. Both only reject null.
            Preconditions.checkNotNull(workSheetServiceModule);
            return this;
        }

        /**
         * @see com.mivito.trial_sdk_android.dataLib.twilio.di.ExternalDependencies
         */
        @Deprecated
        public Builder externalDependencies(
                com.mivito.trial_sdk_android.dataLib.twilio.di.ExternalDependencies externalDependencies) {
            // This setter takes the twilio ExternalDependencies type itself, not its
            // HiltWrapper_ExternalDependencies counterpart below. Both discard the argument.
            Preconditions.checkNotNull(externalDependencies);
            return this;
        }

        /**
         * @see com.mivito.trial_sdk_android.dataLib.globalModule.GlobalDependenciesModule
         */
        @Deprecated
        public Builder globalDependenciesModule(
                com.mivito.trial_sdk_android.dataLib.globalModule.GlobalDependenciesModule globalDependenciesModule) {
            Preconditions.checkNotNull(globalDependenciesModule);
            return this;
        }

        /**
         * @see com.mivito.trial_sdk_android.dataLib.repositories.cache.di.HiltWrapper_AppCacheModule
         */
        @Deprecated
        public Builder hiltWrapper_AppCacheModule(
                com.mivito.trial_sdk_android.dataLib.repositories.cache.di.HiltWrapper_AppCacheModule hiltWrapper_AppCacheModule) {
            Preconditions.checkNotNull(hiltWrapper_AppCacheModule);
            return this;
        }

        /**
         * @see com.mivito.trial_sdk_android.dataLib.dataSources.cache.di.HiltWrapper_CacheModule
         */
        @Deprecated
        public Builder hiltWrapper_CacheModule(
                com.mivito.trial_sdk_android.dataLib.dataSources.cache.di.HiltWrapper_CacheModule hiltWrapper_CacheModule) {
            Preconditions.checkNotNull(hiltWrapper_CacheModule);
            return this;
        }

        /**
         * @see com.mivito.trial_sdk_android.dataLib.twilio.di.HiltWrapper_ExternalDependencies
         */
        @Deprecated
        public Builder hiltWrapper_ExternalDependencies(
                com.mivito.trial_sdk_android.dataLib.twilio.di.HiltWrapper_ExternalDependencies hiltWrapper_ExternalDependencies) {
            Preconditions.checkNotNull(hiltWrapper_ExternalDependencies);
            return this;
        }

        /**
         * @see com.drarorex.dataLib.di.HiltWrapper_MoshiModule
         */
        @Deprecated
        public Builder hiltWrapper_MoshiModule(
                com.drarorex.dataLib.di.HiltWrapper_MoshiModule hiltWrapper_MoshiModule) {
            // Two hiltWrapper_MoshiModule overloads exist, one for com.drarorex and one for twilio. The
            // fully qualified parameter type is the only thing that separates them.
            Preconditions.checkNotNull(hiltWrapper_MoshiModule);
            return this;
        }

        /**
         * @see com.drarorex.dataLib.di.HiltWrapper_NetworkAdaptersModule
         */
        @Deprecated
        public Builder hiltWrapper_NetworkAdaptersModule(
                com.drarorex.dataLib.di.HiltWrapper_NetworkAdaptersModule hiltWrapper_NetworkAdaptersModule) {
            // Two overloads share this name, one for com.drarorex and one for twilio. Like the plain
            // networkAdaptersModule setters, they keep nothing.
            Preconditions.checkNotNull(hiltWrapper_NetworkAdaptersModule);
            return this;
        }

        /**
         * @see com.drarorex.dataLib.di.HiltWrapper_NetworkConvertersModule
         */
        @Deprecated
        public Builder hiltWrapper_NetworkConvertersModule(
                com.drarorex.dataLib.di.HiltWrapper_NetworkConvertersModule hiltWrapper_NetworkConvertersModule) {
            Preconditions.checkNotNull(hiltWrapper_NetworkConvertersModule);
            return this;
        }

        /**
         * @see com.drarorex.dataLib.services.classJourney.worksheet.di.HiltWrapper_WorkSheetServiceModule
         */
        @Deprecated
        public Builder hiltWrapper_WorkSheetServiceModule(
                com.drarorex.dataLib.services.classJourney.worksheet.di.HiltWrapper_WorkSheetServiceModule hiltWrapper_WorkSheetServiceModule) {
            // This overload takes the com.drarorex worksheet wrapper. The earlier one with the same name
            // takes the worksheet-SDK wrapper.
            Preconditions.checkNotNull(hiltWrapper_WorkSheetServiceModule);
            return this;
        }

        /**
         * @see com.drarorex.dataLib.di.MoshiModule
         */
        @Deprecated
        public Builder moshiModule(com.drarorex.dataLib.di.MoshiModule moshiModule) {
            Preconditions.checkNotNull(moshiModule);
            return this;
        }

        /**
         * @see com.drarorex.dataLib.di.NetworkAdaptersModule
         */
        @Deprecated
        public Builder networkAdaptersModule(
                com.drarorex.dataLib.di.NetworkAdaptersModule networkAdaptersModule) {
            Preconditions.checkNotNull(networkAdaptersModule);
            return this;
        }

        /**
         * @see com.drarorex.dataLib.di.NetworkConvertersModule
         */
        @Deprecated
        public Builder networkConvertersModule(
                com.drarorex.dataLib.di.NetworkConvertersModule networkConvertersModule) {
            Preconditions.checkNotNull(networkConvertersModule);
            return this;
        }

        /**
         * @see RetrofitModule
         */
        public Builder retrofitModule(RetrofitModule retrofitModule) {
            // This fills the Builder's retrofitModule field. The component itself keeps no field of this
            // outer type, only the nested Pro and MarketPlace modules.
            this.retrofitModule = Preconditions.checkNotNull(retrofitModule);
            return this;
        }

        /**
         * @see UserDataStoreModule
         */
        @Deprecated
        public Builder userDataStoreModule(UserDataStoreModule userDataStoreModule) {
            // This overload takes the com.drarorex.dataLib protoN module. The others with this name take
            // the core protoN and twilio protoN types.
            Preconditions.checkNotNull(userDataStoreModule);
            return this;
        }

        /**
         * @see com.drarorex.dataLib.services.classJourney.worksheet.di.WorkSheetServiceModule
         */
        @Deprecated
        public Builder workSheetServiceModule(
                com.drarorex.dataLib.services.classJourney.worksheet.di.WorkSheetServiceModule workSheetServiceModule) {
            Preconditions.checkNotNull(workSheetServiceModule);
            return this;
        }

        /**
         * @see com.mivito.trial_sdk_android.dataLib.twilio.di.HiltWrapper_MoshiModule
         */
        @Deprecated
        public Builder hiltWrapper_MoshiModule(
                com.mivito.trial_sdk_android.dataLib.twilio.di.HiltWrapper_MoshiModule hiltWrapper_MoshiModule) {
            Preconditions.checkNotNull(hiltWrapper_MoshiModule);
            return this;
        }

        /**
         * @see com.mivito.trial_sdk_android.dataLib.twilio.di.HiltWrapper_NetworkAdaptersModule
         */
        @Deprecated
        public Builder hiltWrapper_NetworkAdaptersModule(
                com.mivito.trial_sdk_android.dataLib.twilio.di.HiltWrapper_NetworkAdaptersModule hiltWrapper_NetworkAdaptersModule) {
            Preconditions.checkNotNull(hiltWrapper_NetworkAdaptersModule);
            return this;
        }

        /**
         * @see com.mivito.trial_sdk_android.dataLib.twilio.di.HiltWrapper_NetworkConvertersModule
         */
        @Deprecated
        public Builder hiltWrapper_NetworkConvertersModule(
                com.mivito.trial_sdk_android.dataLib.twilio.di.HiltWrapper_NetworkConvertersModule hiltWrapper_NetworkConvertersModule) {
            Preconditions.checkNotNull(hiltWrapper_NetworkConvertersModule);
            return this;
        }

        /**
         * @see com.mivito.trial_sdk_android.dataLib.twilio.di.MoshiModule
         */
        @Deprecated
        public Builder moshiModule(
                com.mivito.trial_sdk_android.dataLib.twilio.di.MoshiModule moshiModule) {
            // The twilio overload is the third moshiModule variant. Passing an instance here has no
            // effect on the Builder.
            Preconditions.checkNotNull(moshiModule);
            return this;
        }

        /**
         * @see com.mivito.trial_sdk_android.dataLib.twilio.di.NetworkAdaptersModule
         */
        @Deprecated
        public Builder networkAdaptersModule(
                com.mivito.trial_sdk_android.dataLib.twilio.di.NetworkAdaptersModule networkAdaptersModule) {
            Preconditions.checkNotNull(networkAdaptersModule);
            return this;
        }

        /**
         * @see com.mivito.trial_sdk_android.dataLib.twilio.di.NetworkConvertersModule
         */
        @Deprecated
        public Builder networkConvertersModule(
                com.mivito.trial_sdk_android.dataLib.twilio.di.NetworkConvertersModule networkConvertersModule) {
            Preconditions.checkNotNull(networkConvertersModule);
            return this;
        }

        /**
         * @see com.mivito.trial_sdk_android.dataLib.twilio.di.RetrofitModule
         */
        public Builder retrofitModule(com.mivito.trial_sdk_android.dataLib.twilio.di.RetrofitModule retrofitModule) {
            // This is the twilio overload of retrofitModule. It stores into twilioRetrofitModule, which
            // mirrors the component field of the same type.
            this.twilioRetrofitModule = Preconditions.checkNotNull(retrofitModule);
            return this;
        }

        /**
         * @see com.mivito.trial_sdk_android.protoN.di.UserDataStoreModule
         */
        @Deprecated
        public Builder userDataStoreModule(
                com.mivito.trial_sdk_android.protoN.di.UserDataStoreModule userDataStoreModule) {
            // The twilio protoN overload is the third userDataStoreModule variant, and like the other
            // two it keeps nothing.
            Preconditions.checkNotNull(userDataStoreModule);
            return this;
        }

        /**
         * @see TwilioModule.NetworkAdaptersModule
         */
        @Deprecated
        public Builder networkAdaptersModule(TwilioModule.NetworkAdaptersModule networkAdaptersModule) {
            // TwilioModule.NetworkAdaptersModule is nested inside TwilioModule. It is a separate type
            // from the twilio dataLib NetworkAdaptersModule above.
            Preconditions.checkNotNull(networkAdaptersModule);
            return this;
        }

        /**
         * @see RetrofitModule.NetworkConvertersModule
         */
        @Deprecated
        public Builder networkConvertersModule(RetrofitModule.NetworkConvertersModule networkConvertersModule) {
            // RetrofitModule.NetworkConvertersModule is nested in the com.drarorex RetrofitModule and is
            // distinct from the top-level converters modules. It is checked for null and then dropped.
            Preconditions.checkNotNull(networkConvertersModule);
            return this;
        }
    }
}
