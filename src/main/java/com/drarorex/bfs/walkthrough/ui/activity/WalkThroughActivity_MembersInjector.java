/*
 * Sets WalkThroughActivity's receiver field. injectMembers resolves the provider on every call,
 * while the static injectReceiver assigns an already-built value, so other injection code can use
 * it without an instance of this class.
 */
package com.drarorex.bfs.walkthrough.ui.activity;

import com.drarorex.bfs.loginSignup.services.LoginSuccessReceiver;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class WalkThroughActivity_MembersInjector implements MembersInjector<WalkThroughActivity> {
  public final Provider<LoginSuccessReceiver> loginSuccessReceiverProvider;

  public WalkThroughActivity_MembersInjector(
      Provider<LoginSuccessReceiver> loginSuccessReceiverProvider) {
    this.loginSuccessReceiverProvider = loginSuccessReceiverProvider;
  }

  public static MembersInjector<WalkThroughActivity> create(
      Provider<LoginSuccessReceiver> loginSuccessReceiverProvider) {
    return new WalkThroughActivity_MembersInjector(loginSuccessReceiverProvider);
  }

  @Override
  public void injectMembers(WalkThroughActivity instance) {
    // The provider is asked again on each call, so repeated injection may store a different
    // receiver.
    injectReceiver(instance, loginSuccessReceiverProvider.get());
  }

  @InjectedFieldSignature("com.drarorex.bfs.walkthrough.ui.activity.WalkThroughActivity.receiver")
  public static void injectReceiver(WalkThroughActivity instance,
      LoginSuccessReceiver receiver) {
    // A direct field write, so the field cannot be private in WalkThroughActivity; null is stored
    // as given.
    instance.receiver = receiver;
  }
}
