/*
 * Builds DoubtInChatDataSourceImpl instances for Dagger. get pulls a DoubtInChatService from the
 * stored provider and passes it to newInstance, which calls the constructor, so every get call
 * returns a new object.
 */
package com.drarorex.dataLib.dataSources.doc.impl;

import com.drarorex.dataLib.services.doc.DoubtInChatService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DoubtInChatDataSourceImpl_Factory implements Factory<DoubtInChatDataSourceImpl> {
  // This provider is queried once per get call; whether the same service comes back each time is
  // up to the provider.
  public final Provider<DoubtInChatService> doubtInChatServiceProvider;

  public DoubtInChatDataSourceImpl_Factory(
      Provider<DoubtInChatService> doubtInChatServiceProvider) {
    this.doubtInChatServiceProvider = doubtInChatServiceProvider;
  }

  @Override
  public DoubtInChatDataSourceImpl get() {
    return newInstance(doubtInChatServiceProvider.get());
  }

  public static DoubtInChatDataSourceImpl_Factory create(
      Provider<DoubtInChatService> doubtInChatServiceProvider) {
    return new DoubtInChatDataSourceImpl_Factory(doubtInChatServiceProvider);
  }

  // Constructs the data source directly from a service that is already resolved, without going
  // through any provider.
  public static DoubtInChatDataSourceImpl newInstance(DoubtInChatService doubtInChatService) {
    return new DoubtInChatDataSourceImpl(doubtInChatService);
  }
}
