/*
 * Builds ConnectSocketUseCase objects from two providers, one for a SocketManager and one for
 * DataLibraryExternalDependencies. The constructor and create only store the providers. Each get
 * pulls one value from each provider and passes them to the use-case constructor, so every call
 * yields a new use case.
 */
package com.mivito.trial_sdk_android.screenShare.useCase;

import com.mivito.trial_sdk_android.dataLib.repositories.twilio.di.DataLibraryExternalDependencies;
import com.mivito.trial_sdk_android.screenShare.socket.SocketManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConnectSocketUseCase_Factory implements Factory<ConnectSocketUseCase> {
  public final Provider<SocketManager> socketManagerProvider;

  public final Provider<DataLibraryExternalDependencies> dataLibraryExternalDependenciesProvider;

  public ConnectSocketUseCase_Factory(Provider<SocketManager> socketManagerProvider,
      Provider<DataLibraryExternalDependencies> dataLibraryExternalDependenciesProvider) {
    this.socketManagerProvider = socketManagerProvider;
    this.dataLibraryExternalDependenciesProvider = dataLibraryExternalDependenciesProvider;
  }

  @Override
  public ConnectSocketUseCase get() {
    // Both providers are asked on every call, the socket manager first to match the constructor;
    // whether the same manager object comes back each time depends on that provider, not on this
    // factory.
    return newInstance(socketManagerProvider.get(), dataLibraryExternalDependenciesProvider.get());
  }

  public static ConnectSocketUseCase_Factory create(
      Provider<SocketManager> socketManagerProvider,
      Provider<DataLibraryExternalDependencies> dataLibraryExternalDependenciesProvider) {
    // Unlike the no-argument factories, each create call makes a new factory, because each one
    // carries its own pair of providers.
    return new ConnectSocketUseCase_Factory(socketManagerProvider, dataLibraryExternalDependenciesProvider);
  }

  public static ConnectSocketUseCase newInstance(SocketManager socketManager,
      DataLibraryExternalDependencies dataLibraryExternalDependencies) {
    return new ConnectSocketUseCase(socketManager, dataLibraryExternalDependencies);
  }
}
