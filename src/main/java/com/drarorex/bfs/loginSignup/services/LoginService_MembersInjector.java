/*
 * Fills LoginService's receiver field. injectMembers takes one receiver from the provider and
 * passes it to injectReceiver, which assigns the field directly.
 */
package com.drarorex.bfs.loginSignup.services;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class LoginService_MembersInjector implements MembersInjector<LoginService> {
  public final Provider<LoginService.LoginSuccessReceiver> loginSuccessReceiverProvider;

  public LoginService_MembersInjector(
      Provider<LoginService.LoginSuccessReceiver> loginSuccessReceiverProvider) {
    this.loginSuccessReceiverProvider = loginSuccessReceiverProvider;
  }

  public static MembersInjector<LoginService> create(
      Provider<LoginService.LoginSuccessReceiver> loginSuccessReceiverProvider) {
    return new LoginService_MembersInjector(loginSuccessReceiverProvider);
  }

  @Override
  public void injectMembers(LoginService instance) {
    // Calls the provider once per injected service. Whether two services share a receiver depends
    // on how that provider is bound.
    injectReceiver(instance, loginSuccessReceiverProvider.get());
  }

  /**
   * Static so that callers holding a receiver can set the field without a provider. This requires
   * the field to be accessible from this package.
   */
  @InjectedFieldSignature("com.drarorex.bfs.loginSignup.services.LoginService.receiver")
  public static void injectReceiver(LoginService instance, LoginService.LoginSuccessReceiver receiver) {
    instance.receiver = receiver;
  }
}
