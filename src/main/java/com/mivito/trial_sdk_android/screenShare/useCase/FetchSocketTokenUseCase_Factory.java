/*
 * Builds FetchSocketTokenUseCase objects from a SocketRepo provider. Each get resolves the repo
 * and hands it to the constructor, so callers get a new use case every time, while whether the
 * repo is shared is up to the provider.
 */
package com.mivito.trial_sdk_android.screenShare.useCase;

import com.mivito.trial_sdk_android.screenShare.SocketRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FetchSocketTokenUseCase_Factory implements Factory<FetchSocketTokenUseCase> {
  public final Provider<SocketRepo> socketRepoProvider;

  public FetchSocketTokenUseCase_Factory(Provider<SocketRepo> socketRepoProvider) {
    this.socketRepoProvider = socketRepoProvider;
  }

  @Override
  public FetchSocketTokenUseCase get() {
    return newInstance(socketRepoProvider.get());
  }

  public static FetchSocketTokenUseCase_Factory create(Provider<SocketRepo> socketRepoProvider) {
    return new FetchSocketTokenUseCase_Factory(socketRepoProvider);
  }

  /**
   * Lets a caller that already holds a SocketRepo build the use case without going through any
   * provider.
   */
  public static FetchSocketTokenUseCase newInstance(SocketRepo socketRepo) {
    return new FetchSocketTokenUseCase(socketRepo);
  }
}
