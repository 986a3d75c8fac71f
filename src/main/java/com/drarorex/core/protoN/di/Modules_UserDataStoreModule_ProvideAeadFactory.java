/*
 * Supplies a Tink Aead for dependency injection: get takes the application context from
 * contextProvider and passes it to Modules.UserDataStoreModule.INSTANCE.provideAead. The metadata
 * marks the binding as Singleton-scoped, yet get holds no cached value and builds a fresh Aead on
 * every call.
 */
package com.drarorex.core.protoN.di;

import android.content.Context;

import com.google.crypto.tink.Aead;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class Modules_UserDataStoreModule_ProvideAeadFactory implements Factory<Aead> {
  public final Provider<Context> contextProvider;

  public Modules_UserDataStoreModule_ProvideAeadFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Aead get() {
    return provideAead(contextProvider.get());
  }

  public static Modules_UserDataStoreModule_ProvideAeadFactory create(
      Provider<Context> contextProvider) {
    return new Modules_UserDataStoreModule_ProvideAeadFactory(contextProvider);
  }

  public static Aead provideAead(Context context) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so no
    // null Aead is ever injected.
    return Preconditions.checkNotNullFromProvides(Modules.UserDataStoreModule.INSTANCE.provideAead(context));
  }
}
