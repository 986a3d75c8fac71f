/*
 * Produces ChatLogRepoImpl for Dagger by resolving a ChatLogDataSource from the provider given to
 * create or to the constructor, then forwarding it to newInstance.
 */
package com.lannevik.worksheet_sdk.datalib.repositories.quadenex.impl;

import com.lannevik.worksheet_sdk.datalib.dataSources.quadenex.ChatLogDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChatLogRepoImpl_Factory implements Factory<ChatLogRepoImpl> {
  public final Provider<ChatLogDataSource> chatLogDataSourceProvider;

  public ChatLogRepoImpl_Factory(Provider<ChatLogDataSource> chatLogDataSourceProvider) {
    this.chatLogDataSourceProvider = chatLogDataSourceProvider;
  }

  @Override
  public ChatLogRepoImpl get() {
    // Each call yields a new ChatLogRepoImpl, and the data source it receives is whatever the
    // provider returns at that moment.
    return newInstance(chatLogDataSourceProvider.get());
  }

  /**
   * Gives the same result as calling the public constructor with this provider.
   */
  public static ChatLogRepoImpl_Factory create(
      Provider<ChatLogDataSource> chatLogDataSourceProvider) {
    return new ChatLogRepoImpl_Factory(chatLogDataSourceProvider);
  }

  public static ChatLogRepoImpl newInstance(ChatLogDataSource chatLogDataSource) {
    return new ChatLogRepoImpl(chatLogDataSource);
  }
}
