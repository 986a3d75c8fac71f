/*
 * Dagger factory for ChatLogDataSourceImpl that holds a Provider of ChatLogService and, on each
 * get, fetches the service and passes it to a new data source.
 */
package com.lannevik.worksheet_sdk.datalib.dataSources.quadenex.impl;

import com.lannevik.worksheet_sdk.datalib.services.quadenex.ChatLogService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChatLogDataSourceImpl_Factory implements Factory<ChatLogDataSourceImpl> {
  public final Provider<ChatLogService> serviceProvider;

  public ChatLogDataSourceImpl_Factory(Provider<ChatLogService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ChatLogDataSourceImpl get() {
    return newInstance(serviceProvider.get());
  }

  public static ChatLogDataSourceImpl_Factory create(Provider<ChatLogService> serviceProvider) {
    return new ChatLogDataSourceImpl_Factory(serviceProvider);
  }

  public static ChatLogDataSourceImpl newInstance(ChatLogService service) {
    return new ChatLogDataSourceImpl(service);
  }
}
