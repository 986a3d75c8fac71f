/*
 * Builds DisconnectSocketUseCase objects from a SocketManager provider: create wraps the provider,
 * and each get resolves it once and passes the result to the constructor, giving a new use case
 * per call.
 */
package com.mivito.trial_sdk_android.screenShare.useCase;

import com.mivito.trial_sdk_android.screenShare.socket.SocketManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DisconnectSocketUseCase_Factory implements Factory<DisconnectSocketUseCase> {
  public final Provider<SocketManager> socketManagerProvider;

  public DisconnectSocketUseCase_Factory(Provider<SocketManager> socketManagerProvider) {
    this.socketManagerProvider = socketManagerProvider;
  }

  @Override
  public DisconnectSocketUseCase get() {
    // The manager is looked up at each call rather than once in the constructor, so a provider
    // that returns different objects gives each use case its own manager.
    return newInstance(socketManagerProvider.get());
  }

  public static DisconnectSocketUseCase_Factory create(
      Provider<SocketManager> socketManagerProvider) {
    return new DisconnectSocketUseCase_Factory(socketManagerProvider);
  }

  public static DisconnectSocketUseCase newInstance(SocketManager socketManager) {
    return new DisconnectSocketUseCase(socketManager);
  }
}
