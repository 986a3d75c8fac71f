/*
 * Creates RefferalNotification objects for Dagger from a provider of Context, which the
 * QualifierMetadata annotation marks as the application context. create wraps the provider, and
 * each get call builds a new instance around whatever context the provider returns.
 */
package com.drarorex.bfs.internalrefferal;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RefferalNotification_Factory implements Factory<RefferalNotification> {
  private final Provider<Context> contextProvider;

  public RefferalNotification_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RefferalNotification get() {
    return newInstance(contextProvider.get());
  }

  public static RefferalNotification_Factory create(Provider<Context> contextProvider) {
    return new RefferalNotification_Factory(contextProvider);
  }

  // Lets a caller that already holds a Context build the notification object without going through
  // a provider.
  public static RefferalNotification newInstance(Context context) {
    return new RefferalNotification(context);
  }
}
