/*
 * Injects fields into an already-built VideoPlayerViewModel. The only member it sets is the
 * login-state use case declared on the session base class, so it delegates to that class's
 * injector. This matches the second step of VideoPlayerViewModel_Factory.get, but for instances
 * that were constructed elsewhere.
 */
package com.drarorex.bfs.videoplayer.viewmodel;

import com.drarorex.bfs.base.BaseSessionViewModel_MembersInjector;
import com.drarorex.dataLib.useCases.cache.FetchLoginStateUseCase;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class VideoPlayerViewModel_MembersInjector implements MembersInjector<VideoPlayerViewModel> {
  public final Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider;

  public VideoPlayerViewModel_MembersInjector(
      Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider) {
    this.fetchLoginStateUseCaseProvider = fetchLoginStateUseCaseProvider;
  }

  public static MembersInjector<VideoPlayerViewModel> create(
      Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider) {
    return new VideoPlayerViewModel_MembersInjector(fetchLoginStateUseCaseProvider);
  }

  @Override
  public void injectMembers(VideoPlayerViewModel instance) {
    // Each call requests a new value from the provider before handing it to the base injector, so
    // repeated calls may store different objects.
    BaseSessionViewModel_MembersInjector.injectFetchLoginStateUseCase(instance, fetchLoginStateUseCaseProvider.get());
  }
}
