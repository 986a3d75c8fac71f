/*
 * Creates SocketRepoImpl instances around a SocketDataSource taken from the injected provider. The
 * empty scope metadata marks the binding as unscoped, so each get() yields a new repository. The
 * qualifier metadata records that the source comes from a specifically qualified binding.
 */
package com.mivito.trial_sdk_android.screenShare.impl;

import com.mivito.trial_sdk_android.dataLib.socket.SocketDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.mivito.trial_sdk_android.dataLib.socket.di.SocketDataSourceQualifier")
@DaggerGenerated
public final class SocketRepoImpl_Factory implements Factory<SocketRepoImpl> {
  public final Provider<SocketDataSource> sourceProvider;

  public SocketRepoImpl_Factory(Provider<SocketDataSource> sourceProvider) {
    this.sourceProvider = sourceProvider;
  }

  @Override
  public SocketRepoImpl get() {
    return newInstance(sourceProvider.get());
  }

  public static SocketRepoImpl_Factory create(Provider<SocketDataSource> sourceProvider) {
    return new SocketRepoImpl_Factory(sourceProvider);
  }

  /**
   * Lets callers that already hold a SocketDataSource build the repository directly, without going
   * through a Provider.
   */
  public static SocketRepoImpl newInstance(SocketDataSource source) {
    return new SocketRepoImpl(source);
  }
}
