/*
 * Supplies the FirebaseService binding: get() takes a Retrofit from the injected provider and
 * passes it to the static provide method, which asks FirebaseServiceModule to build the service
 * and refuses a null result.
 */
package com.mivito.trial_sdk_android.dataLib.services.firebase.di;

import com.mivito.trial_sdk_android.dataLib.services.firebase.FirebaseService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.mivito.trial_sdk_android.dataLib.twilio.di.TwilioRetrofitQualifier")
@DaggerGenerated
public final class FirebaseServiceModule_ProvideFirebaseServiceFactory implements Factory<FirebaseService> {
  /**
   * Supplies the Retrofit marked by the qualifier named in QualifierMetadata, and is read again on
   * every get().
   */
  public final Provider<Retrofit> retrofitProvider;

  public FirebaseServiceModule_ProvideFirebaseServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FirebaseService get() {
    // Builds a new service on each call, because this class caches nothing even though the binding
    // is marked Singleton.
    return provideFirebaseService(retrofitProvider.get());
  }

  public static FirebaseServiceModule_ProvideFirebaseServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new FirebaseServiceModule_ProvideFirebaseServiceFactory(retrofitProvider);
  }

  public static FirebaseService provideFirebaseService(Retrofit retrofit) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(FirebaseServiceModule.INSTANCE.provideFirebaseService(retrofit));
  }
}
