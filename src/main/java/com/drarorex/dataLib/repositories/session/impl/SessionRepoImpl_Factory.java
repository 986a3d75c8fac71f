/*
 * Builds SessionRepoImpl from one SessionDataSource provider. create wraps the provider. get
 * resolves it on each call and passes the data source to newInstance, which calls the constructor
 * without touching the graph.
 */
package com.drarorex.dataLib.repositories.session.impl;

import com.drarorex.dataLib.dataSources.session.SessionDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.drarorex.dataLib.dataSources.session.di.SessionRetrofitDataSourceQualifier")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SessionRepoImpl_Factory implements Factory<SessionRepoImpl> {
  // Stored as a provider so the qualified data source is only resolved inside get.
  public final Provider<SessionDataSource> sessionDataSourceProvider;

  public SessionRepoImpl_Factory(Provider<SessionDataSource> sessionDataSourceProvider) {
    this.sessionDataSourceProvider = sessionDataSourceProvider;
  }

  @Override
  public SessionRepoImpl get() {
    // Each call asks the provider once and builds a new SessionRepoImpl. Reuse of the data source
    // depends on the provider's own scope.
    return newInstance(sessionDataSourceProvider.get());
  }

  public static SessionRepoImpl_Factory create(
      Provider<SessionDataSource> sessionDataSourceProvider) {
    return new SessionRepoImpl_Factory(sessionDataSourceProvider);
  }

  public static SessionRepoImpl newInstance(SessionDataSource sessionDataSource) {
    return new SessionRepoImpl(sessionDataSource);
  }
}
