/*
 * Builds ReconnectSocketUseCase objects from a SocketManager provider; create only stores the
 * provider, and no manager is looked up until get is called.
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
public final class ReconnectSocketUseCase_Factory implements Factory<ReconnectSocketUseCase> {
  public final Provider<SocketManager> socketManagerProvider;

  public ReconnectSocketUseCase_Factory(Provider<SocketManager> socketManagerProvider) {
    this.socketManagerProvider = socketManagerProvider;
  }

  @Override
  public ReconnectSocketUseCase get() {
    // Each call resolves the provider once and constructs a new use case, so two calls give two
    // use cases, which share a manager only if the provider returns the same one.
    return newInstance(socketManagerProvider.get());
  }

  public static ReconnectSocketUseCase_Factory create(
      Provider<SocketManager> socketManagerProvider) {
    return new ReconnectSocketUseCase_Factory(socketManagerProvider);
  }

  public static ReconnectSocketUseCase newInstance(SocketManager socketManager) {
    return new ReconnectSocketUseCase(socketManager);
  }
}
