/*
 * Creates SessionDataSourceImpl for Dagger. get fetches a SessionService from the stored provider
 * and passes it to newInstance, which calls the constructor, giving a new data source on each
 * call.
 */
package com.drarorex.dataLib.dataSources.session.di;

import com.drarorex.dataLib.services.session.SessionService;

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
public final class SessionDataSourceImpl_Factory implements Factory<SessionDataSourceImpl> {
  // Not resolved in the constructor: each get call does its own lookup through this provider.
  public final Provider<SessionService> sessionServiceProvider;

  public SessionDataSourceImpl_Factory(Provider<SessionService> sessionServiceProvider) {
    this.sessionServiceProvider = sessionServiceProvider;
  }

  @Override
  public SessionDataSourceImpl get() {
    return newInstance(sessionServiceProvider.get());
  }

  public static SessionDataSourceImpl_Factory create(
      Provider<SessionService> sessionServiceProvider) {
    return new SessionDataSourceImpl_Factory(sessionServiceProvider);
  }

  // Lets a caller build the data source from a SessionService it already holds.
  public static SessionDataSourceImpl newInstance(SessionService sessionService) {
    return new SessionDataSourceImpl(sessionService);
  }
}
