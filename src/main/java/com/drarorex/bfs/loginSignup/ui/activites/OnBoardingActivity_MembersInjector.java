/*
 * Fills the receiver field of an OnBoardingActivity with a LoginService.LoginSuccessReceiver
 * obtained from a Provider. The provider is held from construction and queried on each injection.
 */
package com.drarorex.bfs.loginSignup.ui.activites;

import com.drarorex.bfs.loginSignup.services.LoginService;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class OnBoardingActivity_MembersInjector implements MembersInjector<OnBoardingActivity> {
  public final Provider<LoginService.LoginSuccessReceiver> receiverProvider;

  public OnBoardingActivity_MembersInjector(
      Provider<LoginService.LoginSuccessReceiver> receiverProvider) {
    this.receiverProvider = receiverProvider;
  }

  public static MembersInjector<OnBoardingActivity> create(
      Provider<LoginService.LoginSuccessReceiver> receiverProvider) {
    return new OnBoardingActivity_MembersInjector(receiverProvider);
  }

  @Override
  public void injectMembers(OnBoardingActivity instance) {
    // Calls receiverProvider.get() on every injection, so whether two activities share one
    // receiver depends on how the provider is bound.
    injectReceiver(instance, receiverProvider.get());
  }

  @InjectedFieldSignature("com.drarorex.bfs.loginSignup.ui.activites.OnBoardingActivity.receiver")
  public static void injectReceiver(OnBoardingActivity instance,
      LoginService.LoginSuccessReceiver receiver) {
    // This is a static direct field write, so the receiver field must be visible to this package
    // rather than private.
    instance.receiver = receiver;
  }
}
