package com.drarorex.bfs.base;

import androidx.datastore.core.DataStore;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.drarorex.bfs.loginSignup.services.LoginSuccessReceiver;
import com.drarorex.core.utils.AppUtils;
import com.drarorex.dataLib.dataSources.cache.impl.AppCacheDataSourceImpl;
import com.drarorex.dataLib.dataSources.video.di.VideoRetrofitDataSourceImpl;
import com.drarorex.dataLib.di.RetrofitModule;
import com.drarorex.dataLib.mappers.chapter.ChapterDetailsMapper;
import com.drarorex.dataLib.mappers.videoplayer.VideoMetaResponseMapper;
import com.drarorex.dataLib.mappers.videos.FetchChapterVideosMapper;
import com.drarorex.dataLib.mappers.videos.FetchVideosMapper;
import com.drarorex.dataLib.mappers.videos.PracticeMapper;
import com.drarorex.dataLib.mappers.videos.VideoSuggestionMapper;
import com.drarorex.dataLib.protoN.AddressesDataStore;
import com.drarorex.dataLib.protoN.AppDataStore;
import com.drarorex.dataLib.protoN.CourseDataStore;
import com.drarorex.dataLib.protoN.CustomerSupportDataStore;
import com.drarorex.dataLib.protoN.UserDataStore;
import com.drarorex.dataLib.repositories.cache.impl.AppCacheRepoImpl;
import com.drarorex.dataLib.repositories.video.impl.VideosRepoImpl;
import com.drarorex.dataLib.services.refferal.di.RefferalServiceModule;
import com.drarorex.dataLib.services.video.VideoService;
import com.drarorex.dataLib.useCases.cache.FetchAuthTokenUseCase;
import com.drarorex.dataLib.useCases.videoplayer.SaveAudioLanguageUseCase;
import com.drarorex.dataLib.useCases.videoplayer.SaveAutoPlaySettingUseCase;
import com.drarorex.dataLib.useCases.videoplayer.SavePlaybackSpeedUseCase;
import com.drarorex.dataLib.useCases.videoplayer.SaveSubtitleLanguageUseCase;
import com.drarorex.dataLib.useCases.videoplayer.SaveVideoResolutionUseCase;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerBfsApp_HiltComponents_SingletonC extends BfsApp_HiltComponents.SingletonC {
  /**
   * Handed to child builders so the components they create resolve shared bindings against this
   * instance.
   */
  public final DaggerBfsApp_HiltComponents_SingletonC self = this;
  public final ApplicationContextModule applicationContextModule;
  public final com.mivito.trial_sdk_android.dataLib.twilio.di.RetrofitModule twilioRetrofitModule;
  public final RetrofitModule.MarketPlaceRetrofitModule marketPlaceRetrofitModule;
  public final RefferalServiceModule refferalServiceModule;
  /**
   * These providers are not final and are read without null checks, so they must be assigned
   * before any factory method runs; an unset one makes get() throw NullPointerException.
   */
  public Provider<JsonAdapter.Factory> jsonAdapterFactoryProvider;
  public Provider<Moshi> moshiProvider;
  public Provider<DataStore<AppDataStore>> appDataStore;
  public Provider<DataStore<CustomerSupportDataStore>> customerSupportDataStoreProvider;
  public Provider<DataStore<UserDataStore>> userDataStore;
  public Provider<DataStore<CourseDataStore>> courseDataStore;
  public Provider<DataStore<AddressesDataStore>> addressesDataStore;
  public Provider<VideoService> videoService;
  public Provider<DataStore<com.mivito.trial_sdk_android.protoN.UserDataStore>> trialUserDataStoreProvider;

  public final FetchAuthTokenUseCase createFetchAuthTokenUseCase() {
    return new FetchAuthTokenUseCase(createAppCacheRepo());
  }

  public final AppCacheRepoImpl createAppCacheRepo() {
    // Each call builds a new repo and both cache data sources. Only the DataStore objects come
    // from providers: app and customer-support stores feed the app cache, and user, course and
    // address stores feed the user cache.
    return new AppCacheRepoImpl(new AppCacheDataSourceImpl(appDataStore.get(), customerSupportDataStoreProvider.get()), new com.drarorex.dataLib.dataSources.cache.impl.UserCacheDataSourceImpl(userDataStore.get(), courseDataStore.get(), addressesDataStore.get()));
  }

  public final AppUtils createAppUtils() {
    // AppUtils receives the context held by applicationContextModule, the application context
    // rather than an activity's.
    return new AppUtils(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  public final VideosRepoImpl createVideosRepo() {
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
    return new ActivityRetainedBuilder2(self, null);
  }

  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceBuilder(self, null);
  }

  /**
   * Every save use case below gets its own AppCacheRepoImpl from createAppCacheRepo. They share
   * state only through the DataStores those providers return.
   */
  @Override
  public SaveAudioLanguageUseCase saveAudioTrackPreferencesUseCase() {
    return new SaveAudioLanguageUseCase(createAppCacheRepo());
  }

  @Override
  public SaveAutoPlaySettingUseCase saveAutoplaySettingsUseCase() {
    return new SaveAutoPlaySettingUseCase(createAppCacheRepo());
  }

  @Override
  public SavePlaybackSpeedUseCase savePlaybackSpeedUseCase() {
    return new SavePlaybackSpeedUseCase(createAppCacheRepo());
  }

  @Override
  public SaveSubtitleLanguageUseCase saveSubtitleTrackPreferencesUseCase() {
    return new SaveSubtitleLanguageUseCase(createAppCacheRepo());
  }

  @Override
  public SaveVideoResolutionUseCase saveVideoQualityPreferencesUseCase() {
    return new SaveVideoResolutionUseCase(createAppCacheRepo());
  }

  // Provider that resolves a binding of the component by its numeric id.
  public static final class IdProvider<T> implements Provider<T> {
    public final DaggerBfsApp_HiltComponents_SingletonC component;

    /**
     * Selects which binding of component this provider resolves.
     */
    public final int id;

    public IdProvider(DaggerBfsApp_HiltComponents_SingletonC component, int id) {
      this.component = component;
      this.id = id;
    }
  }
}
