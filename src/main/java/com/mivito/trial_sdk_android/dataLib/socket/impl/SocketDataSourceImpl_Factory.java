/*
 * Builds a SocketDataSourceImpl from a socket API service taken from its provider. No scope is
 * declared, so each get() call constructs a new data source. newInstance lets a caller build one
 * directly when it already holds the service.
 */
package com.mivito.trial_sdk_android.dataLib.socket.impl;

import com.mivito.trial_sdk_android.screenShare.service.socket.SocketApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SocketDataSourceImpl_Factory implements Factory<SocketDataSourceImpl> {
  public final Provider<SocketApiService> apiServiceProvider;

  public SocketDataSourceImpl_Factory(Provider<SocketApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SocketDataSourceImpl get() {
    // The service is fetched when each data source is built, not when the factory is created.
    return newInstance(apiServiceProvider.get());
  }

  public static SocketDataSourceImpl_Factory create(Provider<SocketApiService> apiServiceProvider) {
    return new SocketDataSourceImpl_Factory(apiServiceProvider);
  }

  /**
   * A plain constructor call with no null check, unlike the module-backed provider methods.
   */
  public static SocketDataSourceImpl newInstance(SocketApiService apiService) {
    return new SocketDataSourceImpl(apiService);
  }
}
