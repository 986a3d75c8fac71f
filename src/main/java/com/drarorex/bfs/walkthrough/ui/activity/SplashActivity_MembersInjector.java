/*
 * Sets SplashActivity's refferalNotification field. injectMembers resolves the provider on each
 * call, while the static injectRefferalNotification assigns a value that is already built, so
 * other injection code can call it without an instance of this class.
 */
package com.drarorex.bfs.walkthrough.ui.activity;

import com.drarorex.bfs.internalrefferal.RefferalNotification;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  public final Provider<RefferalNotification> refferalNotificationProvider;

  public SplashActivity_MembersInjector(
      Provider<RefferalNotification> refferalNotificationProvider) {
    this.refferalNotificationProvider = refferalNotificationProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<RefferalNotification> refferalNotificationProvider) {
    return new SplashActivity_MembersInjector(refferalNotificationProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // A new value is requested from the provider each time injectMembers runs.
    injectRefferalNotification(instance, refferalNotificationProvider.get());
  }

  @InjectedFieldSignature("com.drarorex.bfs.walkthrough.ui.activity.SplashActivity.refferalNotification")
  public static void injectRefferalNotification(SplashActivity instance,
      RefferalNotification refferalNotification) {
    // A plain field write, so the field cannot be private in SplashActivity; a null argument is
    // stored as given.
    instance.refferalNotification = refferalNotification;
  }
}
