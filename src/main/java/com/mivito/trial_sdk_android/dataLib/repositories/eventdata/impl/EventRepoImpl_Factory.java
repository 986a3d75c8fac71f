/*
 * Builds EventRepoImpl instances for Dagger from a single provider of the cache module's event
 * data source. get() fetches that dependency and hands it to newInstance, which calls the
 * constructor, while create only stores the provider for later calls.
 */
package com.mivito.trial_sdk_android.dataLib.repositories.eventdata.impl;

import com.mivito.trial_sdk_android.dataLib.dataSources.cache.CacheDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.mivito.trial_sdk_android.dataLib.dataSources.eventdata.di.UserEventDataSourceQualifier")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EventRepoImpl_Factory implements Factory<EventRepoImpl> {
  public final Provider<CacheDataSource.EventDataSource> eventDataSourceProvider;

  public EventRepoImpl_Factory(Provider<CacheDataSource.EventDataSource> eventDataSourceProvider) {
    this.eventDataSourceProvider = eventDataSourceProvider;
  }

  @Override
  public EventRepoImpl get() {
    // No instance is cached here, so every call constructs a new repository around whatever the
    // provider returns.
    return newInstance(eventDataSourceProvider.get());
  }

  public static EventRepoImpl_Factory create(
      Provider<CacheDataSource.EventDataSource> eventDataSourceProvider) {
    return new EventRepoImpl_Factory(eventDataSourceProvider);
  }

  public static EventRepoImpl newInstance(CacheDataSource.EventDataSource eventDataSource) {
    return new EventRepoImpl(eventDataSource);
  }
}
