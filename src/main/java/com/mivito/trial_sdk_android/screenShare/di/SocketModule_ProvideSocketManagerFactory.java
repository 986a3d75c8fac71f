/*
 * Builds the SocketManager from a Moshi instance. get() obtains Moshi from the injected provider,
 * hands it to SocketModule.provideSocketManager and rejects a null result. The metadata records a
 * singleton scope and a qualifier on the Moshi dependency, so only the qualified Moshi binding is
 * used.
 */
package com.mivito.trial_sdk_android.screenShare.di;

import com.squareup.moshi.Moshi;
import com.mivito.trial_sdk_android.screenShare.socket.SocketManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.mivito.trial_sdk_android.dataLib.repositories.twilio.di.TwilioMoshiQualifier")
@DaggerGenerated
public final class SocketModule_ProvideSocketManagerFactory implements Factory<SocketManager> {
  public final Provider<Moshi> moshiProvider;

  public SocketModule_ProvideSocketManagerFactory(Provider<Moshi> moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  @Override
  public SocketManager get() {
    // Each get() repeats the Moshi lookup and the module call; reuse of one SocketManager depends
    // on the recorded singleton scope being applied by the owning component.
    return provideSocketManager(moshiProvider.get());
  }

  public static SocketModule_ProvideSocketManagerFactory create(Provider<Moshi> moshiProvider) {
    return new SocketModule_ProvideSocketManagerFactory(moshiProvider);
  }

  public static SocketManager provideSocketManager(Moshi moshi) {
    // A null returned by the module becomes a NullPointerException here, raised at injection time.
    return Preconditions.checkNotNullFromProvides(SocketModule.INSTANCE.provideSocketManager(moshi));
  }
}
