/*
 * Supplies the PostClassService binding: get() asks the provider for a Retrofit, and the static
 * providePostClassService passes it to PostClassServiceModule and checks that the module returned
 * a non-null service.
 */
package com.mivito.trial_sdk_android.dataLib.services.postClassRating.di;

import com.mivito.trial_sdk_android.dataLib.services.postClassRating.PostClassService;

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
public final class PostClassServiceModule_ProvidePostClassServiceFactory implements Factory<PostClassService> {
  /**
   * Supplies the Retrofit bound under the qualifier in QualifierMetadata; it is called again on
   * every get().
   */
  public final Provider<Retrofit> retrofitProvider;

  public PostClassServiceModule_ProvidePostClassServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PostClassService get() {
    // This class caches nothing, so repeated calls build separate service instances.
    return providePostClassService(retrofitProvider.get());
  }

  public static PostClassServiceModule_ProvidePostClassServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new PostClassServiceModule_ProvidePostClassServiceFactory(retrofitProvider);
  }

  public static PostClassService providePostClassService(Retrofit retrofit) {
    // Can be called without a factory instance when a Retrofit is already at hand, and throws
    // NullPointerException on a null module result.
    return Preconditions.checkNotNullFromProvides(PostClassServiceModule.INSTANCE.providePostClassService(retrofit));
  }
}
