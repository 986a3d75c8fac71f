/*
 * Supplies VideoService to the dependency graph through the module's provideReferenceService
 * method, which takes a Retrofit resolved from the stored provider on each get(). The singleton
 * scope is recorded only as metadata, and each get() builds a new service, so reuse depends on
 * whatever holds this factory.
 */
package com.drarorex.dataLib.services.video.di;

import com.drarorex.dataLib.services.video.VideoService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class VideoServiceModule_ProvideReferenceServiceFactory implements Factory<VideoService> {
  public final Provider<Retrofit> retrofitProvider;

  public VideoServiceModule_ProvideReferenceServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VideoService get() {
    return provideReferenceService(retrofitProvider.get());
  }

  public static VideoServiceModule_ProvideReferenceServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new VideoServiceModule_ProvideReferenceServiceFactory(retrofitProvider);
  }

  public static VideoService provideReferenceService(Retrofit retrofit) {
    // Throws NullPointerException if the module returns null for this non-nullable binding.
    return Preconditions.checkNotNullFromProvides(VideoServiceModule.INSTANCE.provideReferenceService(retrofit));
  }
}
